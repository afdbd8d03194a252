package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

// Startup task that builds default configuration entries and stores their deserialized forms in a map.
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Reads values[1] and values[3] and writes values[4], so the caller must size the array past
     * index 4 and put a HashMap at 1 and a QuarkusConfigValue at 3. Any other type there fails
     * with a ClassCastException before the map is touched.
     */
    public void deploy_3(StartupContext context, Object[] values) {
        // This Substitution is used only for values[3]. Every entry below creates its own
        // instance.
        QuarkusConfigValue.Substitution substitution = new QuarkusConfigValue.Substitution();
        QuarkusConfigValue monitoringValue = (QuarkusConfigValue) values[3];
        Object monitoringEnabled = ((ObjectSubstitution) substitution).deserialize(monitoringValue);
        // The map is the caller's own instance and is filled in place. Each put below replaces any
        // entry already under that key, so a default written here overwrites whatever values[1]
        // held for the same name.
        HashMap map = (HashMap) values[1];

        ((Map) map).put("quarkus.arc.dev-mode.monitoring-enabled", monitoringEnabled);

        // Every default follows the same steps: build the value, deserialize it, then put it under
        // its own name. The name passed to setName must match the map key, or the stored entry
        // reports a different name from the key it sits under.
        QuarkusConfigValue defaultValue1 = new QuarkusConfigValue();
        defaultValue1.setConfigSourceName("default values");
        // Positions vary between entries (5, 6, 7). Each is stored exactly as set, with no check
        // or reordering here.
        defaultValue1.setConfigSourcePosition(5);
        defaultValue1.setRawValue("3");
        // Integer.MIN_VALUE is the lowest possible int. Under MicroProfile Config ordering, where
        // the higher ordinal wins, any other source that sets this name outranks these defaults.
        defaultValue1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The "*" is part of the literal key string. Nothing here expands it per container, so
        // lookups must use the same pattern text.
        defaultValue1.setName("quarkus.kubernetes.init-containers.*.liveness-probe.failure-threshold");
        defaultValue1.setLineNumber(-1);
        defaultValue1.setValue("3");
        // The deserialized form goes into the map. Changing raw value or value without the other
        // leaves the two out of step, because nothing here checks them against each other.
        Object resolved1 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultValue1);

        ((Map) map).put("quarkus.kubernetes.init-containers.*.liveness-probe.failure-threshold", resolved1);

        QuarkusConfigValue defaultValue2 = new QuarkusConfigValue();
        defaultValue2.setConfigSourceName("default values");
        defaultValue2.setConfigSourcePosition(5);
        defaultValue2.setRawValue("false");
        defaultValue2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        defaultValue2.setName("quarkus.openshift.idempotent");
        defaultValue2.setLineNumber(-1);
        defaultValue2.setValue("false");
        Object resolved2 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultValue2);

        ((Map) map).put("quarkus.openshift.idempotent", resolved2);

        // A HashMap keeps no insertion order, so the order of these blocks only matters if two of
        // them share a key. No key repeats in this method.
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
        // The braces have no leading "$", so this is not an expression. Raw value and value are
        // the same string.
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
        // "10s" is kept as the raw string. No parsing into a duration is done here.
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
        // "0600" is stored as text with its leading zero. No numeric conversion happens in this
        // method.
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
        // Raw value and value are both the empty string and are stored unchanged, not skipped.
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
        defaultValue17.setRawValue("${quarkus.application.version:latest}");
        defaultValue17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        defaultValue17.setName("quarkus.container-image.tag");
        defaultValue17.setLineNumber(-1);
        // Value differs from the raw value. The raw text keeps the expression
        // "${quarkus.application.version:latest}", but value holds its expanded result "1.0.8".
        // The expansion is fixed text here and is not redone, so both setters must be changed
        // together.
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
        // This entry carries a different source name and position from its neighbours. Both are
        // stored as given and not normalised to "default values".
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
        // Held as the string "1". Type conversion is left to whoever reads the map.
        defaultValue26.setRawValue("1");
        defaultValue26.setConfigSourceOrdinal(Integer.MIN_VALUE);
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
        defaultValue28.setConfigSourceName("default values");
        // Only the source name is set before the object goes into the shared array. Name, value,
        // raw value, ordinal, position and line number stay at their defaults. A later reader of
        // values[4] gets an incomplete entry, and anything already in that slot is replaced.
        values[4] = defaultValue28;
    }
}
