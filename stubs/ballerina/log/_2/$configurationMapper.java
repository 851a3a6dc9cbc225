// Stand-in for this dependency module's configuration mapper.
package ballerina.log._2;

public class $configurationMapper extends ballerina.DependencyConfigurationMapper {
}
