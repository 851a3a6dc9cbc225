// Stand-in for the language runtime's handle, which the module's code only hands on.
package io.ballerina.runtime.internal;

/**
 * Empty here, unlike the runtime's class.
 */
public class BalRuntime {
}
