// Stand-in for the runtime's map type, named after its constraint.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType extends Type {

    public BMapType(Type constraint, boolean readonly) {
        super("map<" + constraint.getName() + ">");
    }
}
