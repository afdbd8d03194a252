package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

// Startup task that stores deserialized default configuration values into a shared map.
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Copies one batch of default-sourced configuration values into the map held in os[1]. Slots
     * os[1] and os[7] must already be filled when this runs: a wrong type in either slot throws
     * ClassCastException before anything is stored, and a null os[1] throws NullPointerException
     * at the first put. Entries already in that map under the same keys are replaced, because
     * HashMap.put overwrites rather than merges.
     */
    public void deploy_8(StartupContext context, Object[] os) {
        // This first value arrives prebuilt in slot 7 rather than being assembled here, so its
        // fields come from whoever filled that slot.
        QuarkusConfigValue transportValue = (QuarkusConfigValue) os[7];
        // Each entry gets its own new Substitution instance, so no entry shares substitution state
        // with another.
        Object transport = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(transportValue);
        // The raw cast means the map accepts any key or value type. Nothing here checks that the
        // stored objects are QuarkusConfigValue, so readers of this map must cast whatever they
        // take out.
        HashMap map = (HashMap) os[1];
        ((Map) map).put("quarkus.openshift.remote-debug.transport", transport);
        // Every block below follows the same pattern: build a value, run it through the
        // substitution, and store the result under its name. The string passed to setName must
        // match the map key in the put that follows. If the two drift apart, a lookup by the map
        // key returns a value whose own name disagrees with it.
        QuarkusConfigValue flavorValue = new QuarkusConfigValue();
        flavorValue.setConfigSourceName("default values");
        // Position 6 here, while most entries below use 5. Keep each entry's position as given,
        // because it is copied into the stored value as is.
        flavorValue.setConfigSourcePosition(6);
        flavorValue.setRawValue("api-only");
        // Integer.MIN_VALUE is the lowest ordinal an int can hold. Under MicroProfile Config
        // ordering, any source with a higher ordinal overrides these defaults, so they only apply
        // when no other source sets the property.
        flavorValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        flavorValue.setName("quarkus.kubernetes-client.devservices.flavor");
        // -1 marks the value as not coming from a line in a file. There is no real line number to
        // report for a built-in default.
        flavorValue.setLineNumber(-1);
        // Value and raw value are the same literal. No expression expansion or conversion is
        // applied before storing, so editing a default means changing both strings together.
        flavorValue.setValue("api-only");
        // What goes into the map is the result of deserialize, not the holder built above. Code
        // that reads the map sees whatever object that call returns.
        Object flavor = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(flavorValue);
        ((Map) map).put("quarkus.kubernetes-client.devservices.flavor", flavor);
        QuarkusConfigValue livenessSuccessThresholdValue = new QuarkusConfigValue();
        livenessSuccessThresholdValue.setConfigSourceName("default values");
        livenessSuccessThresholdValue.setConfigSourcePosition(5);
        livenessSuccessThresholdValue.setRawValue("1");
        livenessSuccessThresholdValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The "*" is part of the key as written. It is stored as a literal pattern name and is not
        // expanded to individual container names here.
        livenessSuccessThresholdValue.setName("quarkus.openshift.containers.*.liveness-probe.success-threshold");
        livenessSuccessThresholdValue.setLineNumber(-1);
        livenessSuccessThresholdValue.setValue("1");
        Object livenessSuccessThreshold = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(livenessSuccessThresholdValue);
        ((Map) map).put("quarkus.openshift.containers.*.liveness-probe.success-threshold", livenessSuccessThreshold);
        QuarkusConfigValue knativeClusterLocalValue = new QuarkusConfigValue();
        knativeClusterLocalValue.setConfigSourceName("default values");
        knativeClusterLocalValue.setConfigSourcePosition(5);
        knativeClusterLocalValue.setRawValue("false");
        knativeClusterLocalValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeClusterLocalValue.setName("quarkus.knative.cluster-local");
        knativeClusterLocalValue.setLineNumber(-1);
        knativeClusterLocalValue.setValue("false");
        Object knativeClusterLocal = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeClusterLocalValue);
        ((Map) map).put("quarkus.knative.cluster-local", knativeClusterLocal);
        QuarkusConfigValue openshiftLivenessTimeoutValue = new QuarkusConfigValue();
        openshiftLivenessTimeoutValue.setConfigSourceName("default values");
        openshiftLivenessTimeoutValue.setConfigSourcePosition(5);
        // Durations such as "10s" stay as plain strings. Nothing in this method parses them, so a
        // malformed duration would not fail here but only wherever the value is later converted.
        openshiftLivenessTimeoutValue.setRawValue("10s");
        openshiftLivenessTimeoutValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftLivenessTimeoutValue.setName("quarkus.openshift.liveness-probe.timeout");
        openshiftLivenessTimeoutValue.setLineNumber(-1);
        openshiftLivenessTimeoutValue.setValue("10s");
        Object openshiftLivenessTimeout = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftLivenessTimeoutValue);
        ((Map) map).put("quarkus.openshift.liveness-probe.timeout", openshiftLivenessTimeout);
        QuarkusConfigValue testExcludeTagsValue = new QuarkusConfigValue();
        testExcludeTagsValue.setConfigSourceName("default values");
        testExcludeTagsValue.setConfigSourcePosition(5);
        testExcludeTagsValue.setRawValue("slow");
        testExcludeTagsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testExcludeTagsValue.setName("quarkus.test.exclude-tags");
        testExcludeTagsValue.setLineNumber(-1);
        testExcludeTagsValue.setValue("slow");
        Object testExcludeTags = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(testExcludeTagsValue);
        ((Map) map).put("quarkus.test.exclude-tags", testExcludeTags);
        QuarkusConfigValue kubeInitLivenessPeriodValue = new QuarkusConfigValue();
        kubeInitLivenessPeriodValue.setConfigSourceName("default values");
        kubeInitLivenessPeriodValue.setConfigSourcePosition(5);
        kubeInitLivenessPeriodValue.setRawValue("10s");
        kubeInitLivenessPeriodValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // This is another wildcard key. The same literal-"*" rule applies to every key below that
        // contains one: init containers, mounts, volumes and secret volumes.
        kubeInitLivenessPeriodValue.setName("quarkus.kubernetes.init-containers.*.liveness-probe.period");
        kubeInitLivenessPeriodValue.setLineNumber(-1);
        kubeInitLivenessPeriodValue.setValue("10s");
        Object kubeInitLivenessPeriod = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubeInitLivenessPeriodValue);
        ((Map) map).put("quarkus.kubernetes.init-containers.*.liveness-probe.period", kubeInitLivenessPeriod);
        QuarkusConfigValue mountsReadOnlyValue = new QuarkusConfigValue();
        mountsReadOnlyValue.setConfigSourceName("default values");
        mountsReadOnlyValue.setConfigSourcePosition(5);
        mountsReadOnlyValue.setRawValue("false");
        mountsReadOnlyValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        mountsReadOnlyValue.setName("quarkus.kubernetes.mounts.*.read-only");
        mountsReadOnlyValue.setLineNumber(-1);
        mountsReadOnlyValue.setValue("false");
        Object mountsReadOnly = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(mountsReadOnlyValue);
        ((Map) map).put("quarkus.kubernetes.mounts.*.read-only", mountsReadOnly);
        QuarkusConfigValue arcContextPropagationValue = new QuarkusConfigValue();
        arcContextPropagationValue.setConfigSourceName("default values");
        arcContextPropagationValue.setConfigSourcePosition(5);
        arcContextPropagationValue.setRawValue("true");
        arcContextPropagationValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        arcContextPropagationValue.setName("quarkus.arc.context-propagation.enabled");
        arcContextPropagationValue.setLineNumber(-1);
        arcContextPropagationValue.setValue("true");
        Object arcContextPropagation = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(arcContextPropagationValue);
        ((Map) map).put("quarkus.arc.context-propagation.enabled", arcContextPropagation);
        QuarkusConfigValue knativePvcOptionalValue = new QuarkusConfigValue();
        knativePvcOptionalValue.setConfigSourceName("default values");
        knativePvcOptionalValue.setConfigSourcePosition(5);
        knativePvcOptionalValue.setRawValue("false");
        knativePvcOptionalValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativePvcOptionalValue.setName("quarkus.knative.pvc-volumes.*.optional");
        knativePvcOptionalValue.setLineNumber(-1);
        knativePvcOptionalValue.setValue("false");
        Object knativePvcOptional = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativePvcOptionalValue);
        ((Map) map).put("quarkus.knative.pvc-volumes.*.optional", knativePvcOptional);
        QuarkusConfigValue manifestAddImplValue = new QuarkusConfigValue();
        manifestAddImplValue.setConfigSourceName("default values");
        manifestAddImplValue.setConfigSourcePosition(5);
        manifestAddImplValue.setRawValue("true");
        manifestAddImplValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        manifestAddImplValue.setName("quarkus.package.manifest.add-implementation-entries");
        manifestAddImplValue.setLineNumber(-1);
        manifestAddImplValue.setValue("true");
        Object manifestAddImpl = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(manifestAddImplValue);
        ((Map) map).put("quarkus.package.manifest.add-implementation-entries", manifestAddImpl);
        QuarkusConfigValue kubeAddBuildTimestampValue = new QuarkusConfigValue();
        kubeAddBuildTimestampValue.setConfigSourceName("default values");
        kubeAddBuildTimestampValue.setConfigSourcePosition(5);
        kubeAddBuildTimestampValue.setRawValue("true");
        kubeAddBuildTimestampValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubeAddBuildTimestampValue.setName("quarkus.kubernetes.add-build-timestamp");
        kubeAddBuildTimestampValue.setLineNumber(-1);
        kubeAddBuildTimestampValue.setValue("true");
        Object kubeAddBuildTimestamp = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubeAddBuildTimestampValue);
        ((Map) map).put("quarkus.kubernetes.add-build-timestamp", kubeAddBuildTimestamp);
        QuarkusConfigValue openshiftReadinessPeriodValue = new QuarkusConfigValue();
        openshiftReadinessPeriodValue.setConfigSourceName("default values");
        openshiftReadinessPeriodValue.setConfigSourcePosition(5);
        openshiftReadinessPeriodValue.setRawValue("10s");
        openshiftReadinessPeriodValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftReadinessPeriodValue.setName("quarkus.openshift.readiness-probe.period");
        openshiftReadinessPeriodValue.setLineNumber(-1);
        openshiftReadinessPeriodValue.setValue("10s");
        Object openshiftReadinessPeriod = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftReadinessPeriodValue);
        ((Map) map).put("quarkus.openshift.readiness-probe.period", openshiftReadinessPeriod);
        QuarkusConfigValue kubeConfigMapOptionalValue = new QuarkusConfigValue();
        kubeConfigMapOptionalValue.setConfigSourceName("default values");
        kubeConfigMapOptionalValue.setConfigSourcePosition(5);
        kubeConfigMapOptionalValue.setRawValue("false");
        kubeConfigMapOptionalValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubeConfigMapOptionalValue.setName("quarkus.kubernetes.config-map-volumes.*.optional");
        kubeConfigMapOptionalValue.setLineNumber(-1);
        kubeConfigMapOptionalValue.setValue("false");
        Object kubeConfigMapOptional = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubeConfigMapOptionalValue);
        ((Map) map).put("quarkus.kubernetes.config-map-volumes.*.optional", kubeConfigMapOptional);
        QuarkusConfigValue azureFsTypeValue = new QuarkusConfigValue();
        azureFsTypeValue.setConfigSourceName("default values");
        azureFsTypeValue.setConfigSourcePosition(5);
        azureFsTypeValue.setRawValue("ext4");
        azureFsTypeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        azureFsTypeValue.setName("quarkus.knative.azure-disk-volumes.*.fs-type");
        azureFsTypeValue.setLineNumber(-1);
        azureFsTypeValue.setValue("ext4");
        Object azureFsType = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(azureFsTypeValue);
        ((Map) map).put("quarkus.knative.azure-disk-volumes.*.fs-type", azureFsType);
        QuarkusConfigValue openshiftCronCompletionValue = new QuarkusConfigValue();
        openshiftCronCompletionValue.setConfigSourceName("default values");
        openshiftCronCompletionValue.setConfigSourcePosition(5);
        // Enum-like values such as "NonIndexed" and "CreateOrUpdate" are kept as strings. Their
        // case must match whatever the consuming converter expects, since no check is made here.
        openshiftCronCompletionValue.setRawValue("NonIndexed");
        openshiftCronCompletionValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftCronCompletionValue.setName("quarkus.openshift.cron-job.completion-mode");
        openshiftCronCompletionValue.setLineNumber(-1);
        openshiftCronCompletionValue.setValue("NonIndexed");
        Object openshiftCronCompletion = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftCronCompletionValue);
        ((Map) map).put("quarkus.openshift.cron-job.completion-mode", openshiftCronCompletion);
        QuarkusConfigValue kubeJobCompletionValue = new QuarkusConfigValue();
        kubeJobCompletionValue.setConfigSourceName("default values");
        kubeJobCompletionValue.setConfigSourcePosition(5);
        kubeJobCompletionValue.setRawValue("NonIndexed");
        kubeJobCompletionValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubeJobCompletionValue.setName("quarkus.kubernetes.job.completion-mode");
        kubeJobCompletionValue.setLineNumber(-1);
        kubeJobCompletionValue.setValue("NonIndexed");
        Object kubeJobCompletion = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubeJobCompletionValue);
        ((Map) map).put("quarkus.kubernetes.job.completion-mode", kubeJobCompletion);
        QuarkusConfigValue kubeIdempotentValue = new QuarkusConfigValue();
        kubeIdempotentValue.setConfigSourceName("default values");
        kubeIdempotentValue.setConfigSourcePosition(5);
        kubeIdempotentValue.setRawValue("false");
        kubeIdempotentValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubeIdempotentValue.setName("quarkus.kubernetes.idempotent");
        kubeIdempotentValue.setLineNumber(-1);
        kubeIdempotentValue.setValue("false");
        Object kubeIdempotent = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubeIdempotentValue);
        ((Map) map).put("quarkus.kubernetes.idempotent", kubeIdempotent);
        QuarkusConfigValue kubeLivenessTimeoutValue = new QuarkusConfigValue();
        kubeLivenessTimeoutValue.setConfigSourceName("default values");
        kubeLivenessTimeoutValue.setConfigSourcePosition(5);
        kubeLivenessTimeoutValue.setRawValue("10s");
        kubeLivenessTimeoutValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubeLivenessTimeoutValue.setName("quarkus.kubernetes.liveness-probe.timeout");
        kubeLivenessTimeoutValue.setLineNumber(-1);
        kubeLivenessTimeoutValue.setValue("10s");
        Object kubeLivenessTimeout = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubeLivenessTimeoutValue);
        ((Map) map).put("quarkus.kubernetes.liveness-probe.timeout", kubeLivenessTimeout);
        // This entry uses position 6, like the flavor and live-reload entries. Positions are not
        // sorted or checked for uniqueness, and several entries share 5.
        QuarkusConfigValue devservicesServiceNameValue = new QuarkusConfigValue();
        devservicesServiceNameValue.setConfigSourceName("default values");
        devservicesServiceNameValue.setConfigSourcePosition(6);
        devservicesServiceNameValue.setRawValue("kubernetes");
        devservicesServiceNameValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        devservicesServiceNameValue.setName("quarkus.kubernetes-client.devservices.service-name");
        devservicesServiceNameValue.setLineNumber(-1);
        devservicesServiceNameValue.setValue("kubernetes");
        Object devservicesServiceName = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(devservicesServiceNameValue);
        ((Map) map).put("quarkus.kubernetes-client.devservices.service-name", devservicesServiceName);
        QuarkusConfigValue helmValuesTitleValue = new QuarkusConfigValue();
        helmValuesTitleValue.setConfigSourceName("default values");
        helmValuesTitleValue.setConfigSourcePosition(5);
        helmValuesTitleValue.setRawValue("Values");
        helmValuesTitleValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        helmValuesTitleValue.setName("quarkus.helm.values-schema.title");
        helmValuesTitleValue.setLineNumber(-1);
        helmValuesTitleValue.setValue("Values");
        Object helmValuesTitle = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(helmValuesTitleValue);
        ((Map) map).put("quarkus.helm.values-schema.title", helmValuesTitle);
        QuarkusConfigValue liveReloadRetryValue = new QuarkusConfigValue();
        liveReloadRetryValue.setConfigSourceName("default values");
        liveReloadRetryValue.setConfigSourcePosition(6);
        // "2s" follows the same string-duration rule as the "10s" entries: it is stored unparsed.
        liveReloadRetryValue.setRawValue("2s");
        liveReloadRetryValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        liveReloadRetryValue.setName("quarkus.live-reload.retry-interval");
        liveReloadRetryValue.setLineNumber(-1);
        liveReloadRetryValue.setValue("2s");
        Object liveReloadRetry = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(liveReloadRetryValue);
        ((Map) map).put("quarkus.live-reload.retry-interval", liveReloadRetry);
        QuarkusConfigValue openshiftAddNameLabelValue = new QuarkusConfigValue();
        openshiftAddNameLabelValue.setConfigSourceName("default values");
        openshiftAddNameLabelValue.setConfigSourcePosition(5);
        openshiftAddNameLabelValue.setRawValue("true");
        openshiftAddNameLabelValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftAddNameLabelValue.setName("quarkus.openshift.add-name-to-label-selectors");
        openshiftAddNameLabelValue.setLineNumber(-1);
        openshiftAddNameLabelValue.setValue("true");
        Object openshiftAddNameLabel = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftAddNameLabelValue);
        ((Map) map).put("quarkus.openshift.add-name-to-label-selectors", openshiftAddNameLabel);
        QuarkusConfigValue openshiftSecretOptionalValue = new QuarkusConfigValue();
        openshiftSecretOptionalValue.setConfigSourceName("default values");
        openshiftSecretOptionalValue.setConfigSourcePosition(5);
        openshiftSecretOptionalValue.setRawValue("false");
        openshiftSecretOptionalValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftSecretOptionalValue.setName("quarkus.openshift.secret-volumes.*.optional");
        openshiftSecretOptionalValue.setLineNumber(-1);
        openshiftSecretOptionalValue.setValue("false");
        Object openshiftSecretOptional = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftSecretOptionalValue);
        ((Map) map).put("quarkus.openshift.secret-volumes.*.optional", openshiftSecretOptional);
        QuarkusConfigValue knativeStartupTimeoutValue = new QuarkusConfigValue();
        knativeStartupTimeoutValue.setConfigSourceName("default values");
        knativeStartupTimeoutValue.setConfigSourcePosition(5);
        knativeStartupTimeoutValue.setRawValue("10s");
        knativeStartupTimeoutValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeStartupTimeoutValue.setName("quarkus.knative.startup-probe.timeout");
        knativeStartupTimeoutValue.setLineNumber(-1);
        knativeStartupTimeoutValue.setValue("10s");
        Object knativeStartupTimeout = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeStartupTimeoutValue);
        ((Map) map).put("quarkus.knative.startup-probe.timeout", knativeStartupTimeout);
        QuarkusConfigValue knativeAddVersionLabelValue = new QuarkusConfigValue();
        knativeAddVersionLabelValue.setConfigSourceName("default values");
        knativeAddVersionLabelValue.setConfigSourcePosition(5);
        knativeAddVersionLabelValue.setRawValue("true");
        knativeAddVersionLabelValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeAddVersionLabelValue.setName("quarkus.knative.add-version-to-label-selectors");
        knativeAddVersionLabelValue.setLineNumber(-1);
        knativeAddVersionLabelValue.setValue("true");
        Object knativeAddVersionLabel = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeAddVersionLabelValue);
        ((Map) map).put("quarkus.knative.add-version-to-label-selectors", knativeAddVersionLabel);
        QuarkusConfigValue knativeDeployStrategyValue = new QuarkusConfigValue();
        knativeDeployStrategyValue.setConfigSourceName("default values");
        knativeDeployStrategyValue.setConfigSourcePosition(5);
        knativeDeployStrategyValue.setRawValue("CreateOrUpdate");
        knativeDeployStrategyValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeDeployStrategyValue.setName("quarkus.knative.deploy-strategy");
        knativeDeployStrategyValue.setLineNumber(-1);
        knativeDeployStrategyValue.setValue("CreateOrUpdate");
        Object knativeDeployStrategy = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeDeployStrategyValue);
        ((Map) map).put("quarkus.knative.deploy-strategy", knativeDeployStrategy);
        QuarkusConfigValue openshiftReplicasValue = new QuarkusConfigValue();
        openshiftReplicasValue.setConfigSourceName("default values");
        openshiftReplicasValue.setConfigSourcePosition(5);
        // Numeric defaults such as "1" are also stored as strings, not as Integer. Readers must
        // convert them before using them as numbers.
        openshiftReplicasValue.setRawValue("1");
        openshiftReplicasValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftReplicasValue.setName("quarkus.openshift.replicas");
        openshiftReplicasValue.setLineNumber(-1);
        openshiftReplicasValue.setValue("1");
        Object openshiftReplicas = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftReplicasValue);
        ((Map) map).put("quarkus.openshift.replicas", openshiftReplicas);
        // Slot 8 receives a fresh, unpopulated QuarkusConfigValue. This method never reads that
        // slot back, and any earlier content of os[8] is overwritten.
        os[8] = new QuarkusConfigValue();
    }
}
