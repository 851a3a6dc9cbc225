package ballerina.otel._1;

/**
* This is a generated class which contains types
* of this module
**/
public class $types {
/**
 * Names the module type MetricsSnapshotJob; the field is never assigned.
 */
private byte MetricsSnapshotJob;
}
