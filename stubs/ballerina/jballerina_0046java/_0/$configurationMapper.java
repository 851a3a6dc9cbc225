// Stand-in for this dependency module's configuration mapper.
package ballerina.jballerina_0046java._0;

public class $configurationMapper extends ballerina.DependencyConfigurationMapper {
}
