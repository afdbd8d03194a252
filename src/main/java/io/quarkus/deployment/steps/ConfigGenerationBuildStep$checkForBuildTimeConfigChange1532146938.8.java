package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

// Fills the shared map with configuration values, deserializing each one through a
// substitution, and stores one more config value back into the shared objects array.
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Runs as one step of the startup sequence and depends on the earlier steps. Slot 6 of output
     * must already hold a QuarkusConfigValue, and slot 1 must hold the shared HashMap. Each block
     * below fills one config value, passes it through a fresh Substitution and puts the result
     * into the map under the property name. The last value is only stored into slot 7, so its map
     * entry is left to whatever reads that slot.
     */
    public void deploy_7(io.quarkus.runtime.StartupContext startupContext, Object[] output) {
        // QuarkusConfigValue
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue7 = (io.quarkus.runtime.configuration.QuarkusConfigValue) output[6];
        // The ordinal is Integer.MIN_VALUE, the lowest an int can hold. Under MicroProfile Config
        // a higher ordinal wins, so every default in this method loses to any other source that
        // defines the same name.
        configValue7.setConfigSourceOrdinal(-2147483648);
        configValue7.setName("quarkus.bootstrap.workspace-discovery");
        // Every entry in this method, including the properties-file one, uses -1 as its line
        // number.
        configValue7.setLineNumber(-1);
        // The value is set last, after name and ordinal, and before the object is handed to
        // deserialize.
        configValue7.setValue("false");
        // io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution8 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        // The cast to the ObjectSubstitution interface lets deserialize be called in the same form
        // for every entry. A new Substitution is made per value, so no entry shares one with
        // another.
        io.quarkus.runtime.ObjectSubstitution objectSubstitution8 = (io.quarkus.runtime.ObjectSubstitution) substitution8;
        // Every setter for this value has already run by this point, so deserialize receives a
        // fully populated object.
        Object deserialized8 = objectSubstitution8.deserialize(configValue7);
        // Only this lookup casts slot 1 to HashMap; the later ones cast to Map. So slot 1 must
        // hold a HashMap or a subclass of it, or this line throws ClassCastException even though
        // the later casts would succeed.
        java.util.Map map8 = (java.util.HashMap) output[1];
        // The key is the same string passed to setName. Map.put replaces any earlier entry under
        // the same key, so a name repeated later in this or another step silently overwrites this
        // one.
        map8.put("quarkus.bootstrap.workspace-discovery", deserialized8);
        // QuarkusConfigValue
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue9 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue9.setConfigSourceName("default values");
        configValue9.setConfigSourcePosition(5);
        configValue9.setRawValue("ext4");
        configValue9.setConfigSourceOrdinal(-2147483648);
        // Names containing ".*" are stored with the asterisk as part of the key. The map holds one
        // entry for the pattern itself, not one per volume or container.
        configValue9.setName("quarkus.kubernetes.azure-disk-volumes.*.fs-type");
        configValue9.setLineNumber(-1);
        configValue9.setValue("ext4");
        // io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution10 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        io.quarkus.runtime.ObjectSubstitution objectSubstitution10 = (io.quarkus.runtime.ObjectSubstitution) substitution10;
        Object deserialized10 = objectSubstitution10.deserialize(configValue9);
        // Slot 1 is read again for each entry but refers to the same map each time, so all entries
        // in this method accumulate in that one map.
        java.util.Map map10 = (java.util.Map) output[1];
        map10.put("quarkus.kubernetes.azure-disk-volumes.*.fs-type", deserialized10);
        // QuarkusConfigValue
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue11 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue11.setConfigSourceName("default values");
        configValue11.setConfigSourcePosition(5);
        configValue11.setRawValue("10s");
        configValue11.setConfigSourceOrdinal(-2147483648);
        configValue11.setName("quarkus.openshift.containers.*.liveness-probe.timeout");
        configValue11.setLineNumber(-1);
        configValue11.setValue("10s");
        // io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution12 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        io.quarkus.runtime.ObjectSubstitution objectSubstitution12 = (io.quarkus.runtime.ObjectSubstitution) substitution12;
        Object deserialized12 = objectSubstitution12.deserialize(configValue11);
        java.util.Map map12 = (java.util.Map) output[1];
        map12.put("quarkus.openshift.containers.*.liveness-probe.timeout", deserialized12);
        // QuarkusConfigValue
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue13 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue13.setConfigSourceName("default values");
        configValue13.setConfigSourcePosition(5);
        configValue13.setRawValue("1");
        configValue13.setConfigSourceOrdinal(-2147483648);
        configValue13.setName("quarkus.openshift.init-containers.*.liveness-probe.success-threshold");
        configValue13.setLineNumber(-1);
        configValue13.setValue("1");
        // io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution14 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        io.quarkus.runtime.ObjectSubstitution objectSubstitution14 = (io.quarkus.runtime.ObjectSubstitution) substitution14;
        Object deserialized14 = objectSubstitution14.deserialize(configValue13);
        java.util.Map map14 = (java.util.Map) output[1];
        map14.put("quarkus.openshift.init-containers.*.liveness-probe.success-threshold", deserialized14);
        // QuarkusConfigValue
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue15 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue15.setConfigSourceName("default values");
        configValue15.setConfigSourcePosition(5);
        configValue15.setRawValue("false");
        configValue15.setConfigSourceOrdinal(-2147483648);
        configValue15.setName("quarkus.debug.reflection");
        configValue15.setLineNumber(-1);
        configValue15.setValue("false");
        // io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution16 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        io.quarkus.runtime.ObjectSubstitution objectSubstitution16 = (io.quarkus.runtime.ObjectSubstitution) substitution16;
        Object deserialized16 = objectSubstitution16.deserialize(configValue15);
        java.util.Map map16 = (java.util.Map) output[1];
        map16.put("quarkus.debug.reflection", deserialized16);
        // QuarkusConfigValue
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue17 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue17.setConfigSourceName("default values");
        configValue17.setConfigSourcePosition(5);
        configValue17.setRawValue("1");
        configValue17.setConfigSourceOrdinal(-2147483648);
        configValue17.setName("quarkus.knative.liveness-probe.success-threshold");
        configValue17.setLineNumber(-1);
        configValue17.setValue("1");
        // io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution18 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        io.quarkus.runtime.ObjectSubstitution objectSubstitution18 = (io.quarkus.runtime.ObjectSubstitution) substitution18;
        Object deserialized18 = objectSubstitution18.deserialize(configValue17);
        java.util.Map map18 = (java.util.Map) output[1];
        map18.put("quarkus.knative.liveness-probe.success-threshold", deserialized18);
        // QuarkusConfigValue
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue19 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue19.setConfigSourceName("default values");
        configValue19.setConfigSourcePosition(5);
        configValue19.setRawValue("false");
        configValue19.setConfigSourceOrdinal(-2147483648);
        configValue19.setName("quarkus.helm.create-tar-file");
        configValue19.setLineNumber(-1);
        configValue19.setValue("false");
        // io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution20 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        io.quarkus.runtime.ObjectSubstitution objectSubstitution20 = (io.quarkus.runtime.ObjectSubstitution) substitution20;
        Object deserialized20 = objectSubstitution20.deserialize(configValue19);
        java.util.Map map20 = (java.util.Map) output[1];
        map20.put("quarkus.helm.create-tar-file", deserialized20);
        // QuarkusConfigValue
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue21 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The native.* entries carry a different source name and position (7 instead of 5), but
        // the same minimum ordinal as the other defaults, so they rank equally low.
        configValue21.setConfigSourceName("DefaultValuesConfigSource");
        configValue21.setConfigSourcePosition(7);
        configValue21.setRawValue("false");
        configValue21.setConfigSourceOrdinal(-2147483648);
        configValue21.setName("quarkus.native.enable-https-url-handler");
        configValue21.setLineNumber(-1);
        configValue21.setValue("false");
        // io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution22 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        io.quarkus.runtime.ObjectSubstitution objectSubstitution22 = (io.quarkus.runtime.ObjectSubstitution) substitution22;
        Object deserialized22 = objectSubstitution22.deserialize(configValue21);
        java.util.Map map22 = (java.util.Map) output[1];
        map22.put("quarkus.native.enable-https-url-handler", deserialized22);
        // QuarkusConfigValue
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue23 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue23.setConfigSourceName("default values");
        configValue23.setConfigSourcePosition(5);
        configValue23.setRawValue("10s");
        configValue23.setConfigSourceOrdinal(-2147483648);
        configValue23.setName("quarkus.knative.init-containers.*.liveness-probe.timeout");
        configValue23.setLineNumber(-1);
        configValue23.setValue("10s");
        // io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution24 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        io.quarkus.runtime.ObjectSubstitution objectSubstitution24 = (io.quarkus.runtime.ObjectSubstitution) substitution24;
        Object deserialized24 = objectSubstitution24.deserialize(configValue23);
        java.util.Map map24 = (java.util.Map) output[1];
        map24.put("quarkus.knative.init-containers.*.liveness-probe.timeout", deserialized24);
        // QuarkusConfigValue
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue25 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // This is the only entry here taken from an application.properties file. Its source name
        // embeds the absolute path on the machine that ran the build, so the string is fixed at
        // build time and does not follow the runtime location.
        configValue25.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/quarkus-helm/quarkus-helm/target/checkout/cli/target/classes/application.properties]");
        configValue25.setConfigSourcePosition(2);
        configValue25.setRawValue("uber-jar");
        // Ordinal 250 ranks this value above every Integer.MIN_VALUE default in this method. That
        // is why quarkus.package.type stays "uber-jar" rather than falling back to a default.
        configValue25.setConfigSourceOrdinal(250);
        configValue25.setName("quarkus.package.type");
        configValue25.setLineNumber(-1);
        configValue25.setValue("uber-jar");
        // io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution26 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        io.quarkus.runtime.ObjectSubstitution objectSubstitution26 = (io.quarkus.runtime.ObjectSubstitution) substitution26;
        Object deserialized26 = objectSubstitution26.deserialize(configValue25);
        java.util.Map map26 = (java.util.Map) output[1];
        map26.put("quarkus.package.type", deserialized26);
        // QuarkusConfigValue
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue27 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue27.setConfigSourceName("default values");
        configValue27.setConfigSourcePosition(5);
        configValue27.setRawValue("OnFailure");
        configValue27.setConfigSourceOrdinal(-2147483648);
        configValue27.setName("quarkus.openshift.cron-job.restart-policy");
        configValue27.setLineNumber(-1);
        configValue27.setValue("OnFailure");
        // io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution28 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        io.quarkus.runtime.ObjectSubstitution objectSubstitution28 = (io.quarkus.runtime.ObjectSubstitution) substitution28;
        Object deserialized28 = objectSubstitution28.deserialize(configValue27);
        java.util.Map map28 = (java.util.Map) output[1];
        map28.put("quarkus.openshift.cron-job.restart-policy", deserialized28);
        // QuarkusConfigValue
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue29 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue29.setConfigSourceName("default values");
        configValue29.setConfigSourcePosition(5);
        configValue29.setRawValue("10s");
        configValue29.setConfigSourceOrdinal(-2147483648);
        configValue29.setName("quarkus.openshift.sidecars.*.readiness-probe.period");
        configValue29.setLineNumber(-1);
        configValue29.setValue("10s");
        // io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution30 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        io.quarkus.runtime.ObjectSubstitution objectSubstitution30 = (io.quarkus.runtime.ObjectSubstitution) substitution30;
        Object deserialized30 = objectSubstitution30.deserialize(configValue29);
        java.util.Map map30 = (java.util.Map) output[1];
        map30.put("quarkus.openshift.sidecars.*.readiness-probe.period", deserialized30);
        // QuarkusConfigValue
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue31 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue31.setConfigSourceName("default values");
        configValue31.setConfigSourcePosition(5);
        configValue31.setRawValue("3");
        configValue31.setConfigSourceOrdinal(-2147483648);
        configValue31.setName("quarkus.kubernetes.liveness-probe.failure-threshold");
        configValue31.setLineNumber(-1);
        configValue31.setValue("3");
        // io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution32 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        io.quarkus.runtime.ObjectSubstitution objectSubstitution32 = (io.quarkus.runtime.ObjectSubstitution) substitution32;
        Object deserialized32 = objectSubstitution32.deserialize(configValue31);
        java.util.Map map32 = (java.util.Map) output[1];
        map32.put("quarkus.kubernetes.liveness-probe.failure-threshold", deserialized32);
        // QuarkusConfigValue
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue33 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue33.setConfigSourceName("default values");
        configValue33.setConfigSourcePosition(5);
        configValue33.setRawValue("5");
        configValue33.setConfigSourceOrdinal(-2147483648);
        configValue33.setName("quarkus.knative.liveness-probe.initial-delay");
        configValue33.setLineNumber(-1);
        configValue33.setValue("5");
        // io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution34 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        io.quarkus.runtime.ObjectSubstitution objectSubstitution34 = (io.quarkus.runtime.ObjectSubstitution) substitution34;
        Object deserialized34 = objectSubstitution34.deserialize(configValue33);
        java.util.Map map34 = (java.util.Map) output[1];
        map34.put("quarkus.knative.liveness-probe.initial-delay", deserialized34);
        // QuarkusConfigValue
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue35 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue35.setConfigSourceName("DefaultValuesConfigSource");
        configValue35.setConfigSourcePosition(7);
        configValue35.setRawValue("false");
        configValue35.setConfigSourceOrdinal(-2147483648);
        configValue35.setName("quarkus.native.report-errors-at-runtime");
        configValue35.setLineNumber(-1);
        configValue35.setValue("false");
        // io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution36 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        io.quarkus.runtime.ObjectSubstitution objectSubstitution36 = (io.quarkus.runtime.ObjectSubstitution) substitution36;
        Object deserialized36 = objectSubstitution36.deserialize(configValue35);
        java.util.Map map36 = (java.util.Map) output[1];
        map36.put("quarkus.native.report-errors-at-runtime", deserialized36);
        // QuarkusConfigValue
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue37 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue37.setConfigSourceName("default values");
        configValue37.setConfigSourcePosition(5);
        // In the Java source, "java\\..*" is the runtime string java\..* which, read as a regular
        // expression, is "java", a literal dot, then anything. For example, "java.lang.String"
        // matches, while "javax.inject.Named" does not, because its fifth character is "x" rather
        // than a dot.
        configValue37.setRawValue("java\\..*");
        configValue37.setConfigSourceOrdinal(-2147483648);
        configValue37.setName("quarkus.test.class-clone-pattern");
        configValue37.setLineNumber(-1);
        configValue37.setValue("java\\..*");
        // io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution38 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        io.quarkus.runtime.ObjectSubstitution objectSubstitution38 = (io.quarkus.runtime.ObjectSubstitution) substitution38;
        Object deserialized38 = objectSubstitution38.deserialize(configValue37);
        java.util.Map map38 = (java.util.Map) output[1];
        map38.put("quarkus.test.class-clone-pattern", deserialized38);
        // QuarkusConfigValue
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue39 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue39.setConfigSourceName("default values");
        configValue39.setConfigSourcePosition(5);
        configValue39.setRawValue("10s");
        configValue39.setConfigSourceOrdinal(-2147483648);
        configValue39.setName("quarkus.openshift.containers.*.readiness-probe.timeout");
        configValue39.setLineNumber(-1);
        configValue39.setValue("10s");
        // io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution40 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        io.quarkus.runtime.ObjectSubstitution objectSubstitution40 = (io.quarkus.runtime.ObjectSubstitution) substitution40;
        Object deserialized40 = objectSubstitution40.deserialize(configValue39);
        java.util.Map map40 = (java.util.Map) output[1];
        map40.put("quarkus.openshift.containers.*.readiness-probe.timeout", deserialized40);
        // QuarkusConfigValue
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue41 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue41.setConfigSourceName("default values");
        configValue41.setConfigSourcePosition(5);
        configValue41.setRawValue("prometheus.io");
        configValue41.setConfigSourceOrdinal(-2147483648);
        configValue41.setName("quarkus.knative.prometheus.prefix");
        configValue41.setLineNumber(-1);
        configValue41.setValue("prometheus.io");
        // io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution42 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        io.quarkus.runtime.ObjectSubstitution objectSubstitution42 = (io.quarkus.runtime.ObjectSubstitution) substitution42;
        Object deserialized42 = objectSubstitution42.deserialize(configValue41);
        java.util.Map map42 = (java.util.Map) output[1];
        map42.put("quarkus.knative.prometheus.prefix", deserialized42);
        // QuarkusConfigValue
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue43 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue43.setConfigSourceName("default values");
        configValue43.setConfigSourcePosition(5);
        configValue43.setRawValue("false");
        configValue43.setConfigSourceOrdinal(-2147483648);
        configValue43.setName("quarkus.openshift.init-containers.*.mounts.*.read-only");
        configValue43.setLineNumber(-1);
        configValue43.setValue("false");
        // io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution44 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        io.quarkus.runtime.ObjectSubstitution objectSubstitution44 = (io.quarkus.runtime.ObjectSubstitution) substitution44;
        Object deserialized44 = objectSubstitution44.deserialize(configValue43);
        java.util.Map map44 = (java.util.Map) output[1];
        map44.put("quarkus.openshift.init-containers.*.mounts.*.read-only", deserialized44);
        // QuarkusConfigValue
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue45 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue45.setConfigSourceName("default values");
        configValue45.setConfigSourcePosition(5);
        configValue45.setRawValue("5");
        configValue45.setConfigSourceOrdinal(-2147483648);
        configValue45.setName("quarkus.knative.init-containers.*.readiness-probe.initial-delay");
        configValue45.setLineNumber(-1);
        configValue45.setValue("5");
        // io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution46 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        io.quarkus.runtime.ObjectSubstitution objectSubstitution46 = (io.quarkus.runtime.ObjectSubstitution) substitution46;
        Object deserialized46 = objectSubstitution46.deserialize(configValue45);
        java.util.Map map46 = (java.util.Map) output[1];
        map46.put("quarkus.knative.init-containers.*.readiness-probe.initial-delay", deserialized46);
        // QuarkusConfigValue
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue47 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue47.setConfigSourceName("default values");
        configValue47.setConfigSourcePosition(5);
        configValue47.setRawValue("false");
        configValue47.setConfigSourceOrdinal(-2147483648);
        configValue47.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        configValue47.setLineNumber(-1);
        configValue47.setValue("false");
        // io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution48 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        io.quarkus.runtime.ObjectSubstitution objectSubstitution48 = (io.quarkus.runtime.ObjectSubstitution) substitution48;
        Object deserialized48 = objectSubstitution48.deserialize(configValue47);
        java.util.Map map48 = (java.util.Map) output[1];
        map48.put("quarkus.package.write-transformed-bytecode-to-build-output", deserialized48);
        // QuarkusConfigValue
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue49 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue49.setConfigSourceName("default values");
        configValue49.setConfigSourcePosition(5);
        // The separator is a single dot, stored as a literal string.
        configValue49.setRawValue(".");
        configValue49.setConfigSourceOrdinal(-2147483648);
        configValue49.setName("quarkus.helm.values-profile-separator");
        configValue49.setLineNumber(-1);
        configValue49.setValue(".");
        // io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution50 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        io.quarkus.runtime.ObjectSubstitution objectSubstitution50 = (io.quarkus.runtime.ObjectSubstitution) substitution50;
        Object deserialized50 = objectSubstitution50.deserialize(configValue49);
        java.util.Map map50 = (java.util.Map) output[1];
        map50.put("quarkus.helm.values-profile-separator", deserialized50);
        // QuarkusConfigValue
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue51 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue51.setConfigSourceName("DefaultValuesConfigSource");
        configValue51.setConfigSourcePosition(7);
        configValue51.setRawValue("false");
        configValue51.setConfigSourceOrdinal(-2147483648);
        configValue51.setName("quarkus.native.cleanup-server");
        configValue51.setLineNumber(-1);
        configValue51.setValue("false");
        // io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution52 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        io.quarkus.runtime.ObjectSubstitution objectSubstitution52 = (io.quarkus.runtime.ObjectSubstitution) substitution52;
        Object deserialized52 = objectSubstitution52.deserialize(configValue51);
        java.util.Map map52 = (java.util.Map) output[1];
        map52.put("quarkus.native.cleanup-server", deserialized52);
        // QuarkusConfigValue
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue53 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue53.setConfigSourceName("default values");
        configValue53.setConfigSourcePosition(5);
        configValue53.setRawValue("true");
        configValue53.setConfigSourceOrdinal(-2147483648);
        configValue53.setName("quarkus.helm.enabled");
        configValue53.setLineNumber(-1);
        configValue53.setValue("true");
        // io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution54 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        io.quarkus.runtime.ObjectSubstitution objectSubstitution54 = (io.quarkus.runtime.ObjectSubstitution) substitution54;
        Object deserialized54 = objectSubstitution54.deserialize(configValue53);
        java.util.Map map54 = (java.util.Map) output[1];
        map54.put("quarkus.helm.enabled", deserialized54);
        // QuarkusConfigValue
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue55 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue55.setConfigSourceName("default values");
        configValue55.setConfigSourcePosition(5);
        configValue55.setRawValue("ReadWrite");
        configValue55.setConfigSourceOrdinal(-2147483648);
        configValue55.setName("quarkus.knative.azure-disk-volumes.*.caching-mode");
        configValue55.setLineNumber(-1);
        configValue55.setValue("ReadWrite");
        // io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution56 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        io.quarkus.runtime.ObjectSubstitution objectSubstitution56 = (io.quarkus.runtime.ObjectSubstitution) substitution56;
        Object deserialized56 = objectSubstitution56.deserialize(configValue55);
        java.util.Map map56 = (java.util.Map) output[1];
        map56.put("quarkus.knative.azure-disk-volumes.*.caching-mode", deserialized56);
        // QuarkusConfigValue
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue57 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue57.setConfigSourceName("default values");
        configValue57.setConfigSourcePosition(5);
        configValue57.setRawValue("false");
        configValue57.setConfigSourceOrdinal(-2147483648);
        configValue57.setName("quarkus.container-image.insecure");
        configValue57.setLineNumber(-1);
        configValue57.setValue("false");
        // io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution58 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        io.quarkus.runtime.ObjectSubstitution objectSubstitution58 = (io.quarkus.runtime.ObjectSubstitution) substitution58;
        Object deserialized58 = objectSubstitution58.deserialize(configValue57);
        java.util.Map map58 = (java.util.Map) output[1];
        map58.put("quarkus.container-image.insecure", deserialized58);
        // QuarkusConfigValue
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue59 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue59.setConfigSourceName("default values");
        configValue59.setConfigSourcePosition(5);
        // This is the only entry here whose raw value differs from its value. The raw value keeps
        // the unexpanded ${quarkus.container-image.name} expression, while setValue receives the
        // already expanded "quarkus-helm-cli". Changing the container image name later does not
        // update the stored value.
        configValue59.setRawValue("${quarkus.container-image.name}");
        configValue59.setConfigSourceOrdinal(-2147483648);
        configValue59.setName("quarkus.kubernetes.name");
        configValue59.setLineNumber(-1);
        configValue59.setValue("quarkus-helm-cli");
        // io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution60 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        io.quarkus.runtime.ObjectSubstitution objectSubstitution60 = (io.quarkus.runtime.ObjectSubstitution) substitution60;
        Object deserialized60 = objectSubstitution60.deserialize(configValue59);
        java.util.Map map60 = (java.util.Map) output[1];
        map60.put("quarkus.kubernetes.name", deserialized60);
        // QuarkusConfigValue
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue61 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue61.setConfigSourceName("default values");
        configValue61.setConfigSourcePosition(5);
        configValue61.setRawValue("dt_socket");
        configValue61.setConfigSourceOrdinal(-2147483648);
        configValue61.setName("quarkus.openshift.remote-debug.transport");
        configValue61.setLineNumber(-1);
        configValue61.setValue("dt_socket");
        // The completed value is handed on through slot 7 instead of being put into the map. The
        // slot index must match the one the next step reads, or the value is lost or read as the
        // wrong type.
        output[7] = configValue61;
    }

}
