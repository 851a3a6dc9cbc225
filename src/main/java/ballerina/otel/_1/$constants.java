/*
 * Holds one private byte field for each module constant name, covering the provider name, the
 * sampler types, the default sampler and the three protocols; `loadDebugVariables` has an empty
 * body, so calling it has no effect.
 */
package ballerina.otel._1;

/**
* This is a generated class which contains constants
* of this module
**/
public class $constants {
private byte PROVIDER_NAME;
private byte SAMPLER_TYPE_ALWAYS_ON;
private byte SAMPLER_TYPE_ALWAYS_OFF;
private byte SAMPLER_TYPE_TRACE_ID_RATIO;
private byte SAMPLER_TYPE_PARENT_BASED_ALWAYS_ON;
private byte SAMPLER_TYPE_PARENT_BASED_ALWAYS_OFF;
private byte SAMPLER_TYPE_PARENT_BASED_TRACE_ID_RATIO;
private byte SAMPLER_TYPE_RATE_LIMITING;
private byte DEFAULT_SAMPLER_TYPE;
private byte PROTOCOL_GRPC;
private byte PROTOCOL_HTTP_PROTOBUF;
private byte PROTOCOL_HTTP_JSON;
public static void loadDebugVariables() {
}
}
