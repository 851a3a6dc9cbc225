/*
 * Holds one private byte field for each of the 19 configurable variables, named the same as the
 * keys `$configurationMapper` registers; `loadDebugVariables` has an empty body, so calling it
 * changes nothing.
 */
package ballerina.otel._1;

/**
* This is a generated class which contains global variables
* of this module
**/
public class $global_vars {
private byte metricsProtocol;
private byte metricsEndpoint;
private byte metricsExportIntervalMillis;
private byte metricsExporterHeaders;
private byte metricsResourceAttributes;
private byte metricsServiceName;
private byte metricsExporterTimeoutMillis;
private byte metricsPrefix;
private byte tracesSampler;
private byte tracesLogLevel;
private byte tracesProtocol;
private byte tracesEndpoint;
private byte tracesExporterHeaders;
private byte tracesSamplerArg;
private byte tracesExporterTimeoutMillis;
private byte tracesMaxExportBatchSize;
private byte tracesLogConsole;
private byte tracesLogFile;
private byte tracesResourceAttributes;
public static void loadDebugVariables() {
}
}
