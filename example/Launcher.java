// Does the launcher's part: configures the module once and prints each configurable key it registered.
import ballerina.otel._1.$configurationMapper;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class Launcher {

    public static void main(String[] args) {
        // Receives one VariableKey array per registered module; if nothing is registered, the
        // loops below print nothing.
        Map<Object, VariableKey[]> moduleConfigKeysMap = new HashMap<>();
        // Command-line args go in with no config file paths and a null config path.
        $configurationMapper.$configureInit(moduleConfigKeysMap, args, new Path[0], null, new BalRuntime());
        for (VariableKey[] keys : moduleConfigKeysMap.values()) {
            for (VariableKey key : keys) {
                // Prints module, variable name, type name and location, separated by single
                // spaces.
                System.out.println(key.module + " " + key.variable + " " + key.type.getName() + " " + key.location);
            }
        }
    }
}
