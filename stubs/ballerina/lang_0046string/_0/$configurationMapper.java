// Stand-in for this dependency module's configuration mapper.
package ballerina.lang_0046string._0;

public class $configurationMapper extends ballerina.DependencyConfigurationMapper {
}
