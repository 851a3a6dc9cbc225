// Stand-in for the runtime's type, known here by its name alone.
package io.ballerina.runtime.api.types;

/**
 * A class here, unlike the runtime's interface.
 */
public class Type {

    private final String name;

    public Type(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
