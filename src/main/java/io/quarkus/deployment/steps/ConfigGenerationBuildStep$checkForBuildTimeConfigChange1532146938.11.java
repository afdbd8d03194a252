package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * The casts to raw Map and HashMap are unchecked. The suppression keeps them from raising
 * warnings.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Records build-time configuration default values into the map held at {@code os[1]}.
     * The value at {@code os[9]} was started by the previous step; the last value is left
     * unfinished in {@code os[10]} for the next step.
     */
    public void deploy_10(StartupContext context, Object[] os) {
        // Both locals are reassigned for every entry. Only the map put, or the hand-off through
        // slot 10 at the end, keeps a result alive.
        QuarkusConfigValue value;
        Object deserialized;
        // Slot 9 arrives from the previous step with source name, position, raw value and ordinal
        // already set. Only the remaining fields are filled in here, so the two steps must agree
        // on which fields each one sets.
        value = (QuarkusConfigValue) os[9];
        value.setName("quarkus.openshift.image-pull-policy");
        // Every entry in this method sets -1 here. Keep the same value when adding an entry, so
        // the new one matches the rest.
        value.setLineNumber(-1);
        value.setValue("Always");
        // The map receives the result of deserialize, not the QuarkusConfigValue that was built. A
        // fresh Substitution is created for every entry, so no state is shared between
        // conversions.
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        // The map is fetched from slot 1 once and reused for every put. The cast throws
        // ClassCastException if that slot holds anything other than a HashMap. A put with a key
        // already present replaces the earlier value, so the last write for a key wins.
        HashMap map = (HashMap) os[1];
        ((Map) map).put("quarkus.openshift.image-pull-policy", deserialized);
        // Each entry starts from a new instance, so no field set for the previous key carries
        // over. Every entry must therefore set all seven fields itself.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("false");
        // Every entry uses Integer.MIN_VALUE, the lowest int. Under MicroProfile Config ordering
        // the higher ordinal wins, so any other source outranks these defaults.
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
        // Keys containing * are stored as literal strings, exactly as written, and are not
        // expanded here.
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
        // The raw value keeps the unexpanded expression, while the value holds the result already
        // expanded when this code was written. The expansion is never re-run here, so both strings
        // must be edited together.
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
        // The mode is recorded as the string "0600", leading zero included. No numeric parsing
        // happens at this point, so the text must stay as it is.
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
        // This entry records position 6 rather than the 5 used by its neighbours. Keep each
        // position as recorded, because entries are not interchangeable across positions.
        value.setConfigSourcePosition(6);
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
        // The raw value is an expression over another property, and the value is its resolved
        // literal. Changing that other property elsewhere does not update this recorded value.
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
        value.setName("quarkus.openshift.job.completion-mode");
        value.setLineNumber(-1);
        value.setValue("NonIndexed");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.openshift.job.completion-mode", deserialized);
        value = new QuarkusConfigValue();
        // This entry names a different config source and position 7. Copying the fields of the
        // neighbouring entries over it would misreport where the value came from.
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
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("10s");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.openshift.startup-probe.timeout");
        value.setLineNumber(-1);
        value.setValue("10s");
        // This entry is left half-built on purpose: its name, line number and value are set, but
        // it is neither deserialized nor put into the map here. The step that follows must read
        // slot 10, finish it and store it under the same key. Changing this index, or adding a put
        // here, breaks that hand-off or records the key twice.
        os[10] = value;
    }
}
