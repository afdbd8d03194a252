package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    // Fills the shared value map (result[1]) with default config values and hands the
    // partly built next value on through result[9].
    public void deploy_9(StartupContext startupContext, Object[] result) {
        // The cast fails with ClassCastException unless result[1] already holds a HashMap built by
        // an earlier step. Each put below replaces any entry already stored under the same name.
        Map map = (HashMap) result[1];

        {
            // Only the first entry reuses an object from result[8] instead of creating one, so an
            // earlier step must have left a QuarkusConfigValue there. If that slot is null, the
            // next line throws NullPointerException. The setters below then fill in or overwrite
            // its fields.
            QuarkusConfigValue value = (QuarkusConfigValue) result[8];
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("true");
            // This is Integer.MIN_VALUE, the lowest ordinal an int can hold. Under MicroProfile
            // Config ordering, any other source that supplies the same name wins over these
            // entries.
            value.setConfigSourceOrdinal(-2147483648);
            value.setName("quarkus.helm.create-values-schema-file");
            // Every entry here uses -1 for the line number, and the same holds in each block
            // below.
            value.setLineNumber(-1);
            value.setValue("true");

            // The map stores whatever Substitution.deserialize returns for this value, not
            // necessarily the object built above. The map key is written out separately, so it
            // must stay identical to the setName argument.
            map.put("quarkus.helm.create-values-schema-file", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(-2147483648);
            // The "*" is part of the literal key and is stored without expansion. The same holds
            // for every wildcard name in this method.
            value.setName("quarkus.kubernetes.secret-volumes.*.optional");
            value.setLineNumber(-1);
            value.setValue("false");

            map.put("quarkus.kubernetes.secret-volumes.*.optional", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("/");
            value.setConfigSourceOrdinal(-2147483648);
            value.setName("quarkus.openshift.ports.*.path");
            value.setLineNumber(-1);
            value.setValue("/");

            map.put("quarkus.openshift.ports.*.path", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            // The raw value keeps the unexpanded expression, while setValue below holds the text
            // it resolved to. The two differ on purpose here, so changing one does not change the
            // other.
            value.setRawValue("${user.name}");
            value.setConfigSourceOrdinal(-2147483648);
            value.setName("quarkus.container-image.group");
            value.setLineNumber(-1);
            value.setValue("runner");

            map.put("quarkus.container-image.group", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            // The source name is the same as in most entries, yet the position is 6 rather than 5.
            // Name and position are recorded independently, so neither can be derived from the
            // other.
            value.setConfigSourcePosition(6);
            // "PT1S" is stored as plain text in duration notation, while other entries use forms
            // such as "10s". No entry is parsed or normalised in this method.
            value.setRawValue("PT1S");
            value.setConfigSourceOrdinal(-2147483648);
            value.setName("quarkus.kubernetes-client.request-retry-backoff-interval");
            value.setLineNumber(-1);
            value.setValue("PT1S");

            map.put("quarkus.kubernetes-client.request-retry-backoff-interval", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(-2147483648);
            value.setName("quarkus.test.flat-class-path");
            value.setLineNumber(-1);
            value.setValue("false");

            map.put("quarkus.test.flat-class-path", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(-2147483648);
            value.setName("quarkus.kubernetes.aws-elastic-block-store-volumes.*.read-only");
            value.setLineNumber(-1);
            value.setValue("false");

            map.put("quarkus.kubernetes.aws-elastic-block-store-volumes.*.read-only", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("OnFailure");
            value.setConfigSourceOrdinal(-2147483648);
            value.setName("quarkus.openshift.job.restart-policy");
            value.setLineNumber(-1);
            value.setValue("OnFailure");

            map.put("quarkus.openshift.job.restart-policy", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("5");
            value.setConfigSourceOrdinal(-2147483648);
            value.setName("quarkus.kubernetes.startup-probe.initial-delay");
            value.setLineNumber(-1);
            value.setValue("5");

            map.put("quarkus.kubernetes.startup-probe.initial-delay", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(-2147483648);
            value.setName("quarkus.package.create-appcds");
            value.setLineNumber(-1);
            value.setValue("false");

            map.put("quarkus.package.create-appcds", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("10s");
            value.setConfigSourceOrdinal(-2147483648);
            value.setName("quarkus.openshift.readiness-probe.timeout");
            value.setLineNumber(-1);
            value.setValue("10s");

            map.put("quarkus.openshift.readiness-probe.timeout", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(-2147483648);
            value.setName("quarkus.knative.prometheus.annotations");
            value.setLineNumber(-1);
            value.setValue("true");

            map.put("quarkus.knative.prometheus.annotations", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            // This entry uses a different source name and position 7, but the same minimum
            // ordinal. All three fields are copied as given rather than derived from one another.
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(7);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(-2147483648);
            value.setName("quarkus.native.enable-isolates");
            value.setLineNumber(-1);
            value.setValue("true");

            map.put("quarkus.native.enable-isolates", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(7);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(-2147483648);
            value.setName("quarkus.native.enable-http-url-handler");
            value.setLineNumber(-1);
            value.setValue("true");

            map.put("quarkus.native.enable-http-url-handler", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("10s");
            value.setConfigSourceOrdinal(-2147483648);
            value.setName("quarkus.openshift.init-containers.*.liveness-probe.timeout");
            value.setLineNumber(-1);
            value.setValue("10s");

            map.put("quarkus.openshift.init-containers.*.liveness-probe.timeout", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(-2147483648);
            value.setName("quarkus.devservices.enabled");
            value.setLineNumber(-1);
            value.setValue("true");

            map.put("quarkus.devservices.enabled", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("3");
            value.setConfigSourceOrdinal(-2147483648);
            value.setName("quarkus.kubernetes.sidecars.*.liveness-probe.failure-threshold");
            value.setLineNumber(-1);
            value.setValue("3");

            map.put("quarkus.kubernetes.sidecars.*.liveness-probe.failure-threshold", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(-2147483648);
            value.setName("quarkus.kubernetes.cron-job.suspend");
            value.setLineNumber(-1);
            value.setValue("false");

            map.put("quarkus.kubernetes.cron-job.suspend", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("3");
            value.setConfigSourceOrdinal(-2147483648);
            value.setName("quarkus.openshift.sidecars.*.liveness-probe.failure-threshold");
            value.setLineNumber(-1);
            value.setValue("3");

            map.put("quarkus.openshift.sidecars.*.liveness-probe.failure-threshold", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("5");
            value.setConfigSourceOrdinal(-2147483648);
            value.setName("quarkus.knative.readiness-probe.initial-delay");
            value.setLineNumber(-1);
            value.setValue("5");

            map.put("quarkus.knative.readiness-probe.initial-delay", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(6);
            value.setRawValue("inherit");
            value.setConfigSourceOrdinal(-2147483648);
            value.setName("quarkus.log.category.*.min-level");
            value.setLineNumber(-1);
            value.setValue("inherit");

            map.put("quarkus.log.category.*.min-level", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("-1");
            value.setConfigSourceOrdinal(-2147483648);
            // This name has two "*" segments, and the key keeps both. The value "-1" is stored as
            // a string like all the others, with no numeric parsing here.
            value.setName("quarkus.openshift.config-map-volumes.*.items.*.mode");
            value.setLineNumber(-1);
            value.setValue("-1");

            map.put("quarkus.openshift.config-map-volumes.*.items.*.mode", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(6);
            value.setRawValue("10");
            value.setConfigSourceOrdinal(-2147483648);
            value.setName("quarkus.live-reload.retry-max-attempts");
            value.setLineNumber(-1);
            value.setValue("10");

            map.put("quarkus.live-reload.retry-max-attempts", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("http");
            value.setConfigSourceOrdinal(-2147483648);
            value.setName("quarkus.kubernetes.ingress.target-port");
            value.setLineNumber(-1);
            value.setValue("http");

            map.put("quarkus.kubernetes.ingress.target-port", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(7);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(-2147483648);
            value.setName("quarkus.native.full-stack-traces");
            value.setLineNumber(-1);
            value.setValue("true");

            map.put("quarkus.native.full-stack-traces", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            // This is another unexpanded expression. The resolved name is stored as the value, and
            // the raw text still points at quarkus.container-image.name.
            value.setRawValue("${quarkus.container-image.name}");
            value.setConfigSourceOrdinal(-2147483648);
            value.setName("quarkus.openshift.name");
            value.setLineNumber(-1);
            value.setValue("quarkus-helm-cli");

            map.put("quarkus.openshift.name", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }

        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("10s");
            value.setConfigSourceOrdinal(-2147483648);
            value.setName("quarkus.kubernetes.init-containers.*.liveness-probe.timeout");
            value.setLineNumber(-1);
            value.setValue("10s");

            map.put("quarkus.kubernetes.init-containers.*.liveness-probe.timeout", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        }
        {
            // The final value is only partly built and is never put in the map. Its name, line
            // number and resolved value are still unset, so a later step must finish it from
            // result[9] before use.
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(5);
            value.setRawValue("Always");
            value.setConfigSourceOrdinal(-2147483648);
            // This slot is written last, after all map entries are stored. A later step reading
            // result[9] therefore sees this object, and whatever was there before is overwritten.
            result[9] = value;
        }
    }
}
