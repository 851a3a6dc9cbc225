// Stand-in for the runtime's intersection type, named by joining its constituents with " & ".
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BIntersectionType extends Type {

    public BIntersectionType(String name, Module pkg, Type[] constituentTypes, Type effectiveType, int flags,
                             boolean readonly) {
        super(Arrays.stream(constituentTypes).map(Type::getName).collect(Collectors.joining(" & ")));
    }
}
