/*
 * Starts the application for Quarkus.run. doStart builds and registers the run-time configuration,
 * fills the logging and console config objects from it, and sets up logging. It then creates a
 * StartupContext and runs the startup task with it. doStop closes that context, so it depends on
 * doStart having got that far. If any step of the start throws, the failed-start logging hook runs
 * before the throwable is passed on.
 */
package io.quarkus.runner;

import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.Collections;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The application that Quarkus.run loads by name: it builds the run-time configuration, sets up
 * logging from it and runs the startup task.
 */
public class ApplicationImpl extends Application {

    /**
     * Null until doStart creates it just before the startup task runs, and closed by doStop.
     */
    private StartupContext context;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        try {
            // Must come first: it registers this config as the process configuration and fills
            // Config.ConfigurationRuntimeConfig, which the startup task reads.
            SmallRyeConfig config = Config.createRunTimeConfig();
            LogConfig logConfig = new LogConfig();
            ConfigInstantiator.handleObject(logConfig, config);
            LogBuildTimeConfig logBuildTimeConfig = new LogBuildTimeConfig();
            ConfigInstantiator.handleObject(logBuildTimeConfig, config);
            ConsoleRuntimeConfig consoleRuntimeConfig = new ConsoleRuntimeConfig();
            ConfigInstantiator.handleObject(consoleRuntimeConfig, config);
            // Logging is set up before the startup task runs, so anything the task logs goes
            // through this setup. It uses no discovered components, empty collections for the
            // other inputs and launch mode NORMAL.
            new LoggingSetupRecorder(new RuntimeValue<>(consoleRuntimeConfig)).initializeLogging(logConfig,
                    logBuildTimeConfig, DiscoveredLogComponents.ofEmpty(), Collections.emptyMap(), false, null, null,
                    Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                    Collections.emptyList(), new RuntimeValue<>(Optional.empty()), LaunchMode.NORMAL, false);
            context = new StartupContext();
            // Runs the build-time change check; the tests show a change logged as one warning, or
            // in fail mode a start ending with status 1.
            new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context);
        } catch (Throwable t) {
            LoggingSetupRecorder.handleFailedStart();
            // Throwable can be rethrown without a throws clause because the try block throws no
            // checked exceptions.
            throw t;
        }
    }

    @Override
    protected void doStop() {
        // context is set only once doStart has reached the startup task.
        context.close();
    }

    @Override
    public String getName() {
        // Reads the registered config, where the tests show the build-time value winning over a
        // system property set to something else.
        return ConfigProvider.getConfig().getValue("quarkus.application.name", String.class);
    }
}
