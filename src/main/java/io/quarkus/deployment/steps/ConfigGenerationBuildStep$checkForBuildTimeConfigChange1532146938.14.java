package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task that records the build-time configuration values. This step fills in
 * default configuration values and stores their deserialized forms in the shared map.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Runs as one link in a numbered chain that shares the objects array. It needs slot 12 to hold
     * a partly filled QuarkusConfigValue and slot 1 to hold the defaults map, and it leaves slot
     * 13 set for the following method. Reordering or renumbering these methods breaks the slot
     * hand-offs with a ClassCastException or a null.
     */
    public void deploy_13(StartupContext startupContext, Object[] objects) {
        // Completes the value whose other properties were set by the previous step
        QuarkusConfigValue pendingValue = (QuarkusConfigValue) objects[12];
        // These setters run before deserialize so the value is complete when it is handed to the
        // Substitution. Moving them after that call would leave the stored object built from an
        // unfinished value.
        pendingValue.setLineNumber(-1);
        pendingValue.setValue("false");
        // A fresh Substitution is created for every value, and the cast to ObjectSubstitution is
        // how deserialize is reached.
        Object pendingDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(pendingValue);
        // Slot 1 must hold a HashMap, because any other Map type fails this cast. A later put with
        // an equal key replaces the earlier entry, so a name repeated further down silently wins.
        HashMap defaults = (HashMap) objects[1];
        ((Map) defaults).put("quarkus.kubernetes.sidecars.*.mounts.*.read-only", pendingDeserialized);
        {
            // Every block follows one pattern: build the value, deserialize it through a new
            // Substitution, and put the result under the same text passed to setName. The map key
            // and setName must stay equal, or the entry is filed under a name it does not carry.
            // Keys containing * are stored exactly as written.
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            // Raw and resolved values get the same text in every block, so no expansion of the raw
            // text is recorded.
            value.setRawValue("/NOTES.template.txt");
            // Integer.MIN_VALUE is the lowest possible ordinal. Sources with higher ordinals take
            // precedence, so any other config source overrides these defaults.
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.helm.notes");
            // Every value in this method uses -1 here, since none of them is read from a line of a
            // file.
            value.setLineNumber(-1);
            value.setValue("/NOTES.template.txt");
            ((Map) defaults).put("quarkus.helm.notes",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("TCP");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.openshift.sidecars.*.ports.*.protocol");
            value.setLineNumber(-1);
            value.setValue("TCP");
            ((Map) defaults).put("quarkus.openshift.sidecars.*.ports.*.protocol",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("10s");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.kubernetes.sidecars.*.liveness-probe.timeout");
            value.setLineNumber(-1);
            value.setValue("10s");
            ((Map) defaults).put("quarkus.kubernetes.sidecars.*.liveness-probe.timeout",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("3");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.kubernetes.startup-probe.failure-threshold");
            value.setLineNumber(-1);
            value.setValue("3");
            ((Map) defaults).put("quarkus.kubernetes.startup-probe.failure-threshold",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("3");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.kubernetes.init-containers.*.readiness-probe.failure-threshold");
            value.setLineNumber(-1);
            value.setValue("3");
            ((Map) defaults).put("quarkus.kubernetes.init-containers.*.readiness-probe.failure-threshold",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("1");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.knative.init-containers.*.liveness-probe.success-threshold");
            value.setLineNumber(-1);
            value.setValue("1");
            ((Map) defaults).put("quarkus.knative.init-containers.*.liveness-probe.success-threshold",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.knative.traffic.*.latest-revision");
            value.setLineNumber(-1);
            value.setValue("false");
            ((Map) defaults).put("quarkus.knative.traffic.*.latest-revision",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            // The value is kept as text, so the leading zero survives until whatever reads this
            // default parses it.
            value.setRawValue("0600");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.kubernetes.secret-volumes.*.default-mode");
            value.setLineNumber(-1);
            value.setValue("0600");
            ((Map) defaults).put("quarkus.kubernetes.secret-volumes.*.default-mode",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("3");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.openshift.init-containers.*.readiness-probe.failure-threshold");
            value.setLineNumber(-1);
            value.setValue("3");
            ((Map) defaults).put("quarkus.openshift.init-containers.*.readiness-probe.failure-threshold",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            // This is the only entry with position 6, although its source name matches the entries
            // at 5. Position is set as given and is not derived from the name.
            value.setConfigSourcePosition(6);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.kubernetes-client.devservices.override-kubeconfig");
            value.setLineNumber(-1);
            value.setValue("false");
            ((Map) defaults).put("quarkus.kubernetes-client.devservices.override-kubeconfig",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.knative.aws-elastic-block-store-volumes.*.read-only");
            value.setLineNumber(-1);
            value.setValue("false");
            ((Map) defaults).put("quarkus.knative.aws-elastic-block-store-volumes.*.read-only",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            // This method uses two source names, "default values" at position 5 or 6 and
            // "DefaultValuesConfigSource" at position 7. Both share the minimum ordinal.
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(7);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.native.inline-before-analysis");
            value.setLineNumber(-1);
            value.setValue("true");
            ((Map) defaults).put("quarkus.native.inline-before-analysis",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(7);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.native.debug-build-process");
            value.setLineNumber(-1);
            value.setValue("false");
            ((Map) defaults).put("quarkus.native.debug-build-process",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("ServiceAccount");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.kubernetes.rbac.role-bindings.*.subjects.*.kind");
            value.setLineNumber(-1);
            value.setValue("ServiceAccount");
            ((Map) defaults).put("quarkus.kubernetes.rbac.role-bindings.*.subjects.*.kind",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("TCP");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.openshift.init-containers.*.ports.*.protocol");
            value.setLineNumber(-1);
            value.setValue("TCP");
            ((Map) defaults).put("quarkus.openshift.init-containers.*.ports.*.protocol",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(7);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.native.dump-proxies");
            value.setLineNumber(-1);
            value.setValue("false");
            ((Map) defaults).put("quarkus.native.dump-proxies",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("Always");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.kubernetes.init-containers.*.image-pull-policy");
            value.setLineNumber(-1);
            value.setValue("Always");
            ((Map) defaults).put("quarkus.kubernetes.init-containers.*.image-pull-policy",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("3");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.knative.init-containers.*.liveness-probe.failure-threshold");
            value.setLineNumber(-1);
            value.setValue("3");
            ((Map) defaults).put("quarkus.knative.init-containers.*.liveness-probe.failure-threshold",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("/");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.openshift.containers.*.ports.*.path");
            value.setLineNumber(-1);
            value.setValue("/");
            ((Map) defaults).put("quarkus.openshift.containers.*.ports.*.path",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.helm.values.*.required");
            value.setLineNumber(-1);
            value.setValue("false");
            ((Map) defaults).put("quarkus.helm.values.*.required",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            // The template is stored verbatim, including ::service-name and the semicolons,
            // because nothing here substitutes into it.
            value.setRawValue("until nslookup ::service-name; do echo waiting for service; sleep 2; done");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.helm.dependencies.*.wait-for-service-only-command-template");
            value.setLineNumber(-1);
            value.setValue("until nslookup ::service-name; do echo waiting for service; sleep 2; done");
            ((Map) defaults).put("quarkus.helm.dependencies.*.wait-for-service-only-command-template",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("5");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.knative.startup-probe.initial-delay");
            value.setLineNumber(-1);
            value.setValue("5");
            ((Map) defaults).put("quarkus.knative.startup-probe.initial-delay",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(7);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.native.enable-server");
            value.setLineNumber(-1);
            value.setValue("false");
            ((Map) defaults).put("quarkus.native.enable-server",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("5");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.kubernetes.liveness-probe.initial-delay");
            value.setLineNumber(-1);
            value.setValue("5");
            ((Map) defaults).put("quarkus.kubernetes.liveness-probe.initial-delay",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("auto");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.ide.target");
            value.setLineNumber(-1);
            value.setValue("auto");
            ((Map) defaults).put("quarkus.ide.target",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("3");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.kubernetes.readiness-probe.failure-threshold");
            value.setLineNumber(-1);
            value.setValue("3");
            ((Map) defaults).put("quarkus.kubernetes.readiness-probe.failure-threshold",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            // Handed over to the next step through the shared array
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("10s");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.kubernetes.startup-probe.period");
            value.setLineNumber(-1);
            value.setValue("10s");
            // Slot 13 receives the deserialized object, not the QuarkusConfigValue, and this
            // method never puts quarkus.kubernetes.startup-probe.period into the defaults map
            // itself.
            objects[13] = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        }
    }

}
