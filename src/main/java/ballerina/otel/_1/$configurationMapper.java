/*
 * Registers this module's configurable variables with the Ballerina runtime. `$configureInit` runs
 * at most once per class load because of the static flag. It first calls `$configureInit` on each
 * dependency module's mapper with the same arguments, in a fixed order. It then builds this
 * module's keys through `$initAndPopulateConfigData` and records them in `moduleConfigKeysMap`
 * under `$_init.$currentModule`. That method sets `$currentModule` before any key reads it, so
 * those two calls must stay in this order.
 */
package ballerina.otel._1;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;

import java.nio.file.Path;
import java.util.Map;

/**
* This is a generated class which contains configurations
* of this module
**/
public class $configurationMapper {
/**
 * Re-entry guard shared by every call to `$configureInit`; nothing in this class resets it, so
 * later calls in the same class loader return without doing anything.
 */
public static boolean $configureInitAttempted = false;
/**
 * Only static members are used, so the constructor is private to stop instances being created.
 */
private $configurationMapper() {
}
/**
 * All five arguments are passed unchanged to every dependency mapper; `moduleConfigKeysMap`
 * collects the keys of every module that reaches this method, and this module's entry is added
 * last.
 */
public static void $configureInit(Map moduleConfigKeysMap,
String[] args, Path[] paths, String configPath,  BalRuntime balRuntime) {
// Returns before touching any dependency, so a second call adds no duplicate entries to
// `moduleConfigKeysMap`.
if ($configureInitAttempted) {
return;
}
// The flag is set before the dependency calls rather than after them, so if any nested call
// reaches this method again it stops at the guard instead of recursing without end.
$configureInitAttempted = true;
// Dependencies are configured in this order, the lang-library modules first and then io, observe,
// task and log, so their keys are in the map before this module's keys.
ballerina.lang_0046annotations._0.$configurationMapper.$configureInit( moduleConfigKeysMap, args, paths, configPath, balRuntime);
ballerina.jballerina_0046java._0.$configurationMapper.$configureInit( moduleConfigKeysMap, args, paths, configPath, balRuntime);
ballerina.lang_0046__internal._0.$configurationMapper.$configureInit( moduleConfigKeysMap, args, paths, configPath, balRuntime);
ballerina.lang_0046array._0.$configurationMapper.$configureInit( moduleConfigKeysMap, args, paths, configPath, balRuntime);
ballerina.lang_0046decimal._0.$configurationMapper.$configureInit( moduleConfigKeysMap, args, paths, configPath, balRuntime);
ballerina.lang_0046value._0.$configurationMapper.$configureInit( moduleConfigKeysMap, args, paths, configPath, balRuntime);
ballerina.lang_0046error._0.$configurationMapper.$configureInit( moduleConfigKeysMap, args, paths, configPath, balRuntime);
ballerina.lang_0046float._0.$configurationMapper.$configureInit( moduleConfigKeysMap, args, paths, configPath, balRuntime);
ballerina.lang_0046function._0.$configurationMapper.$configureInit( moduleConfigKeysMap, args, paths, configPath, balRuntime);
ballerina.lang_0046future._0.$configurationMapper.$configureInit( moduleConfigKeysMap, args, paths, configPath, balRuntime);
ballerina.lang_0046int._0.$configurationMapper.$configureInit( moduleConfigKeysMap, args, paths, configPath, balRuntime);
ballerina.lang_0046map._0.$configurationMapper.$configureInit( moduleConfigKeysMap, args, paths, configPath, balRuntime);
ballerina.lang_0046object._0.$configurationMapper.$configureInit( moduleConfigKeysMap, args, paths, configPath, balRuntime);
ballerina.lang_0046stream._0.$configurationMapper.$configureInit( moduleConfigKeysMap, args, paths, configPath, balRuntime);
ballerina.lang_0046regexp._0.$configurationMapper.$configureInit( moduleConfigKeysMap, args, paths, configPath, balRuntime);
ballerina.lang_0046string._0.$configurationMapper.$configureInit( moduleConfigKeysMap, args, paths, configPath, balRuntime);
ballerina.lang_0046table._0.$configurationMapper.$configureInit( moduleConfigKeysMap, args, paths, configPath, balRuntime);
ballerina.lang_0046xml._0.$configurationMapper.$configureInit( moduleConfigKeysMap, args, paths, configPath, balRuntime);
ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit( moduleConfigKeysMap, args, paths, configPath, balRuntime);
ballerina.lang_0046boolean._0.$configurationMapper.$configureInit( moduleConfigKeysMap, args, paths, configPath, balRuntime);
ballerina.lang_0046query._0.$configurationMapper.$configureInit( moduleConfigKeysMap, args, paths, configPath, balRuntime);
ballerina.lang_0046transaction._0.$configurationMapper.$configureInit( moduleConfigKeysMap, args, paths, configPath, balRuntime);
ballerina.io._1.$configurationMapper.$configureInit( moduleConfigKeysMap, args, paths, configPath, balRuntime);
ballerina.observe._1.$configurationMapper.$configureInit( moduleConfigKeysMap, args, paths, configPath, balRuntime);
ballerina.task._2.$configurationMapper.$configureInit( moduleConfigKeysMap, args, paths, configPath, balRuntime);
ballerina.log._2.$configurationMapper.$configureInit( moduleConfigKeysMap, args, paths, configPath, balRuntime);
// Builds this module's keys only after every dependency has been handled.
VariableKey[] moduleKeys = $initAndPopulateConfigData(balRuntime);
// The array built below always has 19 entries, so with the code as it stands this branch is always
// taken.
if (moduleKeys.length != 0) {
// Keys are stored under the module value that `$initAndPopulateConfigData` set through
// `$currentModuleInit`.
LaunchUtils.addModuleConfigData(moduleConfigKeysMap, $_init.$currentModule, moduleKeys);
}
}
/**
 * Calls `$currentModuleInit` before any key is created because each `VariableKey` reads
 * `$_init.$currentModule`; each key pairs a variable name with its runtime type and a location
 * string naming `configs.bal` and a line.
 */
public static VariableKey[] $initAndPopulateConfigData(BalRuntime balRuntime) {
$_init.$currentModuleInit(balRuntime);
// The size must match the assignments below: a new key needs a larger size and its own index, or
// the slot stays null or the store throws an index error.
VariableKey[] moduleKeys = new VariableKey[19];
moduleKeys[0] = new VariableKey($_init.$currentModule, "metricsProtocol", PredefinedTypes.TYPE_STRING, "ballerina/otel:1.0.0(configs.bal:44)", false);
moduleKeys[1] = new VariableKey($_init.$currentModule, "metricsEndpoint", PredefinedTypes.TYPE_STRING, "ballerina/otel:1.0.0(configs.bal:41)", false);
// The int-typed keys are at indices 2, 6, 14 and 15; index 13 is decimal, index 16 is boolean, and
// indices 4 and 18 are maps; every other key is a string.
moduleKeys[2] = new VariableKey($_init.$currentModule, "metricsExportIntervalMillis", PredefinedTypes.TYPE_INT, "ballerina/otel:1.0.0(configs.bal:51)", false);
moduleKeys[3] = new VariableKey($_init.$currentModule, "metricsExporterHeaders", PredefinedTypes.TYPE_STRING, "ballerina/otel:1.0.0(configs.bal:48)", false);
// The type is the intersection of a string map with readonly, so the value is a read-only map
// whose values are strings; the fourth constructor argument is the read-only string map that
// serves as the effective type.
moduleKeys[4] = new VariableKey($_init.$currentModule, "metricsResourceAttributes", new BIntersectionType("", ballerina.otel._1.constants.modules.m0.m0, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "ballerina/otel:1.0.0(configs.bal:49)", false);
moduleKeys[5] = new VariableKey($_init.$currentModule, "metricsServiceName", PredefinedTypes.TYPE_STRING, "ballerina/otel:1.0.0(configs.bal:50)", false);
moduleKeys[6] = new VariableKey($_init.$currentModule, "metricsExporterTimeoutMillis", PredefinedTypes.TYPE_INT, "ballerina/otel:1.0.0(configs.bal:52)", false);
moduleKeys[7] = new VariableKey($_init.$currentModule, "metricsPrefix", PredefinedTypes.TYPE_STRING, "ballerina/otel:1.0.0(configs.bal:53)", false);
moduleKeys[8] = new VariableKey($_init.$currentModule, "tracesSampler", PredefinedTypes.TYPE_STRING, "ballerina/otel:1.0.0(configs.bal:20)", false);
moduleKeys[9] = new VariableKey($_init.$currentModule, "tracesLogLevel", PredefinedTypes.TYPE_STRING, "ballerina/otel:1.0.0(configs.bal:28)", false);
moduleKeys[10] = new VariableKey($_init.$currentModule, "tracesProtocol", PredefinedTypes.TYPE_STRING, "ballerina/otel:1.0.0(configs.bal:37)", false);
moduleKeys[11] = new VariableKey($_init.$currentModule, "tracesEndpoint", PredefinedTypes.TYPE_STRING, "ballerina/otel:1.0.0(configs.bal:17)", false);
moduleKeys[12] = new VariableKey($_init.$currentModule, "tracesExporterHeaders", PredefinedTypes.TYPE_STRING, "ballerina/otel:1.0.0(configs.bal:34)", false);
// Typed as decimal rather than float, so the configured value must be readable as a Ballerina
// decimal.
moduleKeys[13] = new VariableKey($_init.$currentModule, "tracesSamplerArg", PredefinedTypes.TYPE_DECIMAL, "ballerina/otel:1.0.0(configs.bal:23)", false);
moduleKeys[14] = new VariableKey($_init.$currentModule, "tracesExporterTimeoutMillis", PredefinedTypes.TYPE_INT, "ballerina/otel:1.0.0(configs.bal:24)", false);
moduleKeys[15] = new VariableKey($_init.$currentModule, "tracesMaxExportBatchSize", PredefinedTypes.TYPE_INT, "ballerina/otel:1.0.0(configs.bal:25)", false);
moduleKeys[16] = new VariableKey($_init.$currentModule, "tracesLogConsole", PredefinedTypes.TYPE_BOOLEAN, "ballerina/otel:1.0.0(configs.bal:26)", false);
moduleKeys[17] = new VariableKey($_init.$currentModule, "tracesLogFile", PredefinedTypes.TYPE_STRING, "ballerina/otel:1.0.0(configs.bal:27)", false);
// Builds a second intersection type with the same parts as index 4 instead of reusing that
// instance.
moduleKeys[18] = new VariableKey($_init.$currentModule, "tracesResourceAttributes", new BIntersectionType("", ballerina.otel._1.constants.modules.m0.m0, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "ballerina/otel:1.0.0(configs.bal:38)", false);
return moduleKeys;
}
}
