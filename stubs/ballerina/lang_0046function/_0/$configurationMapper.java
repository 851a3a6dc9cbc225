// Stand-in for this dependency module's configuration mapper.
package ballerina.lang_0046function._0;

public class $configurationMapper extends ballerina.DependencyConfigurationMapper {
}
