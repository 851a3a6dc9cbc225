/*
 * Tests the configuration mapper's key registration and the init and stop pair, resetting shared
 * static fields first because they outlive each test within one JVM.
 */
package ballerina.otel._1;

import static org.junit.jupiter.api.Assertions.*;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ModuleTest {

    private final BalRuntime runtime = new BalRuntime();

    @Test
    void configureRegistersTheModuleKeysOncePerJvm() {
        // Both resets make the first call below register again, whatever an earlier test in the
        // same JVM already configured.
        $configurationMapper.$configureInitAttempted = false;
        $_init.$currentModule = null;
        Map<Object, Object> map = new HashMap<>();
        $configurationMapper.$configureInit(map, new String[0], new Path[0], null, runtime);
        assertEquals(1, map.size());
        // Looks the entry up under whatever module is current after the call and expects 19 keys
        // there.
        assertEquals(19, ((VariableKey[]) map.get($_init.$currentModule)).length);

        Map<Object, Object> second = new HashMap<>();
        $configurationMapper.$configureInit(second, new String[0], new Path[0], null, runtime);
        // With the attempt flag already set by the first call, a repeat call must register
        // nothing.
        assertTrue(second.isEmpty());
    }

    @Test
    void listsNineteenDistinctKeysOfTheCurrentModule() {
        VariableKey[] keys = $configurationMapper.$initAndPopulateConfigData(runtime);
        assertEquals(19, keys.length);
        assertTrue(Arrays.stream(keys).allMatch(k -> k != null && k.module == $_init.$currentModule));
        assertEquals(19, Arrays.stream(keys).map(k -> k.variable).distinct().count());
        // Index 13 is the decimal key, while 4 and 18 get names from the stub BIntersectionType,
        // which joins map<string> and readonly.
        assertEquals("decimal", keys[13].type.getName());
        assertEquals("map<string> & readonly", keys[4].type.getName());
        assertEquals("map<string> & readonly", keys[18].type.getName());
    }

    @Test
    void signalListenerStopsTheModule() throws InterruptedException {
        $_init.$currentModuleInit(runtime);
        assertNotNull($_init.$currentModule);
        $_init$SignalListener listener = new $_init$SignalListener(runtime);
        // Starting and joining the listener waits until it has run, after which the current module
        // must be cleared.
        listener.start();
        listener.join();
        assertNull($_init.$currentModule);
    }
}
