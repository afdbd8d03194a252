package io.quarkus.runtime.generated;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.SmallRyeConfig;

/**
 * Builds the run-time configuration and holds the config objects that the startup tasks read.
 */
public final class Config {

    /**
     * Filled by createRunTimeConfig. The startup task hands it to its ConfigRecorder.
     */
    public static ConfigurationRuntimeConfig ConfigurationRuntimeConfig;

    /**
     * Builds the run-time configuration from the usual run-time sources and the two generated
     * sources, and registers it as the process's configuration. The fixed source is wrapped, so
     * that ConfigRecorder.handleConfigChange can switch it off while it looks for changes.
     */
    public static SmallRyeConfig createRunTimeConfig() {
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL)
                .withSources(new RunTimeDefaultsConfigSource())
                .withSources(new DisableableConfigSource(new BuildTimeRunTimeFixedConfigSource()))
                .build();
        QuarkusConfigFactory.setConfig(config);
        ConfigurationRuntimeConfig = new ConfigurationRuntimeConfig();
        ConfigInstantiator.handleObject(ConfigurationRuntimeConfig, config);
        return config;
    }
}
