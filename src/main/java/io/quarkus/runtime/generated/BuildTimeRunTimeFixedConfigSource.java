/*
 * Supplies a fixed set of configuration values as a single config source. A static initializer
 * fills one shared map once, when the class is first initialized. Every instance then hands that
 * same map to DefaultsConfigSource, together with a display name and Integer.MAX_VALUE. All keys
 * and values are plain strings, so any parsing into durations, booleans or numbers happens in
 * whatever code reads the source.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {

    /**
     * Raw-typed map that belongs to the class rather than to an instance, so every constructor
     * call passes this same reference.
     */
    static final Map properties;

    static {
        properties = new HashMap();
        properties.put("quarkus.application.name", "quarkus-helm-cli");
        properties.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        properties.put("quarkus.application.version", "1.0.8");
        properties.put("quarkus.default-locale", "en-");
        // These durations use the ISO-8601 form, so PT10S is ten seconds and PT1S one second. The
        // live-reload entries further down use a plain suffix form such as 30s instead.
        properties.put("quarkus.kubernetes-client.connection-timeout", "PT10S");
        properties.put("quarkus.kubernetes-client.devservices.enabled", "true");
        properties.put("quarkus.kubernetes-client.devservices.flavor", "api-only");
        properties.put("quarkus.kubernetes-client.devservices.override-kubeconfig", "false");
        properties.put("quarkus.kubernetes-client.devservices.service-name", "kubernetes");
        properties.put("quarkus.kubernetes-client.devservices.shared", "true");
        properties.put("quarkus.kubernetes-client.generate-rbac", "true");
        properties.put("quarkus.kubernetes-client.request-retry-backoff-interval", "PT1S");
        properties.put("quarkus.kubernetes-client.request-retry-backoff-limit", "0");
        properties.put("quarkus.kubernetes-client.request-timeout", "PT10S");
        properties.put("quarkus.kubernetes-client.watch-reconnect-interval", "PT1S");
        properties.put("quarkus.kubernetes-client.watch-reconnect-limit", "-1");
        properties.put("quarkus.live-reload.connect-timeout", "30s");
        properties.put("quarkus.live-reload.instrumentation", "false");
        properties.put("quarkus.live-reload.retry-interval", "2s");
        properties.put("quarkus.live-reload.retry-max-attempts", "10");
        properties.put("quarkus.locales", "en-");
        properties.put("quarkus.log.category.*.min-level", "inherit");
        properties.put("quarkus.log.metrics.enabled", "false");
        properties.put("quarkus.log.min-level", "DEBUG");
        properties.put("quarkus.tls.trust-all", "false");
    }

    public BuildTimeRunTimeFixedConfigSource() {
        // Integer.MAX_VALUE is the largest int, so no other source can be given a greater number
        // in this position.
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
}
