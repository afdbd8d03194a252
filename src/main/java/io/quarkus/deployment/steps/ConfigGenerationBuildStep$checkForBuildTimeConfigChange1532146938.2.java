package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;

/**
 * A startup task that writes only into the shared results array and keeps no state of its own.
 * Running it again puts the same keys again, which replaces the earlier entries, and stores a new
 * object in slot 2.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {
    // Fills the map in slot 1 with default configuration values and leaves one more, partly set value in slot 2.
    public  void deploy_1(StartupContext context, Object[] results) {
        // The results array must have at least three slots, with a QuarkusConfigValue in slot 0
        // and a HashMap in slot 1. A wrong type throws ClassCastException. A null slot 0 fails at
        // the first setter, a null slot 1 fails at the first put, and a shorter array throws
        // ArrayIndexOutOfBoundsException.
        final QuarkusConfigValue quarkusConfigValue = (QuarkusConfigValue)results[0];
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(5);
        quarkusConfigValue.setRawValue("-runner");
        // -2147483648 is Integer.MIN_VALUE, the lowest ordinal an int can hold, so any source with
        // a higher ordinal takes precedence over every default built here. Arithmetic on it wraps:
        // subtracting 1 gives 2147483647, the highest ordinal, so it should be kept as a literal
        // rather than derived.
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setName("quarkus.package.runner-suffix");
        // -1 marks a value that does not come from a line in a file. Every entry here uses the
        // same marker.
        quarkusConfigValue.setLineNumber(-1);
        // Value and raw value hold the same text for every entry in this method. Both are passed
        // to deserialize, so keep them in step when changing a default.
        quarkusConfigValue.setValue("-runner");
        // o is the same object as quarkusConfigValue, read back from slot 0. The instance the
        // caller placed in results is therefore both the one filled in above and the one passed to
        // deserialize.
        final QuarkusConfigValue o = (QuarkusConfigValue)results[0];
        // Every setter has already run, so deserialize is given a fully filled value. Each later
        // block keeps the same order: set all fields, then deserialize, then put. A fresh
        // Substitution is created for every entry.
        final Object deserialize = new QuarkusConfigValue.Substitution().deserialize(o);
        // This cast is unchecked: at runtime only the HashMap type is verified, not the key and
        // value types.
        final HashMap<Object, Object> defaultValues = (HashMap<Object, Object>)results[1];
        // The key is repeated as a literal and has to match the name set on the value above. put
        // replaces any earlier entry under the same key, so a repeated key would keep only the
        // last default. Each key in this method occurs once.
        defaultValues.put("quarkus.package.runner-suffix", deserialize);
        // From here on, each entry is a new object rather than one taken from results. Only the
        // first default shares its instance with the caller's slot 0.
        final QuarkusConfigValue quarkusConfigValue2 = new QuarkusConfigValue();
        quarkusConfigValue2.setConfigSourceName("default values");
        quarkusConfigValue2.setConfigSourcePosition(5);
        quarkusConfigValue2.setRawValue("3");
        quarkusConfigValue2.setConfigSourceOrdinal(-2147483648);
        // The "*" in the key is stored literally. No entry here is expanded into indexed names.
        quarkusConfigValue2.setName("quarkus.openshift.init-containers.*.liveness-probe.failure-threshold");
        quarkusConfigValue2.setLineNumber(-1);
        quarkusConfigValue2.setValue("3");
        final QuarkusConfigValue o2 = quarkusConfigValue2;
        final Object deserialize2 = new QuarkusConfigValue.Substitution().deserialize(o2);
        defaultValues.put("quarkus.openshift.init-containers.*.liveness-probe.failure-threshold", deserialize2);
        final QuarkusConfigValue quarkusConfigValue3 = new QuarkusConfigValue();
        quarkusConfigValue3.setConfigSourceName("default values");
        quarkusConfigValue3.setConfigSourcePosition(5);
        quarkusConfigValue3.setRawValue("1");
        quarkusConfigValue3.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue3.setName("quarkus.knative.readiness-probe.success-threshold");
        quarkusConfigValue3.setLineNumber(-1);
        quarkusConfigValue3.setValue("1");
        final QuarkusConfigValue o3 = quarkusConfigValue3;
        final Object deserialize3 = new QuarkusConfigValue.Substitution().deserialize(o3);
        defaultValues.put("quarkus.knative.readiness-probe.success-threshold", deserialize3);
        final QuarkusConfigValue quarkusConfigValue4 = new QuarkusConfigValue();
        quarkusConfigValue4.setConfigSourceName("default values");
        quarkusConfigValue4.setConfigSourcePosition(5);
        quarkusConfigValue4.setRawValue("true");
        quarkusConfigValue4.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue4.setName("quarkus.knative.scale-to-zero-enabled");
        quarkusConfigValue4.setLineNumber(-1);
        quarkusConfigValue4.setValue("true");
        final QuarkusConfigValue o4 = quarkusConfigValue4;
        final Object deserialize4 = new QuarkusConfigValue.Substitution().deserialize(o4);
        defaultValues.put("quarkus.knative.scale-to-zero-enabled", deserialize4);
        final QuarkusConfigValue quarkusConfigValue5 = new QuarkusConfigValue();
        quarkusConfigValue5.setConfigSourceName("default values");
        quarkusConfigValue5.setConfigSourcePosition(5);
        quarkusConfigValue5.setRawValue("1.8.1");
        quarkusConfigValue5.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue5.setName("quarkus.package.quiltflower.version");
        quarkusConfigValue5.setLineNumber(-1);
        quarkusConfigValue5.setValue("1.8.1");
        final QuarkusConfigValue o5 = quarkusConfigValue5;
        final Object deserialize5 = new QuarkusConfigValue.Substitution().deserialize(o5);
        defaultValues.put("quarkus.package.quiltflower.version", deserialize5);
        final QuarkusConfigValue quarkusConfigValue6 = new QuarkusConfigValue();
        quarkusConfigValue6.setConfigSourceName("default values");
        quarkusConfigValue6.setConfigSourcePosition(5);
        quarkusConfigValue6.setRawValue("10s");
        quarkusConfigValue6.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue6.setName("quarkus.knative.init-containers.*.liveness-probe.period");
        quarkusConfigValue6.setLineNumber(-1);
        quarkusConfigValue6.setValue("10s");
        final QuarkusConfigValue o6 = quarkusConfigValue6;
        final Object deserialize6 = new QuarkusConfigValue.Substitution().deserialize(o6);
        defaultValues.put("quarkus.knative.init-containers.*.liveness-probe.period", deserialize6);
        final QuarkusConfigValue quarkusConfigValue7 = new QuarkusConfigValue();
        quarkusConfigValue7.setConfigSourceName("default values");
        quarkusConfigValue7.setConfigSourcePosition(5);
        quarkusConfigValue7.setRawValue("-1");
        quarkusConfigValue7.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue7.setName("quarkus.knative.secret-volumes.*.items.*.mode");
        quarkusConfigValue7.setLineNumber(-1);
        quarkusConfigValue7.setValue("-1");
        final QuarkusConfigValue o7 = quarkusConfigValue7;
        final Object deserialize7 = new QuarkusConfigValue.Substitution().deserialize(o7);
        defaultValues.put("quarkus.knative.secret-volumes.*.items.*.mode", deserialize7);
        final QuarkusConfigValue quarkusConfigValue8 = new QuarkusConfigValue();
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourcePosition(5);
        quarkusConfigValue8.setRawValue("false");
        quarkusConfigValue8.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue8.setName("quarkus.kubernetes.pvc-volumes.*.optional");
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("false");
        final QuarkusConfigValue o8 = quarkusConfigValue8;
        final Object deserialize8 = new QuarkusConfigValue.Substitution().deserialize(o8);
        defaultValues.put("quarkus.kubernetes.pvc-volumes.*.optional", deserialize8);
        final QuarkusConfigValue quarkusConfigValue9 = new QuarkusConfigValue();
        quarkusConfigValue9.setConfigSourceName("default values");
        quarkusConfigValue9.setConfigSourcePosition(5);
        // An empty text is stored as its own entry like any other default, not skipped.
        quarkusConfigValue9.setRawValue("");
        quarkusConfigValue9.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue9.setName("quarkus.class-loading.parent-first-artifacts");
        quarkusConfigValue9.setLineNumber(-1);
        quarkusConfigValue9.setValue("");
        final QuarkusConfigValue o9 = quarkusConfigValue9;
        final Object deserialize9 = new QuarkusConfigValue.Substitution().deserialize(o9);
        defaultValues.put("quarkus.class-loading.parent-first-artifacts", deserialize9);
        final QuarkusConfigValue quarkusConfigValue10 = new QuarkusConfigValue();
        quarkusConfigValue10.setConfigSourceName("default values");
        quarkusConfigValue10.setConfigSourcePosition(5);
        quarkusConfigValue10.setRawValue("Managed");
        quarkusConfigValue10.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue10.setName("quarkus.kubernetes.azure-disk-volumes.*.kind");
        quarkusConfigValue10.setLineNumber(-1);
        quarkusConfigValue10.setValue("Managed");
        final QuarkusConfigValue o10 = quarkusConfigValue10;
        final Object deserialize10 = new QuarkusConfigValue.Substitution().deserialize(o10);
        defaultValues.put("quarkus.kubernetes.azure-disk-volumes.*.kind", deserialize10);
        final QuarkusConfigValue quarkusConfigValue11 = new QuarkusConfigValue();
        quarkusConfigValue11.setConfigSourceName("default values");
        quarkusConfigValue11.setConfigSourcePosition(5);
        quarkusConfigValue11.setRawValue("3");
        quarkusConfigValue11.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue11.setName("quarkus.openshift.containers.*.readiness-probe.failure-threshold");
        quarkusConfigValue11.setLineNumber(-1);
        quarkusConfigValue11.setValue("3");
        final QuarkusConfigValue o11 = quarkusConfigValue11;
        final Object deserialize11 = new QuarkusConfigValue.Substitution().deserialize(o11);
        defaultValues.put("quarkus.openshift.containers.*.readiness-probe.failure-threshold", deserialize11);
        final QuarkusConfigValue quarkusConfigValue12 = new QuarkusConfigValue();
        quarkusConfigValue12.setConfigSourceName("default values");
        // This entry alone uses position 6 instead of 5. Positions are copied as recorded, so they
        // should not be made uniform when editing.
        quarkusConfigValue12.setConfigSourcePosition(6);
        quarkusConfigValue12.setRawValue("false");
        quarkusConfigValue12.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue12.setName("quarkus.live-reload.instrumentation");
        quarkusConfigValue12.setLineNumber(-1);
        quarkusConfigValue12.setValue("false");
        final QuarkusConfigValue o12 = quarkusConfigValue12;
        final Object deserialize12 = new QuarkusConfigValue.Substitution().deserialize(o12);
        defaultValues.put("quarkus.live-reload.instrumentation", deserialize12);
        final QuarkusConfigValue quarkusConfigValue13 = new QuarkusConfigValue();
        quarkusConfigValue13.setConfigSourceName("default values");
        quarkusConfigValue13.setConfigSourcePosition(5);
        quarkusConfigValue13.setRawValue("10s");
        quarkusConfigValue13.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue13.setName("quarkus.knative.readiness-probe.timeout");
        quarkusConfigValue13.setLineNumber(-1);
        quarkusConfigValue13.setValue("10s");
        final QuarkusConfigValue o13 = quarkusConfigValue13;
        final Object deserialize13 = new QuarkusConfigValue.Substitution().deserialize(o13);
        defaultValues.put("quarkus.knative.readiness-probe.timeout", deserialize13);
        final QuarkusConfigValue quarkusConfigValue14 = new QuarkusConfigValue();
        quarkusConfigValue14.setConfigSourceName("default values");
        quarkusConfigValue14.setConfigSourcePosition(5);
        quarkusConfigValue14.setRawValue("/");
        quarkusConfigValue14.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue14.setName("quarkus.openshift.init-containers.*.ports.*.path");
        quarkusConfigValue14.setLineNumber(-1);
        quarkusConfigValue14.setValue("/");
        final QuarkusConfigValue o14 = quarkusConfigValue14;
        final Object deserialize14 = new QuarkusConfigValue.Substitution().deserialize(o14);
        defaultValues.put("quarkus.openshift.init-containers.*.ports.*.path", deserialize14);
        final QuarkusConfigValue quarkusConfigValue15 = new QuarkusConfigValue();
        quarkusConfigValue15.setConfigSourceName("default values");
        quarkusConfigValue15.setConfigSourcePosition(5);
        quarkusConfigValue15.setRawValue("10s");
        quarkusConfigValue15.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue15.setName("quarkus.knative.liveness-probe.timeout");
        quarkusConfigValue15.setLineNumber(-1);
        quarkusConfigValue15.setValue("10s");
        final QuarkusConfigValue o15 = quarkusConfigValue15;
        final Object deserialize15 = new QuarkusConfigValue.Substitution().deserialize(o15);
        defaultValues.put("quarkus.knative.liveness-probe.timeout", deserialize15);
        final QuarkusConfigValue quarkusConfigValue16 = new QuarkusConfigValue();
        quarkusConfigValue16.setConfigSourceName("default values");
        quarkusConfigValue16.setConfigSourcePosition(5);
        quarkusConfigValue16.setRawValue("1");
        quarkusConfigValue16.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue16.setName("quarkus.openshift.startup-probe.success-threshold");
        quarkusConfigValue16.setLineNumber(-1);
        quarkusConfigValue16.setValue("1");
        final QuarkusConfigValue o16 = quarkusConfigValue16;
        final Object deserialize16 = new QuarkusConfigValue.Substitution().deserialize(o16);
        defaultValues.put("quarkus.openshift.startup-probe.success-threshold", deserialize16);
        final QuarkusConfigValue quarkusConfigValue17 = new QuarkusConfigValue();
        quarkusConfigValue17.setConfigSourceName("default values");
        quarkusConfigValue17.setConfigSourcePosition(5);
        quarkusConfigValue17.setRawValue("10s");
        quarkusConfigValue17.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue17.setName("quarkus.knative.containers.*.readiness-probe.period");
        quarkusConfigValue17.setLineNumber(-1);
        quarkusConfigValue17.setValue("10s");
        final QuarkusConfigValue o17 = quarkusConfigValue17;
        final Object deserialize17 = new QuarkusConfigValue.Substitution().deserialize(o17);
        defaultValues.put("quarkus.knative.containers.*.readiness-probe.period", deserialize17);
        final QuarkusConfigValue quarkusConfigValue18 = new QuarkusConfigValue();
        quarkusConfigValue18.setConfigSourceName("default values");
        quarkusConfigValue18.setConfigSourcePosition(5);
        quarkusConfigValue18.setRawValue("5005");
        quarkusConfigValue18.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue18.setName("quarkus.kubernetes.remote-debug.address-port");
        quarkusConfigValue18.setLineNumber(-1);
        quarkusConfigValue18.setValue("5005");
        final QuarkusConfigValue o18 = quarkusConfigValue18;
        final Object deserialize18 = new QuarkusConfigValue.Substitution().deserialize(o18);
        defaultValues.put("quarkus.kubernetes.remote-debug.address-port", deserialize18);
        final QuarkusConfigValue quarkusConfigValue19 = new QuarkusConfigValue();
        // This entry and the one for quarkus.native.publish-debug-build-process-port use a
        // different source name and position 7. Code that groups values by source name therefore
        // sees two distinct names among these defaults.
        quarkusConfigValue19.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue19.setConfigSourcePosition(7);
        quarkusConfigValue19.setRawValue("false");
        quarkusConfigValue19.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue19.setName("quarkus.native.enable-fallback-images");
        quarkusConfigValue19.setLineNumber(-1);
        quarkusConfigValue19.setValue("false");
        final QuarkusConfigValue o19 = quarkusConfigValue19;
        final Object deserialize19 = new QuarkusConfigValue.Substitution().deserialize(o19);
        defaultValues.put("quarkus.native.enable-fallback-images", deserialize19);
        final QuarkusConfigValue quarkusConfigValue20 = new QuarkusConfigValue();
        quarkusConfigValue20.setConfigSourceName("default values");
        quarkusConfigValue20.setConfigSourcePosition(5);
        quarkusConfigValue20.setRawValue("10s");
        quarkusConfigValue20.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue20.setName("quarkus.kubernetes.liveness-probe.period");
        quarkusConfigValue20.setLineNumber(-1);
        quarkusConfigValue20.setValue("10s");
        final QuarkusConfigValue o20 = quarkusConfigValue20;
        final Object deserialize20 = new QuarkusConfigValue.Substitution().deserialize(o20);
        defaultValues.put("quarkus.kubernetes.liveness-probe.period", deserialize20);
        final QuarkusConfigValue quarkusConfigValue21 = new QuarkusConfigValue();
        quarkusConfigValue21.setConfigSourceName("default values");
        quarkusConfigValue21.setConfigSourcePosition(5);
        quarkusConfigValue21.setRawValue("true");
        quarkusConfigValue21.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue21.setName("quarkus.kubernetes.add-name-to-label-selectors");
        quarkusConfigValue21.setLineNumber(-1);
        quarkusConfigValue21.setValue("true");
        final QuarkusConfigValue o21 = quarkusConfigValue21;
        final Object deserialize21 = new QuarkusConfigValue.Substitution().deserialize(o21);
        defaultValues.put("quarkus.kubernetes.add-name-to-label-selectors", deserialize21);
        final QuarkusConfigValue quarkusConfigValue22 = new QuarkusConfigValue();
        quarkusConfigValue22.setConfigSourceName("default values");
        quarkusConfigValue22.setConfigSourcePosition(5);
        quarkusConfigValue22.setRawValue("false");
        quarkusConfigValue22.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue22.setName("quarkus.openshift.job.suspend");
        quarkusConfigValue22.setLineNumber(-1);
        quarkusConfigValue22.setValue("false");
        final QuarkusConfigValue o22 = quarkusConfigValue22;
        final Object deserialize22 = new QuarkusConfigValue.Substitution().deserialize(o22);
        defaultValues.put("quarkus.openshift.job.suspend", deserialize22);
        final QuarkusConfigValue quarkusConfigValue23 = new QuarkusConfigValue();
        quarkusConfigValue23.setConfigSourceName("default values");
        quarkusConfigValue23.setConfigSourcePosition(5);
        quarkusConfigValue23.setRawValue("true");
        quarkusConfigValue23.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue23.setName("quarkus.snapstart.full-warmup");
        quarkusConfigValue23.setLineNumber(-1);
        quarkusConfigValue23.setValue("true");
        final QuarkusConfigValue o23 = quarkusConfigValue23;
        final Object deserialize23 = new QuarkusConfigValue.Substitution().deserialize(o23);
        defaultValues.put("quarkus.snapstart.full-warmup", deserialize23);
        final QuarkusConfigValue quarkusConfigValue24 = new QuarkusConfigValue();
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setConfigSourcePosition(5);
        quarkusConfigValue24.setRawValue("ClusterIP");
        quarkusConfigValue24.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue24.setName("quarkus.openshift.service-type");
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("ClusterIP");
        final QuarkusConfigValue o24 = quarkusConfigValue24;
        final Object deserialize24 = new QuarkusConfigValue.Substitution().deserialize(o24);
        defaultValues.put("quarkus.openshift.service-type", deserialize24);
        final QuarkusConfigValue quarkusConfigValue25 = new QuarkusConfigValue();
        quarkusConfigValue25.setConfigSourceName("default values");
        quarkusConfigValue25.setConfigSourcePosition(5);
        quarkusConfigValue25.setRawValue("false");
        quarkusConfigValue25.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue25.setName("quarkus.kubernetes.ingress.expose");
        quarkusConfigValue25.setLineNumber(-1);
        quarkusConfigValue25.setValue("false");
        final QuarkusConfigValue o25 = quarkusConfigValue25;
        final Object deserialize25 = new QuarkusConfigValue.Substitution().deserialize(o25);
        defaultValues.put("quarkus.kubernetes.ingress.expose", deserialize25);
        final QuarkusConfigValue quarkusConfigValue26 = new QuarkusConfigValue();
        quarkusConfigValue26.setConfigSourceName("default values");
        quarkusConfigValue26.setConfigSourcePosition(5);
        quarkusConfigValue26.setRawValue("false");
        quarkusConfigValue26.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue26.setName("quarkus.kubernetes.init-containers.*.mounts.*.read-only");
        quarkusConfigValue26.setLineNumber(-1);
        quarkusConfigValue26.setValue("false");
        final QuarkusConfigValue o26 = quarkusConfigValue26;
        final Object deserialize26 = new QuarkusConfigValue.Substitution().deserialize(o26);
        defaultValues.put("quarkus.kubernetes.init-containers.*.mounts.*.read-only", deserialize26);
        final QuarkusConfigValue quarkusConfigValue27 = new QuarkusConfigValue();
        quarkusConfigValue27.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue27.setConfigSourcePosition(7);
        quarkusConfigValue27.setRawValue("true");
        quarkusConfigValue27.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue27.setName("quarkus.native.publish-debug-build-process-port");
        quarkusConfigValue27.setLineNumber(-1);
        quarkusConfigValue27.setValue("true");
        final QuarkusConfigValue o27 = quarkusConfigValue27;
        final Object deserialize27 = new QuarkusConfigValue.Substitution().deserialize(o27);
        defaultValues.put("quarkus.native.publish-debug-build-process-port", deserialize27);
        // This value is left partly set. Source name, position, raw value and ordinal are filled
        // in, but name, line number and value are not set here, and it is neither deserialized nor
        // put into the map. Its raw value of "10s" matches the duration defaults above, but no key
        // in this method is tied to it.
        final QuarkusConfigValue defaultValue2 = new QuarkusConfigValue();
        defaultValue2.setConfigSourceName("default values");
        defaultValue2.setConfigSourcePosition(5);
        defaultValue2.setRawValue("10s");
        defaultValue2.setConfigSourceOrdinal(-2147483648);
        // The object is handed on through slot 2 and replaces whatever that slot held. Whatever
        // reads slot 2 gets a value whose name, line number and value were never set by this
        // method.
        results[2] = defaultValue2;
    }
}
