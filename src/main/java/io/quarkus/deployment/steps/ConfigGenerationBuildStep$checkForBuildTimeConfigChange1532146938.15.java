package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.smallrye.config.ConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task that records the build-time configuration values into a shared map and passes that
 * map to ConfigRecorder.handleConfigChange. deploy_14 and deploy_15 share one Object[] created by
 * $quarkus$createArray. Slot 1 holds the map, slot 13 a ready ConfigValue, slot 14 hands a
 * half-built value from one method to the next, and slot 15 holds the recorder.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Every entry put here must be in the map before deploy_15 calls handleConfigChange, because
     * the recorder receives the map only once, at the end of deploy_15.
     */
    public void deploy_14(StartupContext startupContext, Object[] array) {
        Object result;
        ConfigValue startupProbePeriod;
        QuarkusConfigValue value;
        // Per its type parameters, the substitution turns each QuarkusConfigValue built below into
        // the ConfigValue that is stored in the map. deploy_15 makes its own instance rather than
        // sharing this one.
        ObjectSubstitution<ConfigValue, QuarkusConfigValue> substitution = new QuarkusConfigValue.Substitution();
        // Slot 1 must hold a HashMap, or this cast throws a ClassCastException. The same map is
        // read again in deploy_15, so entries from both methods collect in one place.
        HashMap map = (HashMap) array[1];
        // Slot 13 already holds a ConfigValue, so it goes into the map as is. It does not pass
        // through the substitution the way the QuarkusConfigValue entries below do.
        startupProbePeriod = (ConfigValue) array[13];
        ((Map)map).put("quarkus.kubernetes.startup-probe.period", startupProbePeriod);
        // Each entry repeats the same pattern: build a QuarkusConfigValue, convert it with
        // deserialize, and put the result under the same name that was passed to setName. Keys are
        // distinct, so no put overwrites another. If a key were repeated, the later put would
        // replace the earlier value in the HashMap.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("5");
        // Integer.MIN_VALUE is the smallest possible ordinal. Under SmallRye Config ordering, any
        // source with a higher ordinal outranks these default values.
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.openshift.liveness-probe.initial-delay");
        // A line number of -1 marks a value that did not come from a line in a file.
        value.setLineNumber(-1);
        value.setValue("5");
        result = substitution.deserialize(value);
        ((Map)map).put("quarkus.openshift.liveness-probe.initial-delay", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("100");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Names that contain "*" are stored literally as map keys, with the wildcard segment left
        // in place. They are not expanded into concrete names here.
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
        // This entry, like quarkus.native.enable-reports, is recorded with the source name
        // "DefaultValuesConfigSource" and position 7, unlike the "default values" at position 5
        // used by most entries. Keep the name and position exactly as recorded, because they are
        // what the stored ConfigValue will report.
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
        // The value is a whole sentence, stored verbatim. Raw value and value are identical
        // because there is nothing to expand.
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
        // The raw value keeps the unexpanded expression, while setValue below holds what it
        // expanded to, "quarkus-helm-cli". Keep both, so the stored ConfigValue shows the
        // expression as written and the value actually used.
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
        // Only the source name and position are set before the split. Slot 14 carries this object
        // into deploy_15, which sets the name, raw value, ordinal, line number and value, in that
        // order.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        // the partly built value is finished in deploy_15
        array[14] = value;
    }

    /**
     * Must run after deploy_14. It reads the QuarkusConfigValue that deploy_14 left in slot 14,
     * which already has its source name and position of 5 but no name or value yet. If slot 14 is
     * still null, the first setter throws a NullPointerException.
     */
    public void deploy_15(StartupContext startupContext, Object[] array) {
        Object result;
        QuarkusConfigValue value = ((QuarkusConfigValue)array[14]);
        value.setRawValue("1");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.openshift.containers.*.readiness-probe.success-threshold");
        value.setLineNumber(-1);
        value.setValue("1");
        ObjectSubstitution<ConfigValue, QuarkusConfigValue> substitution = new QuarkusConfigValue.Substitution();
        result = substitution.deserialize(value);
        // This is the same map instance that deploy_14 filled. The final handleConfigChange call
        // passes it complete, with the entries from both methods, to the ConfigRecorder in slot
        // 15. That slot must therefore hold a ConfigRecorder, or the cast fails.
        HashMap map = (HashMap) array[1];
        ((Map)map).put("quarkus.openshift.containers.*.readiness-probe.success-threshold", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // Position 6 differs from the position 5 of the neighbouring entries. It is kept as
        // recorded for this key.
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
        result = substitution.deserialize(value);
        ((Map)map).put("quarkus.openshift.containers.*.ports.*.protocol", result);
        ((ConfigRecorder)array[15]).handleConfigChange((Map)map);
    }

    /**
     * Sixteen slots are needed because the highest index used by the deploy methods is 15, the
     * recorder.
     */
    public Object[] $quarkus$createArray() {
        return new Object[16];
    }
}
