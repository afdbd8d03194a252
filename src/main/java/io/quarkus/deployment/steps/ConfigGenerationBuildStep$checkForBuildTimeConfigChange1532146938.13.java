package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task that loads a fixed set of config values into the map held in state[1]. Each value
 * is keyed by its property name and keeps its raw value, expanded value, source name, source
 * position and ordinal. The work is split across numbered deploy methods that pass partly built
 * values to each other through the shared state array.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Reads state[1] as the value map and state[11] as a value that is already partly built, and
     * writes state[12]. It must run after whatever fills those two slots. If state[1] is null, the
     * first put throws a NullPointerException. If either slot holds another type, the cast throws
     * a ClassCastException before anything is stored.
     */
    public void deploy_12(StartupContext context, Object[] state) {
        // Property: quarkus.kubernetes.cron-job.completion-mode
        QuarkusConfigValue completionMode = (QuarkusConfigValue) state[11];
        // This value comes from state[11] and is not created here, so only the fields from
        // position onward are set. Its source name is never assigned in this method, unlike every
        // other entry below.
        completionMode.setConfigSourcePosition(5);
        completionMode.setRawValue("NonIndexed");
        // -2147483648 is Integer.MIN_VALUE, the lowest possible int ordinal. Config sources rank
        // by ordinal, higher first, so every other source ranks above these defaults.
        completionMode.setConfigSourceOrdinal(-2147483648);
        completionMode.setName("quarkus.kubernetes.cron-job.completion-mode");
        // Every entry here uses -1 as its line number, including the one from the build system.
        completionMode.setLineNumber(-1);
        // The expanded value is always set equal to the raw value. If you edit one without the
        // other, they disagree about the same property.
        completionMode.setValue("NonIndexed");
        // A fresh Substitution is made for each entry. The map stores the object returned by
        // deserialize, not the QuarkusConfigValue itself.
        Object completionModeDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(completionMode);
        // The map is a raw HashMap, so its keys and values are unchecked Objects. Only
        // property-name strings are put into it here.
        HashMap configValues = (HashMap) state[1];
        // HashMap.put replaces any earlier entry under the same key. If a name appears twice,
        // whichever put runs last wins, so moving a block changes the result.
        configValues.put("quarkus.kubernetes.cron-job.completion-mode", completionModeDeserialized);
        // Property: quarkus.kubernetes.init-containers.*.readiness-probe.period
        QuarkusConfigValue initContainerReadinessPeriod = new QuarkusConfigValue();
        // Each source name is paired with one position: "default values" always goes with 5 in
        // this method. A new entry from this source must use the same pair.
        initContainerReadinessPeriod.setConfigSourceName("default values");
        initContainerReadinessPeriod.setConfigSourcePosition(5);
        initContainerReadinessPeriod.setRawValue("10s");
        initContainerReadinessPeriod.setConfigSourceOrdinal(-2147483648);
        initContainerReadinessPeriod.setName("quarkus.kubernetes.init-containers.*.readiness-probe.period");
        initContainerReadinessPeriod.setLineNumber(-1);
        initContainerReadinessPeriod.setValue("10s");
        Object initContainerReadinessPeriodDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(initContainerReadinessPeriod);
        // The key is the literal pattern, including the "*" segment. It is not expanded to
        // concrete names, so a lookup must use the same pattern string.
        configValues.put("quarkus.kubernetes.init-containers.*.readiness-probe.period", initContainerReadinessPeriodDeserialized);
        // Property: quarkus.openshift.containers.*.liveness-probe.initial-delay
        QuarkusConfigValue openshiftContainerLivenessDelay = new QuarkusConfigValue();
        openshiftContainerLivenessDelay.setConfigSourceName("default values");
        openshiftContainerLivenessDelay.setConfigSourcePosition(5);
        openshiftContainerLivenessDelay.setRawValue("5");
        openshiftContainerLivenessDelay.setConfigSourceOrdinal(-2147483648);
        openshiftContainerLivenessDelay.setName("quarkus.openshift.containers.*.liveness-probe.initial-delay");
        openshiftContainerLivenessDelay.setLineNumber(-1);
        openshiftContainerLivenessDelay.setValue("5");
        Object openshiftContainerLivenessDelayDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftContainerLivenessDelay);
        configValues.put("quarkus.openshift.containers.*.liveness-probe.initial-delay", openshiftContainerLivenessDelayDeserialized);
        // Property: quarkus.knative.init-containers.*.liveness-probe.initial-delay
        QuarkusConfigValue knativeInitContainerLivenessDelay = new QuarkusConfigValue();
        knativeInitContainerLivenessDelay.setConfigSourceName("default values");
        knativeInitContainerLivenessDelay.setConfigSourcePosition(5);
        knativeInitContainerLivenessDelay.setRawValue("5");
        knativeInitContainerLivenessDelay.setConfigSourceOrdinal(-2147483648);
        knativeInitContainerLivenessDelay.setName("quarkus.knative.init-containers.*.liveness-probe.initial-delay");
        knativeInitContainerLivenessDelay.setLineNumber(-1);
        knativeInitContainerLivenessDelay.setValue("5");
        Object knativeInitContainerLivenessDelayDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeInitContainerLivenessDelay);
        configValues.put("quarkus.knative.init-containers.*.liveness-probe.initial-delay", knativeInitContainerLivenessDelayDeserialized);
        // Property: quarkus.kubernetes.ports.*.path
        QuarkusConfigValue kubernetesPortPath = new QuarkusConfigValue();
        kubernetesPortPath.setConfigSourceName("default values");
        kubernetesPortPath.setConfigSourcePosition(5);
        kubernetesPortPath.setRawValue("/");
        kubernetesPortPath.setConfigSourceOrdinal(-2147483648);
        kubernetesPortPath.setName("quarkus.kubernetes.ports.*.path");
        kubernetesPortPath.setLineNumber(-1);
        kubernetesPortPath.setValue("/");
        Object kubernetesPortPathDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesPortPath);
        configValues.put("quarkus.kubernetes.ports.*.path", kubernetesPortPathDeserialized);
        // Property: quarkus.kubernetes.azure-disk-volumes.*.caching-mode
        QuarkusConfigValue azureDiskCachingMode = new QuarkusConfigValue();
        azureDiskCachingMode.setConfigSourceName("default values");
        azureDiskCachingMode.setConfigSourcePosition(5);
        azureDiskCachingMode.setRawValue("ReadWrite");
        azureDiskCachingMode.setConfigSourceOrdinal(-2147483648);
        azureDiskCachingMode.setName("quarkus.kubernetes.azure-disk-volumes.*.caching-mode");
        azureDiskCachingMode.setLineNumber(-1);
        azureDiskCachingMode.setValue("ReadWrite");
        Object azureDiskCachingModeDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(azureDiskCachingMode);
        configValues.put("quarkus.kubernetes.azure-disk-volumes.*.caching-mode", azureDiskCachingModeDeserialized);
        // Property: quarkus.helm.dependencies.*.wait-for-service-port-command-template
        QuarkusConfigValue helmWaitCommandTemplate = new QuarkusConfigValue();
        helmWaitCommandTemplate.setConfigSourceName("default values");
        helmWaitCommandTemplate.setConfigSourcePosition(5);
        // The raw and expanded values are identical, so the shell text, with "$(seq 1 200)" and
        // the "::service-name" and "::service-port" markers, is stored verbatim. Nothing in this
        // method fills in those markers.
        helmWaitCommandTemplate.setRawValue("for i in $(seq 1 200); do nc -z -w3 ::service-name ::service-port && exit 0; done; exit 1");
        helmWaitCommandTemplate.setConfigSourceOrdinal(-2147483648);
        helmWaitCommandTemplate.setName("quarkus.helm.dependencies.*.wait-for-service-port-command-template");
        helmWaitCommandTemplate.setLineNumber(-1);
        helmWaitCommandTemplate.setValue("for i in $(seq 1 200); do nc -z -w3 ::service-name ::service-port && exit 0; done; exit 1");
        Object helmWaitCommandTemplateDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(helmWaitCommandTemplate);
        configValues.put("quarkus.helm.dependencies.*.wait-for-service-port-command-template", helmWaitCommandTemplateDeserialized);
        // Property: quarkus.knative.image-pull-policy
        QuarkusConfigValue knativeImagePullPolicy = new QuarkusConfigValue();
        knativeImagePullPolicy.setConfigSourceName("default values");
        knativeImagePullPolicy.setConfigSourcePosition(5);
        knativeImagePullPolicy.setRawValue("Always");
        knativeImagePullPolicy.setConfigSourceOrdinal(-2147483648);
        knativeImagePullPolicy.setName("quarkus.knative.image-pull-policy");
        knativeImagePullPolicy.setLineNumber(-1);
        knativeImagePullPolicy.setValue("Always");
        Object knativeImagePullPolicyDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeImagePullPolicy);
        configValues.put("quarkus.knative.image-pull-policy", knativeImagePullPolicyDeserialized);
        // Property: quarkus.test.native-image-profile
        QuarkusConfigValue testNativeImageProfile = new QuarkusConfigValue();
        testNativeImageProfile.setConfigSourceName("default values");
        testNativeImageProfile.setConfigSourcePosition(5);
        testNativeImageProfile.setRawValue("prod");
        testNativeImageProfile.setConfigSourceOrdinal(-2147483648);
        testNativeImageProfile.setName("quarkus.test.native-image-profile");
        testNativeImageProfile.setLineNumber(-1);
        testNativeImageProfile.setValue("prod");
        Object testNativeImageProfileDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(testNativeImageProfile);
        configValues.put("quarkus.test.native-image-profile", testNativeImageProfileDeserialized);
        // Property: quarkus.test.profile
        QuarkusConfigValue testProfile = new QuarkusConfigValue();
        testProfile.setConfigSourceName("default values");
        testProfile.setConfigSourcePosition(5);
        testProfile.setRawValue("test");
        testProfile.setConfigSourceOrdinal(-2147483648);
        testProfile.setName("quarkus.test.profile");
        testProfile.setLineNumber(-1);
        testProfile.setValue("test");
        Object testProfileDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(testProfile);
        configValues.put("quarkus.test.profile", testProfileDeserialized);
        // Property: quarkus.openshift.add-version-to-label-selectors
        QuarkusConfigValue openshiftVersionInSelectors = new QuarkusConfigValue();
        openshiftVersionInSelectors.setConfigSourceName("default values");
        openshiftVersionInSelectors.setConfigSourcePosition(5);
        openshiftVersionInSelectors.setRawValue("true");
        openshiftVersionInSelectors.setConfigSourceOrdinal(-2147483648);
        openshiftVersionInSelectors.setName("quarkus.openshift.add-version-to-label-selectors");
        openshiftVersionInSelectors.setLineNumber(-1);
        openshiftVersionInSelectors.setValue("true");
        Object openshiftVersionInSelectorsDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftVersionInSelectors);
        configValues.put("quarkus.openshift.add-version-to-label-selectors", openshiftVersionInSelectorsDeserialized);
        // Property: quarkus.helm.input-directory
        QuarkusConfigValue helmInputDirectory = new QuarkusConfigValue();
        helmInputDirectory.setConfigSourceName("default values");
        helmInputDirectory.setConfigSourcePosition(5);
        helmInputDirectory.setRawValue("src/main/helm");
        helmInputDirectory.setConfigSourceOrdinal(-2147483648);
        helmInputDirectory.setName("quarkus.helm.input-directory");
        helmInputDirectory.setLineNumber(-1);
        helmInputDirectory.setValue("src/main/helm");
        Object helmInputDirectoryDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(helmInputDirectory);
        configValues.put("quarkus.helm.input-directory", helmInputDirectoryDeserialized);
        // Property: quarkus.arc.detect-wrong-annotations
        QuarkusConfigValue detectWrongAnnotations = new QuarkusConfigValue();
        detectWrongAnnotations.setConfigSourceName("default values");
        detectWrongAnnotations.setConfigSourcePosition(5);
        detectWrongAnnotations.setRawValue("true");
        detectWrongAnnotations.setConfigSourceOrdinal(-2147483648);
        detectWrongAnnotations.setName("quarkus.arc.detect-wrong-annotations");
        detectWrongAnnotations.setLineNumber(-1);
        detectWrongAnnotations.setValue("true");
        Object detectWrongAnnotationsDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(detectWrongAnnotations);
        configValues.put("quarkus.arc.detect-wrong-annotations", detectWrongAnnotationsDeserialized);
        // Property: quarkus.native.add-all-charsets
        QuarkusConfigValue addAllCharsets = new QuarkusConfigValue();
        // This entry uses a different source, "DefaultValuesConfigSource", at position 7, but
        // keeps the same minimum ordinal. Keep the name and position together when copying this
        // block.
        addAllCharsets.setConfigSourceName("DefaultValuesConfigSource");
        addAllCharsets.setConfigSourcePosition(7);
        addAllCharsets.setRawValue("false");
        addAllCharsets.setConfigSourceOrdinal(-2147483648);
        addAllCharsets.setName("quarkus.native.add-all-charsets");
        addAllCharsets.setLineNumber(-1);
        addAllCharsets.setValue("false");
        Object addAllCharsetsDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(addAllCharsets);
        configValues.put("quarkus.native.add-all-charsets", addAllCharsetsDeserialized);
        // Property: quarkus.kubernetes.remote-debug.transport
        QuarkusConfigValue remoteDebugTransport = new QuarkusConfigValue();
        remoteDebugTransport.setConfigSourceName("default values");
        remoteDebugTransport.setConfigSourcePosition(5);
        remoteDebugTransport.setRawValue("dt_socket");
        remoteDebugTransport.setConfigSourceOrdinal(-2147483648);
        remoteDebugTransport.setName("quarkus.kubernetes.remote-debug.transport");
        remoteDebugTransport.setLineNumber(-1);
        remoteDebugTransport.setValue("dt_socket");
        Object remoteDebugTransportDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(remoteDebugTransport);
        configValues.put("quarkus.kubernetes.remote-debug.transport", remoteDebugTransportDeserialized);
        // Property: quarkus.application.name
        QuarkusConfigValue applicationName = new QuarkusConfigValue();
        // This is the only entry in this method that comes from the build system, at position 3,
        // rather than from a defaults source.
        applicationName.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        applicationName.setConfigSourcePosition(3);
        applicationName.setRawValue("quarkus-helm-cli");
        // Ordinal 100 ranks above Integer.MIN_VALUE, so this value sorts ahead of the
        // default-value entries beside it.
        applicationName.setConfigSourceOrdinal(100);
        applicationName.setName("quarkus.application.name");
        applicationName.setLineNumber(-1);
        applicationName.setValue("quarkus-helm-cli");
        Object applicationNameDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(applicationName);
        configValues.put("quarkus.application.name", applicationNameDeserialized);
        // Property: quarkus.native.reuse-existing
        QuarkusConfigValue reuseExisting = new QuarkusConfigValue();
        reuseExisting.setConfigSourceName("DefaultValuesConfigSource");
        reuseExisting.setConfigSourcePosition(7);
        reuseExisting.setRawValue("false");
        reuseExisting.setConfigSourceOrdinal(-2147483648);
        reuseExisting.setName("quarkus.native.reuse-existing");
        reuseExisting.setLineNumber(-1);
        reuseExisting.setValue("false");
        Object reuseExistingDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(reuseExisting);
        configValues.put("quarkus.native.reuse-existing", reuseExistingDeserialized);
        // Property: quarkus.kubernetes.readiness-probe.success-threshold
        QuarkusConfigValue readinessSuccessThreshold = new QuarkusConfigValue();
        readinessSuccessThreshold.setConfigSourceName("default values");
        readinessSuccessThreshold.setConfigSourcePosition(5);
        readinessSuccessThreshold.setRawValue("1");
        readinessSuccessThreshold.setConfigSourceOrdinal(-2147483648);
        readinessSuccessThreshold.setName("quarkus.kubernetes.readiness-probe.success-threshold");
        readinessSuccessThreshold.setLineNumber(-1);
        readinessSuccessThreshold.setValue("1");
        Object readinessSuccessThresholdDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(readinessSuccessThreshold);
        configValues.put("quarkus.kubernetes.readiness-probe.success-threshold", readinessSuccessThresholdDeserialized);
        // Property: quarkus.openshift.sidecars.*.liveness-probe.initial-delay
        QuarkusConfigValue openshiftSidecarLivenessDelay = new QuarkusConfigValue();
        openshiftSidecarLivenessDelay.setConfigSourceName("default values");
        openshiftSidecarLivenessDelay.setConfigSourcePosition(5);
        openshiftSidecarLivenessDelay.setRawValue("5");
        openshiftSidecarLivenessDelay.setConfigSourceOrdinal(-2147483648);
        openshiftSidecarLivenessDelay.setName("quarkus.openshift.sidecars.*.liveness-probe.initial-delay");
        openshiftSidecarLivenessDelay.setLineNumber(-1);
        openshiftSidecarLivenessDelay.setValue("5");
        Object openshiftSidecarLivenessDelayDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftSidecarLivenessDelay);
        configValues.put("quarkus.openshift.sidecars.*.liveness-probe.initial-delay", openshiftSidecarLivenessDelayDeserialized);
        // Property: quarkus.knative.azure-disk-volumes.*.kind
        QuarkusConfigValue knativeAzureDiskKind = new QuarkusConfigValue();
        knativeAzureDiskKind.setConfigSourceName("default values");
        knativeAzureDiskKind.setConfigSourcePosition(5);
        knativeAzureDiskKind.setRawValue("Managed");
        knativeAzureDiskKind.setConfigSourceOrdinal(-2147483648);
        knativeAzureDiskKind.setName("quarkus.knative.azure-disk-volumes.*.kind");
        knativeAzureDiskKind.setLineNumber(-1);
        knativeAzureDiskKind.setValue("Managed");
        Object knativeAzureDiskKindDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeAzureDiskKind);
        configValues.put("quarkus.knative.azure-disk-volumes.*.kind", knativeAzureDiskKindDeserialized);
        // Property: quarkus.kubernetes.sidecars.*.readiness-probe.timeout
        QuarkusConfigValue sidecarReadinessTimeout = new QuarkusConfigValue();
        sidecarReadinessTimeout.setConfigSourceName("default values");
        sidecarReadinessTimeout.setConfigSourcePosition(5);
        sidecarReadinessTimeout.setRawValue("10s");
        sidecarReadinessTimeout.setConfigSourceOrdinal(-2147483648);
        sidecarReadinessTimeout.setName("quarkus.kubernetes.sidecars.*.readiness-probe.timeout");
        sidecarReadinessTimeout.setLineNumber(-1);
        sidecarReadinessTimeout.setValue("10s");
        Object sidecarReadinessTimeoutDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(sidecarReadinessTimeout);
        configValues.put("quarkus.kubernetes.sidecars.*.readiness-probe.timeout", sidecarReadinessTimeoutDeserialized);
        // Property: quarkus.knative.rbac.cluster-role-bindings.*.subjects.*.kind
        QuarkusConfigValue clusterRoleSubjectKind = new QuarkusConfigValue();
        clusterRoleSubjectKind.setConfigSourceName("default values");
        clusterRoleSubjectKind.setConfigSourcePosition(5);
        clusterRoleSubjectKind.setRawValue("ServiceAccount");
        clusterRoleSubjectKind.setConfigSourceOrdinal(-2147483648);
        clusterRoleSubjectKind.setName("quarkus.knative.rbac.cluster-role-bindings.*.subjects.*.kind");
        clusterRoleSubjectKind.setLineNumber(-1);
        clusterRoleSubjectKind.setValue("ServiceAccount");
        Object clusterRoleSubjectKindDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(clusterRoleSubjectKind);
        configValues.put("quarkus.knative.rbac.cluster-role-bindings.*.subjects.*.kind", clusterRoleSubjectKindDeserialized);
        // Property: quarkus.openshift.containers.*.mounts.*.read-only
        QuarkusConfigValue openshiftMountReadOnly = new QuarkusConfigValue();
        openshiftMountReadOnly.setConfigSourceName("default values");
        openshiftMountReadOnly.setConfigSourcePosition(5);
        openshiftMountReadOnly.setRawValue("false");
        openshiftMountReadOnly.setConfigSourceOrdinal(-2147483648);
        openshiftMountReadOnly.setName("quarkus.openshift.containers.*.mounts.*.read-only");
        openshiftMountReadOnly.setLineNumber(-1);
        openshiftMountReadOnly.setValue("false");
        Object openshiftMountReadOnlyDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftMountReadOnly);
        configValues.put("quarkus.openshift.containers.*.mounts.*.read-only", openshiftMountReadOnlyDeserialized);
        // Property: quarkus.knative.add-build-timestamp
        QuarkusConfigValue knativeBuildTimestamp = new QuarkusConfigValue();
        knativeBuildTimestamp.setConfigSourceName("default values");
        knativeBuildTimestamp.setConfigSourcePosition(5);
        knativeBuildTimestamp.setRawValue("true");
        knativeBuildTimestamp.setConfigSourceOrdinal(-2147483648);
        knativeBuildTimestamp.setName("quarkus.knative.add-build-timestamp");
        knativeBuildTimestamp.setLineNumber(-1);
        knativeBuildTimestamp.setValue("true");
        Object knativeBuildTimestampDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeBuildTimestamp);
        configValues.put("quarkus.knative.add-build-timestamp", knativeBuildTimestampDeserialized);
        // Property: quarkus.kubernetes.ingress.rules.*.path
        QuarkusConfigValue ingressRulePath = new QuarkusConfigValue();
        ingressRulePath.setConfigSourceName("default values");
        ingressRulePath.setConfigSourcePosition(5);
        ingressRulePath.setRawValue("/");
        ingressRulePath.setConfigSourceOrdinal(-2147483648);
        ingressRulePath.setName("quarkus.kubernetes.ingress.rules.*.path");
        ingressRulePath.setLineNumber(-1);
        ingressRulePath.setValue("/");
        Object ingressRulePathDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(ingressRulePath);
        configValues.put("quarkus.kubernetes.ingress.rules.*.path", ingressRulePathDeserialized);
        // Property: quarkus.knative.config-map-volumes.*.items.*.mode
        QuarkusConfigValue configMapItemMode = new QuarkusConfigValue();
        configMapItemMode.setConfigSourceName("default values");
        configMapItemMode.setConfigSourcePosition(5);
        // "-1" is stored as a string in both the raw and expanded slots. No numeric conversion
        // happens here.
        configMapItemMode.setRawValue("-1");
        configMapItemMode.setConfigSourceOrdinal(-2147483648);
        configMapItemMode.setName("quarkus.knative.config-map-volumes.*.items.*.mode");
        configMapItemMode.setLineNumber(-1);
        configMapItemMode.setValue("-1");
        Object configMapItemModeDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configMapItemMode);
        configValues.put("quarkus.knative.config-map-volumes.*.items.*.mode", configMapItemModeDeserialized);
        // Property: quarkus.kubernetes.deploy-strategy
        QuarkusConfigValue deployStrategy = new QuarkusConfigValue();
        deployStrategy.setConfigSourceName("default values");
        deployStrategy.setConfigSourcePosition(5);
        deployStrategy.setRawValue("CreateOrUpdate");
        deployStrategy.setConfigSourceOrdinal(-2147483648);
        deployStrategy.setName("quarkus.kubernetes.deploy-strategy");
        deployStrategy.setLineNumber(-1);
        deployStrategy.setValue("CreateOrUpdate");
        Object deployStrategyDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(deployStrategy);
        configValues.put("quarkus.kubernetes.deploy-strategy", deployStrategyDeserialized);
        // Property: quarkus.kubernetes.sidecars.*.mounts.*.read-only
        QuarkusConfigValue sidecarMountReadOnly = new QuarkusConfigValue();
        sidecarMountReadOnly.setConfigSourceName("default values");
        sidecarMountReadOnly.setConfigSourcePosition(5);
        sidecarMountReadOnly.setRawValue("false");
        sidecarMountReadOnly.setConfigSourceOrdinal(-2147483648);
        sidecarMountReadOnly.setName("quarkus.kubernetes.sidecars.*.mounts.*.read-only");
        // This value is handed over half built. Its line number and value are not set, and it is
        // not in the map. Whatever reads state[12] must finish it and add it under this same name.
        // Otherwise the property never reaches the map.
        state[12] = sidecarMountReadOnly;
    }

}
