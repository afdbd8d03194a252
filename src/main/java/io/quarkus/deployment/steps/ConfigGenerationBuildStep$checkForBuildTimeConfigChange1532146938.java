package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task that rebuilds the default configuration values known to the build step named below,
 * and passes them, together with a ConfigRecorder, to the steps that follow. The warnings are
 * suppressed because the map is handled through raw types.
 */
@SuppressWarnings("ALL")
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {


    /**
     * The steps share one array and run strictly in order. deploy_0 is the step that fills slots
     * 0, 1 and 15, so it has to stay ahead of any step that reads them.
     */
    @Override
    public void deploy(final StartupContext context) {
        // This is set before any step runs, so the context names this build step for everything
        // done below.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // The array needs at least 16 slots, because deploy_0 writes index 15. A shorter array
        // would throw ArrayIndexOutOfBoundsException there.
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
        deploy_15(context, array);
    }

    /**
     * Builds a map from property name to default value, plus a recorder bound to the runtime
     * configuration, and leaves both in the shared array. Every key is put once. A repeated key
     * would make HashMap keep only the last value.
     */
    public void deploy_0(final StartupContext context, final Object[] array) {
        // The recorder is bound to this runtime configuration object. It is kept in slot 15, so
        // later steps use this same recorder instead of building their own.
        ConfigurationRuntimeConfig config = Config.ConfigurationRuntimeConfig;
        ConfigRecorder recorder = new ConfigRecorder(config);
        QuarkusConfigValue value1 = new QuarkusConfigValue();
        value1.setConfigSourceName("default values");
        value1.setConfigSourcePosition(5);
        value1.setRawValue("ServiceAccount");
        // Integer.MIN_VALUE is the lowest possible ordinal. Any other source holding the same
        // property with any higher ordinal takes precedence over these defaults.
        value1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value1.setName("quarkus.kubernetes.rbac.cluster-role-bindings.*.subjects.*.kind");
        // -1 is used because no source line applies to these values.
        value1.setLineNumber(-1);
        // The value is set equal to the raw value, so no expansion or conversion has been applied.
        // For example, "10s" stays the text "10s" at this point.
        value1.setValue("ServiceAccount");
        ObjectSubstitution substitution1 = (ObjectSubstitution) new QuarkusConfigValue.Substitution();
        // The map stores the result of deserialize, not value1 itself. Any reader of slot 1 sees
        // whatever the substitution produces.
        Object deserialized1 = substitution1.deserialize(value1);
        // The concrete HashMap is the object kept in slot 1. The raw Map view below points to this
        // same instance, so every put lands in it.
        final HashMap configurationDefaults = new HashMap<>();
        Map defaults = (Map) configurationDefaults;
        // A key with "*" segments is stored as that literal pattern, so one default covers every
        // named entry under it. No expanded per-name keys are added.
        defaults.put("quarkus.kubernetes.rbac.cluster-role-bindings.*.subjects.*.kind", deserialized1);

        QuarkusConfigValue value2 = new QuarkusConfigValue();
        value2.setConfigSourceName("default values");
        value2.setConfigSourcePosition(5);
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
        // "0600" is kept as text with its leading zero. Here raw value and value match character
        // for character, and the digits are not read as a number.
        value14.setRawValue("0600");
        value14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value14.setName("quarkus.kubernetes.config-map-volumes.*.default-mode");
        value14.setLineNumber(-1);
        value14.setValue("0600");
        ObjectSubstitution substitution14 = (ObjectSubstitution) new QuarkusConfigValue.Substitution();
        Object deserialized14 = substitution14.deserialize(value14);
        defaults.put("quarkus.kubernetes.config-map-volumes.*.default-mode", deserialized14);

        // The variables are reused, but each one is given a new object. The map already holds the
        // earlier deserialized results, and reassigning a local variable does not change those
        // entries.
        value1 = new QuarkusConfigValue();
        value1.setConfigSourceName("default values");
        // This entry keeps position 6 rather than 5. Position is copied as given for each property
        // and is not made uniform across entries.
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
        // This entry names a different config source and has position 7. Both are recorded as they
        // are, so the origin reported for this property differs from the entries around it.
        value2.setConfigSourceName("DefaultValuesConfigSource");
        value2.setConfigSourcePosition(7);
        value2.setRawValue("false");
        value2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value2.setName("quarkus.native.enable-vm-inspection");
        value2.setLineNumber(-1);
        value2.setValue("false");
        substitution2 = (ObjectSubstitution) new QuarkusConfigValue.Substitution();
        deserialized2 = substitution2.deserialize(value2);
        defaults.put("quarkus.native.enable-vm-inspection", deserialized2);

        value3 = new QuarkusConfigValue();
        value3.setConfigSourceName("default values");
        value3.setConfigSourcePosition(5);
        // The "-1" is stored as the string "-1". Any special meaning for it is left to whatever
        // reads the value.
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
        // The map itself goes into the slot, not a copy. A later step that changes it also changes
        // what every other reader of slot 1 sees.
        array[1] = configurationDefaults;
        // The recorder is placed last, after the map is complete. Slot 15 is the only place later
        // steps can reach it.
        array[15] = recorder;
    }
}
