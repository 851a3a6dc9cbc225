// Stand-in for this dependency module's configuration mapper.
package ballerina.io._1;

public class $configurationMapper extends ballerina.DependencyConfigurationMapper {
}
