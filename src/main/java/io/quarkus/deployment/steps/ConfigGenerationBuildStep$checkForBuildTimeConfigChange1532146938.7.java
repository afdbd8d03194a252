package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

// Fills a map with default build-time configuration values by building each value,
// deserializing it and storing it under its name; the last value built is handed on in the
// shared object array unfinished.
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Callers must put a HashMap in objects[1] and pass an array with at least seven slots. The
     * write to slot 6 comes last, so a shorter array throws ArrayIndexOutOfBoundsException only
     * after all 27 entries are already in the map. The context argument is not read.
     */
    public void deploy_6(StartupContext context, Object[] objects) {
        // The raw cast checks only that the object is a HashMap, not its key or value types. A
        // null slot gets past the cast and then throws NullPointerException at the first put. Any
        // other type throws ClassCastException here, before anything is built.
        final Map<String, Object> runTimeBuildTimeDeployment = (HashMap) objects[1];

        // Each entry gets its own new QuarkusConfigValue and Substitution. No entry in the map can
        // then depend on whether deserialize keeps a reference to its argument.
        QuarkusConfigValue configValue0 = new QuarkusConfigValue();
        configValue0.setConfigSourceName("default values");
        configValue0.setConfigSourcePosition(5);
        // "10m" stays a string. This method runs no format check on it, so a malformed duration
        // would still be stored without error.
        configValue0.setRawValue("10m");
        // Integer.MIN_VALUE is the lowest ordinal an int can hold. Any source with a higher
        // ordinal therefore overrides these defaults, and no source can rank below them.
        configValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue0.setName("quarkus.test.hang-detection-timeout");
        configValue0.setLineNumber(-1);
        configValue0.setValue("10m");
        // If deserialize throws, the entries put before this point stay in the map and the later
        // ones are never added. The map stores the deserialize result, typed only as Object, not
        // configValue0 itself.
        Object deployedValue0 = (new QuarkusConfigValue.Substitution()).deserialize(configValue0);
        // The key is written out again as a literal rather than read back from the value, so it
        // must match the setName string exactly. HashMap.put replaces any earlier entry under the
        // same key, so a repeated name further down would silently replace the earlier one.
        runTimeBuildTimeDeployment.put("quarkus.test.hang-detection-timeout", deployedValue0);
        QuarkusConfigValue configValue1 = new QuarkusConfigValue();
        configValue1.setConfigSourceName("default values");
        configValue1.setConfigSourcePosition(5);
        configValue1.setRawValue("5");
        configValue1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The * is plain text in the key. HashMap lookups are exact, so a concrete name with a
        // container name in place of * will not find this entry.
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
        configValue3.setName("quarkus.kubernetes.service-type");
        configValue3.setLineNumber(-1);
        configValue3.setValue("ClusterIP");
        Object deployedValue3 = (new QuarkusConfigValue.Substitution()).deserialize(configValue3);
        runTimeBuildTimeDeployment.put("quarkus.kubernetes.service-type", deployedValue3);
        QuarkusConfigValue configValue4 = new QuarkusConfigValue();
        configValue4.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        configValue4.setConfigSourcePosition(3);
        configValue4.setRawValue("1.0.8");
        // This entry alone comes from the build system source rather than the defaults, with
        // ordinal 100 and position 3. Under the MicroProfile Config rule that a higher ordinal
        // wins, 100 outranks the Integer.MIN_VALUE ordinal of every default entry here.
        configValue4.setConfigSourceOrdinal(100);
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
        // Raw value and value are set separately for every entry. Changing one without the other
        // makes them disagree, as they intentionally do only for this entry.
        configValue8.setRawValue("${platform.quarkus.native.builder-image}");
        configValue8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue8.setName("quarkus.native.builder-image");
        configValue8.setLineNumber(-1);
        // This is the only entry whose raw value differs from its value. The raw value keeps the
        // ${platform.quarkus.native.builder-image} expression, and the value holds its resolved
        // result "mandrel". Setting only one of the two would drop either the expression or the
        // result from the record.
        configValue8.setValue("mandrel");
        Object deployedValue8 = (new QuarkusConfigValue.Substitution()).deserialize(configValue8);
        runTimeBuildTimeDeployment.put("quarkus.native.builder-image", deployedValue8);
        QuarkusConfigValue configValue9 = new QuarkusConfigValue();
        configValue9.setConfigSourceName("default values");
        configValue9.setConfigSourcePosition(6);
        // "PT1S" is an ISO-8601 duration of one second, the form java.time.Duration.parse reads.
        // It is stored here as text and is not parsed in this method.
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
        QuarkusConfigValue configValue27 = new QuarkusConfigValue();
        configValue27.setConfigSourceName("default values");
        configValue27.setConfigSourcePosition(5);
        configValue27.setRawValue("false");
        // Slot 6 is overwritten without reading what it held before. The value stored there has
        // only its source name, source position and raw value set in this method. Its name,
        // ordinal, line number and value are not set here, and it is neither deserialized nor put
        // into the map.
        objects[6] = configValue27;
    }
}
