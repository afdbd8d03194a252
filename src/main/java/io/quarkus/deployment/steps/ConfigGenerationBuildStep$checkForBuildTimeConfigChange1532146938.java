/*
 * Builds a map from configuration property names to SmallRye ConfigValue objects and, at the end,
 * passes that map to handleConfigChange on a ConfigRecorder. deploy runs sixteen steps in a fixed
 * order over one 16-slot Object array. Slot 1 holds the HashMap every step writes into, slot 15
 * holds the recorder made in deploy_0, and the other slots carry a half-built or finished value
 * from one step to the next. Each entry is a QuarkusConfigValue filled through setters, turned
 * into a ConfigValue by QuarkusConfigValue.Substitution.deserialize, and stored under its name.
 * The steps work only in the order deploy calls them, because each one casts and finishes what its
 * predecessor left in a slot.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.ConfigValue;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("ALL")
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {


    /**
     * Entry point of the StartupTask contract. The sixteen calls below must stay in exactly this
     * order, because every deploy_N after deploy_0 begins by casting an array slot that its
     * predecessor filled. For example, deploy_2 reads slot 2, which only deploy_1 writes. If
     * deploy_1 were skipped, slot 2 would still be null and the first setter call in deploy_2
     * would throw a NullPointerException. Moving a call earlier fails the same way. deploy_15 must
     * stay last because it is the step that hands the finished map to the recorder.
     */
    @Override
    public void deploy(final StartupContext context) {
        // Sets the build step name on the shared context before any step runs, so the name is
        // already in place for everything that follows in this task, including the recorder call
        // at the very end of deploy_15.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // One new 16-slot array per deploy call. Slot numbers are a fixed convention shared by all
        // the methods, so this same array object must be passed to every step below. Slot 1 holds
        // the property map and slot 15 the recorder. Slot 13 holds a finished ConfigValue. Every
        // other slot carries a QuarkusConfigValue that one step starts and the next step
        // completes.
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
        deploy_1(context, array);
        deploy_2(context, array);
        deploy_3(context, array);
        deploy_4(context, array);
        deploy_5(context, array);
        deploy_6(context, array);
        deploy_7(context, array);
        deploy_8(context, array);
        deploy_9(context, array);
        deploy_10(context, array);
        deploy_11(context, array);
        deploy_12(context, array);
        deploy_13(context, array);
        deploy_14(context, array);
        // Final step. Besides finishing the last entries, it is the only place that reads slot 15
        // and passes the map to the recorder. Any entry that should reach the recorder therefore
        // has to be put before this call returns.
        deploy_15(context, array);
    }

    /**
     * First step. Builds the ConfigRecorder, creates the HashMap that every later step writes
     * into, and records twenty-seven properties in it. Only at the end does it publish the map,
     * the recorder and a blank QuarkusConfigValue into slots 1, 15 and 0. Because those slots are
     * written last, nothing in this method reads the array. deploy_1 relies on all three slots
     * being set when it starts.
     */
    public void deploy_0(final StartupContext context, final Object[] array) {
        // Reads the runtime configuration object from the static holder in Config. It goes into
        // the recorder's constructor and is not read anywhere else in this class.
        ConfigurationRuntimeConfig config = Config.ConfigurationRuntimeConfig;
        // The recorder is built here but not called until deploy_15, which reads it back from slot
        // 15. It rides along in the array, untouched, through the fourteen steps in between.
        ConfigRecorder recorder = new ConfigRecorder(config);
        // Every property follows one recipe. A new QuarkusConfigValue receives seven setter calls.
        // Substitution.deserialize turns it into the object that is actually stored. put then
        // files that object under the property name. Only the deserialize result enters the map;
        // the QuarkusConfigValue itself never does.
        QuarkusConfigValue value1 = new QuarkusConfigValue();
        value1.setConfigSourceName("default values");
        value1.setConfigSourcePosition(5);
        value1.setRawValue("ServiceAccount");
        // Integer.MIN_VALUE is -2147483648. Every entry in this method uses it, so any entry built
        // elsewhere with a positive ordinal has a greater ordinal than all of these. That includes
        // the 250 entries in deploy_5 and deploy_7 and the 100 entries in deploy_6 and deploy_12.
        value1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The name contains literal asterisk segments. Nothing in this class expands them: the
        // same text, asterisks included, is used as the map key on the put below.
        value1.setName("quarkus.kubernetes.rbac.cluster-role-bindings.*.subjects.*.kind");
        // Every entry in the class gets line number -1, including the entries whose source name
        // refers to a properties file, so no entry here records a positive line number.
        value1.setLineNumber(-1);
        // Whenever the raw text contains no ${...} expression, the expanded value equals the raw
        // value. Entries whose raw text does contain one, such as container-image.tag in deploy_3,
        // set a different, already expanded string here instead.
        value1.setValue("ServiceAccount");
        // The Substitution is cast to ObjectSubstitution before deserialize is called. deploy_14
        // assigns the same class to an ObjectSubstitution<ConfigValue, QuarkusConfigValue> without
        // any cast, so the object stored in the map is a ConfigValue even though it is held as
        // Object here.
        ObjectSubstitution substitution1 = (ObjectSubstitution) new QuarkusConfigValue.Substitution();
        // deserialize runs only after all seven setters. The hand-over slots used by later steps
        // follow the same rule: the setters are always finished, even when they are spread across
        // two methods, before deserialize receives the value.
        Object deserialized1 = substitution1.deserialize(value1);
        // This HashMap is the single map for the whole task. It goes into slot 1 at the end of
        // this method, and every later step casts slot 1 back to HashMap. Replacing it with
        // another Map implementation would make those casts throw ClassCastException.
        final HashMap configurationDefaults = new HashMap<>();
        // A raw Map view of the same object, so puts through defaults and through
        // configurationDefaults change one map. Despite both names, the map also receives entries
        // that do not come from a default source, such as the ordinal-250 entries in deploy_5 and
        // deploy_7.
        Map defaults = (Map) configurationDefaults;
        // The key string is written separately from setName above, and nothing checks that the two
        // match. When a key is edited, the name must be edited with it. A second put on an
        // existing key silently replaces the earlier entry, because HashMap keeps only the last
        // value for each key.
        defaults.put("quarkus.kubernetes.rbac.cluster-role-bindings.*.subjects.*.kind", deserialized1);

        QuarkusConfigValue value2 = new QuarkusConfigValue();
        value2.setConfigSourceName("default values");
        value2.setConfigSourcePosition(5);
        // The raw and expanded values are the same plain word. As with every entry, the string is
        // stored unparsed; this class never checks whether it names a real directory.
        value2.setRawValue("helm");
        value2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value2.setName("quarkus.helm.output-directory");
        value2.setLineNumber(-1);
        value2.setValue("helm");
        ObjectSubstitution substitution2 = (ObjectSubstitution) new QuarkusConfigValue.Substitution();
        Object deserialized2 = substitution2.deserialize(value2);
        defaults.put("quarkus.helm.output-directory", deserialized2);

        QuarkusConfigValue value3 = new QuarkusConfigValue();
        value3.setConfigSourceName("default values");
        value3.setConfigSourcePosition(5);
        // The value -1 is kept as a two-character string. This class never converts it to a
        // number, so no parse failure can happen here, and the meaning of the string is left to
        // whatever reads the property.
        value3.setRawValue("-1");
        value3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value3.setName("quarkus.openshift.secret-volumes.*.items.*.mode");
        value3.setLineNumber(-1);
        value3.setValue("-1");
        ObjectSubstitution substitution3 = (ObjectSubstitution) new QuarkusConfigValue.Substitution();
        Object deserialized3 = substitution3.deserialize(value3);
        defaults.put("quarkus.openshift.secret-volumes.*.items.*.mode", deserialized3);

        QuarkusConfigValue value4 = new QuarkusConfigValue();
        value4.setConfigSourceName("default values");
        value4.setConfigSourcePosition(5);
        value4.setRawValue("TCP");
        value4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value4.setName("quarkus.kubernetes.init-containers.*.ports.*.protocol");
        value4.setLineNumber(-1);
        value4.setValue("TCP");
        ObjectSubstitution substitution4 = (ObjectSubstitution) new QuarkusConfigValue.Substitution();
        Object deserialized4 = substitution4.deserialize(value4);
        defaults.put("quarkus.kubernetes.init-containers.*.ports.*.protocol", deserialized4);

        QuarkusConfigValue value5 = new QuarkusConfigValue();
        value5.setConfigSourceName("default values");
        value5.setConfigSourcePosition(5);
        // true and false here are strings, not booleans. setRawValue and setValue both take text,
        // so no Boolean parsing takes place while the map is built.
        value5.setRawValue("true");
        value5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value5.setName("quarkus.snapstart.initialize-classes");
        value5.setLineNumber(-1);
        value5.setValue("true");
        ObjectSubstitution substitution5 = (ObjectSubstitution) new QuarkusConfigValue.Substitution();
        Object deserialized5 = substitution5.deserialize(value5);
        defaults.put("quarkus.snapstart.initialize-classes", deserialized5);

        QuarkusConfigValue value6 = new QuarkusConfigValue();
        value6.setConfigSourceName("default values");
        value6.setConfigSourcePosition(5);
        value6.setRawValue("true");
        value6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value6.setName("quarkus.kubernetes.prometheus.annotations");
        value6.setLineNumber(-1);
        value6.setValue("true");
        ObjectSubstitution substitution6 = (ObjectSubstitution) new QuarkusConfigValue.Substitution();
        Object deserialized6 = substitution6.deserialize(value6);
        defaults.put("quarkus.kubernetes.prometheus.annotations", deserialized6);

        QuarkusConfigValue value7 = new QuarkusConfigValue();
        value7.setConfigSourceName("default values");
        value7.setConfigSourcePosition(5);
        value7.setRawValue("false");
        value7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value7.setName("quarkus.bootstrap.effective-model-builder");
        value7.setLineNumber(-1);
        value7.setValue("false");
        ObjectSubstitution substitution7 = (ObjectSubstitution) new QuarkusConfigValue.Substitution();
        Object deserialized7 = substitution7.deserialize(value7);
        defaults.put("quarkus.bootstrap.effective-model-builder", deserialized7);

        QuarkusConfigValue value8 = new QuarkusConfigValue();
        value8.setConfigSourceName("default values");
        value8.setConfigSourcePosition(5);
        // 10s is a duration written as a number followed by a unit letter. Other entries, such as
        // the connection timeout in deploy_2, use the ISO-8601 form PT10S instead. Both forms are
        // stored verbatim, and this class never normalizes one into the other.
        value8.setRawValue("10s");
        value8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value8.setName("quarkus.knative.containers.*.liveness-probe.timeout");
        value8.setLineNumber(-1);
        value8.setValue("10s");
        ObjectSubstitution substitution8 = (ObjectSubstitution) new QuarkusConfigValue.Substitution();
        Object deserialized8 = substitution8.deserialize(value8);
        defaults.put("quarkus.knative.containers.*.liveness-probe.timeout", deserialized8);

        QuarkusConfigValue value9 = new QuarkusConfigValue();
        value9.setConfigSourceName("default values");
        value9.setConfigSourcePosition(5);
        value9.setRawValue("false");
        value9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value9.setName("quarkus.arc.strict-compatibility");
        value9.setLineNumber(-1);
        value9.setValue("false");
        ObjectSubstitution substitution9 = (ObjectSubstitution) new QuarkusConfigValue.Substitution();
        Object deserialized9 = substitution9.deserialize(value9);
        defaults.put("quarkus.arc.strict-compatibility", deserialized9);

        QuarkusConfigValue value10 = new QuarkusConfigValue();
        value10.setConfigSourceName("default values");
        value10.setConfigSourcePosition(5);
        value10.setRawValue("true");
        value10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value10.setName("quarkus.package.include-dependency-list");
        value10.setLineNumber(-1);
        value10.setValue("true");
        ObjectSubstitution substitution10 = (ObjectSubstitution) new QuarkusConfigValue.Substitution();
        Object deserialized10 = substitution10.deserialize(value10);
        defaults.put("quarkus.package.include-dependency-list", deserialized10);

        QuarkusConfigValue value11 = new QuarkusConfigValue();
        value11.setConfigSourceName("default values");
        value11.setConfigSourcePosition(5);
        value11.setRawValue("ext4");
        value11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value11.setName("quarkus.kubernetes.aws-elastic-block-store-volumes.*.fs-type");
        value11.setLineNumber(-1);
        value11.setValue("ext4");
        ObjectSubstitution substitution11 = (ObjectSubstitution) new QuarkusConfigValue.Substitution();
        Object deserialized11 = substitution11.deserialize(value11);
        // The put is split over two lines only for layout. The key is still one string literal and
        // must stay identical to the setName text above.
        defaults.put("quarkus.kubernetes.aws-elastic-block-store-volumes.*.fs-type",
                deserialized11);

        QuarkusConfigValue value12 = new QuarkusConfigValue();
        value12.setConfigSourceName("default values");
        value12.setConfigSourcePosition(5);
        value12.setRawValue("1");
        value12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value12.setName("quarkus.knative.startup-probe.success-threshold");
        value12.setLineNumber(-1);
        value12.setValue("1");
        ObjectSubstitution substitution12 = (ObjectSubstitution) new QuarkusConfigValue.Substitution();
        Object deserialized12 = substitution12.deserialize(value12);
        defaults.put("quarkus.knative.startup-probe.success-threshold", deserialized12);

        QuarkusConfigValue value13 = new QuarkusConfigValue();
        value13.setConfigSourceName("default values");
        value13.setConfigSourcePosition(5);
        value13.setRawValue("true");
        value13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value13.setName("quarkus.openshift.externalize-init");
        value13.setLineNumber(-1);
        value13.setValue("true");
        ObjectSubstitution substitution13 = (ObjectSubstitution) new QuarkusConfigValue.Substitution();
        Object deserialized13 = substitution13.deserialize(value13);
        defaults.put("quarkus.openshift.externalize-init", deserialized13);

        QuarkusConfigValue value14 = new QuarkusConfigValue();
        value14.setConfigSourceName("default values");
        value14.setConfigSourcePosition(5);
        // 0600 stays text, so its leading zero survives. Read as a decimal int it would be 600,
        // and read as octal it would be 384; this class performs neither conversion.
        value14.setRawValue("0600");
        value14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value14.setName("quarkus.kubernetes.config-map-volumes.*.default-mode");
        value14.setLineNumber(-1);
        value14.setValue("0600");
        ObjectSubstitution substitution14 = (ObjectSubstitution) new QuarkusConfigValue.Substitution();
        Object deserialized14 = substitution14.deserialize(value14);
        defaults.put("quarkus.kubernetes.config-map-volumes.*.default-mode", deserialized14);

        // From here on the method reuses the variables value1 to value13 for a second batch. Each
        // variable is pointed at a new QuarkusConfigValue rather than having its old object
        // changed, so the first-batch objects, already deserialized and put, are left exactly as
        // they were.
        value1 = new QuarkusConfigValue();
        value1.setConfigSourceName("default values");
        // Position 6 differs from the 5 used above. The position is only recorded on the value;
        // nothing in this class compares positions or orders entries by them.
        value1.setConfigSourcePosition(6);
        value1.setRawValue("false");
        value1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value1.setName("quarkus.log.metrics.enabled");
        value1.setLineNumber(-1);
        value1.setValue("false");
        substitution1 = (ObjectSubstitution) new QuarkusConfigValue.Substitution();
        deserialized1 = substitution1.deserialize(value1);
        defaults.put("quarkus.log.metrics.enabled", deserialized1);

        value2 = new QuarkusConfigValue();
        // This entry names a different source, DefaultValuesConfigSource, at position 7. It still
        // gets the same Integer.MIN_VALUE ordinal and goes into the same map as the default values
        // entries. Every quarkus.native. entry in the class carries this source name and position
        // 7.
        value2.setConfigSourceName("DefaultValuesConfigSource");
        value2.setConfigSourcePosition(7);
        value2.setRawValue("false");
        value2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value2.setName("quarkus.native.enable-vm-inspection");
        value2.setLineNumber(-1);
        value2.setValue("false");
        substitution2 = (ObjectSubstitution) new QuarkusConfigValue.Substitution();
        deserialized2 = substitution2.deserialize(value2);
        // Each put lands in the map immediately, even though the map is not published to slot 1
        // until the end of the method. The next step therefore sees all twenty-seven entries from
        // this method at once.
        defaults.put("quarkus.native.enable-vm-inspection", deserialized2);

        value3 = new QuarkusConfigValue();
        value3.setConfigSourceName("default values");
        value3.setConfigSourcePosition(5);
        value3.setRawValue("-1");
        value3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value3.setName("quarkus.kubernetes.config-map-volumes.*.items.*.mode");
        value3.setLineNumber(-1);
        value3.setValue("-1");
        substitution3 = (ObjectSubstitution) new QuarkusConfigValue.Substitution();
        deserialized3 = substitution3.deserialize(value3);
        defaults.put("quarkus.kubernetes.config-map-volumes.*.items.*.mode", deserialized3);

        value4 = new QuarkusConfigValue();
        value4.setConfigSourceName("default values");
        value4.setConfigSourcePosition(5);
        value4.setRawValue("10s");
        value4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value4.setName("quarkus.openshift.init-containers.*.readiness-probe.timeout");
        value4.setLineNumber(-1);
        value4.setValue("10s");
        substitution4 = (ObjectSubstitution) new QuarkusConfigValue.Substitution();
        deserialized4 = substitution4.deserialize(value4);
        defaults.put("quarkus.openshift.init-containers.*.readiness-probe.timeout", deserialized4);

        value5 = new QuarkusConfigValue();
        value5.setConfigSourceName("default values");
        value5.setConfigSourcePosition(5);
        value5.setRawValue("true");
        value5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value5.setName("quarkus.kubernetes.add-version-to-label-selectors");
        value5.setLineNumber(-1);
        value5.setValue("true");
        substitution5 = (ObjectSubstitution) new QuarkusConfigValue.Substitution();
        deserialized5 = substitution5.deserialize(value5);
        defaults.put("quarkus.kubernetes.add-version-to-label-selectors",
                deserialized5);

        value6 = new QuarkusConfigValue();
        value6.setConfigSourceName("default values");
        value6.setConfigSourcePosition(5);
        value6.setRawValue("true");
        value6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value6.setName("quarkus.arc.detect-unused-false-positives");
        value6.setLineNumber(-1);
        value6.setValue("true");
        substitution6 = (ObjectSubstitution) new QuarkusConfigValue.Substitution();
        deserialized6 = substitution6.deserialize(value6);
        defaults.put("quarkus.arc.detect-unused-false-positives",
                deserialized6);

        value7 = new QuarkusConfigValue();
        value7.setConfigSourceName("default values");
        value7.setConfigSourcePosition(5);
        value7.setRawValue("false");
        value7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value7.setName("quarkus.kubernetes.job.suspend");
        value7.setLineNumber(-1);
        value7.setValue("false");
        substitution7 = (ObjectSubstitution) new QuarkusConfigValue.Substitution();
        deserialized7 = substitution7.deserialize(value7);
        defaults.put("quarkus.kubernetes.job.suspend", deserialized7);

        value8 = new QuarkusConfigValue();
        value8.setConfigSourceName("default values");
        value8.setConfigSourcePosition(5);
        value8.setRawValue("false");
        value8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value8.setName("quarkus.test.only-test-application-module");
        value8.setLineNumber(-1);
        value8.setValue("false");
        substitution8 = (ObjectSubstitution) new QuarkusConfigValue.Substitution();
        deserialized8 = substitution8.deserialize(value8);
        defaults.put("quarkus.test.only-test-application-module",
                deserialized8);

        value9 = new QuarkusConfigValue();
        value9.setConfigSourceName("default values");
        value9.setConfigSourcePosition(5);
        value9.setRawValue("ServiceAccount");
        value9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value9.setName("quarkus.openshift.rbac.cluster-role-bindings.*.subjects.*.kind");
        value9.setLineNumber(-1);
        value9.setValue("ServiceAccount");
        substitution9 = (ObjectSubstitution) new QuarkusConfigValue.Substitution();
        deserialized9 = substitution9.deserialize(value9);
        defaults.put("quarkus.openshift.rbac.cluster-role-bindings.*.subjects.*.kind",
                deserialized9);

        value10 = new QuarkusConfigValue();
        value10.setConfigSourceName("default values");
        value10.setConfigSourcePosition(5);
        value10.setRawValue("1");
        value10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value10.setName("quarkus.kubernetes.init-containers.*.readiness-probe.success-threshold");
        value10.setLineNumber(-1);
        value10.setValue("1");
        substitution10 = (ObjectSubstitution) new QuarkusConfigValue.Substitution();
        deserialized10 = substitution10.deserialize(value10);
        defaults.put("quarkus.kubernetes.init-containers.*.readiness-probe.success-threshold",
                deserialized10);

        value11 = new QuarkusConfigValue();
        value11.setConfigSourceName("default values");
        value11.setConfigSourcePosition(5);
        value11.setRawValue("0600");
        value11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value11.setName("quarkus.openshift.secret-volumes.*.default-mode");
        value11.setLineNumber(-1);
        value11.setValue("0600");
        substitution11 = (ObjectSubstitution) new QuarkusConfigValue.Substitution();
        deserialized11 = substitution11.deserialize(value11);
        defaults.put("quarkus.openshift.secret-volumes.*.default-mode",
                deserialized11);

        value12 = new QuarkusConfigValue();
        value12.setConfigSourceName("default values");
        value12.setConfigSourcePosition(6);
        value12.setRawValue("-1");
        value12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value12.setName("quarkus.kubernetes-client.watch-reconnect-limit");
        value12.setLineNumber(-1);
        value12.setValue("-1");
        substitution12 = (ObjectSubstitution) new QuarkusConfigValue.Substitution();
        deserialized12 = substitution12.deserialize(value12);
        defaults.put("quarkus.kubernetes-client.watch-reconnect-limit",
                deserialized12);

        value13 = new QuarkusConfigValue();
        value13.setConfigSourceName("default values");
        value13.setConfigSourcePosition(5);
        value13.setRawValue("default_banner.txt");
        value13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value13.setName("quarkus.banner.path");
        value13.setLineNumber(-1);
        value13.setValue("default_banner.txt");
        substitution13 = (ObjectSubstitution) new QuarkusConfigValue.Substitution();
        deserialized13 = substitution13.deserialize(value13);
        defaults.put("quarkus.banner.path", deserialized13);

        // Shared slots read by the later deploy steps
        array[0] = new QuarkusConfigValue();
        // Slot 0, written just above, holds a blank QuarkusConfigValue with no fields set, and
        // deploy_1 fills in every one of them. Slot 1 receives the map object itself, so every
        // later put reaches the same HashMap that already holds the entries above.
        array[1] = configurationDefaults;
        // Slot 15 is written here and read only in deploy_15. No step in between touches it, so it
        // must not be reused as a hand-over slot.
        array[15] = recorder;
    }

    // Fills the map in slot 1 with default configuration values and leaves one more, partly set value in slot 2.
    public  void deploy_1(StartupContext context, Object[] results) {
        // deploy_0 left slot 0 blank, so this step has to set all seven fields itself, starting
        // with the source name, before deserializing the value.
        final QuarkusConfigValue quarkusConfigValue = (QuarkusConfigValue)results[0];
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(5);
        quarkusConfigValue.setRawValue("-runner");
        // Integer.MIN_VALUE is the lowest ordinal an int can hold, so any source with
        // a higher ordinal takes precedence over every default built here.
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // This name is what ties the finished slot-0 value to the key on the put below. Like the
        // other fields, it is set on the object that deploy_0 created, not on a new one.
        quarkusConfigValue.setName("quarkus.package.runner-suffix");
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("-runner");
        // Unlike deploy_0, this step calls deserialize on the concrete Substitution type, with no
        // cast to ObjectSubstitution. The call and its result are the same either way.
        final Object deserialize = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue);
        // The cast to HashMap<Object, Object> checks only that slot 1 holds a HashMap. Generic
        // types are erased at run time, so the cast does not check the key or value types.
        final HashMap<Object, Object> defaultValues = (HashMap<Object, Object>)results[1];
        defaultValues.put("quarkus.package.runner-suffix", deserialize);
        final QuarkusConfigValue quarkusConfigValue2 = new QuarkusConfigValue();
        quarkusConfigValue2.setConfigSourceName("default values");
        quarkusConfigValue2.setConfigSourcePosition(5);
        quarkusConfigValue2.setRawValue("3");
        quarkusConfigValue2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue2.setName("quarkus.openshift.init-containers.*.liveness-probe.failure-threshold");
        quarkusConfigValue2.setLineNumber(-1);
        quarkusConfigValue2.setValue("3");
        final Object deserialize2 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue2);
        defaultValues.put("quarkus.openshift.init-containers.*.liveness-probe.failure-threshold", deserialize2);
        final QuarkusConfigValue quarkusConfigValue3 = new QuarkusConfigValue();
        quarkusConfigValue3.setConfigSourceName("default values");
        quarkusConfigValue3.setConfigSourcePosition(5);
        quarkusConfigValue3.setRawValue("1");
        quarkusConfigValue3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue3.setName("quarkus.knative.readiness-probe.success-threshold");
        quarkusConfigValue3.setLineNumber(-1);
        quarkusConfigValue3.setValue("1");
        final Object deserialize3 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue3);
        defaultValues.put("quarkus.knative.readiness-probe.success-threshold", deserialize3);
        final QuarkusConfigValue quarkusConfigValue4 = new QuarkusConfigValue();
        quarkusConfigValue4.setConfigSourceName("default values");
        quarkusConfigValue4.setConfigSourcePosition(5);
        quarkusConfigValue4.setRawValue("true");
        quarkusConfigValue4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue4.setName("quarkus.knative.scale-to-zero-enabled");
        quarkusConfigValue4.setLineNumber(-1);
        quarkusConfigValue4.setValue("true");
        final Object deserialize4 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue4);
        defaultValues.put("quarkus.knative.scale-to-zero-enabled", deserialize4);
        final QuarkusConfigValue quarkusConfigValue5 = new QuarkusConfigValue();
        quarkusConfigValue5.setConfigSourceName("default values");
        quarkusConfigValue5.setConfigSourcePosition(5);
        // A dotted version string is stored as plain text. Nothing here compares or parses version
        // numbers, so any format fits.
        quarkusConfigValue5.setRawValue("1.8.1");
        quarkusConfigValue5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue5.setName("quarkus.package.quiltflower.version");
        quarkusConfigValue5.setLineNumber(-1);
        quarkusConfigValue5.setValue("1.8.1");
        final Object deserialize5 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue5);
        defaultValues.put("quarkus.package.quiltflower.version", deserialize5);
        final QuarkusConfigValue quarkusConfigValue6 = new QuarkusConfigValue();
        quarkusConfigValue6.setConfigSourceName("default values");
        quarkusConfigValue6.setConfigSourcePosition(5);
        quarkusConfigValue6.setRawValue("10s");
        quarkusConfigValue6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue6.setName("quarkus.knative.init-containers.*.liveness-probe.period");
        quarkusConfigValue6.setLineNumber(-1);
        quarkusConfigValue6.setValue("10s");
        final Object deserialize6 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue6);
        defaultValues.put("quarkus.knative.init-containers.*.liveness-probe.period", deserialize6);
        final QuarkusConfigValue quarkusConfigValue7 = new QuarkusConfigValue();
        quarkusConfigValue7.setConfigSourceName("default values");
        quarkusConfigValue7.setConfigSourcePosition(5);
        quarkusConfigValue7.setRawValue("-1");
        quarkusConfigValue7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue7.setName("quarkus.knative.secret-volumes.*.items.*.mode");
        quarkusConfigValue7.setLineNumber(-1);
        quarkusConfigValue7.setValue("-1");
        final Object deserialize7 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue7);
        defaultValues.put("quarkus.knative.secret-volumes.*.items.*.mode", deserialize7);
        final QuarkusConfigValue quarkusConfigValue8 = new QuarkusConfigValue();
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourcePosition(5);
        quarkusConfigValue8.setRawValue("false");
        quarkusConfigValue8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue8.setName("quarkus.kubernetes.pvc-volumes.*.optional");
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("false");
        final Object deserialize8 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue8);
        defaultValues.put("quarkus.kubernetes.pvc-volumes.*.optional", deserialize8);
        final QuarkusConfigValue quarkusConfigValue9 = new QuarkusConfigValue();
        quarkusConfigValue9.setConfigSourceName("default values");
        quarkusConfigValue9.setConfigSourcePosition(5);
        // Both the raw and expanded values are set to an empty string. This differs from the
        // deployment-target entry in deploy_5, where setValue is never called, so the two cases
        // reach deserialize with different expanded-value fields.
        quarkusConfigValue9.setRawValue("");
        quarkusConfigValue9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue9.setName("quarkus.class-loading.parent-first-artifacts");
        quarkusConfigValue9.setLineNumber(-1);
        quarkusConfigValue9.setValue("");
        final Object deserialize9 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue9);
        defaultValues.put("quarkus.class-loading.parent-first-artifacts", deserialize9);
        final QuarkusConfigValue quarkusConfigValue10 = new QuarkusConfigValue();
        quarkusConfigValue10.setConfigSourceName("default values");
        quarkusConfigValue10.setConfigSourcePosition(5);
        quarkusConfigValue10.setRawValue("Managed");
        quarkusConfigValue10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue10.setName("quarkus.kubernetes.azure-disk-volumes.*.kind");
        quarkusConfigValue10.setLineNumber(-1);
        quarkusConfigValue10.setValue("Managed");
        final Object deserialize10 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue10);
        defaultValues.put("quarkus.kubernetes.azure-disk-volumes.*.kind", deserialize10);
        final QuarkusConfigValue quarkusConfigValue11 = new QuarkusConfigValue();
        quarkusConfigValue11.setConfigSourceName("default values");
        quarkusConfigValue11.setConfigSourcePosition(5);
        quarkusConfigValue11.setRawValue("3");
        quarkusConfigValue11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue11.setName("quarkus.openshift.containers.*.readiness-probe.failure-threshold");
        quarkusConfigValue11.setLineNumber(-1);
        quarkusConfigValue11.setValue("3");
        final Object deserialize11 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue11);
        defaultValues.put("quarkus.openshift.containers.*.readiness-probe.failure-threshold", deserialize11);
        final QuarkusConfigValue quarkusConfigValue12 = new QuarkusConfigValue();
        quarkusConfigValue12.setConfigSourceName("default values");
        quarkusConfigValue12.setConfigSourcePosition(6);
        quarkusConfigValue12.setRawValue("false");
        quarkusConfigValue12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue12.setName("quarkus.live-reload.instrumentation");
        quarkusConfigValue12.setLineNumber(-1);
        quarkusConfigValue12.setValue("false");
        final Object deserialize12 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue12);
        defaultValues.put("quarkus.live-reload.instrumentation", deserialize12);
        final QuarkusConfigValue quarkusConfigValue13 = new QuarkusConfigValue();
        quarkusConfigValue13.setConfigSourceName("default values");
        quarkusConfigValue13.setConfigSourcePosition(5);
        quarkusConfigValue13.setRawValue("10s");
        quarkusConfigValue13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue13.setName("quarkus.knative.readiness-probe.timeout");
        quarkusConfigValue13.setLineNumber(-1);
        quarkusConfigValue13.setValue("10s");
        final Object deserialize13 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue13);
        defaultValues.put("quarkus.knative.readiness-probe.timeout", deserialize13);
        final QuarkusConfigValue quarkusConfigValue14 = new QuarkusConfigValue();
        quarkusConfigValue14.setConfigSourceName("default values");
        quarkusConfigValue14.setConfigSourcePosition(5);
        quarkusConfigValue14.setRawValue("/");
        quarkusConfigValue14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue14.setName("quarkus.openshift.init-containers.*.ports.*.path");
        quarkusConfigValue14.setLineNumber(-1);
        quarkusConfigValue14.setValue("/");
        final Object deserialize14 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue14);
        defaultValues.put("quarkus.openshift.init-containers.*.ports.*.path", deserialize14);
        final QuarkusConfigValue quarkusConfigValue15 = new QuarkusConfigValue();
        quarkusConfigValue15.setConfigSourceName("default values");
        quarkusConfigValue15.setConfigSourcePosition(5);
        quarkusConfigValue15.setRawValue("10s");
        quarkusConfigValue15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue15.setName("quarkus.knative.liveness-probe.timeout");
        quarkusConfigValue15.setLineNumber(-1);
        quarkusConfigValue15.setValue("10s");
        final Object deserialize15 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue15);
        defaultValues.put("quarkus.knative.liveness-probe.timeout", deserialize15);
        final QuarkusConfigValue quarkusConfigValue16 = new QuarkusConfigValue();
        quarkusConfigValue16.setConfigSourceName("default values");
        quarkusConfigValue16.setConfigSourcePosition(5);
        quarkusConfigValue16.setRawValue("1");
        quarkusConfigValue16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue16.setName("quarkus.openshift.startup-probe.success-threshold");
        quarkusConfigValue16.setLineNumber(-1);
        quarkusConfigValue16.setValue("1");
        final Object deserialize16 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue16);
        defaultValues.put("quarkus.openshift.startup-probe.success-threshold", deserialize16);
        final QuarkusConfigValue quarkusConfigValue17 = new QuarkusConfigValue();
        quarkusConfigValue17.setConfigSourceName("default values");
        quarkusConfigValue17.setConfigSourcePosition(5);
        quarkusConfigValue17.setRawValue("10s");
        quarkusConfigValue17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue17.setName("quarkus.knative.containers.*.readiness-probe.period");
        quarkusConfigValue17.setLineNumber(-1);
        quarkusConfigValue17.setValue("10s");
        final Object deserialize17 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue17);
        defaultValues.put("quarkus.knative.containers.*.readiness-probe.period", deserialize17);
        final QuarkusConfigValue quarkusConfigValue18 = new QuarkusConfigValue();
        quarkusConfigValue18.setConfigSourceName("default values");
        quarkusConfigValue18.setConfigSourcePosition(5);
        quarkusConfigValue18.setRawValue("5005");
        quarkusConfigValue18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue18.setName("quarkus.kubernetes.remote-debug.address-port");
        quarkusConfigValue18.setLineNumber(-1);
        quarkusConfigValue18.setValue("5005");
        final Object deserialize18 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue18);
        defaultValues.put("quarkus.kubernetes.remote-debug.address-port", deserialize18);
        final QuarkusConfigValue quarkusConfigValue19 = new QuarkusConfigValue();
        // DefaultValuesConfigSource entries are mixed in among default values entries in no
        // grouped order. The map imposes no order either, since HashMap iteration order does not
        // follow insertion order.
        quarkusConfigValue19.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue19.setConfigSourcePosition(7);
        quarkusConfigValue19.setRawValue("false");
        quarkusConfigValue19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue19.setName("quarkus.native.enable-fallback-images");
        quarkusConfigValue19.setLineNumber(-1);
        quarkusConfigValue19.setValue("false");
        final Object deserialize19 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue19);
        defaultValues.put("quarkus.native.enable-fallback-images", deserialize19);
        final QuarkusConfigValue quarkusConfigValue20 = new QuarkusConfigValue();
        quarkusConfigValue20.setConfigSourceName("default values");
        quarkusConfigValue20.setConfigSourcePosition(5);
        quarkusConfigValue20.setRawValue("10s");
        quarkusConfigValue20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue20.setName("quarkus.kubernetes.liveness-probe.period");
        quarkusConfigValue20.setLineNumber(-1);
        quarkusConfigValue20.setValue("10s");
        final Object deserialize20 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue20);
        defaultValues.put("quarkus.kubernetes.liveness-probe.period", deserialize20);
        final QuarkusConfigValue quarkusConfigValue21 = new QuarkusConfigValue();
        quarkusConfigValue21.setConfigSourceName("default values");
        quarkusConfigValue21.setConfigSourcePosition(5);
        quarkusConfigValue21.setRawValue("true");
        quarkusConfigValue21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue21.setName("quarkus.kubernetes.add-name-to-label-selectors");
        quarkusConfigValue21.setLineNumber(-1);
        quarkusConfigValue21.setValue("true");
        final Object deserialize21 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue21);
        defaultValues.put("quarkus.kubernetes.add-name-to-label-selectors", deserialize21);
        final QuarkusConfigValue quarkusConfigValue22 = new QuarkusConfigValue();
        quarkusConfigValue22.setConfigSourceName("default values");
        quarkusConfigValue22.setConfigSourcePosition(5);
        quarkusConfigValue22.setRawValue("false");
        quarkusConfigValue22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue22.setName("quarkus.openshift.job.suspend");
        quarkusConfigValue22.setLineNumber(-1);
        quarkusConfigValue22.setValue("false");
        final Object deserialize22 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue22);
        defaultValues.put("quarkus.openshift.job.suspend", deserialize22);
        final QuarkusConfigValue quarkusConfigValue23 = new QuarkusConfigValue();
        quarkusConfigValue23.setConfigSourceName("default values");
        quarkusConfigValue23.setConfigSourcePosition(5);
        quarkusConfigValue23.setRawValue("true");
        quarkusConfigValue23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue23.setName("quarkus.snapstart.full-warmup");
        quarkusConfigValue23.setLineNumber(-1);
        quarkusConfigValue23.setValue("true");
        final Object deserialize23 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue23);
        defaultValues.put("quarkus.snapstart.full-warmup", deserialize23);
        final QuarkusConfigValue quarkusConfigValue24 = new QuarkusConfigValue();
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setConfigSourcePosition(5);
        quarkusConfigValue24.setRawValue("ClusterIP");
        quarkusConfigValue24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue24.setName("quarkus.openshift.service-type");
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("ClusterIP");
        final Object deserialize24 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue24);
        defaultValues.put("quarkus.openshift.service-type", deserialize24);
        final QuarkusConfigValue quarkusConfigValue25 = new QuarkusConfigValue();
        quarkusConfigValue25.setConfigSourceName("default values");
        quarkusConfigValue25.setConfigSourcePosition(5);
        quarkusConfigValue25.setRawValue("false");
        quarkusConfigValue25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue25.setName("quarkus.kubernetes.ingress.expose");
        quarkusConfigValue25.setLineNumber(-1);
        quarkusConfigValue25.setValue("false");
        final Object deserialize25 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue25);
        defaultValues.put("quarkus.kubernetes.ingress.expose", deserialize25);
        final QuarkusConfigValue quarkusConfigValue26 = new QuarkusConfigValue();
        quarkusConfigValue26.setConfigSourceName("default values");
        quarkusConfigValue26.setConfigSourcePosition(5);
        quarkusConfigValue26.setRawValue("false");
        quarkusConfigValue26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue26.setName("quarkus.kubernetes.init-containers.*.mounts.*.read-only");
        quarkusConfigValue26.setLineNumber(-1);
        quarkusConfigValue26.setValue("false");
        final Object deserialize26 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue26);
        defaultValues.put("quarkus.kubernetes.init-containers.*.mounts.*.read-only", deserialize26);
        final QuarkusConfigValue quarkusConfigValue27 = new QuarkusConfigValue();
        quarkusConfigValue27.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue27.setConfigSourcePosition(7);
        quarkusConfigValue27.setRawValue("true");
        quarkusConfigValue27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue27.setName("quarkus.native.publish-debug-build-process-port");
        quarkusConfigValue27.setLineNumber(-1);
        quarkusConfigValue27.setValue("true");
        final Object deserialize27 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue27);
        defaultValues.put("quarkus.native.publish-debug-build-process-port", deserialize27);
        // This value is started here but not finished. The source name, position, raw value and
        // ordinal are set, while the name, line number and expanded value are left for deploy_2,
        // which also deserializes the value and puts it under its key.
        final QuarkusConfigValue defaultValue2 = new QuarkusConfigValue();
        defaultValue2.setConfigSourceName("default values");
        defaultValue2.setConfigSourcePosition(5);
        defaultValue2.setRawValue("10s");
        defaultValue2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Slot 2 carries the half-built value onward. It is not put into the map in this method,
        // so the map leaves this step without that property until deploy_2 runs.
        results[2] = defaultValue2;
    }

    /**
     * Finishes the value that deploy_1 left in slot 2, then records twenty-six more properties.
     * Each is built in its own block, so every local lives only inside its braces. The last value
     * is fully set but not deserialized, and it goes into slot 3 for deploy_3.
     */
    public void deploy_2(StartupContext context, Object[] state) {
        {
            // Slot 2 already holds the source name, position, raw value 10s and ordinal from
            // deploy_1, so only the three remaining setters are called here. Setting the expanded
            // value to 10s keeps it equal to the raw value set one step earlier.
            QuarkusConfigValue builtVal22 = (QuarkusConfigValue) state[2];
            builtVal22.setName("quarkus.openshift.liveness-probe.period");
            builtVal22.setLineNumber(-1);
            builtVal22.setValue("10s");
            // deserialize is called only now, once all fields are set across the two methods. The
            // result, not builtVal22 itself, is what goes into the map.
            final Object builtValObj22 = new QuarkusConfigValue.Substitution().deserialize(builtVal22);
            ((HashMap<Object, Object>) state[1]).put("quarkus.openshift.liveness-probe.period", builtValObj22);
        }
        {
            QuarkusConfigValue builtVal23 = new QuarkusConfigValue();
            builtVal23.setConfigSourceName("default values");
            builtVal23.setConfigSourcePosition(5);
            builtVal23.setRawValue("3");
            // Integer.MIN_VALUE is the lowest int. Every entry in this part uses it
            // as its ordinal, so any source compared by a higher ordinal ranks above these.
            builtVal23.setConfigSourceOrdinal(Integer.MIN_VALUE);
            builtVal23.setName("quarkus.openshift.readiness-probe.failure-threshold");
            builtVal23.setLineNumber(-1);
            builtVal23.setValue("3");
            final Object builtValObj23 = new QuarkusConfigValue.Substitution().deserialize(builtVal23);
            ((HashMap<Object, Object>) state[1]).put("quarkus.openshift.readiness-probe.failure-threshold", builtValObj23);
        }
        {
            QuarkusConfigValue builtVal24 = new QuarkusConfigValue();
            builtVal24.setConfigSourceName("default values");
            builtVal24.setConfigSourcePosition(5);
            builtVal24.setRawValue("Always");
            builtVal24.setConfigSourceOrdinal(Integer.MIN_VALUE);
            builtVal24.setName("quarkus.openshift.sidecars.*.image-pull-policy");
            builtVal24.setLineNumber(-1);
            builtVal24.setValue("Always");
            final Object builtValObj24 = new QuarkusConfigValue.Substitution().deserialize(builtVal24);
            ((HashMap<Object, Object>) state[1]).put("quarkus.openshift.sidecars.*.image-pull-policy", builtValObj24);
        }
        {
            QuarkusConfigValue builtVal25 = new QuarkusConfigValue();
            builtVal25.setConfigSourceName("default values");
            builtVal25.setConfigSourcePosition(5);
            builtVal25.setRawValue("prometheus.io");
            builtVal25.setConfigSourceOrdinal(Integer.MIN_VALUE);
            // The same raw value, prometheus.io, is recorded for the prefix key under openshift in
            // deploy_6 and under knative in deploy_7. The three entries are independent, so
            // changing this default leaves the other two unchanged.
            builtVal25.setName("quarkus.kubernetes.prometheus.prefix");
            builtVal25.setLineNumber(-1);
            builtVal25.setValue("prometheus.io");
            final Object builtValObj25 = new QuarkusConfigValue.Substitution().deserialize(builtVal25);
            ((HashMap<Object, Object>) state[1]).put("quarkus.kubernetes.prometheus.prefix", builtValObj25);
        }
        {
            QuarkusConfigValue builtVal26 = new QuarkusConfigValue();
            builtVal26.setConfigSourceName("default values");
            builtVal26.setConfigSourcePosition(6);
            // PT10S is an ISO-8601 duration of ten seconds, while many other entries write 10s.
            // Both spellings are stored exactly as given, and this step converts neither one.
            builtVal26.setRawValue("PT10S");
            builtVal26.setConfigSourceOrdinal(Integer.MIN_VALUE);
            builtVal26.setName("quarkus.kubernetes-client.connection-timeout");
            builtVal26.setLineNumber(-1);
            builtVal26.setValue("PT10S");
            final Object builtValObj26 = new QuarkusConfigValue.Substitution().deserialize(builtVal26);
            ((HashMap<Object, Object>) state[1]).put("quarkus.kubernetes-client.connection-timeout", builtValObj26);
        }
        {
            QuarkusConfigValue builtVal27 = new QuarkusConfigValue();
            builtVal27.setConfigSourceName("default values");
            builtVal27.setConfigSourcePosition(5);
            builtVal27.setRawValue("string");
            builtVal27.setConfigSourceOrdinal(Integer.MIN_VALUE);
            builtVal27.setName("quarkus.helm.values-schema.properties.*.type");
            builtVal27.setLineNumber(-1);
            builtVal27.setValue("string");
            final Object builtValObj27 = new QuarkusConfigValue.Substitution().deserialize(builtVal27);
            ((HashMap<Object, Object>) state[1]).put("quarkus.helm.values-schema.properties.*.type", builtValObj27);
        }
        {
            QuarkusConfigValue builtVal28 = new QuarkusConfigValue();
            builtVal28.setConfigSourceName("default values");
            builtVal28.setConfigSourcePosition(5);
            builtVal28.setRawValue("3");
            builtVal28.setConfigSourceOrdinal(Integer.MIN_VALUE);
            builtVal28.setName("quarkus.openshift.startup-probe.failure-threshold");
            builtVal28.setLineNumber(-1);
            builtVal28.setValue("3");
            final Object builtValObj28 = new QuarkusConfigValue.Substitution().deserialize(builtVal28);
            ((HashMap<Object, Object>) state[1]).put("quarkus.openshift.startup-probe.failure-threshold", builtValObj28);
        }
        {
            QuarkusConfigValue builtVal29 = new QuarkusConfigValue();
            builtVal29.setConfigSourceName("default values");
            builtVal29.setConfigSourcePosition(5);
            builtVal29.setRawValue("false");
            builtVal29.setConfigSourceOrdinal(Integer.MIN_VALUE);
            builtVal29.setName("quarkus.test.enable-callbacks-for-integration-tests");
            builtVal29.setLineNumber(-1);
            builtVal29.setValue("false");
            final Object builtValObj29 = new QuarkusConfigValue.Substitution().deserialize(builtVal29);
            ((HashMap<Object, Object>) state[1]).put("quarkus.test.enable-callbacks-for-integration-tests", builtValObj29);
        }
        {
            QuarkusConfigValue builtVal30 = new QuarkusConfigValue();
            builtVal30.setConfigSourceName("default values");
            builtVal30.setConfigSourcePosition(5);
            builtVal30.setRawValue("ClusterIP");
            builtVal30.setConfigSourceOrdinal(Integer.MIN_VALUE);
            // ClusterIP is also the service-type value for openshift in deploy_1 and for
            // kubernetes in deploy_6. Each is a separate literal, so a change to one has to be
            // repeated by hand if the others should match.
            builtVal30.setName("quarkus.knative.service-type");
            builtVal30.setLineNumber(-1);
            builtVal30.setValue("ClusterIP");
            final Object builtValObj30 = new QuarkusConfigValue.Substitution().deserialize(builtVal30);
            ((HashMap<Object, Object>) state[1]).put("quarkus.knative.service-type", builtValObj30);
        }
        {
            QuarkusConfigValue builtVal31 = new QuarkusConfigValue();
            builtVal31.setConfigSourceName("default values");
            builtVal31.setConfigSourcePosition(5);
            builtVal31.setRawValue("false");
            builtVal31.setConfigSourceOrdinal(Integer.MIN_VALUE);
            builtVal31.setName("quarkus.knative.deploy");
            builtVal31.setLineNumber(-1);
            builtVal31.setValue("false");
            final Object builtValObj31 = new QuarkusConfigValue.Substitution().deserialize(builtVal31);
            ((HashMap<Object, Object>) state[1]).put("quarkus.knative.deploy", builtValObj31);
        }
        {
            QuarkusConfigValue builtVal32 = new QuarkusConfigValue();
            builtVal32.setConfigSourceName("default values");
            builtVal32.setConfigSourcePosition(5);
            builtVal32.setRawValue("5");
            builtVal32.setConfigSourceOrdinal(Integer.MIN_VALUE);
            builtVal32.setName("quarkus.openshift.init-containers.*.liveness-probe.initial-delay");
            builtVal32.setLineNumber(-1);
            builtVal32.setValue("5");
            final Object builtValObj32 = new QuarkusConfigValue.Substitution().deserialize(builtVal32);
            ((HashMap<Object, Object>) state[1]).put("quarkus.openshift.init-containers.*.liveness-probe.initial-delay",
                    builtValObj32);
        }
        {
            QuarkusConfigValue builtVal33 = new QuarkusConfigValue();
            builtVal33.setConfigSourceName("default values");
            builtVal33.setConfigSourcePosition(5);
            builtVal33.setRawValue("1");
            builtVal33.setConfigSourceOrdinal(Integer.MIN_VALUE);
            builtVal33.setName("quarkus.openshift.init-containers.*.readiness-probe.success-threshold");
            builtVal33.setLineNumber(-1);
            builtVal33.setValue("1");
            final Object builtValObj33 = new QuarkusConfigValue.Substitution().deserialize(builtVal33);
            ((HashMap<Object, Object>) state[1]).put("quarkus.openshift.init-containers.*.readiness-probe.success-threshold",
                    builtValObj33);
        }
        {
            QuarkusConfigValue builtVal34 = new QuarkusConfigValue();
            builtVal34.setConfigSourceName("default values");
            builtVal34.setConfigSourcePosition(5);
            builtVal34.setRawValue("5");
            builtVal34.setConfigSourceOrdinal(Integer.MIN_VALUE);
            builtVal34.setName("quarkus.kubernetes.init-containers.*.readiness-probe.initial-delay");
            builtVal34.setLineNumber(-1);
            builtVal34.setValue("5");
            final Object builtValObj34 = new QuarkusConfigValue.Substitution().deserialize(builtVal34);
            ((HashMap<Object, Object>) state[1]).put("quarkus.kubernetes.init-containers.*.readiness-probe.initial-delay",
                    builtValObj34);
        }
        {
            QuarkusConfigValue builtVal35 = new QuarkusConfigValue();
            builtVal35.setConfigSourceName("default values");
            builtVal35.setConfigSourcePosition(5);
            builtVal35.setRawValue("quarkus-bom");
            builtVal35.setConfigSourceOrdinal(Integer.MIN_VALUE);
            builtVal35.setName("quarkus.platform.artifact-id");
            builtVal35.setLineNumber(-1);
            builtVal35.setValue("quarkus-bom");
            final Object builtValObj35 = new QuarkusConfigValue.Substitution().deserialize(builtVal35);
            ((HashMap<Object, Object>) state[1]).put("quarkus.platform.artifact-id", builtValObj35);
        }
        {
            QuarkusConfigValue builtVal36 = new QuarkusConfigValue();
            builtVal36.setConfigSourceName("default values");
            builtVal36.setConfigSourcePosition(5);
            builtVal36.setRawValue("false");
            builtVal36.setConfigSourceOrdinal(Integer.MIN_VALUE);
            builtVal36.setName("quarkus.helm.repository.push");
            builtVal36.setLineNumber(-1);
            builtVal36.setValue("false");
            final Object builtValObj36 = new QuarkusConfigValue.Substitution().deserialize(builtVal36);
            ((HashMap<Object, Object>) state[1]).put("quarkus.helm.repository.push", builtValObj36);
        }
        {
            QuarkusConfigValue builtVal37 = new QuarkusConfigValue();
            builtVal37.setConfigSourceName("default values");
            builtVal37.setConfigSourcePosition(5);
            builtVal37.setRawValue("/");
            builtVal37.setConfigSourceOrdinal(Integer.MIN_VALUE);
            builtVal37.setName("quarkus.knative.containers.*.ports.*.path");
            builtVal37.setLineNumber(-1);
            builtVal37.setValue("/");
            final Object builtValObj37 = new QuarkusConfigValue.Substitution().deserialize(builtVal37);
            ((HashMap<Object, Object>) state[1]).put("quarkus.knative.containers.*.ports.*.path", builtValObj37);
        }
        {
            QuarkusConfigValue builtVal38 = new QuarkusConfigValue();
            builtVal38.setConfigSourceName("default values");
            builtVal38.setConfigSourcePosition(5);
            builtVal38.setRawValue("false");
            builtVal38.setConfigSourceOrdinal(Integer.MIN_VALUE);
            builtVal38.setName("quarkus.package.quiltflower.enabled");
            builtVal38.setLineNumber(-1);
            builtVal38.setValue("false");
            final Object builtValObj38 = new QuarkusConfigValue.Substitution().deserialize(builtVal38);
            ((HashMap<Object, Object>) state[1]).put("quarkus.package.quiltflower.enabled", builtValObj38);
        }
        {
            QuarkusConfigValue builtVal39 = new QuarkusConfigValue();
            builtVal39.setConfigSourceName("default values");
            builtVal39.setConfigSourcePosition(5);
            builtVal39.setRawValue("true");
            builtVal39.setConfigSourceOrdinal(Integer.MIN_VALUE);
            builtVal39.setName("quarkus.helm.create-readme-file");
            builtVal39.setLineNumber(-1);
            builtVal39.setValue("true");
            final Object builtValObj39 = new QuarkusConfigValue.Substitution().deserialize(builtVal39);
            ((HashMap<Object, Object>) state[1]).put("quarkus.helm.create-readme-file", builtValObj39);
        }
        {
            QuarkusConfigValue builtVal40 = new QuarkusConfigValue();
            builtVal40.setConfigSourceName("default values");
            builtVal40.setConfigSourcePosition(5);
            // PT1M is another ISO-8601 duration, one minute, kept as text next to the short forms
            // such as 10s used by other entries.
            builtVal40.setRawValue("PT1M");
            builtVal40.setConfigSourceOrdinal(Integer.MIN_VALUE);
            builtVal40.setName("quarkus.test.wait-time");
            builtVal40.setLineNumber(-1);
            builtVal40.setValue("PT1M");
            final Object builtValObj40 = new QuarkusConfigValue.Substitution().deserialize(builtVal40);
            ((HashMap<Object, Object>) state[1]).put("quarkus.test.wait-time", builtValObj40);
        }
        {
            QuarkusConfigValue builtVal41 = new QuarkusConfigValue();
            builtVal41.setConfigSourceName("default values");
            builtVal41.setConfigSourcePosition(5);
            builtVal41.setRawValue("0600");
            builtVal41.setConfigSourceOrdinal(Integer.MIN_VALUE);
            builtVal41.setName("quarkus.knative.secret-volumes.*.default-mode");
            builtVal41.setLineNumber(-1);
            builtVal41.setValue("0600");
            final Object builtValObj41 = new QuarkusConfigValue.Substitution().deserialize(builtVal41);
            ((HashMap<Object, Object>) state[1]).put("quarkus.knative.secret-volumes.*.default-mode", builtValObj41);
        }
        {
            QuarkusConfigValue builtVal42 = new QuarkusConfigValue();
            builtVal42.setConfigSourceName("default values");
            builtVal42.setConfigSourcePosition(5);
            builtVal42.setRawValue("true");
            builtVal42.setConfigSourceOrdinal(Integer.MIN_VALUE);
            builtVal42.setName("quarkus.picocli.native-image.processing.enable");
            builtVal42.setLineNumber(-1);
            builtVal42.setValue("true");
            final Object builtValObj42 = new QuarkusConfigValue.Substitution().deserialize(builtVal42);
            ((HashMap<Object, Object>) state[1]).put("quarkus.picocli.native-image.processing.enable", builtValObj42);
        }
        {
            QuarkusConfigValue builtVal43 = new QuarkusConfigValue();
            builtVal43.setConfigSourceName("default values");
            builtVal43.setConfigSourcePosition(5);
            builtVal43.setRawValue("Always");
            builtVal43.setConfigSourceOrdinal(Integer.MIN_VALUE);
            builtVal43.setName("quarkus.knative.containers.*.image-pull-policy");
            builtVal43.setLineNumber(-1);
            builtVal43.setValue("Always");
            final Object builtValObj43 = new QuarkusConfigValue.Substitution().deserialize(builtVal43);
            ((HashMap<Object, Object>) state[1]).put("quarkus.knative.containers.*.image-pull-policy", builtValObj43);
        }
        {
            QuarkusConfigValue builtVal44 = new QuarkusConfigValue();
            builtVal44.setConfigSourceName("default values");
            builtVal44.setConfigSourcePosition(5);
            builtVal44.setRawValue("5");
            builtVal44.setConfigSourceOrdinal(Integer.MIN_VALUE);
            builtVal44.setName("quarkus.kubernetes.sidecars.*.liveness-probe.initial-delay");
            builtVal44.setLineNumber(-1);
            builtVal44.setValue("5");
            final Object builtValObj44 = new QuarkusConfigValue.Substitution().deserialize(builtVal44);
            ((HashMap<Object, Object>) state[1]).put("quarkus.kubernetes.sidecars.*.liveness-probe.initial-delay",
                    builtValObj44);
        }
        {
            QuarkusConfigValue builtVal45 = new QuarkusConfigValue();
            builtVal45.setConfigSourceName("default values");
            builtVal45.setConfigSourcePosition(5);
            builtVal45.setRawValue("3");
            builtVal45.setConfigSourceOrdinal(Integer.MIN_VALUE);
            builtVal45.setName("quarkus.openshift.sidecars.*.readiness-probe.failure-threshold");
            builtVal45.setLineNumber(-1);
            builtVal45.setValue("3");
            final Object builtValObj45 = new QuarkusConfigValue.Substitution().deserialize(builtVal45);
            ((HashMap<Object, Object>) state[1]).put("quarkus.openshift.sidecars.*.readiness-probe.failure-threshold",
                    builtValObj45);
        }
        {
            QuarkusConfigValue builtVal46 = new QuarkusConfigValue();
            // A DefaultValuesConfigSource entry in the middle of a run of default values entries.
            // Its ordinal is still Integer.MIN_VALUE, so the source name and position are the only
            // fields that set it apart.
            builtVal46.setConfigSourceName("DefaultValuesConfigSource");
            builtVal46.setConfigSourcePosition(7);
            builtVal46.setRawValue("false");
            builtVal46.setConfigSourceOrdinal(Integer.MIN_VALUE);
            builtVal46.setName("quarkus.native.auto-service-loader-registration");
            builtVal46.setLineNumber(-1);
            builtVal46.setValue("false");
            final Object builtValObj46 = new QuarkusConfigValue.Substitution().deserialize(builtVal46);
            ((HashMap<Object, Object>) state[1]).put("quarkus.native.auto-service-loader-registration", builtValObj46);
        }
        {
            QuarkusConfigValue builtVal47 = new QuarkusConfigValue();
            builtVal47.setConfigSourceName("default values");
            builtVal47.setConfigSourcePosition(5);
            builtVal47.setRawValue("10s");
            builtVal47.setConfigSourceOrdinal(Integer.MIN_VALUE);
            builtVal47.setName("quarkus.knative.startup-probe.period");
            builtVal47.setLineNumber(-1);
            builtVal47.setValue("10s");
            final Object builtValObj47 = new QuarkusConfigValue.Substitution().deserialize(builtVal47);
            ((HashMap<Object, Object>) state[1]).put("quarkus.knative.startup-probe.period", builtValObj47);
        }
        {
            QuarkusConfigValue builtVal48 = new QuarkusConfigValue();
            builtVal48.setConfigSourceName("default values");
            builtVal48.setConfigSourcePosition(5);
            builtVal48.setRawValue("3");
            builtVal48.setConfigSourceOrdinal(Integer.MIN_VALUE);
            // Failure threshold 3 also appears on the kubernetes liveness-probe key in deploy_7
            // and the knative one in deploy_11. All three are separate literals.
            builtVal48.setName("quarkus.openshift.liveness-probe.failure-threshold");
            builtVal48.setLineNumber(-1);
            builtVal48.setValue("3");
            final Object builtValObj48 = new QuarkusConfigValue.Substitution().deserialize(builtVal48);
            ((HashMap<Object, Object>) state[1]).put("quarkus.openshift.liveness-probe.failure-threshold", builtValObj48);
        }
        {
            // Left partly built in state[3] for the next part to finish
            QuarkusConfigValue builtVal49 = new QuarkusConfigValue();
            // builtVal49 gets all seven fields here, unlike the hand-overs from deploy_1 and
            // deploy_3, which stop part way. deploy_3 therefore only has to deserialize it and put
            // it.
            builtVal49.setConfigSourceName("default values");
            builtVal49.setConfigSourcePosition(5);
            builtVal49.setRawValue("false");
            builtVal49.setConfigSourceOrdinal(Integer.MIN_VALUE);
            builtVal49.setName("quarkus.arc.dev-mode.monitoring-enabled");
            builtVal49.setLineNumber(-1);
            builtVal49.setValue("false");
            // Stores the QuarkusConfigValue, not a deserialized object, so deploy_3 must still run
            // deserialize on it. No step reads slot 3 after deploy_3.
            state[3] = builtVal49;
        }
    }

    /**
     * Finishes the value from slot 3, records twenty-seven more properties, and leaves a value
     * with only its source name set in slot 4 for deploy_4.
     */
    public void deploy_3(StartupContext context, Object[] values) {
        // This Substitution instance serves only the slot-3 value; every later entry in the method
        // creates its own.
        QuarkusConfigValue.Substitution substitution = new QuarkusConfigValue.Substitution();
        QuarkusConfigValue monitoringValue = (QuarkusConfigValue) values[3];
        // deploy_2 already set every field of the slot-3 value, so no setter is called before
        // deserialize here. The key on the put below must match the name set in that earlier step.
        Object monitoringEnabled = ((ObjectSubstitution) substitution).deserialize(monitoringValue);
        // A raw HashMap from slot 1. The (Map) casts on the puts below change only the static
        // type, not which object receives each entry.
        HashMap map = (HashMap) values[1];

        ((Map) map).put("quarkus.arc.dev-mode.monitoring-enabled", monitoringEnabled);

        QuarkusConfigValue defaultValue1 = new QuarkusConfigValue();
        defaultValue1.setConfigSourceName("default values");
        defaultValue1.setConfigSourcePosition(5);
        defaultValue1.setRawValue("3");
        defaultValue1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        defaultValue1.setName("quarkus.kubernetes.init-containers.*.liveness-probe.failure-threshold");
        defaultValue1.setLineNumber(-1);
        defaultValue1.setValue("3");
        Object resolved1 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultValue1);

        ((Map) map).put("quarkus.kubernetes.init-containers.*.liveness-probe.failure-threshold", resolved1);

        QuarkusConfigValue defaultValue2 = new QuarkusConfigValue();
        defaultValue2.setConfigSourceName("default values");
        defaultValue2.setConfigSourcePosition(5);
        defaultValue2.setRawValue("false");
        defaultValue2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // idempotent is false here and also for knative in deploy_6 and kubernetes in deploy_8.
        // The three keys are separate entries with no shared constant.
        defaultValue2.setName("quarkus.openshift.idempotent");
        defaultValue2.setLineNumber(-1);
        defaultValue2.setValue("false");
        Object resolved2 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultValue2);

        ((Map) map).put("quarkus.openshift.idempotent", resolved2);

        QuarkusConfigValue defaultValue3 = new QuarkusConfigValue();
        defaultValue3.setConfigSourceName("default values");
        defaultValue3.setConfigSourcePosition(5);
        defaultValue3.setRawValue("3");
        defaultValue3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        defaultValue3.setName("quarkus.openshift.containers.*.liveness-probe.failure-threshold");
        defaultValue3.setLineNumber(-1);
        defaultValue3.setValue("3");
        Object resolved3 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultValue3);

        ((Map) map).put("quarkus.openshift.containers.*.liveness-probe.failure-threshold", resolved3);

        QuarkusConfigValue defaultValue4 = new QuarkusConfigValue();
        defaultValue4.setConfigSourceName("default values");
        defaultValue4.setConfigSourcePosition(6);
        // The braces here have no dollar sign, so this is not a ${...} expression. The raw and
        // expanded values are the same text, and this class never replaces the placeholder.
        defaultValue4.setRawValue("{applicationName} (powered by Quarkus)");
        defaultValue4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        defaultValue4.setName("quarkus.application.ui-header");
        defaultValue4.setLineNumber(-1);
        defaultValue4.setValue("{applicationName} (powered by Quarkus)");
        Object resolved4 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultValue4);

        ((Map) map).put("quarkus.application.ui-header", resolved4);

        QuarkusConfigValue defaultValue5 = new QuarkusConfigValue();
        defaultValue5.setConfigSourceName("default values");
        defaultValue5.setConfigSourcePosition(5);
        defaultValue5.setRawValue("TCP");
        defaultValue5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        defaultValue5.setName("quarkus.knative.init-containers.*.ports.*.protocol");
        defaultValue5.setLineNumber(-1);
        defaultValue5.setValue("TCP");
        Object resolved5 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultValue5);

        ((Map) map).put("quarkus.knative.init-containers.*.ports.*.protocol", resolved5);

        QuarkusConfigValue defaultValue6 = new QuarkusConfigValue();
        defaultValue6.setConfigSourceName("default values");
        defaultValue6.setConfigSourcePosition(5);
        defaultValue6.setRawValue("false");
        defaultValue6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        defaultValue6.setName("quarkus.openshift.sidecars.*.mounts.*.read-only");
        defaultValue6.setLineNumber(-1);
        defaultValue6.setValue("false");
        Object resolved6 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultValue6);

        ((Map) map).put("quarkus.openshift.sidecars.*.mounts.*.read-only", resolved6);

        QuarkusConfigValue defaultValue7 = new QuarkusConfigValue();
        defaultValue7.setConfigSourceName("default values");
        defaultValue7.setConfigSourcePosition(5);
        defaultValue7.setRawValue("3");
        defaultValue7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        defaultValue7.setName("quarkus.knative.containers.*.readiness-probe.failure-threshold");
        defaultValue7.setLineNumber(-1);
        defaultValue7.setValue("3");
        Object resolved7 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultValue7);

        ((Map) map).put("quarkus.knative.containers.*.readiness-probe.failure-threshold", resolved7);

        QuarkusConfigValue defaultValue8 = new QuarkusConfigValue();
        defaultValue8.setConfigSourceName("default values");
        defaultValue8.setConfigSourcePosition(5);
        defaultValue8.setRawValue("5");
        defaultValue8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        defaultValue8.setName("quarkus.openshift.startup-probe.initial-delay");
        defaultValue8.setLineNumber(-1);
        defaultValue8.setValue("5");
        Object resolved8 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultValue8);

        ((Map) map).put("quarkus.openshift.startup-probe.initial-delay", resolved8);

        QuarkusConfigValue defaultValue9 = new QuarkusConfigValue();
        defaultValue9.setConfigSourceName("default values");
        defaultValue9.setConfigSourcePosition(5);
        defaultValue9.setRawValue("10s");
        defaultValue9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        defaultValue9.setName("quarkus.openshift.startup-probe.period");
        defaultValue9.setLineNumber(-1);
        defaultValue9.setValue("10s");
        Object resolved9 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultValue9);

        ((Map) map).put("quarkus.openshift.startup-probe.period", resolved9);

        QuarkusConfigValue defaultValue10 = new QuarkusConfigValue();
        defaultValue10.setConfigSourceName("default values");
        defaultValue10.setConfigSourcePosition(5);
        defaultValue10.setRawValue("0600");
        defaultValue10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        defaultValue10.setName("quarkus.kubernetes.pvc-volumes.*.default-mode");
        defaultValue10.setLineNumber(-1);
        defaultValue10.setValue("0600");
        Object resolved10 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultValue10);

        ((Map) map).put("quarkus.kubernetes.pvc-volumes.*.default-mode", resolved10);

        QuarkusConfigValue defaultValue11 = new QuarkusConfigValue();
        defaultValue11.setConfigSourceName("default values");
        defaultValue11.setConfigSourcePosition(5);
        defaultValue11.setRawValue("5005");
        defaultValue11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Port 5005 is also the kubernetes remote-debug address port, recorded in deploy_1. It is
        // stored as the text 5005, so no range check takes place here.
        defaultValue11.setName("quarkus.openshift.remote-debug.address-port");
        defaultValue11.setLineNumber(-1);
        defaultValue11.setValue("5005");
        Object resolved11 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultValue11);

        ((Map) map).put("quarkus.openshift.remote-debug.address-port", resolved11);

        QuarkusConfigValue defaultValue12 = new QuarkusConfigValue();
        defaultValue12.setConfigSourceName("default values");
        defaultValue12.setConfigSourcePosition(5);
        defaultValue12.setRawValue("false");
        defaultValue12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        defaultValue12.setName("quarkus.config.sources.system-only");
        defaultValue12.setLineNumber(-1);
        defaultValue12.setValue("false");
        Object resolved12 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultValue12);

        ((Map) map).put("quarkus.config.sources.system-only", resolved12);

        QuarkusConfigValue defaultValue13 = new QuarkusConfigValue();
        defaultValue13.setConfigSourceName("default values");
        defaultValue13.setConfigSourcePosition(5);
        defaultValue13.setRawValue("OnFailure");
        defaultValue13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        defaultValue13.setName("quarkus.kubernetes.cron-job.restart-policy");
        defaultValue13.setLineNumber(-1);
        defaultValue13.setValue("OnFailure");
        Object resolved13 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultValue13);

        ((Map) map).put("quarkus.kubernetes.cron-job.restart-policy", resolved13);

        QuarkusConfigValue defaultValue14 = new QuarkusConfigValue();
        defaultValue14.setConfigSourceName("default values");
        defaultValue14.setConfigSourcePosition(5);
        defaultValue14.setRawValue("10s");
        defaultValue14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        defaultValue14.setName("quarkus.kubernetes.sidecars.*.readiness-probe.period");
        defaultValue14.setLineNumber(-1);
        defaultValue14.setValue("10s");
        Object resolved14 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultValue14);

        ((Map) map).put("quarkus.kubernetes.sidecars.*.readiness-probe.period", resolved14);

        QuarkusConfigValue defaultValue15 = new QuarkusConfigValue();
        defaultValue15.setConfigSourceName("default values");
        defaultValue15.setConfigSourcePosition(5);
        defaultValue15.setRawValue("ReadWrite");
        defaultValue15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        defaultValue15.setName("quarkus.openshift.azure-disk-volumes.*.caching-mode");
        defaultValue15.setLineNumber(-1);
        defaultValue15.setValue("ReadWrite");
        Object resolved15 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultValue15);

        ((Map) map).put("quarkus.openshift.azure-disk-volumes.*.caching-mode", resolved15);

        QuarkusConfigValue defaultValue16 = new QuarkusConfigValue();
        defaultValue16.setConfigSourceName("default values");
        defaultValue16.setConfigSourcePosition(5);
        defaultValue16.setRawValue("");
        defaultValue16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        defaultValue16.setName("quarkus.test.profile.tags");
        defaultValue16.setLineNumber(-1);
        defaultValue16.setValue("");
        Object resolved16 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultValue16);

        ((Map) map).put("quarkus.test.profile.tags", resolved16);

        QuarkusConfigValue defaultValue17 = new QuarkusConfigValue();
        defaultValue17.setConfigSourceName("default values");
        defaultValue17.setConfigSourcePosition(5);
        // The raw text is an expression with a fallback after the colon. It reads
        // quarkus.application.version and would give latest only if that property were missing.
        // The expanded value set below equals the application.version value recorded in deploy_6,
        // so the fallback was not used.
        defaultValue17.setRawValue("${quarkus.application.version:latest}");
        defaultValue17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        defaultValue17.setName("quarkus.container-image.tag");
        defaultValue17.setLineNumber(-1);
        // This is the already expanded result. deserialize receives both forms, the raw expression
        // and this result, and nothing in this class evaluates the expression again.
        defaultValue17.setValue("1.0.8");
        Object resolved17 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultValue17);

        ((Map) map).put("quarkus.container-image.tag", resolved17);

        QuarkusConfigValue defaultValue18 = new QuarkusConfigValue();
        defaultValue18.setConfigSourceName("default values");
        defaultValue18.setConfigSourcePosition(5);
        defaultValue18.setRawValue("5");
        defaultValue18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        defaultValue18.setName("quarkus.kubernetes.sidecars.*.readiness-probe.initial-delay");
        defaultValue18.setLineNumber(-1);
        defaultValue18.setValue("5");
        Object resolved18 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultValue18);

        ((Map) map).put("quarkus.kubernetes.sidecars.*.readiness-probe.initial-delay", resolved18);

        QuarkusConfigValue defaultValue19 = new QuarkusConfigValue();
        defaultValue19.setConfigSourceName("default values");
        defaultValue19.setConfigSourcePosition(5);
        defaultValue19.setRawValue("ServiceAccount");
        defaultValue19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        defaultValue19.setName("quarkus.openshift.rbac.role-bindings.*.subjects.*.kind");
        defaultValue19.setLineNumber(-1);
        defaultValue19.setValue("ServiceAccount");
        Object resolved19 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultValue19);

        ((Map) map).put("quarkus.openshift.rbac.role-bindings.*.subjects.*.kind", resolved19);

        QuarkusConfigValue defaultValue20 = new QuarkusConfigValue();
        defaultValue20.setConfigSourceName("default values");
        defaultValue20.setConfigSourcePosition(5);
        defaultValue20.setRawValue("false");
        defaultValue20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        defaultValue20.setName("quarkus.openshift.azure-file-volumes.*.read-only");
        defaultValue20.setLineNumber(-1);
        defaultValue20.setValue("false");
        Object resolved20 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultValue20);

        ((Map) map).put("quarkus.openshift.azure-file-volumes.*.read-only", resolved20);

        QuarkusConfigValue defaultValue21 = new QuarkusConfigValue();
        defaultValue21.setConfigSourceName("default values");
        defaultValue21.setConfigSourcePosition(5);
        defaultValue21.setRawValue("false");
        defaultValue21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        defaultValue21.setName("quarkus.openshift.pvc-volumes.*.optional");
        defaultValue21.setLineNumber(-1);
        defaultValue21.setValue("false");
        Object resolved21 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultValue21);

        ((Map) map).put("quarkus.openshift.pvc-volumes.*.optional", resolved21);

        QuarkusConfigValue defaultValue22 = new QuarkusConfigValue();
        defaultValue22.setConfigSourceName("default values");
        defaultValue22.setConfigSourcePosition(5);
        defaultValue22.setRawValue("Managed");
        defaultValue22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        defaultValue22.setName("quarkus.openshift.azure-disk-volumes.*.kind");
        defaultValue22.setLineNumber(-1);
        defaultValue22.setValue("Managed");
        Object resolved22 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultValue22);

        ((Map) map).put("quarkus.openshift.azure-disk-volumes.*.kind", resolved22);

        QuarkusConfigValue defaultValue23 = new QuarkusConfigValue();
        defaultValue23.setConfigSourceName("DefaultValuesConfigSource");
        defaultValue23.setConfigSourcePosition(7);
        defaultValue23.setRawValue("true");
        defaultValue23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        defaultValue23.setName("quarkus.native.enable-jni");
        defaultValue23.setLineNumber(-1);
        defaultValue23.setValue("true");
        Object resolved23 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultValue23);

        ((Map) map).put("quarkus.native.enable-jni", resolved23);

        QuarkusConfigValue defaultValue24 = new QuarkusConfigValue();
        defaultValue24.setConfigSourceName("default values");
        defaultValue24.setConfigSourcePosition(5);
        defaultValue24.setRawValue("false");
        defaultValue24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        defaultValue24.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        defaultValue24.setLineNumber(-1);
        defaultValue24.setValue("false");
        Object resolved24 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultValue24);

        ((Map) map).put("quarkus.arc.test.disable-application-lifecycle-observers", resolved24);

        QuarkusConfigValue defaultValue25 = new QuarkusConfigValue();
        defaultValue25.setConfigSourceName("default values");
        defaultValue25.setConfigSourcePosition(6);
        defaultValue25.setRawValue("true");
        defaultValue25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        defaultValue25.setName("quarkus.kubernetes-client.devservices.enabled");
        defaultValue25.setLineNumber(-1);
        defaultValue25.setValue("true");
        Object resolved25 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultValue25);

        ((Map) map).put("quarkus.kubernetes-client.devservices.enabled", resolved25);

        QuarkusConfigValue defaultValue26 = new QuarkusConfigValue();
        defaultValue26.setConfigSourceName("default values");
        defaultValue26.setConfigSourcePosition(5);
        defaultValue26.setRawValue("1");
        defaultValue26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Replica count 1, stored as text. The openshift replicas key in deploy_8 uses the same
        // literal.
        defaultValue26.setName("quarkus.kubernetes.replicas");
        defaultValue26.setLineNumber(-1);
        defaultValue26.setValue("1");
        Object resolved26 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultValue26);

        ((Map) map).put("quarkus.kubernetes.replicas", resolved26);

        QuarkusConfigValue defaultValue27 = new QuarkusConfigValue();
        defaultValue27.setConfigSourceName("default values");
        defaultValue27.setConfigSourcePosition(5);
        defaultValue27.setRawValue("0600");
        defaultValue27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        defaultValue27.setName("quarkus.knative.config-map-volumes.*.default-mode");
        defaultValue27.setLineNumber(-1);
        defaultValue27.setValue("0600");
        Object resolved27 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultValue27);

        ((Map) map).put("quarkus.knative.config-map-volumes.*.default-mode", resolved27);

        // Partly built value, handed on through the shared array
        QuarkusConfigValue defaultValue28 = new QuarkusConfigValue();
        // Only the source name is set before the hand-over. Position, raw value, ordinal, name,
        // line number and expanded value are all set at the top of deploy_4, which must not skip
        // any of them.
        defaultValue28.setConfigSourceName("default values");
        // deploy_4 is the only reader of slot 4. The value has not been deserialized yet, so the
        // setters there still decide what is stored.
        values[4] = defaultValue28;
    }

   // Records default config values in the map at slot 1; the value started last is handed on through slot 5.
   public void deploy_4(StartupContext context, Object[] objects) {
      // Picks up the slot-4 value. Its source name was already set in deploy_3, which is why this
      // step starts with setConfigSourcePosition and never calls setConfigSourceName on it.
      QuarkusConfigValue value = (QuarkusConfigValue)objects[4];
      value.setConfigSourcePosition(5);
      // The raw text is an expression naming quarkus.container-image.name, with no fallback.
      // Tracing the chain: deploy_12 records quarkus.application.name, then deploy_14 expands
      // ${quarkus.application.name:unset} for container-image.name to that same text, and the
      // expanded value set below repeats that text once more.
      value.setRawValue("${quarkus.container-image.name}");
      value.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value.setName("quarkus.knative.name");
      value.setLineNumber(-1);
      value.setValue("quarkus-helm-cli");
      // With every field now set, the slot-4 value is deserialized. After the put below it is
      // finished, and no later step reads slot 4.
      Object result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      // The map is fetched after the first deserialize and before the first put; only the put
      // needs it.
      HashMap map = (HashMap)objects[1];
      map.put("quarkus.knative.name", result);
      // value and result are reassigned for each entry. Reassigning them changes no object that
      // has already been put, so the earlier map entries keep their content.
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      // In the Java literal each double backslash is a single backslash, so the stored text reads
      // .*\.IT[^.]+|.*IT|.*ITCase. It stays text in the map; nothing here compiles it as a
      // pattern.
      value.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
      value.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value.setName("quarkus.test.exclude-pattern");
      value.setLineNumber(-1);
      value.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.test.exclude-pattern", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("true");
      value.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value.setName("quarkus.arc.transform-private-injected-fields");
      value.setLineNumber(-1);
      value.setValue("true");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.arc.transform-private-injected-fields", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("/");
      value.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value.setName("quarkus.kubernetes.init-containers.*.ports.*.path");
      value.setLineNumber(-1);
      value.setValue("/");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.kubernetes.init-containers.*.ports.*.path", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("Always");
      value.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value.setName("quarkus.openshift.containers.*.image-pull-policy");
      value.setLineNumber(-1);
      value.setValue("Always");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.openshift.containers.*.image-pull-policy", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("10s");
      value.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value.setName("quarkus.openshift.sidecars.*.liveness-probe.period");
      value.setLineNumber(-1);
      value.setValue("10s");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.openshift.sidecars.*.liveness-probe.period", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("false");
      value.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value.setName("quarkus.openshift.mounts.*.read-only");
      value.setLineNumber(-1);
      value.setValue("false");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.openshift.mounts.*.read-only", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("");
      value.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value.setName("quarkus.class-loading.reloadable-artifacts");
      value.setLineNumber(-1);
      value.setValue("");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.class-loading.reloadable-artifacts", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(6);
      value.setRawValue("true");
      value.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value.setName("quarkus.kubernetes-client.devservices.shared");
      value.setLineNumber(-1);
      value.setValue("true");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.kubernetes-client.devservices.shared", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("10s");
      value.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value.setName("quarkus.knative.init-containers.*.readiness-probe.period");
      value.setLineNumber(-1);
      value.setValue("10s");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.knative.init-containers.*.readiness-probe.period", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("false");
      value.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value.setName("quarkus.kubernetes.azure-file-volumes.*.read-only");
      value.setLineNumber(-1);
      value.setValue("false");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.kubernetes.azure-file-volumes.*.read-only", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("10s");
      value.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value.setName("quarkus.kubernetes.sidecars.*.liveness-probe.period");
      value.setLineNumber(-1);
      value.setValue("10s");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.kubernetes.sidecars.*.liveness-probe.period", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("false");
      value.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value.setName("quarkus.knative.mounts.*.read-only");
      value.setLineNumber(-1);
      value.setValue("false");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.knative.mounts.*.read-only", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("true");
      value.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value.setName("quarkus.package.appcds-use-container");
      value.setLineNumber(-1);
      value.setValue("true");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.package.appcds-use-container", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("/");
      value.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value.setName("quarkus.knative.init-containers.*.ports.*.path");
      value.setLineNumber(-1);
      value.setValue("/");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.knative.init-containers.*.ports.*.path", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("Always");
      value.setConfigSourceOrdinal(Integer.MIN_VALUE);
      // Always is also the image-pull-policy value for openshift in deploy_10 and knative in
      // deploy_12.
      value.setName("quarkus.kubernetes.image-pull-policy");
      value.setLineNumber(-1);
      value.setValue("Always");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.kubernetes.image-pull-policy", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("10s");
      value.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value.setName("quarkus.knative.containers.*.liveness-probe.period");
      value.setLineNumber(-1);
      value.setValue("10s");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.knative.containers.*.liveness-probe.period", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("false");
      value.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value.setName("quarkus.knative.secret-volumes.*.optional");
      value.setLineNumber(-1);
      value.setValue("false");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.knative.secret-volumes.*.optional", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("10s");
      value.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value.setName("quarkus.openshift.containers.*.liveness-probe.period");
      value.setLineNumber(-1);
      value.setValue("10s");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.openshift.containers.*.liveness-probe.period", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("false");
      value.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value.setName("quarkus.knative.init-containers.*.mounts.*.read-only");
      value.setLineNumber(-1);
      value.setValue("false");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.knative.init-containers.*.mounts.*.read-only", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("10s");
      value.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value.setName("quarkus.openshift.sidecars.*.liveness-probe.timeout");
      value.setLineNumber(-1);
      value.setValue("10s");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.openshift.sidecars.*.liveness-probe.timeout", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      // Another expression. The raw text refers to quarkus.container-image.tag, whose own value in
      // deploy_3 was expanded from application.version. The value set below is the end of that
      // two-step chain and equals the application.version text recorded in deploy_6.
      value.setRawValue("${quarkus.container-image.tag}");
      value.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value.setName("quarkus.openshift.version");
      value.setLineNumber(-1);
      value.setValue("1.0.8");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.openshift.version", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("true");
      value.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value.setName("quarkus.arc.auto-inject-fields");
      value.setLineNumber(-1);
      value.setValue("true");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.arc.auto-inject-fields", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("true");
      value.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value.setName("quarkus.arc.auto-producer-methods");
      value.setLineNumber(-1);
      value.setValue("true");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.arc.auto-producer-methods", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("Allow");
      value.setConfigSourceOrdinal(Integer.MIN_VALUE);
      // Allow is also the concurrency-policy value for the kubernetes cron-job key in deploy_14.
      value.setName("quarkus.openshift.cron-job.concurrency-policy");
      value.setLineNumber(-1);
      value.setValue("Allow");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.openshift.cron-job.concurrency-policy", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("true");
      value.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value.setName("quarkus.helm.map-system-properties");
      value.setLineNumber(-1);
      value.setValue("true");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.helm.map-system-properties", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("false");
      value.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value.setName("quarkus.knative.azure-file-volumes.*.read-only");
      value.setLineNumber(-1);
      value.setValue("false");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.knative.azure-file-volumes.*.read-only", result);
      // The last value is half built. Source name, position, raw value, ordinal and name are set,
      // while line number and expanded value are left for deploy_5, which sets them before
      // deserializing.
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("/");
      value.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value.setName("quarkus.kubernetes.sidecars.*.ports.*.path");
      // Slot 5 carries this value into deploy_5, where it is the first thing read.
      objects[5] = value;
   }

    /**
     * Completes the slot-5 value and records twenty-seven more properties. Unlike its neighbours,
     * this step leaves nothing in a hand-over slot, so deploy_6 reads only the map from slot 1.
     */
    public void deploy_5(StartupContext context, Object[] os) {
        // The first value was created and partly filled by the previous part.
        QuarkusConfigValue sidecarPortPathValue = (QuarkusConfigValue) os[5];
        // Only line number and expanded value remain; deploy_4 set the other five fields. The
        // expanded value / matches the raw value set there.
        sidecarPortPathValue.setLineNumber(-1);
        sidecarPortPathValue.setValue("/");
        // deserialize has to follow both remaining setters so that the value it receives is
        // complete.
        Object sidecarPortPath = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(sidecarPortPathValue);
        HashMap map = (HashMap) os[1];
        ((Map) map).put("quarkus.kubernetes.sidecars.*.ports.*.path", sidecarPortPath);
        QuarkusConfigValue initLivenessPeriodValue = new QuarkusConfigValue();
        initLivenessPeriodValue.setConfigSourceName("default values");
        initLivenessPeriodValue.setConfigSourcePosition(5);
        initLivenessPeriodValue.setRawValue("10s");
        initLivenessPeriodValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        initLivenessPeriodValue.setName("quarkus.openshift.init-containers.*.liveness-probe.period");
        initLivenessPeriodValue.setLineNumber(-1);
        initLivenessPeriodValue.setValue("10s");
        Object initLivenessPeriod = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(initLivenessPeriodValue);
        ((Map) map).put("quarkus.openshift.init-containers.*.liveness-probe.period", initLivenessPeriod);
        QuarkusConfigValue removedArtifactsValue = new QuarkusConfigValue();
        removedArtifactsValue.setConfigSourceName("default values");
        removedArtifactsValue.setConfigSourcePosition(5);
        removedArtifactsValue.setRawValue("");
        removedArtifactsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        removedArtifactsValue.setName("quarkus.class-loading.removed-artifacts");
        removedArtifactsValue.setLineNumber(-1);
        removedArtifactsValue.setValue("");
        Object removedArtifacts = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(removedArtifactsValue);
        ((Map) map).put("quarkus.class-loading.removed-artifacts", removedArtifacts);
        QuarkusConfigValue enableJndiValue = new QuarkusConfigValue();
        enableJndiValue.setConfigSourceName("default values");
        enableJndiValue.setConfigSourcePosition(5);
        enableJndiValue.setRawValue("false");
        enableJndiValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        enableJndiValue.setName("quarkus.naming.enable-jndi");
        enableJndiValue.setLineNumber(-1);
        enableJndiValue.setValue("false");
        Object enableJndi = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(enableJndiValue);
        ((Map) map).put("quarkus.naming.enable-jndi", enableJndi);
        // This entry comes from a properties file source rather than from defaults, at position 2.
        // Its ordinal of 250 exceeds both the 100 of the build-system entries and
        // Integer.MIN_VALUE, which makes it the highest ordinal in the class. package.type in
        // deploy_7 shares it.
        QuarkusConfigValue addRunnerSuffixValue = new QuarkusConfigValue();
        addRunnerSuffixValue.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/quarkus-helm/quarkus-helm/target/checkout/cli/target/classes/application.properties]");
        addRunnerSuffixValue.setConfigSourcePosition(2);
        addRunnerSuffixValue.setRawValue("false");
        // The ordinal must be given explicitly, because nothing in this class derives it from the
        // source name. A value added from a file source that kept Integer.MIN_VALUE would rank
        // with the defaults.
        addRunnerSuffixValue.setConfigSourceOrdinal(250);
        addRunnerSuffixValue.setName("quarkus.package.add-runner-suffix");
        addRunnerSuffixValue.setLineNumber(-1);
        addRunnerSuffixValue.setValue("false");
        Object addRunnerSuffix = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(addRunnerSuffixValue);
        ((Map) map).put("quarkus.package.add-runner-suffix", addRunnerSuffix);
        QuarkusConfigValue jobRestartPolicyValue = new QuarkusConfigValue();
        jobRestartPolicyValue.setConfigSourceName("default values");
        jobRestartPolicyValue.setConfigSourcePosition(5);
        jobRestartPolicyValue.setRawValue("OnFailure");
        jobRestartPolicyValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // OnFailure is also the restart-policy value for the openshift job key in deploy_9.
        jobRestartPolicyValue.setName("quarkus.kubernetes.job.restart-policy");
        jobRestartPolicyValue.setLineNumber(-1);
        jobRestartPolicyValue.setValue("OnFailure");
        Object jobRestartPolicy = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(jobRestartPolicyValue);
        ((Map) map).put("quarkus.kubernetes.job.restart-policy", jobRestartPolicy);
        QuarkusConfigValue configMapOptionalValue = new QuarkusConfigValue();
        configMapOptionalValue.setConfigSourceName("default values");
        configMapOptionalValue.setConfigSourcePosition(5);
        configMapOptionalValue.setRawValue("false");
        configMapOptionalValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configMapOptionalValue.setName("quarkus.openshift.config-map-volumes.*.optional");
        configMapOptionalValue.setLineNumber(-1);
        configMapOptionalValue.setValue("false");
        Object configMapOptional = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configMapOptionalValue);
        ((Map) map).put("quarkus.openshift.config-map-volumes.*.optional", configMapOptional);
        QuarkusConfigValue initReadinessTimeoutValue = new QuarkusConfigValue();
        initReadinessTimeoutValue.setConfigSourceName("default values");
        initReadinessTimeoutValue.setConfigSourcePosition(5);
        initReadinessTimeoutValue.setRawValue("10s");
        initReadinessTimeoutValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        initReadinessTimeoutValue.setName("quarkus.kubernetes.init-containers.*.readiness-probe.timeout");
        initReadinessTimeoutValue.setLineNumber(-1);
        initReadinessTimeoutValue.setValue("10s");
        Object initReadinessTimeout = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(initReadinessTimeoutValue);
        ((Map) map).put("quarkus.kubernetes.init-containers.*.readiness-probe.timeout", initReadinessTimeout);
        QuarkusConfigValue sidecarPortProtocolValue = new QuarkusConfigValue();
        sidecarPortProtocolValue.setConfigSourceName("default values");
        sidecarPortProtocolValue.setConfigSourcePosition(5);
        sidecarPortProtocolValue.setRawValue("TCP");
        sidecarPortProtocolValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        sidecarPortProtocolValue.setName("quarkus.kubernetes.sidecars.*.ports.*.protocol");
        sidecarPortProtocolValue.setLineNumber(-1);
        sidecarPortProtocolValue.setValue("TCP");
        Object sidecarPortProtocol = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(sidecarPortProtocolValue);
        ((Map) map).put("quarkus.kubernetes.sidecars.*.ports.*.protocol", sidecarPortProtocol);
        QuarkusConfigValue secretItemModeValue = new QuarkusConfigValue();
        secretItemModeValue.setConfigSourceName("default values");
        secretItemModeValue.setConfigSourcePosition(5);
        secretItemModeValue.setRawValue("-1");
        secretItemModeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        secretItemModeValue.setName("quarkus.kubernetes.secret-volumes.*.items.*.mode");
        secretItemModeValue.setLineNumber(-1);
        secretItemModeValue.setValue("-1");
        Object secretItemMode = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(secretItemModeValue);
        ((Map) map).put("quarkus.kubernetes.secret-volumes.*.items.*.mode", secretItemMode);
        QuarkusConfigValue reportStackTracesValue = new QuarkusConfigValue();
        reportStackTracesValue.setConfigSourceName("DefaultValuesConfigSource");
        reportStackTracesValue.setConfigSourcePosition(7);
        reportStackTracesValue.setRawValue("true");
        reportStackTracesValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        reportStackTracesValue.setName("quarkus.native.report-exception-stack-traces");
        reportStackTracesValue.setLineNumber(-1);
        reportStackTracesValue.setValue("true");
        Object reportStackTraces = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(reportStackTracesValue);
        ((Map) map).put("quarkus.native.report-exception-stack-traces", reportStackTraces);
        // The expression is left unresolved, so no value is set here.
        QuarkusConfigValue helmDeploymentTargetValue = new QuarkusConfigValue();
        helmDeploymentTargetValue.setConfigSourceName("default values");
        helmDeploymentTargetValue.setConfigSourcePosition(5);
        helmDeploymentTargetValue.setRawValue("${quarkus.kubernetes.deployment-target}");
        helmDeploymentTargetValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        helmDeploymentTargetValue.setName("quarkus.helm.repository.deployment-target");
        // setLineNumber is the last setter for this entry. No setValue call comes between it and
        // deserialize, so the value passed on keeps whatever its expanded-value field held from
        // construction.
        helmDeploymentTargetValue.setLineNumber(-1);
        Object helmDeploymentTarget = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(helmDeploymentTargetValue);
        ((Map) map).put("quarkus.helm.repository.deployment-target", helmDeploymentTarget);
        QuarkusConfigValue tlsTrustAllValue = new QuarkusConfigValue();
        tlsTrustAllValue.setConfigSourceName("default values");
        tlsTrustAllValue.setConfigSourcePosition(6);
        tlsTrustAllValue.setRawValue("false");
        tlsTrustAllValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tlsTrustAllValue.setName("quarkus.tls.trust-all");
        tlsTrustAllValue.setLineNumber(-1);
        tlsTrustAllValue.setValue("false");
        Object tlsTrustAll = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(tlsTrustAllValue);
        ((Map) map).put("quarkus.tls.trust-all", tlsTrustAll);
        QuarkusConfigValue startupFailureThresholdValue = new QuarkusConfigValue();
        startupFailureThresholdValue.setConfigSourceName("default values");
        startupFailureThresholdValue.setConfigSourcePosition(5);
        startupFailureThresholdValue.setRawValue("3");
        startupFailureThresholdValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        startupFailureThresholdValue.setName("quarkus.knative.startup-probe.failure-threshold");
        startupFailureThresholdValue.setLineNumber(-1);
        startupFailureThresholdValue.setValue("3");
        Object startupFailureThreshold = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(startupFailureThresholdValue);
        ((Map) map).put("quarkus.knative.startup-probe.failure-threshold", startupFailureThreshold);
        QuarkusConfigValue containerReadinessPeriodValue = new QuarkusConfigValue();
        containerReadinessPeriodValue.setConfigSourceName("default values");
        containerReadinessPeriodValue.setConfigSourcePosition(5);
        containerReadinessPeriodValue.setRawValue("10s");
        containerReadinessPeriodValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        containerReadinessPeriodValue.setName("quarkus.openshift.containers.*.readiness-probe.period");
        containerReadinessPeriodValue.setLineNumber(-1);
        containerReadinessPeriodValue.setValue("10s");
        Object containerReadinessPeriod = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(containerReadinessPeriodValue);
        ((Map) map).put("quarkus.openshift.containers.*.readiness-probe.period", containerReadinessPeriod);
        QuarkusConfigValue openshiftDeployValue = new QuarkusConfigValue();
        openshiftDeployValue.setConfigSourceName("default values");
        openshiftDeployValue.setConfigSourcePosition(5);
        openshiftDeployValue.setRawValue("false");
        openshiftDeployValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // false for deploy here matches the knative key in deploy_2 and the kubernetes key in
        // deploy_10. Each is its own literal.
        openshiftDeployValue.setName("quarkus.openshift.deploy");
        openshiftDeployValue.setLineNumber(-1);
        openshiftDeployValue.setValue("false");
        Object openshiftDeploy = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftDeployValue);
        ((Map) map).put("quarkus.openshift.deploy", openshiftDeploy);
        QuarkusConfigValue nativeHeadlessValue = new QuarkusConfigValue();
        nativeHeadlessValue.setConfigSourceName("DefaultValuesConfigSource");
        nativeHeadlessValue.setConfigSourcePosition(7);
        nativeHeadlessValue.setRawValue("true");
        nativeHeadlessValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeHeadlessValue.setName("quarkus.native.headless");
        nativeHeadlessValue.setLineNumber(-1);
        nativeHeadlessValue.setValue("true");
        Object nativeHeadless = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeHeadlessValue);
        ((Map) map).put("quarkus.native.headless", nativeHeadless);
        QuarkusConfigValue ebsFsTypeValue = new QuarkusConfigValue();
        ebsFsTypeValue.setConfigSourceName("default values");
        ebsFsTypeValue.setConfigSourcePosition(5);
        ebsFsTypeValue.setRawValue("ext4");
        ebsFsTypeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ebsFsTypeValue.setName("quarkus.openshift.aws-elastic-block-store-volumes.*.fs-type");
        ebsFsTypeValue.setLineNumber(-1);
        ebsFsTypeValue.setValue("ext4");
        Object ebsFsType = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(ebsFsTypeValue);
        ((Map) map).put("quarkus.openshift.aws-elastic-block-store-volumes.*.fs-type", ebsFsType);
        QuarkusConfigValue knativePortPathValue = new QuarkusConfigValue();
        knativePortPathValue.setConfigSourceName("default values");
        knativePortPathValue.setConfigSourcePosition(5);
        knativePortPathValue.setRawValue("/");
        knativePortPathValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Path / is also recorded for the openshift ports key in deploy_9 and the kubernetes ports
        // key in deploy_12.
        knativePortPathValue.setName("quarkus.knative.ports.*.path");
        knativePortPathValue.setLineNumber(-1);
        knativePortPathValue.setValue("/");
        Object knativePortPath = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativePortPathValue);
        ((Map) map).put("quarkus.knative.ports.*.path", knativePortPath);
        QuarkusConfigValue readinessSuccessThresholdValue = new QuarkusConfigValue();
        readinessSuccessThresholdValue.setConfigSourceName("default values");
        readinessSuccessThresholdValue.setConfigSourcePosition(5);
        readinessSuccessThresholdValue.setRawValue("1");
        readinessSuccessThresholdValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        readinessSuccessThresholdValue.setName("quarkus.knative.containers.*.readiness-probe.success-threshold");
        readinessSuccessThresholdValue.setLineNumber(-1);
        readinessSuccessThresholdValue.setValue("1");
        Object readinessSuccessThreshold = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(readinessSuccessThresholdValue);
        ((Map) map).put("quarkus.knative.containers.*.readiness-probe.success-threshold", readinessSuccessThreshold);
        QuarkusConfigValue readinessFailureThresholdValue = new QuarkusConfigValue();
        readinessFailureThresholdValue.setConfigSourceName("default values");
        readinessFailureThresholdValue.setConfigSourcePosition(5);
        readinessFailureThresholdValue.setRawValue("3");
        readinessFailureThresholdValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        readinessFailureThresholdValue.setName("quarkus.knative.readiness-probe.failure-threshold");
        readinessFailureThresholdValue.setLineNumber(-1);
        readinessFailureThresholdValue.setValue("3");
        Object readinessFailureThreshold = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(readinessFailureThresholdValue);
        ((Map) map).put("quarkus.knative.readiness-probe.failure-threshold", readinessFailureThreshold);
        QuarkusConfigValue javaHomeValue = new QuarkusConfigValue();
        javaHomeValue.setConfigSourceName("DefaultValuesConfigSource");
        javaHomeValue.setConfigSourcePosition(7);
        // The raw text is ${java.home}, an expression over a system property with no fallback. The
        // expanded value below is a fixed directory path, so the map carries that literal path
        // alongside the expression.
        javaHomeValue.setRawValue("${java.home}");
        javaHomeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        javaHomeValue.setName("quarkus.native.java-home");
        javaHomeValue.setLineNumber(-1);
        javaHomeValue.setValue("/usr/lib/jvm/temurin-11-jdk-amd64");
        Object javaHome = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(javaHomeValue);
        ((Map) map).put("quarkus.native.java-home", javaHome);
        QuarkusConfigValue liveReloadTimeoutValue = new QuarkusConfigValue();
        liveReloadTimeoutValue.setConfigSourceName("default values");
        liveReloadTimeoutValue.setConfigSourcePosition(6);
        liveReloadTimeoutValue.setRawValue("30s");
        liveReloadTimeoutValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        liveReloadTimeoutValue.setName("quarkus.live-reload.connect-timeout");
        liveReloadTimeoutValue.setLineNumber(-1);
        liveReloadTimeoutValue.setValue("30s");
        Object liveReloadTimeout = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(liveReloadTimeoutValue);
        ((Map) map).put("quarkus.live-reload.connect-timeout", liveReloadTimeout);
        QuarkusConfigValue remoteDebugValue = new QuarkusConfigValue();
        remoteDebugValue.setConfigSourceName("default values");
        remoteDebugValue.setConfigSourcePosition(5);
        remoteDebugValue.setRawValue("false");
        remoteDebugValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        remoteDebugValue.setName("quarkus.openshift.remote-debug.enabled");
        remoteDebugValue.setLineNumber(-1);
        remoteDebugValue.setValue("false");
        Object remoteDebug = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(remoteDebugValue);
        ((Map) map).put("quarkus.openshift.remote-debug.enabled", remoteDebug);
        QuarkusConfigValue livenessInitialDelayValue = new QuarkusConfigValue();
        livenessInitialDelayValue.setConfigSourceName("default values");
        livenessInitialDelayValue.setConfigSourcePosition(5);
        livenessInitialDelayValue.setRawValue("5");
        livenessInitialDelayValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        livenessInitialDelayValue.setName("quarkus.knative.containers.*.liveness-probe.initial-delay");
        livenessInitialDelayValue.setLineNumber(-1);
        livenessInitialDelayValue.setValue("5");
        Object livenessInitialDelay = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(livenessInitialDelayValue);
        ((Map) map).put("quarkus.knative.containers.*.liveness-probe.initial-delay", livenessInitialDelay);
        QuarkusConfigValue preloadClassesValue = new QuarkusConfigValue();
        preloadClassesValue.setConfigSourceName("default values");
        preloadClassesValue.setConfigSourcePosition(5);
        preloadClassesValue.setRawValue("true");
        preloadClassesValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        preloadClassesValue.setName("quarkus.snapstart.preload-classes");
        preloadClassesValue.setLineNumber(-1);
        preloadClassesValue.setValue("true");
        Object preloadClasses = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(preloadClassesValue);
        ((Map) map).put("quarkus.snapstart.preload-classes", preloadClasses);
        QuarkusConfigValue withDefaultValueValue = new QuarkusConfigValue();
        withDefaultValueValue.setConfigSourceName("default values");
        withDefaultValueValue.setConfigSourcePosition(5);
        withDefaultValueValue.setRawValue("true");
        withDefaultValueValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        withDefaultValueValue.setName("quarkus.helm.add-if-statement.*.with-default-value");
        withDefaultValueValue.setLineNumber(-1);
        withDefaultValueValue.setValue("true");
        Object withDefaultValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(withDefaultValueValue);
        ((Map) map).put("quarkus.helm.add-if-statement.*.with-default-value", withDefaultValue);
        QuarkusConfigValue initReadinessInitialDelayValue = new QuarkusConfigValue();
        initReadinessInitialDelayValue.setConfigSourceName("default values");
        initReadinessInitialDelayValue.setConfigSourcePosition(5);
        initReadinessInitialDelayValue.setRawValue("5");
        initReadinessInitialDelayValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        initReadinessInitialDelayValue.setName("quarkus.openshift.init-containers.*.readiness-probe.initial-delay");
        initReadinessInitialDelayValue.setLineNumber(-1);
        initReadinessInitialDelayValue.setValue("5");
        Object initReadinessInitialDelay = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(initReadinessInitialDelayValue);
        ((Map) map).put("quarkus.openshift.init-containers.*.readiness-probe.initial-delay", initReadinessInitialDelay);
    }

    /**
     * Records twenty-seven properties and starts a twenty-eighth, which it leaves in slot 6. Apart
     * from deploy_0, this is the only step that does not begin by finishing a hand-over value,
     * because deploy_5 left none.
     */
    public void deploy_6(StartupContext context, Object[] objects) {
        // The raw HashMap from slot 1 is assigned to a Map<String, Object> variable. That
        // assignment is unchecked, so a non-String key would not be caught here; every key in this
        // step is a String literal.
        final Map<String, Object> runTimeBuildTimeDeployment = (HashMap) objects[1];

        QuarkusConfigValue configValue0 = new QuarkusConfigValue();
        configValue0.setConfigSourceName("default values");
        configValue0.setConfigSourcePosition(5);
        configValue0.setRawValue("10m");
        configValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue0.setName("quarkus.test.hang-detection-timeout");
        configValue0.setLineNumber(-1);
        configValue0.setValue("10m");
        // There is no ObjectSubstitution cast here; deserialize is called directly on the new
        // Substitution, which gives the same result as the casting calls in other steps.
        Object deployedValue0 = (new QuarkusConfigValue.Substitution()).deserialize(configValue0);
        runTimeBuildTimeDeployment.put("quarkus.test.hang-detection-timeout", deployedValue0);
        QuarkusConfigValue configValue1 = new QuarkusConfigValue();
        configValue1.setConfigSourceName("default values");
        configValue1.setConfigSourcePosition(5);
        configValue1.setRawValue("5");
        configValue1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue1.setName("quarkus.knative.containers.*.readiness-probe.initial-delay");
        configValue1.setLineNumber(-1);
        configValue1.setValue("5");
        Object deployedValue1 = (new QuarkusConfigValue.Substitution()).deserialize(configValue1);
        runTimeBuildTimeDeployment.put("quarkus.knative.containers.*.readiness-probe.initial-delay", deployedValue1);
        QuarkusConfigValue configValue2 = new QuarkusConfigValue();
        configValue2.setConfigSourceName("default values");
        configValue2.setConfigSourcePosition(6);
        configValue2.setRawValue("DEBUG");
        configValue2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue2.setName("quarkus.log.min-level");
        configValue2.setLineNumber(-1);
        configValue2.setValue("DEBUG");
        Object deployedValue2 = (new QuarkusConfigValue.Substitution()).deserialize(configValue2);
        runTimeBuildTimeDeployment.put("quarkus.log.min-level", deployedValue2);
        QuarkusConfigValue configValue3 = new QuarkusConfigValue();
        configValue3.setConfigSourceName("default values");
        configValue3.setConfigSourcePosition(5);
        configValue3.setRawValue("ClusterIP");
        configValue3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // ClusterIP again, this time for kubernetes, matching the openshift and knative
        // service-type keys in deploy_1 and deploy_2.
        configValue3.setName("quarkus.kubernetes.service-type");
        configValue3.setLineNumber(-1);
        configValue3.setValue("ClusterIP");
        Object deployedValue3 = (new QuarkusConfigValue.Substitution()).deserialize(configValue3);
        runTimeBuildTimeDeployment.put("quarkus.kubernetes.service-type", deployedValue3);
        QuarkusConfigValue configValue4 = new QuarkusConfigValue();
        // Another non-default source, the build system, at position 3 with ordinal 100. That
        // ordinal lies above Integer.MIN_VALUE and below the 250 of the properties file entries in
        // deploy_5 and deploy_7.
        configValue4.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        configValue4.setConfigSourcePosition(3);
        configValue4.setRawValue("1.0.8");
        configValue4.setConfigSourceOrdinal(100);
        // quarkus.application.version is the root of an expression chain. container-image.tag in
        // deploy_3 expands to this value, and the version keys in deploy_4, deploy_10 and
        // deploy_11 expand container-image.tag in turn.
        configValue4.setName("quarkus.application.version");
        configValue4.setLineNumber(-1);
        configValue4.setValue("1.0.8");
        Object deployedValue4 = (new QuarkusConfigValue.Substitution()).deserialize(configValue4);
        runTimeBuildTimeDeployment.put("quarkus.application.version", deployedValue4);
        QuarkusConfigValue configValue5 = new QuarkusConfigValue();
        configValue5.setConfigSourceName("default values");
        configValue5.setConfigSourcePosition(5);
        configValue5.setRawValue("v2");
        configValue5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue5.setName("quarkus.helm.api-version");
        configValue5.setLineNumber(-1);
        configValue5.setValue("v2");
        Object deployedValue5 = (new QuarkusConfigValue.Substitution()).deserialize(configValue5);
        runTimeBuildTimeDeployment.put("quarkus.helm.api-version", deployedValue5);
        QuarkusConfigValue configValue6 = new QuarkusConfigValue();
        configValue6.setConfigSourceName("default values");
        configValue6.setConfigSourcePosition(5);
        configValue6.setRawValue("Always");
        configValue6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue6.setName("quarkus.kubernetes.sidecars.*.image-pull-policy");
        configValue6.setLineNumber(-1);
        configValue6.setValue("Always");
        Object deployedValue6 = (new QuarkusConfigValue.Substitution()).deserialize(configValue6);
        runTimeBuildTimeDeployment.put("quarkus.kubernetes.sidecars.*.image-pull-policy", deployedValue6);
        QuarkusConfigValue configValue7 = new QuarkusConfigValue();
        configValue7.setConfigSourceName("default values");
        configValue7.setConfigSourcePosition(5);
        configValue7.setRawValue("false");
        configValue7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue7.setName("quarkus.helm.disable-naming-validation");
        configValue7.setLineNumber(-1);
        configValue7.setValue("false");
        Object deployedValue7 = (new QuarkusConfigValue.Substitution()).deserialize(configValue7);
        runTimeBuildTimeDeployment.put("quarkus.helm.disable-naming-validation", deployedValue7);
        QuarkusConfigValue configValue8 = new QuarkusConfigValue();
        configValue8.setConfigSourceName("DefaultValuesConfigSource");
        configValue8.setConfigSourcePosition(7);
        // The expression refers to a property with a platform. prefix, not a quarkus. one, and has
        // no fallback. The value below is the text the expression gave, and both strings are kept.
        configValue8.setRawValue("${platform.quarkus.native.builder-image}");
        configValue8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue8.setName("quarkus.native.builder-image");
        configValue8.setLineNumber(-1);
        configValue8.setValue("mandrel");
        Object deployedValue8 = (new QuarkusConfigValue.Substitution()).deserialize(configValue8);
        runTimeBuildTimeDeployment.put("quarkus.native.builder-image", deployedValue8);
        QuarkusConfigValue configValue9 = new QuarkusConfigValue();
        configValue9.setConfigSourceName("default values");
        configValue9.setConfigSourcePosition(6);
        configValue9.setRawValue("PT1S");
        configValue9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue9.setName("quarkus.kubernetes-client.watch-reconnect-interval");
        configValue9.setLineNumber(-1);
        configValue9.setValue("PT1S");
        Object deployedValue9 = (new QuarkusConfigValue.Substitution()).deserialize(configValue9);
        runTimeBuildTimeDeployment.put("quarkus.kubernetes-client.watch-reconnect-interval", deployedValue9);
        QuarkusConfigValue configValue10 = new QuarkusConfigValue();
        configValue10.setConfigSourceName("default values");
        configValue10.setConfigSourcePosition(5);
        configValue10.setRawValue("TCP");
        configValue10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // TCP is also the protocol for the knative ports key a few entries below and for the
        // openshift ports key in deploy_11.
        configValue10.setName("quarkus.kubernetes.ports.*.protocol");
        configValue10.setLineNumber(-1);
        configValue10.setValue("TCP");
        Object deployedValue10 = (new QuarkusConfigValue.Substitution()).deserialize(configValue10);
        runTimeBuildTimeDeployment.put("quarkus.kubernetes.ports.*.protocol", deployedValue10);
        QuarkusConfigValue configValue11 = new QuarkusConfigValue();
        configValue11.setConfigSourceName("default values");
        configValue11.setConfigSourcePosition(5);
        configValue11.setRawValue("999-SNAPSHOT");
        configValue11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue11.setName("quarkus.platform.version");
        configValue11.setLineNumber(-1);
        configValue11.setValue("999-SNAPSHOT");
        Object deployedValue11 = (new QuarkusConfigValue.Substitution()).deserialize(configValue11);
        runTimeBuildTimeDeployment.put("quarkus.platform.version", deployedValue11);
        QuarkusConfigValue configValue12 = new QuarkusConfigValue();
        configValue12.setConfigSourceName("default values");
        configValue12.setConfigSourcePosition(5);
        configValue12.setRawValue("TCP");
        configValue12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue12.setName("quarkus.knative.ports.*.protocol");
        configValue12.setLineNumber(-1);
        configValue12.setValue("TCP");
        Object deployedValue12 = (new QuarkusConfigValue.Substitution()).deserialize(configValue12);
        runTimeBuildTimeDeployment.put("quarkus.knative.ports.*.protocol", deployedValue12);
        QuarkusConfigValue configValue13 = new QuarkusConfigValue();
        configValue13.setConfigSourceName("default values");
        configValue13.setConfigSourcePosition(5);
        configValue13.setRawValue("http");
        configValue13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue13.setName("quarkus.openshift.route.target-port");
        configValue13.setLineNumber(-1);
        configValue13.setValue("http");
        Object deployedValue13 = (new QuarkusConfigValue.Substitution()).deserialize(configValue13);
        runTimeBuildTimeDeployment.put("quarkus.openshift.route.target-port", deployedValue13);
        QuarkusConfigValue configValue14 = new QuarkusConfigValue();
        configValue14.setConfigSourceName("default values");
        configValue14.setConfigSourcePosition(5);
        configValue14.setRawValue("1");
        configValue14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue14.setName("quarkus.openshift.sidecars.*.readiness-probe.success-threshold");
        configValue14.setLineNumber(-1);
        configValue14.setValue("1");
        Object deployedValue14 = (new QuarkusConfigValue.Substitution()).deserialize(configValue14);
        runTimeBuildTimeDeployment.put("quarkus.openshift.sidecars.*.readiness-probe.success-threshold", deployedValue14);
        QuarkusConfigValue configValue15 = new QuarkusConfigValue();
        configValue15.setConfigSourceName("default values");
        configValue15.setConfigSourcePosition(5);
        configValue15.setRawValue("false");
        configValue15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue15.setName("quarkus.kubernetes.remote-debug.enabled");
        configValue15.setLineNumber(-1);
        configValue15.setValue("false");
        Object deployedValue15 = (new QuarkusConfigValue.Substitution()).deserialize(configValue15);
        runTimeBuildTimeDeployment.put("quarkus.kubernetes.remote-debug.enabled", deployedValue15);
        QuarkusConfigValue configValue16 = new QuarkusConfigValue();
        configValue16.setConfigSourceName("default values");
        configValue16.setConfigSourcePosition(5);
        configValue16.setRawValue("CreateOrUpdate");
        configValue16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // CreateOrUpdate also appears for knative in deploy_8 and kubernetes in deploy_12.
        configValue16.setName("quarkus.openshift.deploy-strategy");
        configValue16.setLineNumber(-1);
        configValue16.setValue("CreateOrUpdate");
        Object deployedValue16 = (new QuarkusConfigValue.Substitution()).deserialize(configValue16);
        runTimeBuildTimeDeployment.put("quarkus.openshift.deploy-strategy", deployedValue16);
        QuarkusConfigValue configValue17 = new QuarkusConfigValue();
        configValue17.setConfigSourceName("default values");
        configValue17.setConfigSourcePosition(5);
        configValue17.setRawValue("3");
        configValue17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue17.setName("quarkus.knative.init-containers.*.readiness-probe.failure-threshold");
        configValue17.setLineNumber(-1);
        configValue17.setValue("3");
        Object deployedValue17 = (new QuarkusConfigValue.Substitution()).deserialize(configValue17);
        runTimeBuildTimeDeployment.put("quarkus.knative.init-containers.*.readiness-probe.failure-threshold", deployedValue17);
        QuarkusConfigValue configValue18 = new QuarkusConfigValue();
        configValue18.setConfigSourceName("default values");
        configValue18.setConfigSourcePosition(5);
        configValue18.setRawValue("tar.gz");
        configValue18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue18.setName("quarkus.helm.extension");
        configValue18.setLineNumber(-1);
        configValue18.setValue("tar.gz");
        Object deployedValue18 = (new QuarkusConfigValue.Substitution()).deserialize(configValue18);
        runTimeBuildTimeDeployment.put("quarkus.helm.extension", deployedValue18);
        QuarkusConfigValue configValue19 = new QuarkusConfigValue();
        configValue19.setConfigSourceName("default values");
        configValue19.setConfigSourcePosition(5);
        configValue19.setRawValue("prometheus.io");
        configValue19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue19.setName("quarkus.openshift.prometheus.prefix");
        configValue19.setLineNumber(-1);
        configValue19.setValue("prometheus.io");
        Object deployedValue19 = (new QuarkusConfigValue.Substitution()).deserialize(configValue19);
        runTimeBuildTimeDeployment.put("quarkus.openshift.prometheus.prefix", deployedValue19);
        QuarkusConfigValue configValue20 = new QuarkusConfigValue();
        configValue20.setConfigSourceName("default values");
        configValue20.setConfigSourcePosition(5);
        configValue20.setRawValue("5");
        configValue20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue20.setName("quarkus.openshift.readiness-probe.initial-delay");
        configValue20.setLineNumber(-1);
        configValue20.setValue("5");
        Object deployedValue20 = (new QuarkusConfigValue.Substitution()).deserialize(configValue20);
        runTimeBuildTimeDeployment.put("quarkus.openshift.readiness-probe.initial-delay", deployedValue20);
        QuarkusConfigValue configValue21 = new QuarkusConfigValue();
        configValue21.setConfigSourceName("default values");
        configValue21.setConfigSourcePosition(5);
        configValue21.setRawValue("busybox:1.34.1");
        configValue21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue21.setName("quarkus.helm.dependencies.*.wait-for-service-image");
        configValue21.setLineNumber(-1);
        configValue21.setValue("busybox:1.34.1");
        Object deployedValue21 = (new QuarkusConfigValue.Substitution()).deserialize(configValue21);
        runTimeBuildTimeDeployment.put("quarkus.helm.dependencies.*.wait-for-service-image", deployedValue21);
        QuarkusConfigValue configValue22 = new QuarkusConfigValue();
        configValue22.setConfigSourceName("default values");
        configValue22.setConfigSourcePosition(5);
        configValue22.setRawValue("false");
        configValue22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // false for idempotent, matching the openshift entry in deploy_3 and the kubernetes one in
        // deploy_8.
        configValue22.setName("quarkus.knative.idempotent");
        configValue22.setLineNumber(-1);
        configValue22.setValue("false");
        Object deployedValue22 = (new QuarkusConfigValue.Substitution()).deserialize(configValue22);
        runTimeBuildTimeDeployment.put("quarkus.knative.idempotent", deployedValue22);
        QuarkusConfigValue configValue23 = new QuarkusConfigValue();
        configValue23.setConfigSourceName("default values");
        configValue23.setConfigSourcePosition(5);
        configValue23.setRawValue("error");
        configValue23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue23.setName("quarkus.bootstrap.misaligned-platform-imports");
        configValue23.setLineNumber(-1);
        configValue23.setValue("error");
        Object deployedValue23 = (new QuarkusConfigValue.Substitution()).deserialize(configValue23);
        runTimeBuildTimeDeployment.put("quarkus.bootstrap.misaligned-platform-imports", deployedValue23);
        QuarkusConfigValue configValue24 = new QuarkusConfigValue();
        configValue24.setConfigSourceName("default values");
        configValue24.setConfigSourcePosition(5);
        configValue24.setRawValue("false");
        configValue24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue24.setName("quarkus.console.basic");
        configValue24.setLineNumber(-1);
        configValue24.setValue("false");
        Object deployedValue24 = (new QuarkusConfigValue.Substitution()).deserialize(configValue24);
        runTimeBuildTimeDeployment.put("quarkus.console.basic", deployedValue24);
        QuarkusConfigValue configValue25 = new QuarkusConfigValue();
        configValue25.setConfigSourceName("default values");
        configValue25.setConfigSourcePosition(5);
        configValue25.setRawValue("ext4");
        configValue25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue25.setName("quarkus.openshift.azure-disk-volumes.*.fs-type");
        configValue25.setLineNumber(-1);
        configValue25.setValue("ext4");
        Object deployedValue25 = (new QuarkusConfigValue.Substitution()).deserialize(configValue25);
        runTimeBuildTimeDeployment.put("quarkus.openshift.azure-disk-volumes.*.fs-type", deployedValue25);
        QuarkusConfigValue configValue26 = new QuarkusConfigValue();
        configValue26.setConfigSourceName("default values");
        configValue26.setConfigSourcePosition(5);
        configValue26.setRawValue("true");
        configValue26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue26.setName("quarkus.snapstart.generate-application-class-list");
        configValue26.setLineNumber(-1);
        configValue26.setValue("true");
        Object deployedValue26 = (new QuarkusConfigValue.Substitution()).deserialize(configValue26);
        runTimeBuildTimeDeployment.put("quarkus.snapstart.generate-application-class-list", deployedValue26);
        // Half built: the source name, position and raw value false are set. The ordinal, name,
        // line number and expanded value are left for deploy_7.
        QuarkusConfigValue configValue27 = new QuarkusConfigValue();
        configValue27.setConfigSourceName("default values");
        configValue27.setConfigSourcePosition(5);
        configValue27.setRawValue("false");
        // Slot 6 is read only at the start of deploy_7.
        objects[6] = configValue27;
    }

    /**
     * Finishes the slot-6 value, records twenty-six more properties, and leaves one value that is
     * fully set but not yet deserialized in slot 7. Types here are written with full package
     * names; they are the same classes as the imports.
     */
    public void deploy_7(io.quarkus.runtime.StartupContext startupContext, Object[] output) {
        // The slot-6 value still lacks its ordinal, name, line number and expanded value. Those
        // are exactly the four setters that follow, and all four must run before the deserialize
        // below.
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue7 = (io.quarkus.runtime.configuration.QuarkusConfigValue) output[6];
        configValue7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue7.setName("quarkus.bootstrap.workspace-discovery");
        configValue7.setLineNumber(-1);
        configValue7.setValue("false");
        // A new Substitution is made per value, so no entry shares one with another.
        // Every setter for this value has already run by this point, so deserialize receives a
        // fully populated object.
        Object deserialized8 = new QuarkusConfigValue.Substitution().deserialize(configValue7);
        // Slot 1 is cast to HashMap here but to plain Map at each later lookup in this step. Both
        // casts succeed on the same object, and every lookup returns that one map.
        java.util.Map map8 = (java.util.HashMap) output[1];
        map8.put("quarkus.bootstrap.workspace-discovery", deserialized8);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue9 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue9.setConfigSourceName("default values");
        configValue9.setConfigSourcePosition(5);
        configValue9.setRawValue("ext4");
        configValue9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue9.setName("quarkus.kubernetes.azure-disk-volumes.*.fs-type");
        configValue9.setLineNumber(-1);
        configValue9.setValue("ext4");
        Object deserialized10 = new QuarkusConfigValue.Substitution().deserialize(configValue9);
        // Each entry reads slot 1 again into its own local instead of reusing map8. All of those
        // locals refer to the same HashMap.
        java.util.Map map10 = (java.util.Map) output[1];
        map10.put("quarkus.kubernetes.azure-disk-volumes.*.fs-type", deserialized10);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue11 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue11.setConfigSourceName("default values");
        configValue11.setConfigSourcePosition(5);
        configValue11.setRawValue("10s");
        configValue11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue11.setName("quarkus.openshift.containers.*.liveness-probe.timeout");
        configValue11.setLineNumber(-1);
        configValue11.setValue("10s");
        Object deserialized12 = new QuarkusConfigValue.Substitution().deserialize(configValue11);
        java.util.Map map12 = (java.util.Map) output[1];
        map12.put("quarkus.openshift.containers.*.liveness-probe.timeout", deserialized12);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue13 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue13.setConfigSourceName("default values");
        configValue13.setConfigSourcePosition(5);
        configValue13.setRawValue("1");
        configValue13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue13.setName("quarkus.openshift.init-containers.*.liveness-probe.success-threshold");
        configValue13.setLineNumber(-1);
        configValue13.setValue("1");
        Object deserialized14 = new QuarkusConfigValue.Substitution().deserialize(configValue13);
        java.util.Map map14 = (java.util.Map) output[1];
        map14.put("quarkus.openshift.init-containers.*.liveness-probe.success-threshold", deserialized14);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue15 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue15.setConfigSourceName("default values");
        configValue15.setConfigSourcePosition(5);
        configValue15.setRawValue("false");
        configValue15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue15.setName("quarkus.debug.reflection");
        configValue15.setLineNumber(-1);
        configValue15.setValue("false");
        Object deserialized16 = new QuarkusConfigValue.Substitution().deserialize(configValue15);
        java.util.Map map16 = (java.util.Map) output[1];
        map16.put("quarkus.debug.reflection", deserialized16);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue17 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue17.setConfigSourceName("default values");
        configValue17.setConfigSourcePosition(5);
        configValue17.setRawValue("1");
        configValue17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Success threshold 1 also appears on the kubernetes liveness-probe key in deploy_10 and
        // the openshift one in deploy_14.
        configValue17.setName("quarkus.knative.liveness-probe.success-threshold");
        configValue17.setLineNumber(-1);
        configValue17.setValue("1");
        Object deserialized18 = new QuarkusConfigValue.Substitution().deserialize(configValue17);
        java.util.Map map18 = (java.util.Map) output[1];
        map18.put("quarkus.knative.liveness-probe.success-threshold", deserialized18);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue19 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue19.setConfigSourceName("default values");
        configValue19.setConfigSourcePosition(5);
        configValue19.setRawValue("false");
        configValue19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue19.setName("quarkus.helm.create-tar-file");
        configValue19.setLineNumber(-1);
        configValue19.setValue("false");
        Object deserialized20 = new QuarkusConfigValue.Substitution().deserialize(configValue19);
        java.util.Map map20 = (java.util.Map) output[1];
        map20.put("quarkus.helm.create-tar-file", deserialized20);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue21 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue21.setConfigSourceName("DefaultValuesConfigSource");
        configValue21.setConfigSourcePosition(7);
        configValue21.setRawValue("false");
        configValue21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue21.setName("quarkus.native.enable-https-url-handler");
        configValue21.setLineNumber(-1);
        configValue21.setValue("false");
        Object deserialized22 = new QuarkusConfigValue.Substitution().deserialize(configValue21);
        java.util.Map map22 = (java.util.Map) output[1];
        map22.put("quarkus.native.enable-https-url-handler", deserialized22);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue23 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue23.setConfigSourceName("default values");
        configValue23.setConfigSourcePosition(5);
        configValue23.setRawValue("10s");
        configValue23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue23.setName("quarkus.knative.init-containers.*.liveness-probe.timeout");
        configValue23.setLineNumber(-1);
        configValue23.setValue("10s");
        Object deserialized24 = new QuarkusConfigValue.Substitution().deserialize(configValue23);
        java.util.Map map24 = (java.util.Map) output[1];
        map24.put("quarkus.knative.init-containers.*.liveness-probe.timeout", deserialized24);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue25 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Properties file source again, at position 2 with ordinal 250, the same pair as
        // add-runner-suffix in deploy_5.
        configValue25.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/quarkus-helm/quarkus-helm/target/checkout/cli/target/classes/application.properties]");
        configValue25.setConfigSourcePosition(2);
        configValue25.setRawValue("uber-jar");
        configValue25.setConfigSourceOrdinal(250);
        configValue25.setName("quarkus.package.type");
        configValue25.setLineNumber(-1);
        configValue25.setValue("uber-jar");
        Object deserialized26 = new QuarkusConfigValue.Substitution().deserialize(configValue25);
        java.util.Map map26 = (java.util.Map) output[1];
        map26.put("quarkus.package.type", deserialized26);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue27 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue27.setConfigSourceName("default values");
        configValue27.setConfigSourcePosition(5);
        configValue27.setRawValue("OnFailure");
        configValue27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // OnFailure, matching the kubernetes cron-job restart policy in deploy_3.
        configValue27.setName("quarkus.openshift.cron-job.restart-policy");
        configValue27.setLineNumber(-1);
        configValue27.setValue("OnFailure");
        Object deserialized28 = new QuarkusConfigValue.Substitution().deserialize(configValue27);
        java.util.Map map28 = (java.util.Map) output[1];
        map28.put("quarkus.openshift.cron-job.restart-policy", deserialized28);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue29 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue29.setConfigSourceName("default values");
        configValue29.setConfigSourcePosition(5);
        configValue29.setRawValue("10s");
        configValue29.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue29.setName("quarkus.openshift.sidecars.*.readiness-probe.period");
        configValue29.setLineNumber(-1);
        configValue29.setValue("10s");
        Object deserialized30 = new QuarkusConfigValue.Substitution().deserialize(configValue29);
        java.util.Map map30 = (java.util.Map) output[1];
        map30.put("quarkus.openshift.sidecars.*.readiness-probe.period", deserialized30);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue31 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue31.setConfigSourceName("default values");
        configValue31.setConfigSourcePosition(5);
        configValue31.setRawValue("3");
        configValue31.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Failure threshold 3, matching the openshift liveness key in deploy_2 and the knative one
        // in deploy_11.
        configValue31.setName("quarkus.kubernetes.liveness-probe.failure-threshold");
        configValue31.setLineNumber(-1);
        configValue31.setValue("3");
        Object deserialized32 = new QuarkusConfigValue.Substitution().deserialize(configValue31);
        java.util.Map map32 = (java.util.Map) output[1];
        map32.put("quarkus.kubernetes.liveness-probe.failure-threshold", deserialized32);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue33 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue33.setConfigSourceName("default values");
        configValue33.setConfigSourcePosition(5);
        configValue33.setRawValue("5");
        configValue33.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue33.setName("quarkus.knative.liveness-probe.initial-delay");
        configValue33.setLineNumber(-1);
        configValue33.setValue("5");
        Object deserialized34 = new QuarkusConfigValue.Substitution().deserialize(configValue33);
        java.util.Map map34 = (java.util.Map) output[1];
        map34.put("quarkus.knative.liveness-probe.initial-delay", deserialized34);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue35 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue35.setConfigSourceName("DefaultValuesConfigSource");
        configValue35.setConfigSourcePosition(7);
        configValue35.setRawValue("false");
        configValue35.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue35.setName("quarkus.native.report-errors-at-runtime");
        configValue35.setLineNumber(-1);
        configValue35.setValue("false");
        Object deserialized36 = new QuarkusConfigValue.Substitution().deserialize(configValue35);
        java.util.Map map36 = (java.util.Map) output[1];
        map36.put("quarkus.native.report-errors-at-runtime", deserialized36);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue37 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue37.setConfigSourceName("default values");
        configValue37.setConfigSourcePosition(5);
        // In the literal java\\..* each double backslash is one backslash, so the stored text is
        // java\..*, and it stays text in the map.
        configValue37.setRawValue("java\\..*");
        configValue37.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue37.setName("quarkus.test.class-clone-pattern");
        configValue37.setLineNumber(-1);
        configValue37.setValue("java\\..*");
        Object deserialized38 = new QuarkusConfigValue.Substitution().deserialize(configValue37);
        java.util.Map map38 = (java.util.Map) output[1];
        map38.put("quarkus.test.class-clone-pattern", deserialized38);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue39 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue39.setConfigSourceName("default values");
        configValue39.setConfigSourcePosition(5);
        configValue39.setRawValue("10s");
        configValue39.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue39.setName("quarkus.openshift.containers.*.readiness-probe.timeout");
        configValue39.setLineNumber(-1);
        configValue39.setValue("10s");
        Object deserialized40 = new QuarkusConfigValue.Substitution().deserialize(configValue39);
        java.util.Map map40 = (java.util.Map) output[1];
        map40.put("quarkus.openshift.containers.*.readiness-probe.timeout", deserialized40);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue41 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue41.setConfigSourceName("default values");
        configValue41.setConfigSourcePosition(5);
        configValue41.setRawValue("prometheus.io");
        configValue41.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue41.setName("quarkus.knative.prometheus.prefix");
        configValue41.setLineNumber(-1);
        configValue41.setValue("prometheus.io");
        Object deserialized42 = new QuarkusConfigValue.Substitution().deserialize(configValue41);
        java.util.Map map42 = (java.util.Map) output[1];
        map42.put("quarkus.knative.prometheus.prefix", deserialized42);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue43 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue43.setConfigSourceName("default values");
        configValue43.setConfigSourcePosition(5);
        configValue43.setRawValue("false");
        configValue43.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue43.setName("quarkus.openshift.init-containers.*.mounts.*.read-only");
        configValue43.setLineNumber(-1);
        configValue43.setValue("false");
        Object deserialized44 = new QuarkusConfigValue.Substitution().deserialize(configValue43);
        java.util.Map map44 = (java.util.Map) output[1];
        map44.put("quarkus.openshift.init-containers.*.mounts.*.read-only", deserialized44);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue45 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue45.setConfigSourceName("default values");
        configValue45.setConfigSourcePosition(5);
        configValue45.setRawValue("5");
        configValue45.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue45.setName("quarkus.knative.init-containers.*.readiness-probe.initial-delay");
        configValue45.setLineNumber(-1);
        configValue45.setValue("5");
        Object deserialized46 = new QuarkusConfigValue.Substitution().deserialize(configValue45);
        java.util.Map map46 = (java.util.Map) output[1];
        map46.put("quarkus.knative.init-containers.*.readiness-probe.initial-delay", deserialized46);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue47 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue47.setConfigSourceName("default values");
        configValue47.setConfigSourcePosition(5);
        configValue47.setRawValue("false");
        configValue47.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue47.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        configValue47.setLineNumber(-1);
        configValue47.setValue("false");
        Object deserialized48 = new QuarkusConfigValue.Substitution().deserialize(configValue47);
        java.util.Map map48 = (java.util.Map) output[1];
        map48.put("quarkus.package.write-transformed-bytecode-to-build-output", deserialized48);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue49 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue49.setConfigSourceName("default values");
        configValue49.setConfigSourcePosition(5);
        configValue49.setRawValue(".");
        configValue49.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue49.setName("quarkus.helm.values-profile-separator");
        configValue49.setLineNumber(-1);
        configValue49.setValue(".");
        Object deserialized50 = new QuarkusConfigValue.Substitution().deserialize(configValue49);
        java.util.Map map50 = (java.util.Map) output[1];
        map50.put("quarkus.helm.values-profile-separator", deserialized50);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue51 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue51.setConfigSourceName("DefaultValuesConfigSource");
        configValue51.setConfigSourcePosition(7);
        configValue51.setRawValue("false");
        configValue51.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue51.setName("quarkus.native.cleanup-server");
        configValue51.setLineNumber(-1);
        configValue51.setValue("false");
        Object deserialized52 = new QuarkusConfigValue.Substitution().deserialize(configValue51);
        java.util.Map map52 = (java.util.Map) output[1];
        map52.put("quarkus.native.cleanup-server", deserialized52);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue53 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue53.setConfigSourceName("default values");
        configValue53.setConfigSourcePosition(5);
        configValue53.setRawValue("true");
        configValue53.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue53.setName("quarkus.helm.enabled");
        configValue53.setLineNumber(-1);
        configValue53.setValue("true");
        Object deserialized54 = new QuarkusConfigValue.Substitution().deserialize(configValue53);
        java.util.Map map54 = (java.util.Map) output[1];
        map54.put("quarkus.helm.enabled", deserialized54);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue55 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue55.setConfigSourceName("default values");
        configValue55.setConfigSourcePosition(5);
        configValue55.setRawValue("ReadWrite");
        configValue55.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue55.setName("quarkus.knative.azure-disk-volumes.*.caching-mode");
        configValue55.setLineNumber(-1);
        configValue55.setValue("ReadWrite");
        Object deserialized56 = new QuarkusConfigValue.Substitution().deserialize(configValue55);
        java.util.Map map56 = (java.util.Map) output[1];
        map56.put("quarkus.knative.azure-disk-volumes.*.caching-mode", deserialized56);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue57 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue57.setConfigSourceName("default values");
        configValue57.setConfigSourcePosition(5);
        configValue57.setRawValue("false");
        configValue57.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue57.setName("quarkus.container-image.insecure");
        configValue57.setLineNumber(-1);
        configValue57.setValue("false");
        Object deserialized58 = new QuarkusConfigValue.Substitution().deserialize(configValue57);
        java.util.Map map58 = (java.util.Map) output[1];
        map58.put("quarkus.container-image.insecure", deserialized58);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue59 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue59.setConfigSourceName("default values");
        configValue59.setConfigSourcePosition(5);
        // The same container-image.name expression as quarkus.knative.name in deploy_4, with the
        // same expanded value, so the two keys carry identical raw and expanded strings.
        configValue59.setRawValue("${quarkus.container-image.name}");
        configValue59.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue59.setName("quarkus.kubernetes.name");
        configValue59.setLineNumber(-1);
        configValue59.setValue("quarkus-helm-cli");
        Object deserialized60 = new QuarkusConfigValue.Substitution().deserialize(configValue59);
        java.util.Map map60 = (java.util.Map) output[1];
        map60.put("quarkus.kubernetes.name", deserialized60);
        // The final value of this step gets all seven fields, like the slot-3 hand-over in
        // deploy_2. Only its deserialize and put move to deploy_8.
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue61 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue61.setConfigSourceName("default values");
        configValue61.setConfigSourcePosition(5);
        configValue61.setRawValue("dt_socket");
        configValue61.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue61.setName("quarkus.openshift.remote-debug.transport");
        configValue61.setLineNumber(-1);
        configValue61.setValue("dt_socket");
        // Slot 7 carries a complete QuarkusConfigValue, which deploy_8 deserializes without
        // calling any setters.
        output[7] = configValue61;
    }

    /**
     * Deserializes the finished slot-7 value, records twenty-seven more properties, and leaves a
     * brand-new blank QuarkusConfigValue in slot 8.
     */
    public void deploy_8(StartupContext context, Object[] os) {
        QuarkusConfigValue transportValue = (QuarkusConfigValue) os[7];
        // No setter runs on the slot-7 value, since every field was set in deploy_7. The key below
        // must match the name set there, because this step never sees the setName call.
        Object transport = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(transportValue);
        HashMap map = (HashMap) os[1];
        ((Map) map).put("quarkus.openshift.remote-debug.transport", transport);
        QuarkusConfigValue flavorValue = new QuarkusConfigValue();
        flavorValue.setConfigSourceName("default values");
        flavorValue.setConfigSourcePosition(6);
        flavorValue.setRawValue("api-only");
        flavorValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        flavorValue.setName("quarkus.kubernetes-client.devservices.flavor");
        flavorValue.setLineNumber(-1);
        flavorValue.setValue("api-only");
        Object flavor = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(flavorValue);
        ((Map) map).put("quarkus.kubernetes-client.devservices.flavor", flavor);
        QuarkusConfigValue livenessSuccessThresholdValue = new QuarkusConfigValue();
        livenessSuccessThresholdValue.setConfigSourceName("default values");
        livenessSuccessThresholdValue.setConfigSourcePosition(5);
        livenessSuccessThresholdValue.setRawValue("1");
        livenessSuccessThresholdValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        livenessSuccessThresholdValue.setName("quarkus.openshift.containers.*.liveness-probe.success-threshold");
        livenessSuccessThresholdValue.setLineNumber(-1);
        livenessSuccessThresholdValue.setValue("1");
        Object livenessSuccessThreshold = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(livenessSuccessThresholdValue);
        ((Map) map).put("quarkus.openshift.containers.*.liveness-probe.success-threshold", livenessSuccessThreshold);
        QuarkusConfigValue knativeClusterLocalValue = new QuarkusConfigValue();
        knativeClusterLocalValue.setConfigSourceName("default values");
        knativeClusterLocalValue.setConfigSourcePosition(5);
        knativeClusterLocalValue.setRawValue("false");
        knativeClusterLocalValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeClusterLocalValue.setName("quarkus.knative.cluster-local");
        knativeClusterLocalValue.setLineNumber(-1);
        knativeClusterLocalValue.setValue("false");
        Object knativeClusterLocal = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeClusterLocalValue);
        ((Map) map).put("quarkus.knative.cluster-local", knativeClusterLocal);
        QuarkusConfigValue openshiftLivenessTimeoutValue = new QuarkusConfigValue();
        openshiftLivenessTimeoutValue.setConfigSourceName("default values");
        openshiftLivenessTimeoutValue.setConfigSourcePosition(5);
        openshiftLivenessTimeoutValue.setRawValue("10s");
        openshiftLivenessTimeoutValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftLivenessTimeoutValue.setName("quarkus.openshift.liveness-probe.timeout");
        openshiftLivenessTimeoutValue.setLineNumber(-1);
        openshiftLivenessTimeoutValue.setValue("10s");
        Object openshiftLivenessTimeout = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftLivenessTimeoutValue);
        ((Map) map).put("quarkus.openshift.liveness-probe.timeout", openshiftLivenessTimeout);
        QuarkusConfigValue testExcludeTagsValue = new QuarkusConfigValue();
        testExcludeTagsValue.setConfigSourceName("default values");
        testExcludeTagsValue.setConfigSourcePosition(5);
        testExcludeTagsValue.setRawValue("slow");
        testExcludeTagsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testExcludeTagsValue.setName("quarkus.test.exclude-tags");
        testExcludeTagsValue.setLineNumber(-1);
        testExcludeTagsValue.setValue("slow");
        Object testExcludeTags = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(testExcludeTagsValue);
        ((Map) map).put("quarkus.test.exclude-tags", testExcludeTags);
        QuarkusConfigValue kubeInitLivenessPeriodValue = new QuarkusConfigValue();
        kubeInitLivenessPeriodValue.setConfigSourceName("default values");
        kubeInitLivenessPeriodValue.setConfigSourcePosition(5);
        kubeInitLivenessPeriodValue.setRawValue("10s");
        kubeInitLivenessPeriodValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubeInitLivenessPeriodValue.setName("quarkus.kubernetes.init-containers.*.liveness-probe.period");
        kubeInitLivenessPeriodValue.setLineNumber(-1);
        kubeInitLivenessPeriodValue.setValue("10s");
        Object kubeInitLivenessPeriod = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubeInitLivenessPeriodValue);
        ((Map) map).put("quarkus.kubernetes.init-containers.*.liveness-probe.period", kubeInitLivenessPeriod);
        QuarkusConfigValue mountsReadOnlyValue = new QuarkusConfigValue();
        mountsReadOnlyValue.setConfigSourceName("default values");
        mountsReadOnlyValue.setConfigSourcePosition(5);
        mountsReadOnlyValue.setRawValue("false");
        mountsReadOnlyValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        mountsReadOnlyValue.setName("quarkus.kubernetes.mounts.*.read-only");
        mountsReadOnlyValue.setLineNumber(-1);
        mountsReadOnlyValue.setValue("false");
        Object mountsReadOnly = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(mountsReadOnlyValue);
        ((Map) map).put("quarkus.kubernetes.mounts.*.read-only", mountsReadOnly);
        QuarkusConfigValue arcContextPropagationValue = new QuarkusConfigValue();
        arcContextPropagationValue.setConfigSourceName("default values");
        arcContextPropagationValue.setConfigSourcePosition(5);
        arcContextPropagationValue.setRawValue("true");
        arcContextPropagationValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        arcContextPropagationValue.setName("quarkus.arc.context-propagation.enabled");
        arcContextPropagationValue.setLineNumber(-1);
        arcContextPropagationValue.setValue("true");
        Object arcContextPropagation = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(arcContextPropagationValue);
        ((Map) map).put("quarkus.arc.context-propagation.enabled", arcContextPropagation);
        QuarkusConfigValue knativePvcOptionalValue = new QuarkusConfigValue();
        knativePvcOptionalValue.setConfigSourceName("default values");
        knativePvcOptionalValue.setConfigSourcePosition(5);
        knativePvcOptionalValue.setRawValue("false");
        knativePvcOptionalValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativePvcOptionalValue.setName("quarkus.knative.pvc-volumes.*.optional");
        knativePvcOptionalValue.setLineNumber(-1);
        knativePvcOptionalValue.setValue("false");
        Object knativePvcOptional = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativePvcOptionalValue);
        ((Map) map).put("quarkus.knative.pvc-volumes.*.optional", knativePvcOptional);
        QuarkusConfigValue manifestAddImplValue = new QuarkusConfigValue();
        manifestAddImplValue.setConfigSourceName("default values");
        manifestAddImplValue.setConfigSourcePosition(5);
        manifestAddImplValue.setRawValue("true");
        manifestAddImplValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        manifestAddImplValue.setName("quarkus.package.manifest.add-implementation-entries");
        manifestAddImplValue.setLineNumber(-1);
        manifestAddImplValue.setValue("true");
        Object manifestAddImpl = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(manifestAddImplValue);
        ((Map) map).put("quarkus.package.manifest.add-implementation-entries", manifestAddImpl);
        QuarkusConfigValue kubeAddBuildTimestampValue = new QuarkusConfigValue();
        kubeAddBuildTimestampValue.setConfigSourceName("default values");
        kubeAddBuildTimestampValue.setConfigSourcePosition(5);
        kubeAddBuildTimestampValue.setRawValue("true");
        kubeAddBuildTimestampValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // add-build-timestamp true is also recorded for knative in deploy_12 and openshift in
        // deploy_14.
        kubeAddBuildTimestampValue.setName("quarkus.kubernetes.add-build-timestamp");
        kubeAddBuildTimestampValue.setLineNumber(-1);
        kubeAddBuildTimestampValue.setValue("true");
        Object kubeAddBuildTimestamp = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubeAddBuildTimestampValue);
        ((Map) map).put("quarkus.kubernetes.add-build-timestamp", kubeAddBuildTimestamp);
        QuarkusConfigValue openshiftReadinessPeriodValue = new QuarkusConfigValue();
        openshiftReadinessPeriodValue.setConfigSourceName("default values");
        openshiftReadinessPeriodValue.setConfigSourcePosition(5);
        openshiftReadinessPeriodValue.setRawValue("10s");
        openshiftReadinessPeriodValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftReadinessPeriodValue.setName("quarkus.openshift.readiness-probe.period");
        openshiftReadinessPeriodValue.setLineNumber(-1);
        openshiftReadinessPeriodValue.setValue("10s");
        Object openshiftReadinessPeriod = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftReadinessPeriodValue);
        ((Map) map).put("quarkus.openshift.readiness-probe.period", openshiftReadinessPeriod);
        QuarkusConfigValue kubeConfigMapOptionalValue = new QuarkusConfigValue();
        kubeConfigMapOptionalValue.setConfigSourceName("default values");
        kubeConfigMapOptionalValue.setConfigSourcePosition(5);
        kubeConfigMapOptionalValue.setRawValue("false");
        kubeConfigMapOptionalValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubeConfigMapOptionalValue.setName("quarkus.kubernetes.config-map-volumes.*.optional");
        kubeConfigMapOptionalValue.setLineNumber(-1);
        kubeConfigMapOptionalValue.setValue("false");
        Object kubeConfigMapOptional = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubeConfigMapOptionalValue);
        ((Map) map).put("quarkus.kubernetes.config-map-volumes.*.optional", kubeConfigMapOptional);
        QuarkusConfigValue azureFsTypeValue = new QuarkusConfigValue();
        azureFsTypeValue.setConfigSourceName("default values");
        azureFsTypeValue.setConfigSourcePosition(5);
        azureFsTypeValue.setRawValue("ext4");
        azureFsTypeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        azureFsTypeValue.setName("quarkus.knative.azure-disk-volumes.*.fs-type");
        azureFsTypeValue.setLineNumber(-1);
        azureFsTypeValue.setValue("ext4");
        Object azureFsType = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(azureFsTypeValue);
        ((Map) map).put("quarkus.knative.azure-disk-volumes.*.fs-type", azureFsType);
        QuarkusConfigValue openshiftCronCompletionValue = new QuarkusConfigValue();
        openshiftCronCompletionValue.setConfigSourceName("default values");
        openshiftCronCompletionValue.setConfigSourcePosition(5);
        openshiftCronCompletionValue.setRawValue("NonIndexed");
        openshiftCronCompletionValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftCronCompletionValue.setName("quarkus.openshift.cron-job.completion-mode");
        openshiftCronCompletionValue.setLineNumber(-1);
        openshiftCronCompletionValue.setValue("NonIndexed");
        Object openshiftCronCompletion = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftCronCompletionValue);
        ((Map) map).put("quarkus.openshift.cron-job.completion-mode", openshiftCronCompletion);
        QuarkusConfigValue kubeJobCompletionValue = new QuarkusConfigValue();
        kubeJobCompletionValue.setConfigSourceName("default values");
        kubeJobCompletionValue.setConfigSourcePosition(5);
        kubeJobCompletionValue.setRawValue("NonIndexed");
        kubeJobCompletionValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // NonIndexed also appears for the openshift job key in deploy_10 and for the cron-job
        // completion-mode keys in this step and in deploy_12.
        kubeJobCompletionValue.setName("quarkus.kubernetes.job.completion-mode");
        kubeJobCompletionValue.setLineNumber(-1);
        kubeJobCompletionValue.setValue("NonIndexed");
        Object kubeJobCompletion = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubeJobCompletionValue);
        ((Map) map).put("quarkus.kubernetes.job.completion-mode", kubeJobCompletion);
        QuarkusConfigValue kubeIdempotentValue = new QuarkusConfigValue();
        kubeIdempotentValue.setConfigSourceName("default values");
        kubeIdempotentValue.setConfigSourcePosition(5);
        kubeIdempotentValue.setRawValue("false");
        kubeIdempotentValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubeIdempotentValue.setName("quarkus.kubernetes.idempotent");
        kubeIdempotentValue.setLineNumber(-1);
        kubeIdempotentValue.setValue("false");
        Object kubeIdempotent = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubeIdempotentValue);
        ((Map) map).put("quarkus.kubernetes.idempotent", kubeIdempotent);
        QuarkusConfigValue kubeLivenessTimeoutValue = new QuarkusConfigValue();
        kubeLivenessTimeoutValue.setConfigSourceName("default values");
        kubeLivenessTimeoutValue.setConfigSourcePosition(5);
        kubeLivenessTimeoutValue.setRawValue("10s");
        kubeLivenessTimeoutValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubeLivenessTimeoutValue.setName("quarkus.kubernetes.liveness-probe.timeout");
        kubeLivenessTimeoutValue.setLineNumber(-1);
        kubeLivenessTimeoutValue.setValue("10s");
        Object kubeLivenessTimeout = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubeLivenessTimeoutValue);
        ((Map) map).put("quarkus.kubernetes.liveness-probe.timeout", kubeLivenessTimeout);
        QuarkusConfigValue devservicesServiceNameValue = new QuarkusConfigValue();
        devservicesServiceNameValue.setConfigSourceName("default values");
        devservicesServiceNameValue.setConfigSourcePosition(6);
        devservicesServiceNameValue.setRawValue("kubernetes");
        devservicesServiceNameValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        devservicesServiceNameValue.setName("quarkus.kubernetes-client.devservices.service-name");
        devservicesServiceNameValue.setLineNumber(-1);
        devservicesServiceNameValue.setValue("kubernetes");
        Object devservicesServiceName = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(devservicesServiceNameValue);
        ((Map) map).put("quarkus.kubernetes-client.devservices.service-name", devservicesServiceName);
        QuarkusConfigValue helmValuesTitleValue = new QuarkusConfigValue();
        helmValuesTitleValue.setConfigSourceName("default values");
        helmValuesTitleValue.setConfigSourcePosition(5);
        helmValuesTitleValue.setRawValue("Values");
        helmValuesTitleValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        helmValuesTitleValue.setName("quarkus.helm.values-schema.title");
        helmValuesTitleValue.setLineNumber(-1);
        helmValuesTitleValue.setValue("Values");
        Object helmValuesTitle = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(helmValuesTitleValue);
        ((Map) map).put("quarkus.helm.values-schema.title", helmValuesTitle);
        QuarkusConfigValue liveReloadRetryValue = new QuarkusConfigValue();
        liveReloadRetryValue.setConfigSourceName("default values");
        liveReloadRetryValue.setConfigSourcePosition(6);
        liveReloadRetryValue.setRawValue("2s");
        liveReloadRetryValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        liveReloadRetryValue.setName("quarkus.live-reload.retry-interval");
        liveReloadRetryValue.setLineNumber(-1);
        liveReloadRetryValue.setValue("2s");
        Object liveReloadRetry = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(liveReloadRetryValue);
        ((Map) map).put("quarkus.live-reload.retry-interval", liveReloadRetry);
        QuarkusConfigValue openshiftAddNameLabelValue = new QuarkusConfigValue();
        openshiftAddNameLabelValue.setConfigSourceName("default values");
        openshiftAddNameLabelValue.setConfigSourcePosition(5);
        openshiftAddNameLabelValue.setRawValue("true");
        openshiftAddNameLabelValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // true, matching the kubernetes label-selector key in deploy_1 and the knative one in
        // deploy_11.
        openshiftAddNameLabelValue.setName("quarkus.openshift.add-name-to-label-selectors");
        openshiftAddNameLabelValue.setLineNumber(-1);
        openshiftAddNameLabelValue.setValue("true");
        Object openshiftAddNameLabel = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftAddNameLabelValue);
        ((Map) map).put("quarkus.openshift.add-name-to-label-selectors", openshiftAddNameLabel);
        QuarkusConfigValue openshiftSecretOptionalValue = new QuarkusConfigValue();
        openshiftSecretOptionalValue.setConfigSourceName("default values");
        openshiftSecretOptionalValue.setConfigSourcePosition(5);
        openshiftSecretOptionalValue.setRawValue("false");
        openshiftSecretOptionalValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftSecretOptionalValue.setName("quarkus.openshift.secret-volumes.*.optional");
        openshiftSecretOptionalValue.setLineNumber(-1);
        openshiftSecretOptionalValue.setValue("false");
        Object openshiftSecretOptional = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftSecretOptionalValue);
        ((Map) map).put("quarkus.openshift.secret-volumes.*.optional", openshiftSecretOptional);
        QuarkusConfigValue knativeStartupTimeoutValue = new QuarkusConfigValue();
        knativeStartupTimeoutValue.setConfigSourceName("default values");
        knativeStartupTimeoutValue.setConfigSourcePosition(5);
        knativeStartupTimeoutValue.setRawValue("10s");
        knativeStartupTimeoutValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeStartupTimeoutValue.setName("quarkus.knative.startup-probe.timeout");
        knativeStartupTimeoutValue.setLineNumber(-1);
        knativeStartupTimeoutValue.setValue("10s");
        Object knativeStartupTimeout = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeStartupTimeoutValue);
        ((Map) map).put("quarkus.knative.startup-probe.timeout", knativeStartupTimeout);
        QuarkusConfigValue knativeAddVersionLabelValue = new QuarkusConfigValue();
        knativeAddVersionLabelValue.setConfigSourceName("default values");
        knativeAddVersionLabelValue.setConfigSourcePosition(5);
        knativeAddVersionLabelValue.setRawValue("true");
        knativeAddVersionLabelValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // true, matching the kubernetes version-label key in deploy_0 and the openshift one in
        // deploy_12.
        knativeAddVersionLabelValue.setName("quarkus.knative.add-version-to-label-selectors");
        knativeAddVersionLabelValue.setLineNumber(-1);
        knativeAddVersionLabelValue.setValue("true");
        Object knativeAddVersionLabel = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeAddVersionLabelValue);
        ((Map) map).put("quarkus.knative.add-version-to-label-selectors", knativeAddVersionLabel);
        QuarkusConfigValue knativeDeployStrategyValue = new QuarkusConfigValue();
        knativeDeployStrategyValue.setConfigSourceName("default values");
        knativeDeployStrategyValue.setConfigSourcePosition(5);
        knativeDeployStrategyValue.setRawValue("CreateOrUpdate");
        knativeDeployStrategyValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeDeployStrategyValue.setName("quarkus.knative.deploy-strategy");
        knativeDeployStrategyValue.setLineNumber(-1);
        knativeDeployStrategyValue.setValue("CreateOrUpdate");
        Object knativeDeployStrategy = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeDeployStrategyValue);
        ((Map) map).put("quarkus.knative.deploy-strategy", knativeDeployStrategy);
        QuarkusConfigValue openshiftReplicasValue = new QuarkusConfigValue();
        openshiftReplicasValue.setConfigSourceName("default values");
        openshiftReplicasValue.setConfigSourcePosition(5);
        openshiftReplicasValue.setRawValue("1");
        openshiftReplicasValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Replicas 1, the same literal as the kubernetes replicas key in deploy_3.
        openshiftReplicasValue.setName("quarkus.openshift.replicas");
        openshiftReplicasValue.setLineNumber(-1);
        openshiftReplicasValue.setValue("1");
        Object openshiftReplicas = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftReplicasValue);
        ((Map) map).put("quarkus.openshift.replicas", openshiftReplicas);
        // Slot 8 gets an empty QuarkusConfigValue with no fields set. deploy_9 sets all seven, so
        // that step has to treat it exactly like a freshly constructed value.
        os[8] = new QuarkusConfigValue();
    }

    // Fills the shared value map (result[1]) with default config values and hands the
    // partly built next value on through result[9].
    public void deploy_9(StartupContext startupContext, Object[] result) {
        // One map reference for the whole step, cast once at the top; every block below writes
        // through it.
        Map map = (HashMap) result[1];

        {
            // deploy_8 left slot 8 empty, so all seven setters run on it here, just as for a new
            // value.
            QuarkusConfigValue value = (QuarkusConfigValue) result[8];
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.helm.create-values-schema-file");
            value.setLineNumber(-1);
            value.setValue("true");

            // deserialize and put are combined in one statement. Java evaluates the argument
            // first, so the value is converted before the map receives it.
            map.put("quarkus.helm.create-values-schema-file", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            // Each block declares its own local named value, so a block can be moved or deleted
            // without affecting its neighbours. Only the first and last blocks touch array slots.
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.kubernetes.secret-volumes.*.optional");
            value.setLineNumber(-1);
            value.setValue("false");

            map.put("quarkus.kubernetes.secret-volumes.*.optional", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("/");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.openshift.ports.*.path");
            value.setLineNumber(-1);
            value.setValue("/");

            map.put("quarkus.openshift.ports.*.path", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            // ${user.name} is an expression over the system property holding the user account
            // name. The expanded value set below is the name it gave, so the map keeps that
            // literal name alongside the expression.
            value.setRawValue("${user.name}");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.container-image.group");
            value.setLineNumber(-1);
            value.setValue("runner");

            map.put("quarkus.container-image.group", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(6);
            value.setRawValue("PT1S");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.kubernetes-client.request-retry-backoff-interval");
            value.setLineNumber(-1);
            value.setValue("PT1S");

            map.put("quarkus.kubernetes-client.request-retry-backoff-interval", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.test.flat-class-path");
            value.setLineNumber(-1);
            value.setValue("false");

            map.put("quarkus.test.flat-class-path", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.kubernetes.aws-elastic-block-store-volumes.*.read-only");
            value.setLineNumber(-1);
            value.setValue("false");

            map.put("quarkus.kubernetes.aws-elastic-block-store-volumes.*.read-only", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("OnFailure");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            // OnFailure, the same literal as the kubernetes job key in deploy_5.
            value.setName("quarkus.openshift.job.restart-policy");
            value.setLineNumber(-1);
            value.setValue("OnFailure");

            map.put("quarkus.openshift.job.restart-policy", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("5");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.kubernetes.startup-probe.initial-delay");
            value.setLineNumber(-1);
            value.setValue("5");

            map.put("quarkus.kubernetes.startup-probe.initial-delay", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.package.create-appcds");
            value.setLineNumber(-1);
            value.setValue("false");

            map.put("quarkus.package.create-appcds", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("10s");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.openshift.readiness-probe.timeout");
            value.setLineNumber(-1);
            value.setValue("10s");

            map.put("quarkus.openshift.readiness-probe.timeout", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            // true, as for the kubernetes annotations key in deploy_0 and the openshift one in
            // deploy_15.
            value.setName("quarkus.knative.prometheus.annotations");
            value.setLineNumber(-1);
            value.setValue("true");

            map.put("quarkus.knative.prometheus.annotations", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(7);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.native.enable-isolates");
            value.setLineNumber(-1);
            value.setValue("true");

            map.put("quarkus.native.enable-isolates", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(7);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.native.enable-http-url-handler");
            value.setLineNumber(-1);
            value.setValue("true");

            map.put("quarkus.native.enable-http-url-handler", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("10s");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.openshift.init-containers.*.liveness-probe.timeout");
            value.setLineNumber(-1);
            value.setValue("10s");

            map.put("quarkus.openshift.init-containers.*.liveness-probe.timeout", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.devservices.enabled");
            value.setLineNumber(-1);
            value.setValue("true");

            map.put("quarkus.devservices.enabled", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("3");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.kubernetes.sidecars.*.liveness-probe.failure-threshold");
            value.setLineNumber(-1);
            value.setValue("3");

            map.put("quarkus.kubernetes.sidecars.*.liveness-probe.failure-threshold", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            // false, matching the openshift cron-job suspend key in deploy_11.
            value.setName("quarkus.kubernetes.cron-job.suspend");
            value.setLineNumber(-1);
            value.setValue("false");

            map.put("quarkus.kubernetes.cron-job.suspend", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("3");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.openshift.sidecars.*.liveness-probe.failure-threshold");
            value.setLineNumber(-1);
            value.setValue("3");

            map.put("quarkus.openshift.sidecars.*.liveness-probe.failure-threshold", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("5");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.knative.readiness-probe.initial-delay");
            value.setLineNumber(-1);
            value.setValue("5");

            map.put("quarkus.knative.readiness-probe.initial-delay", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(6);
            value.setRawValue("inherit");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.log.category.*.min-level");
            value.setLineNumber(-1);
            value.setValue("inherit");

            map.put("quarkus.log.category.*.min-level", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("-1");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.openshift.config-map-volumes.*.items.*.mode");
            value.setLineNumber(-1);
            value.setValue("-1");

            map.put("quarkus.openshift.config-map-volumes.*.items.*.mode", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(6);
            value.setRawValue("10");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.live-reload.retry-max-attempts");
            value.setLineNumber(-1);
            value.setValue("10");

            map.put("quarkus.live-reload.retry-max-attempts", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("http");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.kubernetes.ingress.target-port");
            value.setLineNumber(-1);
            value.setValue("http");

            map.put("quarkus.kubernetes.ingress.target-port", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(7);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.native.full-stack-traces");
            value.setLineNumber(-1);
            value.setValue("true");

            map.put("quarkus.native.full-stack-traces", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            // The third key that expands quarkus.container-image.name, after knative.name in
            // deploy_4 and kubernetes.name in deploy_7. All three carry the same expanded text.
            value.setRawValue("${quarkus.container-image.name}");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.openshift.name");
            value.setLineNumber(-1);
            value.setValue("quarkus-helm-cli");

            map.put("quarkus.openshift.name", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("10s");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.kubernetes.init-containers.*.liveness-probe.timeout");
            value.setLineNumber(-1);
            value.setValue("10s");

            map.put("quarkus.kubernetes.init-containers.*.liveness-probe.timeout", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("Always");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            // Slot 9 carries this partial value. It has the raw value Always but no name yet, so
            // nothing identifies the property until deploy_10 names it.
            result[9] = value;
        }
    }

    /**
     * Records build-time configuration default values into the map held at {@code os[1]}.
     * The value at {@code os[9]} was started by the previous step; the last value is left
     * unfinished in {@code os[10]} for the next step.
     */
    public void deploy_10(StartupContext context, Object[] os) {
        // Two locals are reused for every entry in the method. Each assignment replaces only the
        // reference, leaving alone the objects already put into the map.
        QuarkusConfigValue value;
        Object deserialized;
        // The slot-9 value already carries source name, position, raw value and ordinal from
        // deploy_9, so only the name, line number and expanded value are set here.
        value = (QuarkusConfigValue) os[9];
        value.setName("quarkus.openshift.image-pull-policy");
        value.setLineNumber(-1);
        value.setValue("Always");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        // The map is fetched after the first deserialize. That order is harmless as long as the
        // fetch happens before the first put.
        HashMap map = (HashMap) os[1];
        ((Map) map).put("quarkus.openshift.image-pull-policy", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.openshift.route.expose");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.openshift.route.expose", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.helm.values-schema.properties.*.required");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.helm.values-schema.properties.*.required", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.openshift.aws-elastic-block-store-volumes.*.read-only");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.openshift.aws-elastic-block-store-volumes.*.read-only", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        // ${user.home} is expanded to a fixed home-directory path in the value below, and
        // /.quarkus follows the expression in both strings. The map therefore keeps a literal path
        // as well as the expression.
        value.setRawValue("${user.home}/.quarkus");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.package.quiltflower.jar-directory");
        value.setLineNumber(-1);
        value.setValue("/home/runner/.quarkus");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.package.quiltflower.jar-directory", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.knative.containers.*.mounts.*.read-only");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.knative.containers.*.mounts.*.read-only", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("1");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.kubernetes.init-containers.*.liveness-probe.success-threshold");
        value.setLineNumber(-1);
        value.setValue("1");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.kubernetes.init-containers.*.liveness-probe.success-threshold", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.knative.config-map-volumes.*.optional");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.knative.config-map-volumes.*.optional", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("prod");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.test.integration-test-profile");
        value.setLineNumber(-1);
        value.setValue("prod");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.test.integration-test-profile", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.kubernetes.ingress.tls.*.enabled");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.kubernetes.ingress.tls.*.enabled", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("all");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.arc.remove-unused-beans");
        value.setLineNumber(-1);
        value.setValue("all");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.arc.remove-unused-beans", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.kubernetes.azure-disk-volumes.*.read-only");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.kubernetes.azure-disk-volumes.*.read-only", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("10s");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.kubernetes.readiness-probe.timeout");
        value.setLineNumber(-1);
        value.setValue("10s");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.kubernetes.readiness-probe.timeout", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.console.enabled");
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.console.enabled", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("0600");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.openshift.config-map-volumes.*.default-mode");
        value.setLineNumber(-1);
        value.setValue("0600");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.openshift.config-map-volumes.*.default-mode", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("10s");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.knative.containers.*.readiness-probe.timeout");
        value.setLineNumber(-1);
        value.setValue("10s");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.knative.containers.*.readiness-probe.timeout", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("1");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.knative.init-containers.*.readiness-probe.success-threshold");
        value.setLineNumber(-1);
        value.setValue("1");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.knative.init-containers.*.readiness-probe.success-threshold", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(6);
        // Like every numeric default here, 0 stays a one-character string. This class handles
        // numbers only as text, so no overflow or parse failure can occur while the map is built.
        value.setRawValue("0");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.kubernetes-client.request-retry-backoff-limit");
        value.setLineNumber(-1);
        value.setValue("0");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.kubernetes-client.request-retry-backoff-limit", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        // Expands container-image.tag, as openshift.version in deploy_4 and kubernetes.version in
        // deploy_11 also do. All three share the expanded text, which is the application.version
        // value from deploy_6.
        value.setRawValue("${quarkus.container-image.tag}");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.knative.version");
        value.setLineNumber(-1);
        value.setValue("1.0.8");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.knative.version", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.kubernetes.deploy");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.kubernetes.deploy", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("0600");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.openshift.pvc-volumes.*.default-mode");
        value.setLineNumber(-1);
        value.setValue("0600");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.openshift.pvc-volumes.*.default-mode", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("1");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.openshift.sidecars.*.liveness-probe.success-threshold");
        value.setLineNumber(-1);
        value.setValue("1");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.openshift.sidecars.*.liveness-probe.success-threshold", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("NonIndexed");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // NonIndexed, matching the kubernetes job key in deploy_8.
        value.setName("quarkus.openshift.job.completion-mode");
        value.setLineNumber(-1);
        value.setValue("NonIndexed");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.openshift.job.completion-mode", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("DefaultValuesConfigSource");
        value.setConfigSourcePosition(7);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.native.remote-container-build");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.native.remote-container-build", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("5");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.kubernetes.readiness-probe.initial-delay");
        value.setLineNumber(-1);
        value.setValue("5");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.kubernetes.readiness-probe.initial-delay", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("1");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Success threshold 1, matching the knative liveness key in deploy_7 and the openshift one
        // in deploy_14.
        value.setName("quarkus.kubernetes.liveness-probe.success-threshold");
        value.setLineNumber(-1);
        value.setValue("1");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.kubernetes.liveness-probe.success-threshold", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.test.display-test-output");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.test.display-test-output", deserialized);
        // All seven fields are set on this last value, but it is neither deserialized nor put
        // here; deploy_11 does both.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("10s");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.openshift.startup-probe.timeout");
        value.setLineNumber(-1);
        value.setValue("10s");
        // Slot 10 ends this step and is read only as the first action of deploy_11.
        os[10] = value;
    }

    /**
     * Deserializes and puts the slot-10 value, records twenty-seven more properties, and leaves a
     * value with only its source name set in slot 11.
     */
    public void deploy_11(StartupContext context, Object[] objects) {
        // deserialize is called directly on the slot-10 value with no setters first. deploy_10 set
        // all of its fields, including the name that the key in the next statement must match.
        final Object obj = new QuarkusConfigValue.Substitution().deserialize((QuarkusConfigValue)objects[10]);
        // The local is named after a config source, but it is simply the slot-1 HashMap, the same
        // map every step writes to.
        final HashMap defaultValuesConfigSource = (HashMap)objects[1];
        ((Map)defaultValuesConfigSource).put("quarkus.openshift.startup-probe.timeout", obj);
        final QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(5);
        quarkusConfigValue.setRawValue("ext4");
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue.setName("quarkus.knative.aws-elastic-block-store-volumes.*.fs-type");
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("ext4");
        final Object deserialize = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue);
        ((Map)defaultValuesConfigSource).put("quarkus.knative.aws-elastic-block-store-volumes.*.fs-type", deserialize);
        final QuarkusConfigValue quarkusConfigValue2 = new QuarkusConfigValue();
        quarkusConfigValue2.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue2.setConfigSourcePosition(7);
        // ${GRAALVM_HOME:} names GRAALVM_HOME and gives an empty fallback after the colon. The
        // expanded value set below is empty, which equals what that empty fallback gives.
        quarkusConfigValue2.setRawValue("${GRAALVM_HOME:}");
        quarkusConfigValue2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue2.setName("quarkus.native.graalvm-home");
        quarkusConfigValue2.setLineNumber(-1);
        quarkusConfigValue2.setValue("");
        final Object deserialize2 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue2);
        ((Map)defaultValuesConfigSource).put("quarkus.native.graalvm-home", deserialize2);
        final QuarkusConfigValue quarkusConfigValue3 = new QuarkusConfigValue();
        quarkusConfigValue3.setConfigSourceName("default values");
        quarkusConfigValue3.setConfigSourcePosition(5);
        quarkusConfigValue3.setRawValue("10s");
        quarkusConfigValue3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue3.setName("quarkus.kubernetes.readiness-probe.period");
        quarkusConfigValue3.setLineNumber(-1);
        quarkusConfigValue3.setValue("10s");
        final Object deserialize3 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue3);
        ((Map)defaultValuesConfigSource).put("quarkus.kubernetes.readiness-probe.period", deserialize3);
        final QuarkusConfigValue quarkusConfigValue4 = new QuarkusConfigValue();
        quarkusConfigValue4.setConfigSourceName("default values");
        quarkusConfigValue4.setConfigSourcePosition(5);
        quarkusConfigValue4.setRawValue("false");
        quarkusConfigValue4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // false, matching the kubernetes cron-job suspend key in deploy_9.
        quarkusConfigValue4.setName("quarkus.openshift.cron-job.suspend");
        quarkusConfigValue4.setLineNumber(-1);
        quarkusConfigValue4.setValue("false");
        final Object deserialize4 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue4);
        ((Map)defaultValuesConfigSource).put("quarkus.openshift.cron-job.suspend", deserialize4);
        final QuarkusConfigValue quarkusConfigValue5 = new QuarkusConfigValue();
        quarkusConfigValue5.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue5.setConfigSourcePosition(7);
        quarkusConfigValue5.setRawValue("UTF-8");
        quarkusConfigValue5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue5.setName("quarkus.native.file-encoding");
        quarkusConfigValue5.setLineNumber(-1);
        quarkusConfigValue5.setValue("UTF-8");
        final Object deserialize5 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue5);
        ((Map)defaultValuesConfigSource).put("quarkus.native.file-encoding", deserialize5);
        final QuarkusConfigValue quarkusConfigValue6 = new QuarkusConfigValue();
        quarkusConfigValue6.setConfigSourceName("default values");
        quarkusConfigValue6.setConfigSourcePosition(5);
        quarkusConfigValue6.setRawValue("/");
        quarkusConfigValue6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue6.setName("quarkus.openshift.sidecars.*.ports.*.path");
        quarkusConfigValue6.setLineNumber(-1);
        quarkusConfigValue6.setValue("/");
        final Object deserialize6 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue6);
        ((Map)defaultValuesConfigSource).put("quarkus.openshift.sidecars.*.ports.*.path", deserialize6);
        final QuarkusConfigValue quarkusConfigValue7 = new QuarkusConfigValue();
        quarkusConfigValue7.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue7.setConfigSourcePosition(7);
        quarkusConfigValue7.setRawValue("false");
        quarkusConfigValue7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue7.setName("quarkus.native.debug.enabled");
        quarkusConfigValue7.setLineNumber(-1);
        quarkusConfigValue7.setValue("false");
        final Object deserialize7 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue7);
        ((Map)defaultValuesConfigSource).put("quarkus.native.debug.enabled", deserialize7);
        final QuarkusConfigValue quarkusConfigValue8 = new QuarkusConfigValue();
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourcePosition(5);
        quarkusConfigValue8.setRawValue("1");
        quarkusConfigValue8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue8.setName("quarkus.kubernetes.sidecars.*.readiness-probe.success-threshold");
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("1");
        final Object deserialize8 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue8);
        ((Map)defaultValuesConfigSource).put("quarkus.kubernetes.sidecars.*.readiness-probe.success-threshold", deserialize8);
        final QuarkusConfigValue quarkusConfigValue9 = new QuarkusConfigValue();
        quarkusConfigValue9.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue9.setConfigSourcePosition(7);
        quarkusConfigValue9.setRawValue("false");
        quarkusConfigValue9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue9.setName("quarkus.native.enable-dashboard-dump");
        quarkusConfigValue9.setLineNumber(-1);
        quarkusConfigValue9.setValue("false");
        final Object deserialize9 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue9);
        ((Map)defaultValuesConfigSource).put("quarkus.native.enable-dashboard-dump", deserialize9);
        final QuarkusConfigValue quarkusConfigValue10 = new QuarkusConfigValue();
        quarkusConfigValue10.setConfigSourceName("default values");
        quarkusConfigValue10.setConfigSourcePosition(5);
        quarkusConfigValue10.setRawValue("true");
        quarkusConfigValue10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue10.setName("quarkus.arc.fail-on-intercepted-private-method");
        quarkusConfigValue10.setLineNumber(-1);
        quarkusConfigValue10.setValue("true");
        final Object deserialize10 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue10);
        ((Map)defaultValuesConfigSource).put("quarkus.arc.fail-on-intercepted-private-method", deserialize10);
        final QuarkusConfigValue quarkusConfigValue11 = new QuarkusConfigValue();
        quarkusConfigValue11.setConfigSourceName("default values");
        quarkusConfigValue11.setConfigSourcePosition(5);
        quarkusConfigValue11.setRawValue("0600");
        quarkusConfigValue11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue11.setName("quarkus.knative.pvc-volumes.*.default-mode");
        quarkusConfigValue11.setLineNumber(-1);
        quarkusConfigValue11.setValue("0600");
        final Object deserialize11 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue11);
        ((Map)defaultValuesConfigSource).put("quarkus.knative.pvc-volumes.*.default-mode", deserialize11);
        final QuarkusConfigValue quarkusConfigValue12 = new QuarkusConfigValue();
        quarkusConfigValue12.setConfigSourceName("default values");
        quarkusConfigValue12.setConfigSourcePosition(5);
        quarkusConfigValue12.setRawValue("10s");
        quarkusConfigValue12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue12.setName("quarkus.knative.init-containers.*.readiness-probe.timeout");
        quarkusConfigValue12.setLineNumber(-1);
        quarkusConfigValue12.setValue("10s");
        final Object deserialize12 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue12);
        ((Map)defaultValuesConfigSource).put("quarkus.knative.init-containers.*.readiness-probe.timeout", deserialize12);
        final QuarkusConfigValue quarkusConfigValue13 = new QuarkusConfigValue();
        quarkusConfigValue13.setConfigSourceName("default values");
        quarkusConfigValue13.setConfigSourcePosition(5);
        quarkusConfigValue13.setRawValue("3");
        quarkusConfigValue13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue13.setName("quarkus.knative.liveness-probe.failure-threshold");
        quarkusConfigValue13.setLineNumber(-1);
        quarkusConfigValue13.setValue("3");
        final Object deserialize13 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue13);
        ((Map)defaultValuesConfigSource).put("quarkus.knative.liveness-probe.failure-threshold", deserialize13);
        final QuarkusConfigValue quarkusConfigValue14 = new QuarkusConfigValue();
        quarkusConfigValue14.setConfigSourceName("default values");
        quarkusConfigValue14.setConfigSourcePosition(5);
        quarkusConfigValue14.setRawValue("io.quarkus.platform");
        quarkusConfigValue14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue14.setName("quarkus.platform.group-id");
        quarkusConfigValue14.setLineNumber(-1);
        quarkusConfigValue14.setValue("io.quarkus.platform");
        final Object deserialize14 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue14);
        ((Map)defaultValuesConfigSource).put("quarkus.platform.group-id", deserialize14);
        final QuarkusConfigValue quarkusConfigValue15 = new QuarkusConfigValue();
        quarkusConfigValue15.setConfigSourceName("default values");
        quarkusConfigValue15.setConfigSourcePosition(5);
        quarkusConfigValue15.setRawValue("false");
        quarkusConfigValue15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue15.setName("quarkus.package.filter-optional-dependencies");
        quarkusConfigValue15.setLineNumber(-1);
        quarkusConfigValue15.setValue("false");
        final Object deserialize15 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue15);
        ((Map)defaultValuesConfigSource).put("quarkus.package.filter-optional-dependencies", deserialize15);
        final QuarkusConfigValue quarkusConfigValue16 = new QuarkusConfigValue();
        quarkusConfigValue16.setConfigSourceName("default values");
        quarkusConfigValue16.setConfigSourcePosition(5);
        quarkusConfigValue16.setRawValue("true");
        quarkusConfigValue16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // true, as for the kubernetes and openshift label-selector keys in deploy_1 and deploy_8.
        quarkusConfigValue16.setName("quarkus.knative.add-name-to-label-selectors");
        quarkusConfigValue16.setLineNumber(-1);
        quarkusConfigValue16.setValue("true");
        final Object deserialize16 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue16);
        ((Map)defaultValuesConfigSource).put("quarkus.knative.add-name-to-label-selectors", deserialize16);
        final QuarkusConfigValue quarkusConfigValue17 = new QuarkusConfigValue();
        quarkusConfigValue17.setConfigSourceName("default values");
        quarkusConfigValue17.setConfigSourcePosition(5);
        quarkusConfigValue17.setRawValue("5");
        quarkusConfigValue17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue17.setName("quarkus.kubernetes.init-containers.*.liveness-probe.initial-delay");
        quarkusConfigValue17.setLineNumber(-1);
        quarkusConfigValue17.setValue("5");
        final Object deserialize17 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue17);
        ((Map)defaultValuesConfigSource).put("quarkus.kubernetes.init-containers.*.liveness-probe.initial-delay", deserialize17);
        final QuarkusConfigValue quarkusConfigValue18 = new QuarkusConfigValue();
        quarkusConfigValue18.setConfigSourceName("default values");
        quarkusConfigValue18.setConfigSourcePosition(5);
        quarkusConfigValue18.setRawValue("all");
        quarkusConfigValue18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue18.setName("quarkus.test.type");
        quarkusConfigValue18.setLineNumber(-1);
        quarkusConfigValue18.setValue("all");
        final Object deserialize18 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue18);
        ((Map)defaultValuesConfigSource).put("quarkus.test.type", deserialize18);
        final QuarkusConfigValue quarkusConfigValue19 = new QuarkusConfigValue();
        quarkusConfigValue19.setConfigSourceName("default values");
        quarkusConfigValue19.setConfigSourcePosition(5);
        // n is a single letter kept verbatim; this class does not map it to a boolean. The
        // openshift remote-debug suspend key in deploy_15 uses the same literal.
        quarkusConfigValue19.setRawValue("n");
        quarkusConfigValue19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue19.setName("quarkus.kubernetes.remote-debug.suspend");
        quarkusConfigValue19.setLineNumber(-1);
        quarkusConfigValue19.setValue("n");
        final Object deserialize19 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue19);
        ((Map)defaultValuesConfigSource).put("quarkus.kubernetes.remote-debug.suspend", deserialize19);
        final QuarkusConfigValue quarkusConfigValue20 = new QuarkusConfigValue();
        quarkusConfigValue20.setConfigSourceName("default values");
        quarkusConfigValue20.setConfigSourcePosition(5);
        quarkusConfigValue20.setRawValue("false");
        quarkusConfigValue20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue20.setName("quarkus.console.disable-input");
        quarkusConfigValue20.setLineNumber(-1);
        quarkusConfigValue20.setValue("false");
        final Object deserialize20 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue20);
        ((Map)defaultValuesConfigSource).put("quarkus.console.disable-input", deserialize20);
        final QuarkusConfigValue quarkusConfigValue21 = new QuarkusConfigValue();
        quarkusConfigValue21.setConfigSourceName("default values");
        quarkusConfigValue21.setConfigSourcePosition(5);
        quarkusConfigValue21.setRawValue("3");
        quarkusConfigValue21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue21.setName("quarkus.knative.containers.*.liveness-probe.failure-threshold");
        quarkusConfigValue21.setLineNumber(-1);
        quarkusConfigValue21.setValue("3");
        final Object deserialize21 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue21);
        ((Map)defaultValuesConfigSource).put("quarkus.knative.containers.*.liveness-probe.failure-threshold", deserialize21);
        final QuarkusConfigValue quarkusConfigValue22 = new QuarkusConfigValue();
        quarkusConfigValue22.setConfigSourceName("default values");
        quarkusConfigValue22.setConfigSourcePosition(5);
        quarkusConfigValue22.setRawValue("5");
        quarkusConfigValue22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue22.setName("quarkus.openshift.sidecars.*.readiness-probe.initial-delay");
        quarkusConfigValue22.setLineNumber(-1);
        quarkusConfigValue22.setValue("5");
        final Object deserialize22 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue22);
        ((Map)defaultValuesConfigSource).put("quarkus.openshift.sidecars.*.readiness-probe.initial-delay", deserialize22);
        final QuarkusConfigValue quarkusConfigValue23 = new QuarkusConfigValue();
        quarkusConfigValue23.setConfigSourceName("default values");
        quarkusConfigValue23.setConfigSourcePosition(5);
        quarkusConfigValue23.setRawValue("1");
        quarkusConfigValue23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue23.setName("quarkus.openshift.readiness-probe.success-threshold");
        quarkusConfigValue23.setLineNumber(-1);
        quarkusConfigValue23.setValue("1");
        final Object deserialize23 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue23);
        ((Map)defaultValuesConfigSource).put("quarkus.openshift.readiness-probe.success-threshold", deserialize23);
        final QuarkusConfigValue quarkusConfigValue24 = new QuarkusConfigValue();
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setConfigSourcePosition(6);
        quarkusConfigValue24.setRawValue("PT10S");
        quarkusConfigValue24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue24.setName("quarkus.kubernetes-client.request-timeout");
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("PT10S");
        final Object deserialize24 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue24);
        ((Map)defaultValuesConfigSource).put("quarkus.kubernetes-client.request-timeout", deserialize24);
        final QuarkusConfigValue quarkusConfigValue25 = new QuarkusConfigValue();
        quarkusConfigValue25.setConfigSourceName("default values");
        quarkusConfigValue25.setConfigSourcePosition(5);
        quarkusConfigValue25.setRawValue("1");
        quarkusConfigValue25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue25.setName("quarkus.kubernetes.sidecars.*.liveness-probe.success-threshold");
        quarkusConfigValue25.setLineNumber(-1);
        quarkusConfigValue25.setValue("1");
        final Object deserialize25 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue25);
        ((Map)defaultValuesConfigSource).put("quarkus.kubernetes.sidecars.*.liveness-probe.success-threshold", deserialize25);
        final QuarkusConfigValue quarkusConfigValue26 = new QuarkusConfigValue();
        quarkusConfigValue26.setConfigSourceName("default values");
        quarkusConfigValue26.setConfigSourcePosition(5);
        // The last of the three version keys that expand container-image.tag. The others are
        // openshift.version in deploy_4 and knative.version in deploy_10.
        quarkusConfigValue26.setRawValue("${quarkus.container-image.tag}");
        quarkusConfigValue26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue26.setName("quarkus.kubernetes.version");
        quarkusConfigValue26.setLineNumber(-1);
        quarkusConfigValue26.setValue("1.0.8");
        final Object deserialize26 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue26);
        ((Map)defaultValuesConfigSource).put("quarkus.kubernetes.version", deserialize26);
        final QuarkusConfigValue quarkusConfigValue27 = new QuarkusConfigValue();
        quarkusConfigValue27.setConfigSourceName("default values");
        quarkusConfigValue27.setConfigSourcePosition(5);
        quarkusConfigValue27.setRawValue("TCP");
        quarkusConfigValue27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // TCP, matching the kubernetes and knative ports protocol keys in deploy_6.
        quarkusConfigValue27.setName("quarkus.openshift.ports.*.protocol");
        quarkusConfigValue27.setLineNumber(-1);
        quarkusConfigValue27.setValue("TCP");
        final Object deserialize27 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue27);
        ((Map)defaultValuesConfigSource).put("quarkus.openshift.ports.*.protocol", deserialize27);
        // Only setConfigSourceName is called before the value goes into slot 11. deploy_12 sets
        // the other six fields before deserializing it.
        final QuarkusConfigValue quarkusConfigValue28 = new QuarkusConfigValue();
        quarkusConfigValue28.setConfigSourceName("default values");
        // Slot 11 is read only by deploy_12.
        objects[11] = quarkusConfigValue28;
    }

    public void deploy_12(StartupContext context, Object[] state) {
        // Property: quarkus.kubernetes.cron-job.completion-mode
        QuarkusConfigValue completionMode = (QuarkusConfigValue) state[11];
        // The slot-11 value has only its source name, so position, raw value, ordinal, name, line
        // number and expanded value are all set in this step.
        completionMode.setConfigSourcePosition(5);
        completionMode.setRawValue("NonIndexed");
        // Integer.MIN_VALUE is the lowest possible int ordinal. Config sources rank
        // by ordinal, higher first, so every other source ranks above these defaults.
        completionMode.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // NonIndexed again, matching the openshift cron-job key in deploy_8.
        completionMode.setName("quarkus.kubernetes.cron-job.completion-mode");
        completionMode.setLineNumber(-1);
        completionMode.setValue("NonIndexed");
        Object completionModeDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(completionMode);
        // The raw HashMap is used without a (Map) cast on put. The call still reaches the same map
        // as the casting calls in other steps.
        HashMap configValues = (HashMap) state[1];
        configValues.put("quarkus.kubernetes.cron-job.completion-mode", completionModeDeserialized);
        // Property: quarkus.kubernetes.init-containers.*.readiness-probe.period
        QuarkusConfigValue initContainerReadinessPeriod = new QuarkusConfigValue();
        initContainerReadinessPeriod.setConfigSourceName("default values");
        initContainerReadinessPeriod.setConfigSourcePosition(5);
        initContainerReadinessPeriod.setRawValue("10s");
        initContainerReadinessPeriod.setConfigSourceOrdinal(Integer.MIN_VALUE);
        initContainerReadinessPeriod.setName("quarkus.kubernetes.init-containers.*.readiness-probe.period");
        initContainerReadinessPeriod.setLineNumber(-1);
        initContainerReadinessPeriod.setValue("10s");
        Object initContainerReadinessPeriodDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(initContainerReadinessPeriod);
        configValues.put("quarkus.kubernetes.init-containers.*.readiness-probe.period", initContainerReadinessPeriodDeserialized);
        // Property: quarkus.openshift.containers.*.liveness-probe.initial-delay
        QuarkusConfigValue openshiftContainerLivenessDelay = new QuarkusConfigValue();
        openshiftContainerLivenessDelay.setConfigSourceName("default values");
        openshiftContainerLivenessDelay.setConfigSourcePosition(5);
        openshiftContainerLivenessDelay.setRawValue("5");
        openshiftContainerLivenessDelay.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftContainerLivenessDelay.setName("quarkus.openshift.containers.*.liveness-probe.initial-delay");
        openshiftContainerLivenessDelay.setLineNumber(-1);
        openshiftContainerLivenessDelay.setValue("5");
        Object openshiftContainerLivenessDelayDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftContainerLivenessDelay);
        configValues.put("quarkus.openshift.containers.*.liveness-probe.initial-delay", openshiftContainerLivenessDelayDeserialized);
        // Property: quarkus.knative.init-containers.*.liveness-probe.initial-delay
        QuarkusConfigValue knativeInitContainerLivenessDelay = new QuarkusConfigValue();
        knativeInitContainerLivenessDelay.setConfigSourceName("default values");
        knativeInitContainerLivenessDelay.setConfigSourcePosition(5);
        knativeInitContainerLivenessDelay.setRawValue("5");
        knativeInitContainerLivenessDelay.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeInitContainerLivenessDelay.setName("quarkus.knative.init-containers.*.liveness-probe.initial-delay");
        knativeInitContainerLivenessDelay.setLineNumber(-1);
        knativeInitContainerLivenessDelay.setValue("5");
        Object knativeInitContainerLivenessDelayDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeInitContainerLivenessDelay);
        configValues.put("quarkus.knative.init-containers.*.liveness-probe.initial-delay", knativeInitContainerLivenessDelayDeserialized);
        // Property: quarkus.kubernetes.ports.*.path
        QuarkusConfigValue kubernetesPortPath = new QuarkusConfigValue();
        kubernetesPortPath.setConfigSourceName("default values");
        kubernetesPortPath.setConfigSourcePosition(5);
        kubernetesPortPath.setRawValue("/");
        kubernetesPortPath.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Path /, matching the knative and openshift ports keys in deploy_5 and deploy_9.
        kubernetesPortPath.setName("quarkus.kubernetes.ports.*.path");
        kubernetesPortPath.setLineNumber(-1);
        kubernetesPortPath.setValue("/");
        Object kubernetesPortPathDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesPortPath);
        configValues.put("quarkus.kubernetes.ports.*.path", kubernetesPortPathDeserialized);
        // Property: quarkus.kubernetes.azure-disk-volumes.*.caching-mode
        QuarkusConfigValue azureDiskCachingMode = new QuarkusConfigValue();
        azureDiskCachingMode.setConfigSourceName("default values");
        azureDiskCachingMode.setConfigSourcePosition(5);
        azureDiskCachingMode.setRawValue("ReadWrite");
        azureDiskCachingMode.setConfigSourceOrdinal(Integer.MIN_VALUE);
        azureDiskCachingMode.setName("quarkus.kubernetes.azure-disk-volumes.*.caching-mode");
        azureDiskCachingMode.setLineNumber(-1);
        azureDiskCachingMode.setValue("ReadWrite");
        Object azureDiskCachingModeDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(azureDiskCachingMode);
        configValues.put("quarkus.kubernetes.azure-disk-volumes.*.caching-mode", azureDiskCachingModeDeserialized);
        // Property: quarkus.helm.dependencies.*.wait-for-service-port-command-template
        QuarkusConfigValue helmWaitCommandTemplate = new QuarkusConfigValue();
        helmWaitCommandTemplate.setConfigSourceName("default values");
        helmWaitCommandTemplate.setConfigSourcePosition(5);
        // The command template is stored verbatim as both the raw and the expanded value. Its $( )
        // and ::name markers are not ${...} expressions, so this class treats them like any other
        // text.
        helmWaitCommandTemplate.setRawValue("for i in $(seq 1 200); do nc -z -w3 ::service-name ::service-port && exit 0; done; exit 1");
        helmWaitCommandTemplate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        helmWaitCommandTemplate.setName("quarkus.helm.dependencies.*.wait-for-service-port-command-template");
        helmWaitCommandTemplate.setLineNumber(-1);
        helmWaitCommandTemplate.setValue("for i in $(seq 1 200); do nc -z -w3 ::service-name ::service-port && exit 0; done; exit 1");
        Object helmWaitCommandTemplateDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(helmWaitCommandTemplate);
        configValues.put("quarkus.helm.dependencies.*.wait-for-service-port-command-template", helmWaitCommandTemplateDeserialized);
        // Property: quarkus.knative.image-pull-policy
        QuarkusConfigValue knativeImagePullPolicy = new QuarkusConfigValue();
        knativeImagePullPolicy.setConfigSourceName("default values");
        knativeImagePullPolicy.setConfigSourcePosition(5);
        knativeImagePullPolicy.setRawValue("Always");
        knativeImagePullPolicy.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Always, matching the kubernetes and openshift image-pull-policy keys in deploy_4 and
        // deploy_10.
        knativeImagePullPolicy.setName("quarkus.knative.image-pull-policy");
        knativeImagePullPolicy.setLineNumber(-1);
        knativeImagePullPolicy.setValue("Always");
        Object knativeImagePullPolicyDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeImagePullPolicy);
        configValues.put("quarkus.knative.image-pull-policy", knativeImagePullPolicyDeserialized);
        // Property: quarkus.test.native-image-profile
        QuarkusConfigValue testNativeImageProfile = new QuarkusConfigValue();
        testNativeImageProfile.setConfigSourceName("default values");
        testNativeImageProfile.setConfigSourcePosition(5);
        testNativeImageProfile.setRawValue("prod");
        testNativeImageProfile.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testNativeImageProfile.setName("quarkus.test.native-image-profile");
        testNativeImageProfile.setLineNumber(-1);
        testNativeImageProfile.setValue("prod");
        Object testNativeImageProfileDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(testNativeImageProfile);
        configValues.put("quarkus.test.native-image-profile", testNativeImageProfileDeserialized);
        // Property: quarkus.test.profile
        QuarkusConfigValue testProfile = new QuarkusConfigValue();
        testProfile.setConfigSourceName("default values");
        testProfile.setConfigSourcePosition(5);
        testProfile.setRawValue("test");
        testProfile.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testProfile.setName("quarkus.test.profile");
        testProfile.setLineNumber(-1);
        testProfile.setValue("test");
        Object testProfileDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(testProfile);
        configValues.put("quarkus.test.profile", testProfileDeserialized);
        // Property: quarkus.openshift.add-version-to-label-selectors
        QuarkusConfigValue openshiftVersionInSelectors = new QuarkusConfigValue();
        openshiftVersionInSelectors.setConfigSourceName("default values");
        openshiftVersionInSelectors.setConfigSourcePosition(5);
        openshiftVersionInSelectors.setRawValue("true");
        openshiftVersionInSelectors.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // true, matching the kubernetes and knative version-label keys in deploy_0 and deploy_8.
        openshiftVersionInSelectors.setName("quarkus.openshift.add-version-to-label-selectors");
        openshiftVersionInSelectors.setLineNumber(-1);
        openshiftVersionInSelectors.setValue("true");
        Object openshiftVersionInSelectorsDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftVersionInSelectors);
        configValues.put("quarkus.openshift.add-version-to-label-selectors", openshiftVersionInSelectorsDeserialized);
        // Property: quarkus.helm.input-directory
        QuarkusConfigValue helmInputDirectory = new QuarkusConfigValue();
        helmInputDirectory.setConfigSourceName("default values");
        helmInputDirectory.setConfigSourcePosition(5);
        helmInputDirectory.setRawValue("src/main/helm");
        helmInputDirectory.setConfigSourceOrdinal(Integer.MIN_VALUE);
        helmInputDirectory.setName("quarkus.helm.input-directory");
        helmInputDirectory.setLineNumber(-1);
        helmInputDirectory.setValue("src/main/helm");
        Object helmInputDirectoryDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(helmInputDirectory);
        configValues.put("quarkus.helm.input-directory", helmInputDirectoryDeserialized);
        // Property: quarkus.arc.detect-wrong-annotations
        QuarkusConfigValue detectWrongAnnotations = new QuarkusConfigValue();
        detectWrongAnnotations.setConfigSourceName("default values");
        detectWrongAnnotations.setConfigSourcePosition(5);
        detectWrongAnnotations.setRawValue("true");
        detectWrongAnnotations.setConfigSourceOrdinal(Integer.MIN_VALUE);
        detectWrongAnnotations.setName("quarkus.arc.detect-wrong-annotations");
        detectWrongAnnotations.setLineNumber(-1);
        detectWrongAnnotations.setValue("true");
        Object detectWrongAnnotationsDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(detectWrongAnnotations);
        configValues.put("quarkus.arc.detect-wrong-annotations", detectWrongAnnotationsDeserialized);
        // Property: quarkus.native.add-all-charsets
        QuarkusConfigValue addAllCharsets = new QuarkusConfigValue();
        addAllCharsets.setConfigSourceName("DefaultValuesConfigSource");
        addAllCharsets.setConfigSourcePosition(7);
        addAllCharsets.setRawValue("false");
        addAllCharsets.setConfigSourceOrdinal(Integer.MIN_VALUE);
        addAllCharsets.setName("quarkus.native.add-all-charsets");
        addAllCharsets.setLineNumber(-1);
        addAllCharsets.setValue("false");
        Object addAllCharsetsDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(addAllCharsets);
        configValues.put("quarkus.native.add-all-charsets", addAllCharsetsDeserialized);
        // Property: quarkus.kubernetes.remote-debug.transport
        QuarkusConfigValue remoteDebugTransport = new QuarkusConfigValue();
        remoteDebugTransport.setConfigSourceName("default values");
        remoteDebugTransport.setConfigSourcePosition(5);
        remoteDebugTransport.setRawValue("dt_socket");
        remoteDebugTransport.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // dt_socket is also the openshift remote-debug transport, set in deploy_7 and put in
        // deploy_8.
        remoteDebugTransport.setName("quarkus.kubernetes.remote-debug.transport");
        remoteDebugTransport.setLineNumber(-1);
        remoteDebugTransport.setValue("dt_socket");
        Object remoteDebugTransportDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(remoteDebugTransport);
        configValues.put("quarkus.kubernetes.remote-debug.transport", remoteDebugTransportDeserialized);
        // Property: quarkus.application.name
        QuarkusConfigValue applicationName = new QuarkusConfigValue();
        // The build-system source again, at position 3 with ordinal 100. quarkus.application.name
        // heads a chain: container-image.name in deploy_14 expands
        // ${quarkus.application.name:unset} to this value. The name keys in deploy_4, deploy_7 and
        // deploy_9 then expand container-image.name in turn.
        applicationName.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        applicationName.setConfigSourcePosition(3);
        applicationName.setRawValue("quarkus-helm-cli");
        applicationName.setConfigSourceOrdinal(100);
        applicationName.setName("quarkus.application.name");
        applicationName.setLineNumber(-1);
        applicationName.setValue("quarkus-helm-cli");
        Object applicationNameDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(applicationName);
        configValues.put("quarkus.application.name", applicationNameDeserialized);
        // Property: quarkus.native.reuse-existing
        QuarkusConfigValue reuseExisting = new QuarkusConfigValue();
        reuseExisting.setConfigSourceName("DefaultValuesConfigSource");
        reuseExisting.setConfigSourcePosition(7);
        reuseExisting.setRawValue("false");
        reuseExisting.setConfigSourceOrdinal(Integer.MIN_VALUE);
        reuseExisting.setName("quarkus.native.reuse-existing");
        reuseExisting.setLineNumber(-1);
        reuseExisting.setValue("false");
        Object reuseExistingDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(reuseExisting);
        configValues.put("quarkus.native.reuse-existing", reuseExistingDeserialized);
        // Property: quarkus.kubernetes.readiness-probe.success-threshold
        QuarkusConfigValue readinessSuccessThreshold = new QuarkusConfigValue();
        readinessSuccessThreshold.setConfigSourceName("default values");
        readinessSuccessThreshold.setConfigSourcePosition(5);
        readinessSuccessThreshold.setRawValue("1");
        readinessSuccessThreshold.setConfigSourceOrdinal(Integer.MIN_VALUE);
        readinessSuccessThreshold.setName("quarkus.kubernetes.readiness-probe.success-threshold");
        readinessSuccessThreshold.setLineNumber(-1);
        readinessSuccessThreshold.setValue("1");
        Object readinessSuccessThresholdDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(readinessSuccessThreshold);
        configValues.put("quarkus.kubernetes.readiness-probe.success-threshold", readinessSuccessThresholdDeserialized);
        // Property: quarkus.openshift.sidecars.*.liveness-probe.initial-delay
        QuarkusConfigValue openshiftSidecarLivenessDelay = new QuarkusConfigValue();
        openshiftSidecarLivenessDelay.setConfigSourceName("default values");
        openshiftSidecarLivenessDelay.setConfigSourcePosition(5);
        openshiftSidecarLivenessDelay.setRawValue("5");
        openshiftSidecarLivenessDelay.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftSidecarLivenessDelay.setName("quarkus.openshift.sidecars.*.liveness-probe.initial-delay");
        openshiftSidecarLivenessDelay.setLineNumber(-1);
        openshiftSidecarLivenessDelay.setValue("5");
        Object openshiftSidecarLivenessDelayDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftSidecarLivenessDelay);
        configValues.put("quarkus.openshift.sidecars.*.liveness-probe.initial-delay", openshiftSidecarLivenessDelayDeserialized);
        // Property: quarkus.knative.azure-disk-volumes.*.kind
        QuarkusConfigValue knativeAzureDiskKind = new QuarkusConfigValue();
        knativeAzureDiskKind.setConfigSourceName("default values");
        knativeAzureDiskKind.setConfigSourcePosition(5);
        knativeAzureDiskKind.setRawValue("Managed");
        knativeAzureDiskKind.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeAzureDiskKind.setName("quarkus.knative.azure-disk-volumes.*.kind");
        knativeAzureDiskKind.setLineNumber(-1);
        knativeAzureDiskKind.setValue("Managed");
        Object knativeAzureDiskKindDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeAzureDiskKind);
        configValues.put("quarkus.knative.azure-disk-volumes.*.kind", knativeAzureDiskKindDeserialized);
        // Property: quarkus.kubernetes.sidecars.*.readiness-probe.timeout
        QuarkusConfigValue sidecarReadinessTimeout = new QuarkusConfigValue();
        sidecarReadinessTimeout.setConfigSourceName("default values");
        sidecarReadinessTimeout.setConfigSourcePosition(5);
        sidecarReadinessTimeout.setRawValue("10s");
        sidecarReadinessTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
        sidecarReadinessTimeout.setName("quarkus.kubernetes.sidecars.*.readiness-probe.timeout");
        sidecarReadinessTimeout.setLineNumber(-1);
        sidecarReadinessTimeout.setValue("10s");
        Object sidecarReadinessTimeoutDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(sidecarReadinessTimeout);
        configValues.put("quarkus.kubernetes.sidecars.*.readiness-probe.timeout", sidecarReadinessTimeoutDeserialized);
        // Property: quarkus.knative.rbac.cluster-role-bindings.*.subjects.*.kind
        QuarkusConfigValue clusterRoleSubjectKind = new QuarkusConfigValue();
        clusterRoleSubjectKind.setConfigSourceName("default values");
        clusterRoleSubjectKind.setConfigSourcePosition(5);
        clusterRoleSubjectKind.setRawValue("ServiceAccount");
        clusterRoleSubjectKind.setConfigSourceOrdinal(Integer.MIN_VALUE);
        clusterRoleSubjectKind.setName("quarkus.knative.rbac.cluster-role-bindings.*.subjects.*.kind");
        clusterRoleSubjectKind.setLineNumber(-1);
        clusterRoleSubjectKind.setValue("ServiceAccount");
        Object clusterRoleSubjectKindDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(clusterRoleSubjectKind);
        configValues.put("quarkus.knative.rbac.cluster-role-bindings.*.subjects.*.kind", clusterRoleSubjectKindDeserialized);
        // Property: quarkus.openshift.containers.*.mounts.*.read-only
        QuarkusConfigValue openshiftMountReadOnly = new QuarkusConfigValue();
        openshiftMountReadOnly.setConfigSourceName("default values");
        openshiftMountReadOnly.setConfigSourcePosition(5);
        openshiftMountReadOnly.setRawValue("false");
        openshiftMountReadOnly.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftMountReadOnly.setName("quarkus.openshift.containers.*.mounts.*.read-only");
        openshiftMountReadOnly.setLineNumber(-1);
        openshiftMountReadOnly.setValue("false");
        Object openshiftMountReadOnlyDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftMountReadOnly);
        configValues.put("quarkus.openshift.containers.*.mounts.*.read-only", openshiftMountReadOnlyDeserialized);
        // Property: quarkus.knative.add-build-timestamp
        QuarkusConfigValue knativeBuildTimestamp = new QuarkusConfigValue();
        knativeBuildTimestamp.setConfigSourceName("default values");
        knativeBuildTimestamp.setConfigSourcePosition(5);
        knativeBuildTimestamp.setRawValue("true");
        knativeBuildTimestamp.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // add-build-timestamp true, matching the kubernetes key in deploy_8 and the openshift one
        // in deploy_14.
        knativeBuildTimestamp.setName("quarkus.knative.add-build-timestamp");
        knativeBuildTimestamp.setLineNumber(-1);
        knativeBuildTimestamp.setValue("true");
        Object knativeBuildTimestampDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeBuildTimestamp);
        configValues.put("quarkus.knative.add-build-timestamp", knativeBuildTimestampDeserialized);
        // Property: quarkus.kubernetes.ingress.rules.*.path
        QuarkusConfigValue ingressRulePath = new QuarkusConfigValue();
        ingressRulePath.setConfigSourceName("default values");
        ingressRulePath.setConfigSourcePosition(5);
        ingressRulePath.setRawValue("/");
        ingressRulePath.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ingressRulePath.setName("quarkus.kubernetes.ingress.rules.*.path");
        ingressRulePath.setLineNumber(-1);
        ingressRulePath.setValue("/");
        Object ingressRulePathDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(ingressRulePath);
        configValues.put("quarkus.kubernetes.ingress.rules.*.path", ingressRulePathDeserialized);
        // Property: quarkus.knative.config-map-volumes.*.items.*.mode
        QuarkusConfigValue configMapItemMode = new QuarkusConfigValue();
        configMapItemMode.setConfigSourceName("default values");
        configMapItemMode.setConfigSourcePosition(5);
        configMapItemMode.setRawValue("-1");
        configMapItemMode.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configMapItemMode.setName("quarkus.knative.config-map-volumes.*.items.*.mode");
        configMapItemMode.setLineNumber(-1);
        configMapItemMode.setValue("-1");
        Object configMapItemModeDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configMapItemMode);
        configValues.put("quarkus.knative.config-map-volumes.*.items.*.mode", configMapItemModeDeserialized);
        // Property: quarkus.kubernetes.deploy-strategy
        QuarkusConfigValue deployStrategy = new QuarkusConfigValue();
        deployStrategy.setConfigSourceName("default values");
        deployStrategy.setConfigSourcePosition(5);
        deployStrategy.setRawValue("CreateOrUpdate");
        deployStrategy.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // CreateOrUpdate, matching the openshift and knative keys in deploy_6 and deploy_8.
        deployStrategy.setName("quarkus.kubernetes.deploy-strategy");
        deployStrategy.setLineNumber(-1);
        deployStrategy.setValue("CreateOrUpdate");
        Object deployStrategyDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(deployStrategy);
        configValues.put("quarkus.kubernetes.deploy-strategy", deployStrategyDeserialized);
        // Property: quarkus.kubernetes.sidecars.*.mounts.*.read-only
        QuarkusConfigValue sidecarMountReadOnly = new QuarkusConfigValue();
        // Five fields are set before the hand-over. Line number and expanded value are left for
        // deploy_13, which sets them first.
        sidecarMountReadOnly.setConfigSourceName("default values");
        sidecarMountReadOnly.setConfigSourcePosition(5);
        sidecarMountReadOnly.setRawValue("false");
        sidecarMountReadOnly.setConfigSourceOrdinal(Integer.MIN_VALUE);
        sidecarMountReadOnly.setName("quarkus.kubernetes.sidecars.*.mounts.*.read-only");
        // Slot 12 is the last hand-over of an unfinished QuarkusConfigValue until slot 14. Slot
        // 13, filled next, holds a finished object instead.
        state[12] = sidecarMountReadOnly;
    }

    /**
     * Finishes the slot-12 value and records twenty-six properties in separate blocks. It then
     * does what no other step does with its hand-over: it deserializes the last value itself and
     * stores the result, not the QuarkusConfigValue, in slot 13.
     */
    public void deploy_13(StartupContext startupContext, Object[] objects) {
        // Completes the value whose other properties were set by the previous step
        QuarkusConfigValue pendingValue = (QuarkusConfigValue) objects[12];
        // Line number and expanded value are the two fields that deploy_12 did not set. The key
        // used below matches the name set there.
        pendingValue.setLineNumber(-1);
        pendingValue.setValue("false");
        Object pendingDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(pendingValue);
        // Named defaults, but this is the slot-1 map, which also holds the ordinal-100 and
        // ordinal-250 entries recorded in other steps.
        HashMap defaults = (HashMap) objects[1];
        ((Map) defaults).put("quarkus.kubernetes.sidecars.*.mounts.*.read-only", pendingDeserialized);
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            // The value begins with a slash and is stored as given; nothing here checks that the
            // path it names exists.
            value.setRawValue("/NOTES.template.txt");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.helm.notes");
            value.setLineNumber(-1);
            value.setValue("/NOTES.template.txt");
            ((Map) defaults).put("quarkus.helm.notes",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("TCP");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.openshift.sidecars.*.ports.*.protocol");
            value.setLineNumber(-1);
            value.setValue("TCP");
            ((Map) defaults).put("quarkus.openshift.sidecars.*.ports.*.protocol",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("10s");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.kubernetes.sidecars.*.liveness-probe.timeout");
            value.setLineNumber(-1);
            value.setValue("10s");
            ((Map) defaults).put("quarkus.kubernetes.sidecars.*.liveness-probe.timeout",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("3");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.kubernetes.startup-probe.failure-threshold");
            value.setLineNumber(-1);
            value.setValue("3");
            ((Map) defaults).put("quarkus.kubernetes.startup-probe.failure-threshold",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("3");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.kubernetes.init-containers.*.readiness-probe.failure-threshold");
            value.setLineNumber(-1);
            value.setValue("3");
            ((Map) defaults).put("quarkus.kubernetes.init-containers.*.readiness-probe.failure-threshold",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("1");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.knative.init-containers.*.liveness-probe.success-threshold");
            value.setLineNumber(-1);
            value.setValue("1");
            ((Map) defaults).put("quarkus.knative.init-containers.*.liveness-probe.success-threshold",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.knative.traffic.*.latest-revision");
            value.setLineNumber(-1);
            value.setValue("false");
            ((Map) defaults).put("quarkus.knative.traffic.*.latest-revision",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("0600");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.kubernetes.secret-volumes.*.default-mode");
            value.setLineNumber(-1);
            value.setValue("0600");
            ((Map) defaults).put("quarkus.kubernetes.secret-volumes.*.default-mode",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("3");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.openshift.init-containers.*.readiness-probe.failure-threshold");
            value.setLineNumber(-1);
            value.setValue("3");
            ((Map) defaults).put("quarkus.openshift.init-containers.*.readiness-probe.failure-threshold",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(6);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.kubernetes-client.devservices.override-kubeconfig");
            value.setLineNumber(-1);
            value.setValue("false");
            ((Map) defaults).put("quarkus.kubernetes-client.devservices.override-kubeconfig",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.knative.aws-elastic-block-store-volumes.*.read-only");
            value.setLineNumber(-1);
            value.setValue("false");
            ((Map) defaults).put("quarkus.knative.aws-elastic-block-store-volumes.*.read-only",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(7);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.native.inline-before-analysis");
            value.setLineNumber(-1);
            value.setValue("true");
            ((Map) defaults).put("quarkus.native.inline-before-analysis",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(7);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.native.debug-build-process");
            value.setLineNumber(-1);
            value.setValue("false");
            ((Map) defaults).put("quarkus.native.debug-build-process",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("ServiceAccount");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.kubernetes.rbac.role-bindings.*.subjects.*.kind");
            value.setLineNumber(-1);
            value.setValue("ServiceAccount");
            ((Map) defaults).put("quarkus.kubernetes.rbac.role-bindings.*.subjects.*.kind",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("TCP");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.openshift.init-containers.*.ports.*.protocol");
            value.setLineNumber(-1);
            value.setValue("TCP");
            ((Map) defaults).put("quarkus.openshift.init-containers.*.ports.*.protocol",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(7);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.native.dump-proxies");
            value.setLineNumber(-1);
            value.setValue("false");
            ((Map) defaults).put("quarkus.native.dump-proxies",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("Always");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.kubernetes.init-containers.*.image-pull-policy");
            value.setLineNumber(-1);
            value.setValue("Always");
            ((Map) defaults).put("quarkus.kubernetes.init-containers.*.image-pull-policy",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("3");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.knative.init-containers.*.liveness-probe.failure-threshold");
            value.setLineNumber(-1);
            value.setValue("3");
            ((Map) defaults).put("quarkus.knative.init-containers.*.liveness-probe.failure-threshold",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("/");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.openshift.containers.*.ports.*.path");
            value.setLineNumber(-1);
            value.setValue("/");
            ((Map) defaults).put("quarkus.openshift.containers.*.ports.*.path",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.helm.values.*.required");
            value.setLineNumber(-1);
            value.setValue("false");
            ((Map) defaults).put("quarkus.helm.values.*.required",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            // Shell-style text with :: markers, stored verbatim like the port-wait template in
            // deploy_12.
            value.setRawValue("until nslookup ::service-name; do echo waiting for service; sleep 2; done");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.helm.dependencies.*.wait-for-service-only-command-template");
            value.setLineNumber(-1);
            value.setValue("until nslookup ::service-name; do echo waiting for service; sleep 2; done");
            ((Map) defaults).put("quarkus.helm.dependencies.*.wait-for-service-only-command-template",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("5");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.knative.startup-probe.initial-delay");
            value.setLineNumber(-1);
            value.setValue("5");
            ((Map) defaults).put("quarkus.knative.startup-probe.initial-delay",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(7);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.native.enable-server");
            value.setLineNumber(-1);
            value.setValue("false");
            ((Map) defaults).put("quarkus.native.enable-server",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("5");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            // Initial delay 5, matching the openshift liveness key in deploy_14 and the knative
            // one in deploy_7.
            value.setName("quarkus.kubernetes.liveness-probe.initial-delay");
            value.setLineNumber(-1);
            value.setValue("5");
            ((Map) defaults).put("quarkus.kubernetes.liveness-probe.initial-delay",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("auto");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.ide.target");
            value.setLineNumber(-1);
            value.setValue("auto");
            ((Map) defaults).put("quarkus.ide.target",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("3");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.kubernetes.readiness-probe.failure-threshold");
            value.setLineNumber(-1);
            value.setValue("3");
            ((Map) defaults).put("quarkus.kubernetes.readiness-probe.failure-threshold",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            // Handed over to the next step through the shared array
            QuarkusConfigValue value = new QuarkusConfigValue();
            // Unlike the other final values, this one gets all seven fields and is deserialized
            // within this step.
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("10s");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.kubernetes.startup-probe.period");
            value.setLineNumber(-1);
            value.setValue("10s");
            // Unlike every other hand-over, slot 13 receives the deserialize result, and no put is
            // made here. deploy_14 casts it to ConfigValue and puts it as is, never calling
            // deserialize for this key, so the conversion has to stay on this line.
            objects[13] = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        }
    }

    /**
     * Puts the ready ConfigValue from slot 13, records the rest of its entries with one shared
     * Substitution, and leaves a value with only its source name and position set in slot 14 for
     * deploy_15.
     */
    public void deploy_14(StartupContext startupContext, Object[] array) {
        Object result;
        ConfigValue startupProbePeriod;
        QuarkusConfigValue value;
        // A single Substitution, typed ObjectSubstitution<ConfigValue, QuarkusConfigValue>, serves
        // every entry in this step. The type arguments show that deserialize takes a
        // QuarkusConfigValue and returns a ConfigValue. Each call receives its own freshly built
        // value.
        ObjectSubstitution<ConfigValue, QuarkusConfigValue> substitution = new QuarkusConfigValue.Substitution();
        HashMap map = (HashMap) array[1];
        // Slot 13 holds the deserialize result from deploy_13, so it is cast to ConfigValue and
        // put as is. No setter or deserialize call is made for this key in this step.
        startupProbePeriod = (ConfigValue) array[13];
        ((Map)map).put("quarkus.kubernetes.startup-probe.period", startupProbePeriod);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("5");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Initial delay 5, matching the kubernetes liveness key in deploy_13 and the knative one
        // in deploy_7.
        value.setName("quarkus.openshift.liveness-probe.initial-delay");
        value.setLineNumber(-1);
        value.setValue("5");
        result = substitution.deserialize(value);
        ((Map)map).put("quarkus.openshift.liveness-probe.initial-delay", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("100");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.knative.traffic.*.percent");
        value.setLineNumber(-1);
        value.setValue("100");
        result = substitution.deserialize(value);
        ((Map)map).put("quarkus.knative.traffic.*.percent", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("3");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.kubernetes.sidecars.*.readiness-probe.failure-threshold");
        value.setLineNumber(-1);
        value.setValue("3");
        result = substitution.deserialize(value);
        ((Map)map).put("quarkus.kubernetes.sidecars.*.readiness-probe.failure-threshold", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("10s");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.knative.readiness-probe.period");
        value.setLineNumber(-1);
        value.setValue("10s");
        result = substitution.deserialize(value);
        ((Map)map).put("quarkus.knative.readiness-probe.period", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("DefaultValuesConfigSource");
        value.setConfigSourcePosition(7);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.native.enable-all-security-services");
        value.setLineNumber(-1);
        value.setValue("false");
        result = substitution.deserialize(value);
        ((Map)map).put("quarkus.native.enable-all-security-services", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("1");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.knative.containers.*.liveness-probe.success-threshold");
        value.setLineNumber(-1);
        value.setValue("1");
        result = substitution.deserialize(value);
        ((Map)map).put("quarkus.knative.containers.*.liveness-probe.success-threshold", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // true, the third add-build-timestamp key, after deploy_8 and deploy_12.
        value.setName("quarkus.openshift.add-build-timestamp");
        value.setLineNumber(-1);
        value.setValue("true");
        result = substitution.deserialize(value);
        ((Map)map).put("quarkus.openshift.add-build-timestamp", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("v4");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.openshift.flavor");
        value.setLineNumber(-1);
        value.setValue("v4");
        result = substitution.deserialize(value);
        ((Map)map).put("quarkus.openshift.flavor", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("Always");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.knative.init-containers.*.image-pull-policy");
        value.setLineNumber(-1);
        value.setValue("Always");
        result = substitution.deserialize(value);
        ((Map)map).put("quarkus.knative.init-containers.*.image-pull-policy", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.openshift.azure-disk-volumes.*.read-only");
        value.setLineNumber(-1);
        value.setValue("false");
        result = substitution.deserialize(value);
        ((Map)map).put("quarkus.openshift.azure-disk-volumes.*.read-only", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("app");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.helm.values-root-alias");
        value.setLineNumber(-1);
        value.setValue("app");
        result = substitution.deserialize(value);
        ((Map)map).put("quarkus.helm.values-root-alias", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("DefaultValuesConfigSource");
        value.setConfigSourcePosition(7);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.native.enable-reports");
        value.setLineNumber(-1);
        value.setValue("false");
        result = substitution.deserialize(value);
        ((Map)map).put("quarkus.native.enable-reports", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("10s");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.knative.liveness-probe.period");
        value.setLineNumber(-1);
        value.setValue("10s");
        result = substitution.deserialize(value);
        ((Map)map).put("quarkus.knative.liveness-probe.period", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("5");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.openshift.containers.*.readiness-probe.initial-delay");
        value.setLineNumber(-1);
        value.setValue("5");
        result = substitution.deserialize(value);
        ((Map)map).put("quarkus.openshift.containers.*.readiness-probe.initial-delay", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.knative.azure-disk-volumes.*.read-only");
        value.setLineNumber(-1);
        value.setValue("false");
        result = substitution.deserialize(value);
        ((Map)map).put("quarkus.knative.azure-disk-volumes.*.read-only", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("1");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.kubernetes.startup-probe.success-threshold");
        value.setLineNumber(-1);
        value.setValue("1");
        result = substitution.deserialize(value);
        ((Map)map).put("quarkus.kubernetes.startup-probe.success-threshold", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("1");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Success threshold 1, matching the kubernetes liveness key in deploy_10 and the knative
        // one in deploy_7.
        value.setName("quarkus.openshift.liveness-probe.success-threshold");
        value.setLineNumber(-1);
        value.setValue("1");
        result = substitution.deserialize(value);
        ((Map)map).put("quarkus.openshift.liveness-probe.success-threshold", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.jni.enable");
        value.setLineNumber(-1);
        value.setValue("true");
        result = substitution.deserialize(value);
        ((Map)map).put("quarkus.jni.enable", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("TCP");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.knative.containers.*.ports.*.protocol");
        value.setLineNumber(-1);
        value.setValue("TCP");
        result = substitution.deserialize(value);
        ((Map)map).put("quarkus.knative.containers.*.ports.*.protocol", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("Determine if the resource should be installed or not.");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.helm.add-if-statement.*.description");
        value.setLineNumber(-1);
        value.setValue("Determine if the resource should be installed or not.");
        result = substitution.deserialize(value);
        ((Map)map).put("quarkus.helm.add-if-statement.*.description", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("Allow");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Allow, matching the openshift cron-job concurrency key in deploy_4.
        value.setName("quarkus.kubernetes.cron-job.concurrency-policy");
        value.setLineNumber(-1);
        value.setValue("Allow");
        result = substitution.deserialize(value);
        ((Map)map).put("quarkus.kubernetes.cron-job.concurrency-policy", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("10s");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.kubernetes.startup-probe.timeout");
        value.setLineNumber(-1);
        value.setValue("10s");
        result = substitution.deserialize(value);
        ((Map)map).put("quarkus.kubernetes.startup-probe.timeout", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("10s");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.openshift.sidecars.*.readiness-probe.timeout");
        value.setLineNumber(-1);
        value.setValue("10s");
        result = substitution.deserialize(value);
        ((Map)map).put("quarkus.openshift.sidecars.*.readiness-probe.timeout", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        // An expression with a fallback: quarkus.application.name, or unset if that property were
        // missing. The expanded value below equals the application.name value from deploy_12, so
        // the fallback was not taken. This entry is the middle link between application.name and
        // the name keys in deploy_4, deploy_7 and deploy_9.
        value.setRawValue("${quarkus.application.name:unset}");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.container-image.name");
        value.setLineNumber(-1);
        value.setValue("quarkus-helm-cli");
        result = substitution.deserialize(value);
        ((Map)map).put("quarkus.container-image.name", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("paused");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.test.continuous-testing");
        value.setLineNumber(-1);
        value.setValue("paused");
        result = substitution.deserialize(value);
        ((Map)map).put("quarkus.test.continuous-testing", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // true, matching the openshift externalize-init key in deploy_0.
        value.setName("quarkus.kubernetes.externalize-init");
        value.setLineNumber(-1);
        value.setValue("true");
        result = substitution.deserialize(value);
        ((Map)map).put("quarkus.kubernetes.externalize-init", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("ServiceAccount");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.knative.rbac.role-bindings.*.subjects.*.kind");
        value.setLineNumber(-1);
        value.setValue("ServiceAccount");
        result = substitution.deserialize(value);
        ((Map)map).put("quarkus.knative.rbac.role-bindings.*.subjects.*.kind", result);
        // Two fields are set before the hand-over: source name and position. deploy_15 sets the
        // raw value, ordinal, name, line number and expanded value.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        // the partly built value is finished in deploy_15
        array[14] = value;
    }

    /**
     * Last step. Finishes the slot-14 value, records eight more properties with one shared
     * Substitution, and then hands the slot-1 map to the recorder from slot 15.
     */
    public void deploy_15(StartupContext startupContext, Object[] array) {
        Object result;
        // So far the slot-14 value has only its source name and position; the five setters that
        // follow complete it.
        QuarkusConfigValue value = ((QuarkusConfigValue)array[14]);
        value.setRawValue("1");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.openshift.containers.*.readiness-probe.success-threshold");
        value.setLineNumber(-1);
        value.setValue("1");
        // The Substitution is created after the slot-14 value is complete and is reused for all
        // nine deserialize calls in this method.
        ObjectSubstitution<ConfigValue, QuarkusConfigValue> substitution = new QuarkusConfigValue.Substitution();
        result = substitution.deserialize(value);
        // The same slot-1 HashMap that deploy_0 created, now holding every entry put by the
        // fifteen previous steps.
        HashMap map = (HashMap) array[1];
        ((Map)map).put("quarkus.openshift.containers.*.readiness-probe.success-threshold", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(6);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.kubernetes-client.generate-rbac");
        value.setLineNumber(-1);
        value.setValue("true");
        result = substitution.deserialize(value);
        ((Map)map).put("quarkus.kubernetes-client.generate-rbac", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // true, the third prometheus annotations key, after kubernetes in deploy_0 and knative in
        // deploy_9.
        value.setName("quarkus.openshift.prometheus.annotations");
        value.setLineNumber(-1);
        value.setValue("true");
        result = substitution.deserialize(value);
        ((Map)map).put("quarkus.openshift.prometheus.annotations", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("Prefix");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.kubernetes.ingress.rules.*.path-type");
        value.setLineNumber(-1);
        value.setValue("Prefix");
        result = substitution.deserialize(value);
        ((Map)map).put("quarkus.kubernetes.ingress.rules.*.path-type", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("Always");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.openshift.init-containers.*.image-pull-policy");
        value.setLineNumber(-1);
        value.setValue("Always");
        result = substitution.deserialize(value);
        ((Map)map).put("quarkus.openshift.init-containers.*.image-pull-policy", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("10s");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.openshift.init-containers.*.readiness-probe.period");
        value.setLineNumber(-1);
        value.setValue("10s");
        result = substitution.deserialize(value);
        ((Map)map).put("quarkus.openshift.init-containers.*.readiness-probe.period", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("n");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // n, matching the kubernetes remote-debug suspend key in deploy_11.
        value.setName("quarkus.openshift.remote-debug.suspend");
        value.setLineNumber(-1);
        value.setValue("n");
        result = substitution.deserialize(value);
        ((Map)map).put("quarkus.openshift.remote-debug.suspend", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.arc.transform-unproxyable-classes");
        value.setLineNumber(-1);
        value.setValue("true");
        result = substitution.deserialize(value);
        ((Map)map).put("quarkus.arc.transform-unproxyable-classes", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("TCP");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.openshift.containers.*.ports.*.protocol");
        value.setLineNumber(-1);
        value.setValue("TCP");
        // After this final entry is put, the next statement passes the whole map to
        // handleConfigChange on the recorder from slot 15. That call comes after every put in the
        // class, so the recorder receives the map only once all entries have been recorded.
        result = substitution.deserialize(value);
        ((Map)map).put("quarkus.openshift.containers.*.ports.*.protocol", result);
        ((ConfigRecorder)array[15]).handleConfigChange((Map)map);
    }

    /**
     * Makes the shared array: sixteen slots, indexes 0 to 15, each of which some step writes. A
     * step writing index 16 would throw ArrayIndexOutOfBoundsException, so any new hand-over slot
     * needs the size raised here too. Each call makes a new array, so nothing carries over between
     * deploy runs.
     */
    public Object[] $quarkus$createArray() {
        return new Object[16];
    }
}
