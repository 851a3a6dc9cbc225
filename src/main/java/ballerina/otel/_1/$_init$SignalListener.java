/*
 * A thread whose run stops the current module through $_init, using the runtime given at
 * construction.
 */
package ballerina.otel._1;

import io.ballerina.runtime.internal.BalRuntime;

class $_init$SignalListener extends Thread {

    private BalRuntime balRuntime;

    public $_init$SignalListener(BalRuntime runtime) {
        this.balRuntime = runtime;
    }

    public void run() {
        // Executes on the new thread only when start is called.
        $_init.$currentModuleStop(this.balRuntime);
    }
}
