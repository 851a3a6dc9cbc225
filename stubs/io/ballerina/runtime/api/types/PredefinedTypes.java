// Stand-in for the runtime's built-in types that the module's configurable variables use.
package io.ballerina.runtime.api.types;

/**
 * Only five of the runtime's many types.
 */
public class PredefinedTypes {

    public static final Type TYPE_STRING = new Type("string");
    public static final Type TYPE_INT = new Type("int");
    public static final Type TYPE_DECIMAL = new Type("decimal");
    public static final Type TYPE_BOOLEAN = new Type("boolean");
    public static final Type TYPE_READONLY = new Type("readonly");
}
