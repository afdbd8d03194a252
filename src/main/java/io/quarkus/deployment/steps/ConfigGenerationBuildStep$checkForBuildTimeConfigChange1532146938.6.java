package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

// Fills a map with deserialized configuration values, one entry per configuration key.
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Reads two shared slots: os[5] must hold a QuarkusConfigValue and os[1] the HashMap being
     * filled, or the casts throw ClassCastException. Every entry is built, run through
     * Substitution.deserialize and stored under its configuration name. A later put with the same
     * key replaces the earlier value.
     */
    public void deploy_5(StartupContext context, Object[] os) {
        // The first value was created and partly filled by the previous part.
        QuarkusConfigValue sidecarPortPathValue = (QuarkusConfigValue) os[5];
        // This value receives only its line number and value here. It must not be deserialized
        // before both are set, or the stored object would miss them.
        sidecarPortPathValue.setLineNumber(-1);
        sidecarPortPathValue.setValue("/");
        // A fresh Substitution is made for each entry. The stored object is whatever deserialize
        // returns, not the QuarkusConfigValue itself.
        Object sidecarPortPath = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(sidecarPortPathValue);
        // The map is shared through os[1], so entries put here stay visible to whatever reads that
        // slot later.
        HashMap map = (HashMap) os[1];
        ((Map) map).put("quarkus.kubernetes.sidecars.*.ports.*.path", sidecarPortPath);
        // Each value gets the same seven fields. All of them must be set before deserialize, which
        // is the only step that reads them.
        QuarkusConfigValue initLivenessPeriodValue = new QuarkusConfigValue();
        initLivenessPeriodValue.setConfigSourceName("default values");
        initLivenessPeriodValue.setConfigSourcePosition(5);
        initLivenessPeriodValue.setRawValue("10s");
        // Integer.MIN_VALUE is the smallest possible ordinal, so this default ranks below any
        // source with a higher ordinal, such as the 250 used for the properties file below.
        initLivenessPeriodValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        initLivenessPeriodValue.setName("quarkus.openshift.init-containers.*.liveness-probe.period");
        initLivenessPeriodValue.setLineNumber(-1);
        initLivenessPeriodValue.setValue("10s");
        // If deserialize throws, this key and every key after it are never put into the map.
        Object initLivenessPeriod = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(initLivenessPeriodValue);
        ((Map) map).put("quarkus.openshift.init-containers.*.liveness-probe.period", initLivenessPeriod);
        QuarkusConfigValue removedArtifactsValue = new QuarkusConfigValue();
        removedArtifactsValue.setConfigSourceName("default values");
        removedArtifactsValue.setConfigSourcePosition(5);
        // The raw value and the value are both empty strings. The key is still put, so the map
        // holds an entry for it either way.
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
        QuarkusConfigValue addRunnerSuffixValue = new QuarkusConfigValue();
        // Unlike its neighbours, this entry comes from a properties file, not from defaults. That
        // is why its source name, position 2 and ordinal 250 differ.
        addRunnerSuffixValue.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/quarkus-helm/quarkus-helm/target/checkout/cli/target/classes/application.properties]");
        addRunnerSuffixValue.setConfigSourcePosition(2);
        addRunnerSuffixValue.setRawValue("false");
        // 250 is far above Integer.MIN_VALUE, so this setting outranks every default recorded
        // here.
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
        // The mode is kept as the text "-1", not as a number. The raw value and the value carry
        // the same text.
        secretItemModeValue.setRawValue("-1");
        secretItemModeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        secretItemModeValue.setName("quarkus.kubernetes.secret-volumes.*.items.*.mode");
        secretItemModeValue.setLineNumber(-1);
        secretItemModeValue.setValue("-1");
        Object secretItemMode = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(secretItemModeValue);
        ((Map) map).put("quarkus.kubernetes.secret-volumes.*.items.*.mode", secretItemMode);
        QuarkusConfigValue reportStackTracesValue = new QuarkusConfigValue();
        // "DefaultValuesConfigSource" at position 7 is a different source from "default values" at
        // positions 5 and 6. Name and position are recorded as a pair and should be changed
        // together.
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
        // The raw value is an unexpanded ${...} reference to another key. Only the raw value is
        // stored here; the map still gets an entry under this key.
        helmDeploymentTargetValue.setRawValue("${quarkus.kubernetes.deployment-target}");
        helmDeploymentTargetValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        helmDeploymentTargetValue.setName("quarkus.helm.repository.deployment-target");
        helmDeploymentTargetValue.setLineNumber(-1);
        Object helmDeploymentTarget = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(helmDeploymentTargetValue);
        ((Map) map).put("quarkus.helm.repository.deployment-target", helmDeploymentTarget);
        QuarkusConfigValue tlsTrustAllValue = new QuarkusConfigValue();
        tlsTrustAllValue.setConfigSourceName("default values");
        // Same source name as the other defaults, but position 6 instead of 5. The position keeps
        // the two sources apart.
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
        // The raw value refers to the java.home system property.
        javaHomeValue.setRawValue("${java.home}");
        javaHomeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        javaHomeValue.setName("quarkus.native.java-home");
        javaHomeValue.setLineNumber(-1);
        // The resolved value is a fixed path taken from the machine that produced these values,
        // not from the machine that runs this code. It differs from the raw text on purpose: the
        // raw value keeps the expression, and the value keeps its result.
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
        // Kept as written: "5" has no unit, while the periods above carry one, as in "10s". Each
        // raw value is copied unchanged into the value.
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
        // The * in the name is part of the map key as written. Nothing here expands it per
        // element.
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
}
