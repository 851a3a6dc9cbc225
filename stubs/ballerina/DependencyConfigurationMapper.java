// Stand-in shared by the dependency modules' configuration mappers; none of them has configurable variables here.
package ballerina;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

public class DependencyConfigurationMapper {

    public static void $configureInit(Map moduleConfigKeysMap, String[] args, Path[] paths, String configPath,
                                      BalRuntime balRuntime) {
    }
}
