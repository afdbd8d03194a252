package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;

/**
 * One part of a startup task that fills a map of config entries in several steps. Each part reads
 * from and writes to the shared state array, so the slots it uses must agree with the parts that
 * run before and after it.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * state[1] must be a HashMap, or the first put throws ClassCastException. state[2] must hold
     * the value that the previous part left partly built. Each put replaces any earlier entry
     * under the same name, so a name seen twice keeps only the last object.
     */
    public void deploy_2(StartupContext context, Object[] state) {
        {
            // This value was created in an earlier part, which already set its source name,
            // position, raw value and ordinal. Only name, line number and value are added here, so
            // this block depends on that earlier part having run first.
            QuarkusConfigValue builtVal22 = (QuarkusConfigValue) state[2];
            builtVal22.setName("quarkus.openshift.liveness-probe.period");
            builtVal22.setLineNumber(-1);
            builtVal22.setValue("10s");
            // The map stores the object returned by deserialize, not builtVal22 itself. Any later
            // change to builtVal22 therefore does not reach the map unless deserialize returns the
            // same instance.
            final Object builtValObj22 = new QuarkusConfigValue.Substitution().deserialize(builtVal22);
            ((HashMap<Object, Object>) state[1]).put("quarkus.openshift.liveness-probe.period", builtValObj22);
        }
        {
            // Each block keeps its value in its own scope, so blocks can be moved or removed
            // without name clashes. Every block sets source name, position, raw value, ordinal,
            // name, line number and value before deserialize.
            QuarkusConfigValue builtVal23 = new QuarkusConfigValue();
            builtVal23.setConfigSourceName("default values");
            builtVal23.setConfigSourcePosition(5);
            builtVal23.setRawValue("3");
            // -2147483648 is Integer.MIN_VALUE, the lowest int. Every entry in this part uses it
            // as its ordinal, so any source compared by a higher ordinal ranks above these.
            builtVal23.setConfigSourceOrdinal(-2147483648);
            builtVal23.setName("quarkus.openshift.readiness-probe.failure-threshold");
            // Every entry in this part uses -1 as its line number. None of them is tied to a line
            // in a file.
            builtVal23.setLineNumber(-1);
            // The value matches the raw value in every entry here, so nothing is expanded or
            // changed between the two. If they ever differ, both setters must be updated together.
            builtVal23.setValue("3");
            final Object builtValObj23 = new QuarkusConfigValue.Substitution().deserialize(builtVal23);
            ((HashMap<Object, Object>) state[1]).put("quarkus.openshift.readiness-probe.failure-threshold", builtValObj23);
        }
        {
            QuarkusConfigValue builtVal24 = new QuarkusConfigValue();
            builtVal24.setConfigSourceName("default values");
            builtVal24.setConfigSourcePosition(5);
            builtVal24.setRawValue("Always");
            builtVal24.setConfigSourceOrdinal(-2147483648);
            // The '*' is part of the key string and is stored as written. This map does no
            // matching on it, so the key must keep the exact same form to be found again.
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
            builtVal25.setConfigSourceOrdinal(-2147483648);
            builtVal25.setName("quarkus.kubernetes.prometheus.prefix");
            builtVal25.setLineNumber(-1);
            builtVal25.setValue("prometheus.io");
            final Object builtValObj25 = new QuarkusConfigValue.Substitution().deserialize(builtVal25);
            ((HashMap<Object, Object>) state[1]).put("quarkus.kubernetes.prometheus.prefix", builtValObj25);
        }
        {
            QuarkusConfigValue builtVal26 = new QuarkusConfigValue();
            builtVal26.setConfigSourceName("default values");
            // This entry uses position 6 while the other "default values" entries use 5. The
            // position is copied as given, so entries with the same source name do not all share
            // one position.
            builtVal26.setConfigSourcePosition(6);
            builtVal26.setRawValue("PT10S");
            builtVal26.setConfigSourceOrdinal(-2147483648);
            builtVal26.setName("quarkus.kubernetes-client.connection-timeout");
            builtVal26.setLineNumber(-1);
            // Durations are stored as text in whatever form they were given. Here that is "PT10S",
            // while other entries use "10s" and "PT1M". No parsing happens in this method, so a
            // malformed duration would not fail here.
            builtVal26.setValue("PT10S");
            final Object builtValObj26 = new QuarkusConfigValue.Substitution().deserialize(builtVal26);
            ((HashMap<Object, Object>) state[1]).put("quarkus.kubernetes-client.connection-timeout", builtValObj26);
        }
        {
            QuarkusConfigValue builtVal27 = new QuarkusConfigValue();
            builtVal27.setConfigSourceName("default values");
            builtVal27.setConfigSourcePosition(5);
            builtVal27.setRawValue("string");
            builtVal27.setConfigSourceOrdinal(-2147483648);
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
            builtVal28.setConfigSourceOrdinal(-2147483648);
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
            builtVal29.setConfigSourceOrdinal(-2147483648);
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
            builtVal30.setConfigSourceOrdinal(-2147483648);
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
            builtVal31.setConfigSourceOrdinal(-2147483648);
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
            builtVal32.setConfigSourceOrdinal(-2147483648);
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
            builtVal33.setConfigSourceOrdinal(-2147483648);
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
            builtVal34.setConfigSourceOrdinal(-2147483648);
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
            builtVal35.setConfigSourceOrdinal(-2147483648);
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
            builtVal36.setConfigSourceOrdinal(-2147483648);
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
            builtVal37.setConfigSourceOrdinal(-2147483648);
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
            builtVal38.setConfigSourceOrdinal(-2147483648);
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
            builtVal39.setConfigSourceOrdinal(-2147483648);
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
            builtVal40.setRawValue("PT1M");
            builtVal40.setConfigSourceOrdinal(-2147483648);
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
            // Kept as the string "0600" so the leading zero survives. Stored as an int it would
            // become 600, and no octal meaning would remain.
            builtVal41.setRawValue("0600");
            builtVal41.setConfigSourceOrdinal(-2147483648);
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
            builtVal42.setConfigSourceOrdinal(-2147483648);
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
            builtVal43.setConfigSourceOrdinal(-2147483648);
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
            builtVal44.setConfigSourceOrdinal(-2147483648);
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
            builtVal45.setConfigSourceOrdinal(-2147483648);
            builtVal45.setName("quarkus.openshift.sidecars.*.readiness-probe.failure-threshold");
            builtVal45.setLineNumber(-1);
            builtVal45.setValue("3");
            final Object builtValObj45 = new QuarkusConfigValue.Substitution().deserialize(builtVal45);
            ((HashMap<Object, Object>) state[1]).put("quarkus.openshift.sidecars.*.readiness-probe.failure-threshold",
                    builtValObj45);
        }
        {
            QuarkusConfigValue builtVal46 = new QuarkusConfigValue();
            // Source name and position here differ from the "default values" entries around it (7
            // instead of 5). Each value keeps its own source details, so the same ordinal can come
            // with different names.
            builtVal46.setConfigSourceName("DefaultValuesConfigSource");
            builtVal46.setConfigSourcePosition(7);
            builtVal46.setRawValue("false");
            builtVal46.setConfigSourceOrdinal(-2147483648);
            builtVal46.setName("quarkus.native.auto-service-loader-registration");
            builtVal46.setLineNumber(-1);
            builtVal46.setValue("false");
            final Object builtValObj46 = new QuarkusConfigValue.Substitution().deserialize(builtVal46);
            ((HashMap<Object, Object>) state[1]).put("quarkus.native.auto-service-loader-registration", builtValObj46);
        }
        {
            // Same shape as the blocks above. The key must be spelled exactly as the lookups
            // expect, because the map is keyed by the plain string.
            QuarkusConfigValue builtVal47 = new QuarkusConfigValue();
            builtVal47.setConfigSourceName("default values");
            builtVal47.setConfigSourcePosition(5);
            builtVal47.setRawValue("10s");
            builtVal47.setConfigSourceOrdinal(-2147483648);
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
            builtVal48.setConfigSourceOrdinal(-2147483648);
            builtVal48.setName("quarkus.openshift.liveness-probe.failure-threshold");
            builtVal48.setLineNumber(-1);
            builtVal48.setValue("3");
            final Object builtValObj48 = new QuarkusConfigValue.Substitution().deserialize(builtVal48);
            ((HashMap<Object, Object>) state[1]).put("quarkus.openshift.liveness-probe.failure-threshold", builtValObj48);
        }
        {
            // Left partly built in state[3] for the next part to finish
            QuarkusConfigValue builtVal49 = new QuarkusConfigValue();
            // This value gets all of its fields here except the deserialize and put. Those happen
            // only after the next part reads it from state[3].
            builtVal49.setConfigSourceName("default values");
            builtVal49.setConfigSourcePosition(5);
            builtVal49.setRawValue("false");
            builtVal49.setConfigSourceOrdinal(-2147483648);
            builtVal49.setName("quarkus.arc.dev-mode.monitoring-enabled");
            builtVal49.setLineNumber(-1);
            builtVal49.setValue("false");
            state[3] = builtVal49;
        }
    }
}
