/*
 * Holds the single Module constant that $_init makes current.
 */
package ballerina.otel._1.constants.modules;

import io.ballerina.runtime.api.Module;

/**
* This is a generated class which contains the module constant
* of this module
**/
public class m0 {
public static final Module m0 = new Module("ballerina", "otel", "1.0.0");
}
