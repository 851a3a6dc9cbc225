/*
 * Tracks whether the module is current through one static field: initialization sets it and
 * registers a shutdown hook, and stopping clears it, so a later initialization can run again.
 */
package ballerina.otel._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalRuntime;

/**
* This is a generated class which initializes and stops
* this module
**/
public class $_init {
/**
 * Null while the module is not current.
 */
public static Module $currentModule;
/**
 * Does nothing while the module is current; otherwise makes it current and registers its stop as a
 * JVM shutdown hook.
 */
public static void $currentModuleInit(BalRuntime balRuntime) {
if ($currentModule != null) {
return;
}
$currentModule = ballerina.otel._1.constants.modules.m0.m0;
// Each call that finds the field null adds another hook, so init after a stop registers a second
// listener.
Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(balRuntime));
}
public static void $currentModuleStop(BalRuntime balRuntime) {
$currentModule = null;
}
}
