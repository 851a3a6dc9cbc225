// Stand-in for this dependency module's configuration mapper.
package ballerina.lang_0046table._0;

public class $configurationMapper extends ballerina.DependencyConfigurationMapper {
}
