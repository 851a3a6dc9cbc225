// Stand-in for this dependency module's configuration mapper.
package ballerina.lang_0046__internal._0;

public class $configurationMapper extends ballerina.DependencyConfigurationMapper {
}
