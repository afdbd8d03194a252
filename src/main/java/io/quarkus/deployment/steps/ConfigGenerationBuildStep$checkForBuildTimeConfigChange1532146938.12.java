package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * This startup task fills a shared default-values map with fixed configuration entries. It keeps
 * no fields of its own, and everything it reads or writes goes through the objects array passed to
 * deploy_11. The array slots it uses must line up with the other tasks sharing that array.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {
    /**
     * This method reads slot 10 as a QuarkusConfigValue and slot 1 as a HashMap, and it writes
     * slot 11. If slot 1 holds another type, the cast throws ClassCastException. If slot 1 is
     * null, the first put throws NullPointerException before any entry is added.
     */
    public void deploy_11(StartupContext context, Object[] objects) {
        final QuarkusConfigValue.Substitution quarkusConfigValueSubstitution = new QuarkusConfigValue.Substitution();
        // The startup-probe timeout entry is not built here. It comes from the QuarkusConfigValue
        // already placed in slot 10, and goes through the same Substitution step as every entry
        // below.
        final Object obj = ((ObjectSubstitution)quarkusConfigValueSubstitution).deserialize((QuarkusConfigValue)objects[10]);
        // The map is used raw. Keys are property names, and values are whatever deserialize
        // returns, not the QuarkusConfigValue objects themselves. A put under a key already
        // present replaces the earlier object, so the last write for a name wins.
        final HashMap defaultValuesConfigSource = (HashMap)objects[1];
        ((Map)defaultValuesConfigSource).put("quarkus.openshift.startup-probe.timeout", obj);
        // Every block below follows one pattern. It builds a QuarkusConfigValue, passes it through
        // a fresh Substitution, and stores the result under the exact name given to setName. When
        // editing an entry, keep the map key and the setName argument identical, or lookups by
        // name will miss the stored value.
        final QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(5);
        quarkusConfigValue.setRawValue("ext4");
        // Integer.MIN_VALUE is the lowest ordinal an int can hold. Any other config source holding
        // the same name therefore outranks these defaults, and the entries here only apply when
        // nothing else supplies the property.
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The '*' stays in the key exactly as written. Nothing in this method expands it, so the
        // map holds the pattern itself, not one entry per volume.
        quarkusConfigValue.setName("quarkus.knative.aws-elastic-block-store-volumes.*.fs-type");
        // -1 is used because a built-in default has no line in any file that could be reported.
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("ext4");
        // A new Substitution is created for each entry, so no state carries over from one
        // deserialize call to the next.
        final Object deserialize = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize((Object)quarkusConfigValue);
        ((Map)defaultValuesConfigSource).put("quarkus.knative.aws-elastic-block-store-volumes.*.fs-type", deserialize);
        final QuarkusConfigValue quarkusConfigValue2 = new QuarkusConfigValue();
        // Entries differ in source name and position. Some use "DefaultValuesConfigSource" with
        // position 7, others "default values" with 5 or 6. These values belong to each entry and
        // should be copied with it, not normalised across blocks.
        quarkusConfigValue2.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue2.setConfigSourcePosition(7);
        // ${GRAALVM_HOME:} falls back to the empty text after the colon when GRAALVM_HOME is
        // absent. That is why the value is "" while the raw value still keeps the expression.
        // Editing one of the two without the other leaves them disagreeing.
        quarkusConfigValue2.setRawValue("${GRAALVM_HOME:}");
        quarkusConfigValue2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue2.setName("quarkus.native.graalvm-home");
        quarkusConfigValue2.setLineNumber(-1);
        // The value differs from the raw value only where an expression was expanded. In every
        // plain entry the two carry the same text, and both should change together.
        quarkusConfigValue2.setValue("");
        final Object deserialize2 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize((Object)quarkusConfigValue2);
        ((Map)defaultValuesConfigSource).put("quarkus.native.graalvm-home", deserialize2);
        final QuarkusConfigValue quarkusConfigValue3 = new QuarkusConfigValue();
        quarkusConfigValue3.setConfigSourceName("default values");
        quarkusConfigValue3.setConfigSourcePosition(5);
        quarkusConfigValue3.setRawValue("10s");
        quarkusConfigValue3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue3.setName("quarkus.kubernetes.readiness-probe.period");
        quarkusConfigValue3.setLineNumber(-1);
        quarkusConfigValue3.setValue("10s");
        final Object deserialize3 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize((Object)quarkusConfigValue3);
        ((Map)defaultValuesConfigSource).put("quarkus.kubernetes.readiness-probe.period", deserialize3);
        final QuarkusConfigValue quarkusConfigValue4 = new QuarkusConfigValue();
        quarkusConfigValue4.setConfigSourceName("default values");
        quarkusConfigValue4.setConfigSourcePosition(5);
        quarkusConfigValue4.setRawValue("false");
        quarkusConfigValue4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue4.setName("quarkus.openshift.cron-job.suspend");
        quarkusConfigValue4.setLineNumber(-1);
        quarkusConfigValue4.setValue("false");
        final Object deserialize4 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize((Object)quarkusConfigValue4);
        ((Map)defaultValuesConfigSource).put("quarkus.openshift.cron-job.suspend", deserialize4);
        final QuarkusConfigValue quarkusConfigValue5 = new QuarkusConfigValue();
        quarkusConfigValue5.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue5.setConfigSourcePosition(7);
        quarkusConfigValue5.setRawValue("UTF-8");
        quarkusConfigValue5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue5.setName("quarkus.native.file-encoding");
        quarkusConfigValue5.setLineNumber(-1);
        quarkusConfigValue5.setValue("UTF-8");
        final Object deserialize5 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize((Object)quarkusConfigValue5);
        ((Map)defaultValuesConfigSource).put("quarkus.native.file-encoding", deserialize5);
        final QuarkusConfigValue quarkusConfigValue6 = new QuarkusConfigValue();
        quarkusConfigValue6.setConfigSourceName("default values");
        quarkusConfigValue6.setConfigSourcePosition(5);
        quarkusConfigValue6.setRawValue("/");
        quarkusConfigValue6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue6.setName("quarkus.openshift.sidecars.*.ports.*.path");
        quarkusConfigValue6.setLineNumber(-1);
        quarkusConfigValue6.setValue("/");
        final Object deserialize6 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize((Object)quarkusConfigValue6);
        ((Map)defaultValuesConfigSource).put("quarkus.openshift.sidecars.*.ports.*.path", deserialize6);
        final QuarkusConfigValue quarkusConfigValue7 = new QuarkusConfigValue();
        quarkusConfigValue7.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue7.setConfigSourcePosition(7);
        quarkusConfigValue7.setRawValue("false");
        quarkusConfigValue7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue7.setName("quarkus.native.debug.enabled");
        quarkusConfigValue7.setLineNumber(-1);
        quarkusConfigValue7.setValue("false");
        final Object deserialize7 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize((Object)quarkusConfigValue7);
        ((Map)defaultValuesConfigSource).put("quarkus.native.debug.enabled", deserialize7);
        final QuarkusConfigValue quarkusConfigValue8 = new QuarkusConfigValue();
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourcePosition(5);
        quarkusConfigValue8.setRawValue("1");
        quarkusConfigValue8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue8.setName("quarkus.kubernetes.sidecars.*.readiness-probe.success-threshold");
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("1");
        final Object deserialize8 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize((Object)quarkusConfigValue8);
        ((Map)defaultValuesConfigSource).put("quarkus.kubernetes.sidecars.*.readiness-probe.success-threshold", deserialize8);
        final QuarkusConfigValue quarkusConfigValue9 = new QuarkusConfigValue();
        quarkusConfigValue9.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue9.setConfigSourcePosition(7);
        quarkusConfigValue9.setRawValue("false");
        quarkusConfigValue9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue9.setName("quarkus.native.enable-dashboard-dump");
        quarkusConfigValue9.setLineNumber(-1);
        quarkusConfigValue9.setValue("false");
        final Object deserialize9 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize((Object)quarkusConfigValue9);
        ((Map)defaultValuesConfigSource).put("quarkus.native.enable-dashboard-dump", deserialize9);
        final QuarkusConfigValue quarkusConfigValue10 = new QuarkusConfigValue();
        quarkusConfigValue10.setConfigSourceName("default values");
        quarkusConfigValue10.setConfigSourcePosition(5);
        quarkusConfigValue10.setRawValue("true");
        quarkusConfigValue10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue10.setName("quarkus.arc.fail-on-intercepted-private-method");
        quarkusConfigValue10.setLineNumber(-1);
        quarkusConfigValue10.setValue("true");
        final Object deserialize10 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize((Object)quarkusConfigValue10);
        ((Map)defaultValuesConfigSource).put("quarkus.arc.fail-on-intercepted-private-method", deserialize10);
        final QuarkusConfigValue quarkusConfigValue11 = new QuarkusConfigValue();
        quarkusConfigValue11.setConfigSourceName("default values");
        quarkusConfigValue11.setConfigSourcePosition(5);
        // "0600" is kept as text, so its leading zero survives. Turning it into a number here
        // would lose that zero.
        quarkusConfigValue11.setRawValue("0600");
        quarkusConfigValue11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue11.setName("quarkus.knative.pvc-volumes.*.default-mode");
        quarkusConfigValue11.setLineNumber(-1);
        quarkusConfigValue11.setValue("0600");
        final Object deserialize11 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize((Object)quarkusConfigValue11);
        ((Map)defaultValuesConfigSource).put("quarkus.knative.pvc-volumes.*.default-mode", deserialize11);
        final QuarkusConfigValue quarkusConfigValue12 = new QuarkusConfigValue();
        quarkusConfigValue12.setConfigSourceName("default values");
        quarkusConfigValue12.setConfigSourcePosition(5);
        quarkusConfigValue12.setRawValue("10s");
        quarkusConfigValue12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue12.setName("quarkus.knative.init-containers.*.readiness-probe.timeout");
        quarkusConfigValue12.setLineNumber(-1);
        quarkusConfigValue12.setValue("10s");
        final Object deserialize12 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize((Object)quarkusConfigValue12);
        ((Map)defaultValuesConfigSource).put("quarkus.knative.init-containers.*.readiness-probe.timeout", deserialize12);
        final QuarkusConfigValue quarkusConfigValue13 = new QuarkusConfigValue();
        quarkusConfigValue13.setConfigSourceName("default values");
        quarkusConfigValue13.setConfigSourcePosition(5);
        quarkusConfigValue13.setRawValue("3");
        quarkusConfigValue13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue13.setName("quarkus.knative.liveness-probe.failure-threshold");
        quarkusConfigValue13.setLineNumber(-1);
        quarkusConfigValue13.setValue("3");
        final Object deserialize13 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize((Object)quarkusConfigValue13);
        ((Map)defaultValuesConfigSource).put("quarkus.knative.liveness-probe.failure-threshold", deserialize13);
        final QuarkusConfigValue quarkusConfigValue14 = new QuarkusConfigValue();
        quarkusConfigValue14.setConfigSourceName("default values");
        quarkusConfigValue14.setConfigSourcePosition(5);
        quarkusConfigValue14.setRawValue("io.quarkus.platform");
        quarkusConfigValue14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The group id is stored as one dotted string. Dots in a value carry no meaning for the
        // map, unlike the dots in keys.
        quarkusConfigValue14.setName("quarkus.platform.group-id");
        quarkusConfigValue14.setLineNumber(-1);
        quarkusConfigValue14.setValue("io.quarkus.platform");
        final Object deserialize14 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize((Object)quarkusConfigValue14);
        ((Map)defaultValuesConfigSource).put("quarkus.platform.group-id", deserialize14);
        final QuarkusConfigValue quarkusConfigValue15 = new QuarkusConfigValue();
        quarkusConfigValue15.setConfigSourceName("default values");
        quarkusConfigValue15.setConfigSourcePosition(5);
        quarkusConfigValue15.setRawValue("false");
        quarkusConfigValue15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue15.setName("quarkus.package.filter-optional-dependencies");
        quarkusConfigValue15.setLineNumber(-1);
        quarkusConfigValue15.setValue("false");
        final Object deserialize15 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize((Object)quarkusConfigValue15);
        ((Map)defaultValuesConfigSource).put("quarkus.package.filter-optional-dependencies", deserialize15);
        final QuarkusConfigValue quarkusConfigValue16 = new QuarkusConfigValue();
        quarkusConfigValue16.setConfigSourceName("default values");
        quarkusConfigValue16.setConfigSourcePosition(5);
        quarkusConfigValue16.setRawValue("true");
        quarkusConfigValue16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue16.setName("quarkus.knative.add-name-to-label-selectors");
        quarkusConfigValue16.setLineNumber(-1);
        quarkusConfigValue16.setValue("true");
        final Object deserialize16 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize((Object)quarkusConfigValue16);
        ((Map)defaultValuesConfigSource).put("quarkus.knative.add-name-to-label-selectors", deserialize16);
        final QuarkusConfigValue quarkusConfigValue17 = new QuarkusConfigValue();
        quarkusConfigValue17.setConfigSourceName("default values");
        quarkusConfigValue17.setConfigSourcePosition(5);
        quarkusConfigValue17.setRawValue("5");
        quarkusConfigValue17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Numeric defaults such as "5", "3" and "1" are stored as strings. Whatever reads them is
        // responsible for parsing, and nothing here checks their range.
        quarkusConfigValue17.setName("quarkus.kubernetes.init-containers.*.liveness-probe.initial-delay");
        quarkusConfigValue17.setLineNumber(-1);
        quarkusConfigValue17.setValue("5");
        final Object deserialize17 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize((Object)quarkusConfigValue17);
        ((Map)defaultValuesConfigSource).put("quarkus.kubernetes.init-containers.*.liveness-probe.initial-delay", deserialize17);
        final QuarkusConfigValue quarkusConfigValue18 = new QuarkusConfigValue();
        quarkusConfigValue18.setConfigSourceName("default values");
        quarkusConfigValue18.setConfigSourcePosition(5);
        quarkusConfigValue18.setRawValue("all");
        quarkusConfigValue18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue18.setName("quarkus.test.type");
        quarkusConfigValue18.setLineNumber(-1);
        quarkusConfigValue18.setValue("all");
        final Object deserialize18 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize((Object)quarkusConfigValue18);
        ((Map)defaultValuesConfigSource).put("quarkus.test.type", deserialize18);
        final QuarkusConfigValue quarkusConfigValue19 = new QuarkusConfigValue();
        quarkusConfigValue19.setConfigSourceName("default values");
        quarkusConfigValue19.setConfigSourcePosition(5);
        // This setting takes "n" rather than a boolean word. The text is stored as given, so
        // replacing it with "false" would change the stored value.
        quarkusConfigValue19.setRawValue("n");
        quarkusConfigValue19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue19.setName("quarkus.kubernetes.remote-debug.suspend");
        quarkusConfigValue19.setLineNumber(-1);
        quarkusConfigValue19.setValue("n");
        final Object deserialize19 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize((Object)quarkusConfigValue19);
        ((Map)defaultValuesConfigSource).put("quarkus.kubernetes.remote-debug.suspend", deserialize19);
        final QuarkusConfigValue quarkusConfigValue20 = new QuarkusConfigValue();
        quarkusConfigValue20.setConfigSourceName("default values");
        quarkusConfigValue20.setConfigSourcePosition(5);
        quarkusConfigValue20.setRawValue("false");
        quarkusConfigValue20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue20.setName("quarkus.console.disable-input");
        quarkusConfigValue20.setLineNumber(-1);
        quarkusConfigValue20.setValue("false");
        final Object deserialize20 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize((Object)quarkusConfigValue20);
        ((Map)defaultValuesConfigSource).put("quarkus.console.disable-input", deserialize20);
        final QuarkusConfigValue quarkusConfigValue21 = new QuarkusConfigValue();
        quarkusConfigValue21.setConfigSourceName("default values");
        quarkusConfigValue21.setConfigSourcePosition(5);
        quarkusConfigValue21.setRawValue("3");
        quarkusConfigValue21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue21.setName("quarkus.knative.containers.*.liveness-probe.failure-threshold");
        quarkusConfigValue21.setLineNumber(-1);
        quarkusConfigValue21.setValue("3");
        final Object deserialize21 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize((Object)quarkusConfigValue21);
        ((Map)defaultValuesConfigSource).put("quarkus.knative.containers.*.liveness-probe.failure-threshold", deserialize21);
        final QuarkusConfigValue quarkusConfigValue22 = new QuarkusConfigValue();
        quarkusConfigValue22.setConfigSourceName("default values");
        quarkusConfigValue22.setConfigSourcePosition(5);
        quarkusConfigValue22.setRawValue("5");
        quarkusConfigValue22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue22.setName("quarkus.openshift.sidecars.*.readiness-probe.initial-delay");
        quarkusConfigValue22.setLineNumber(-1);
        quarkusConfigValue22.setValue("5");
        final Object deserialize22 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize((Object)quarkusConfigValue22);
        ((Map)defaultValuesConfigSource).put("quarkus.openshift.sidecars.*.readiness-probe.initial-delay", deserialize22);
        final QuarkusConfigValue quarkusConfigValue23 = new QuarkusConfigValue();
        quarkusConfigValue23.setConfigSourceName("default values");
        quarkusConfigValue23.setConfigSourcePosition(5);
        quarkusConfigValue23.setRawValue("1");
        quarkusConfigValue23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue23.setName("quarkus.openshift.readiness-probe.success-threshold");
        quarkusConfigValue23.setLineNumber(-1);
        quarkusConfigValue23.setValue("1");
        final Object deserialize23 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize((Object)quarkusConfigValue23);
        ((Map)defaultValuesConfigSource).put("quarkus.openshift.readiness-probe.success-threshold", deserialize23);
        final QuarkusConfigValue quarkusConfigValue24 = new QuarkusConfigValue();
        quarkusConfigValue24.setConfigSourceName("default values");
        // This entry uses position 6, unlike the "default values" entries around it, which use 5.
        quarkusConfigValue24.setConfigSourcePosition(6);
        // "PT10S" is the ISO-8601 duration form of ten seconds, while the probe entries use the
        // "10s" shorthand. Both are stored as the given text, and no conversion happens in this
        // method.
        quarkusConfigValue24.setRawValue("PT10S");
        quarkusConfigValue24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue24.setName("quarkus.kubernetes-client.request-timeout");
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("PT10S");
        final Object deserialize24 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize((Object)quarkusConfigValue24);
        ((Map)defaultValuesConfigSource).put("quarkus.kubernetes-client.request-timeout", deserialize24);
        final QuarkusConfigValue quarkusConfigValue25 = new QuarkusConfigValue();
        quarkusConfigValue25.setConfigSourceName("default values");
        quarkusConfigValue25.setConfigSourcePosition(5);
        quarkusConfigValue25.setRawValue("1");
        quarkusConfigValue25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue25.setName("quarkus.kubernetes.sidecars.*.liveness-probe.success-threshold");
        quarkusConfigValue25.setLineNumber(-1);
        quarkusConfigValue25.setValue("1");
        final Object deserialize25 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize((Object)quarkusConfigValue25);
        ((Map)defaultValuesConfigSource).put("quarkus.kubernetes.sidecars.*.liveness-probe.success-threshold", deserialize25);
        final QuarkusConfigValue quarkusConfigValue26 = new QuarkusConfigValue();
        quarkusConfigValue26.setConfigSourceName("default values");
        quarkusConfigValue26.setConfigSourcePosition(5);
        // The raw value points at another property, and the value already holds its expansion,
        // "1.0.8". Because the expanded text is what gets stored, a later change to
        // quarkus.container-image.tag does not alter what this map records for the name.
        quarkusConfigValue26.setRawValue("${quarkus.container-image.tag}");
        quarkusConfigValue26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue26.setName("quarkus.kubernetes.version");
        quarkusConfigValue26.setLineNumber(-1);
        quarkusConfigValue26.setValue("1.0.8");
        final Object deserialize26 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize((Object)quarkusConfigValue26);
        ((Map)defaultValuesConfigSource).put("quarkus.kubernetes.version", deserialize26);
        final QuarkusConfigValue quarkusConfigValue27 = new QuarkusConfigValue();
        quarkusConfigValue27.setConfigSourceName("default values");
        quarkusConfigValue27.setConfigSourcePosition(5);
        quarkusConfigValue27.setRawValue("TCP");
        quarkusConfigValue27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue27.setName("quarkus.openshift.ports.*.protocol");
        quarkusConfigValue27.setLineNumber(-1);
        quarkusConfigValue27.setValue("TCP");
        final Object deserialize27 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize((Object)quarkusConfigValue27);
        ((Map)defaultValuesConfigSource).put("quarkus.openshift.ports.*.protocol", deserialize27);
        // Only the source name is set on this value before it is stored in slot 11. Every other
        // field keeps whatever the constructor leaves, so a reader of slot 11 cannot rely on a
        // name, raw value, value, ordinal or position being present yet.
        final QuarkusConfigValue quarkusConfigValue28 = new QuarkusConfigValue();
        quarkusConfigValue28.setConfigSourceName("default values");
        // Slot 11 is written last, after slot 10 has already been read and consumed. The incoming
        // value and this outgoing one therefore never share a slot, and reordering the steps must
        // keep that separation.
        objects[11] = quarkusConfigValue28;
    }
}
