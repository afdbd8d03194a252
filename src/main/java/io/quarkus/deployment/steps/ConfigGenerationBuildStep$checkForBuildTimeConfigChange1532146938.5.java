package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;

/**
 * Startup task whose shared objects array carries state between steps: slot 1 holds the map of
 * defaults, slot 4 brings a value object in and slot 5 takes one out.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {
   // Records default config values in the map at slot 1; the value started last is handed on through slot 5.
   public void deploy_4(StartupContext context, Object[] objects) {
      // Slot 4 must hold a QuarkusConfigValue, or the cast throws ClassCastException; if it is
      // null, the first setter throws NullPointerException. Fields not set below keep whatever the
      // object already holds.
      QuarkusConfigValue value = (QuarkusConfigValue)objects[4];
      value.setConfigSourcePosition(5);
      // The raw value keeps the unexpanded expression and the value keeps its expansion; here the
      // expression resolved to "quarkus-helm-cli".
      value.setRawValue("${quarkus.container-image.name}");
      // This is Integer.MIN_VALUE, the lowest possible ordinal, so a source with any higher
      // ordinal that defines the same name takes precedence over these defaults.
      value.setConfigSourceOrdinal(-2147483648);
      value.setName("quarkus.knative.name");
      value.setLineNumber(-1);
      value.setValue("quarkus-helm-cli");
      // Deserialize only after every setter for this entry has run, because it reads those fields.
      // The map receives its result, not the QuarkusConfigValue itself.
      Object result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      // Slot 1 must hold a HashMap. If it is null, the NullPointerException comes only at the
      // first put, after the first entry has been built.
      HashMap map = (HashMap)objects[1];
      // HashMap.put replaces any earlier entry for the same key. The names in this method are all
      // distinct, so their order here does not matter, but a key already in the map is
      // overwritten.
      map.put("quarkus.knative.name", result);
      // Each entry gets a fresh object, so setters for the next entry cannot change anything
      // already handed to deserialize or stored in the map.
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      // The Java string "\\." is the regex "\.", a literal dot. Example: "org.example.FooIT"
      // matches .*IT, "FooITCase" matches .*ITCase, and "pkg.ITFoo" matches .*\.IT[^.]+.
      value.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
      value.setConfigSourceOrdinal(-2147483648);
      value.setName("quarkus.test.exclude-pattern");
      value.setLineNumber(-1);
      value.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.test.exclude-pattern", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("true");
      value.setConfigSourceOrdinal(-2147483648);
      value.setName("quarkus.arc.transform-private-injected-fields");
      value.setLineNumber(-1);
      value.setValue("true");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.arc.transform-private-injected-fields", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("/");
      value.setConfigSourceOrdinal(-2147483648);
      // The "*" segments are part of the literal key. The name and the map key must stay
      // character-for-character identical, so a lookup by name finds the entry.
      value.setName("quarkus.kubernetes.init-containers.*.ports.*.path");
      value.setLineNumber(-1);
      value.setValue("/");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.kubernetes.init-containers.*.ports.*.path", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("Always");
      value.setConfigSourceOrdinal(-2147483648);
      value.setName("quarkus.openshift.containers.*.image-pull-policy");
      value.setLineNumber(-1);
      value.setValue("Always");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.openshift.containers.*.image-pull-policy", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("10s");
      value.setConfigSourceOrdinal(-2147483648);
      value.setName("quarkus.openshift.sidecars.*.liveness-probe.period");
      value.setLineNumber(-1);
      value.setValue("10s");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.openshift.sidecars.*.liveness-probe.period", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("false");
      value.setConfigSourceOrdinal(-2147483648);
      value.setName("quarkus.openshift.mounts.*.read-only");
      value.setLineNumber(-1);
      value.setValue("false");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.openshift.mounts.*.read-only", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("");
      value.setConfigSourceOrdinal(-2147483648);
      value.setName("quarkus.class-loading.reloadable-artifacts");
      value.setLineNumber(-1);
      value.setValue("");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.class-loading.reloadable-artifacts", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      // Unlike the other entries, this one records position 6. Positions are set per entry and are
      // not shared across the map.
      value.setConfigSourcePosition(6);
      value.setRawValue("true");
      value.setConfigSourceOrdinal(-2147483648);
      value.setName("quarkus.kubernetes-client.devservices.shared");
      value.setLineNumber(-1);
      value.setValue("true");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.kubernetes-client.devservices.shared", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("10s");
      value.setConfigSourceOrdinal(-2147483648);
      value.setName("quarkus.knative.init-containers.*.readiness-probe.period");
      value.setLineNumber(-1);
      value.setValue("10s");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.knative.init-containers.*.readiness-probe.period", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("false");
      value.setConfigSourceOrdinal(-2147483648);
      value.setName("quarkus.kubernetes.azure-file-volumes.*.read-only");
      value.setLineNumber(-1);
      value.setValue("false");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.kubernetes.azure-file-volumes.*.read-only", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("10s");
      value.setConfigSourceOrdinal(-2147483648);
      value.setName("quarkus.kubernetes.sidecars.*.liveness-probe.period");
      value.setLineNumber(-1);
      value.setValue("10s");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.kubernetes.sidecars.*.liveness-probe.period", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("false");
      value.setConfigSourceOrdinal(-2147483648);
      value.setName("quarkus.knative.mounts.*.read-only");
      value.setLineNumber(-1);
      value.setValue("false");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.knative.mounts.*.read-only", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("true");
      value.setConfigSourceOrdinal(-2147483648);
      value.setName("quarkus.package.appcds-use-container");
      value.setLineNumber(-1);
      value.setValue("true");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.package.appcds-use-container", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("/");
      value.setConfigSourceOrdinal(-2147483648);
      value.setName("quarkus.knative.init-containers.*.ports.*.path");
      value.setLineNumber(-1);
      value.setValue("/");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.knative.init-containers.*.ports.*.path", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("Always");
      value.setConfigSourceOrdinal(-2147483648);
      value.setName("quarkus.kubernetes.image-pull-policy");
      value.setLineNumber(-1);
      value.setValue("Always");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.kubernetes.image-pull-policy", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("10s");
      value.setConfigSourceOrdinal(-2147483648);
      value.setName("quarkus.knative.containers.*.liveness-probe.period");
      value.setLineNumber(-1);
      value.setValue("10s");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.knative.containers.*.liveness-probe.period", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("false");
      value.setConfigSourceOrdinal(-2147483648);
      value.setName("quarkus.knative.secret-volumes.*.optional");
      value.setLineNumber(-1);
      value.setValue("false");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.knative.secret-volumes.*.optional", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("10s");
      value.setConfigSourceOrdinal(-2147483648);
      value.setName("quarkus.openshift.containers.*.liveness-probe.period");
      value.setLineNumber(-1);
      value.setValue("10s");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.openshift.containers.*.liveness-probe.period", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("false");
      value.setConfigSourceOrdinal(-2147483648);
      value.setName("quarkus.knative.init-containers.*.mounts.*.read-only");
      value.setLineNumber(-1);
      value.setValue("false");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.knative.init-containers.*.mounts.*.read-only", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("10s");
      value.setConfigSourceOrdinal(-2147483648);
      value.setName("quarkus.openshift.sidecars.*.liveness-probe.timeout");
      value.setLineNumber(-1);
      value.setValue("10s");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.openshift.sidecars.*.liveness-probe.timeout", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      // Another expansion example: the raw "${quarkus.container-image.tag}" is stored next to its
      // resolved value "1.0.8". If the two are swapped, the expression is reported as the value.
      value.setRawValue("${quarkus.container-image.tag}");
      value.setConfigSourceOrdinal(-2147483648);
      value.setName("quarkus.openshift.version");
      value.setLineNumber(-1);
      value.setValue("1.0.8");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.openshift.version", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("true");
      value.setConfigSourceOrdinal(-2147483648);
      value.setName("quarkus.arc.auto-inject-fields");
      value.setLineNumber(-1);
      value.setValue("true");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.arc.auto-inject-fields", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("true");
      value.setConfigSourceOrdinal(-2147483648);
      value.setName("quarkus.arc.auto-producer-methods");
      value.setLineNumber(-1);
      value.setValue("true");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.arc.auto-producer-methods", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("Allow");
      value.setConfigSourceOrdinal(-2147483648);
      value.setName("quarkus.openshift.cron-job.concurrency-policy");
      value.setLineNumber(-1);
      value.setValue("Allow");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.openshift.cron-job.concurrency-policy", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("true");
      value.setConfigSourceOrdinal(-2147483648);
      value.setName("quarkus.helm.map-system-properties");
      value.setLineNumber(-1);
      value.setValue("true");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.helm.map-system-properties", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("false");
      value.setConfigSourceOrdinal(-2147483648);
      value.setName("quarkus.knative.azure-file-volumes.*.read-only");
      value.setLineNumber(-1);
      value.setValue("false");
      result = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
      map.put("quarkus.knative.azure-file-volumes.*.read-only", result);
      value = new QuarkusConfigValue();
      value.setConfigSourceName("default values");
      value.setConfigSourcePosition(5);
      value.setRawValue("/");
      value.setConfigSourceOrdinal(-2147483648);
      value.setName("quarkus.kubernetes.sidecars.*.ports.*.path");
      // At this point the object has its source name, position, raw value, ordinal and name set by
      // this method, but no value or line number, and it has not been put in the map.
      objects[5] = value;
   }
}
