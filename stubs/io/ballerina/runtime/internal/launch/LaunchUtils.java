// Stand-in for the launcher's helper that collects each module's configurable keys.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;

import java.util.Map;

public class LaunchUtils {

    @SuppressWarnings("unchecked")
    public static void addModuleConfigData(Map moduleConfigKeysMap, Module module, VariableKey[] keys) {
        moduleConfigKeysMap.put(module, keys);
    }
}
