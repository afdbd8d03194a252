/*
 * Each test sets system properties, runs Quarkus.run on its own thread with an exit handler that
 * records the status and cause, and waits until the application has started or exited. It then
 * checks the log records caught by a root-logger handler. Call start before stop or any isStarted
 * check. restore stops an application that is still running, removes the handler and puts back
 * every property that set changed. The tests cover the build-time change check in its warning and
 * fail modes, values that stay fixed, and log-level promotion and defaults.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.Application;
import io.quarkus.runtime.ApplicationLifecycleManager;
import io.quarkus.runtime.Quarkus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.logmanager.ExtLogRecord;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Runs the application as its main class does, with an exit handler in place of System.exit, and
 * reads what it logs.
 */
class ApplicationImplTest {

    /**
     * The application name fixed at build time; the runtime config must still report it when a
     * property says otherwise.
     */
    private static final String BUILD_NAME = "quarkus-helm-cli";

    /**
     * Copy-on-write because the application's threads publish records while the test thread reads
     * them.
     */
    private final List<LogRecord> records = new CopyOnWriteArrayList<>();
    /**
     * Holds each property's value from before its first change, where null means it was absent, so
     * restore clears it.
     */
    private final Map<String, String> savedProperties = new HashMap<>();
    /**
     * Completed by the exit handler with the status; the tests wait on it with a timeout.
     */
    private final CompletableFuture<Integer> exitCode = new CompletableFuture<>();
    private final Handler capture = new Handler() {
        @Override
        public void publish(LogRecord record) {
            records.add(record);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };
    /**
     * Volatile because the application thread writes it and the test thread reads it.
     */
    private volatile Throwable exitCause;
    private Thread main;

    @BeforeEach
    void captureLog() {
        // On the root logger, the handler receives the records that propagate up from every named
        // logger.
        Logger.getLogger("").addHandler(capture);
    }

    @AfterEach
    void restore() throws Exception {
        // In a fail-mode test the thread has already ended, so stop is skipped.
        if (main != null && main.isAlive()) {
            stop();
        }
        Logger.getLogger("").removeHandler(capture);
        savedProperties.forEach((name, value) -> {
            if (value == null) {
                System.clearProperty(name);
            } else {
                System.setProperty(name, value);
            }
        });
    }

    private void set(String name, String value) {
        // putIfAbsent keeps the first saved value if one test sets the same name twice.
        savedProperties.putIfAbsent(name, System.getProperty(name));
        System.setProperty(name, value);
    }

    /** Starts the application and waits until it has started or has exited. */
    private void start() throws Exception {
        // Quarkus.run blocks until the application exits, so it runs on a separate thread; the
        // handler stands in for System.exit and keeps the JVM alive.
        main = new Thread(() -> Quarkus.run(null, (code, cause) -> {
            exitCause = cause;
            exitCode.complete(code);
        }));
        main.start();
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(30);
        // Polls every 10 ms for up to 30 s; on timeout it returns quietly and leaves the caller's
        // assertions to fail.
        while (!exitCode.isDone() && !isStarted() && System.nanoTime() < end) {
            Thread.sleep(10);
        }
    }

    private static boolean isStarted() {
        Application application = Application.currentApplication();
        // currentApplication is null before any application exists.
        return application != null && application.isStarted();
    }

    /** Stops the application as Ctrl-C does and gives its exit status. */
    private int stop() throws Exception {
        ApplicationLifecycleManager.exit();
        // The join ends once Quarkus.run returns, and the exit code is taken from the handler.
        main.join(30_000);
        return exitCode.get(30, TimeUnit.SECONDS);
    }

    private List<String> messages(Level atLeast) {
        // Compares intValue, so WARNING (900) keeps WARNING and anything higher. The cast expects
        // JBoss LogManager records, whose getFormattedMessage fills in the parameters.
        return records.stream().filter(r -> r.getLevel().intValue() >= atLeast.intValue())
                .map(r -> ((ExtLogRecord) r).getFormattedMessage()).collect(Collectors.toList());
    }

    @Test
    void plainStartPrintsNoWarningAndRunsUntilStopped() throws Exception {
        start();
        assertTrue(isStarted());
        assertEquals(List.of(), messages(Level.WARNING));
        assertEquals(0, stop());
        assertFalse(main.isAlive());
        assertFalse(isStarted());
    }

    @Test
    void changedBuildTimePropertiesAreReportedOnceAndTheStartGoesOn() throws Exception {
        set("quarkus.helm.output-directory", "out");
        set("quarkus.application.name", "other");
        start();
        assertTrue(isStarted());
        List<String> warnings = messages(Level.WARNING);
        // All changed keys go into one warning, not one warning per key.
        assertEquals(1, warnings.size(), warnings::toString);
        String warning = warnings.get(0);
        assertTrue(warning.startsWith("Build time property cannot be changed at runtime:"), warning);
        assertTrue(warning.contains("quarkus.helm.output-directory is set to 'out' but it is build time fixed to 'helm'"),
                warning);
        assertTrue(warning.contains(
                "quarkus.application.name is set to 'other' but it is build time fixed to '" + BUILD_NAME + "'"),
                warning);
    }

    @Test
    void everyStepOfTheStartupTaskHandsItsValuesToTheCheck() throws Exception {
        // one key recorded by each of deploy_0 to deploy_15, in that order
        List<String> keys = List.of("quarkus.snapstart.initialize-classes", "quarkus.package.runner-suffix",
                "quarkus.kubernetes.prometheus.prefix", "quarkus.application.ui-header", "quarkus.knative.name",
                "quarkus.package.add-runner-suffix", "quarkus.kubernetes.service-type", "quarkus.debug.reflection",
                "quarkus.knative.cluster-local", "quarkus.container-image.group",
                "quarkus.openshift.image-pull-policy", "quarkus.openshift.cron-job.suspend",
                "quarkus.knative.image-pull-policy", "quarkus.helm.notes",
                "quarkus.native.enable-all-security-services", "quarkus.openshift.remote-debug.suspend");
        // Sixteen keys, each changed from its build-time value.
        keys.forEach(key -> set(key, "changed"));
        start();
        assertTrue(isStarted());
        List<String> warnings = messages(Level.WARNING);
        assertEquals(1, warnings.size(), warnings::toString);
        for (String key : keys) {
            // Each changed key is listed on a line beginning " - ".
            assertTrue(warnings.get(0).contains(" - " + key + " is set to 'changed'"), key);
        }
    }

    @Test
    void valuesEqualToTheBuildTimeOnesAreNotReported() throws Exception {
        set("quarkus.helm.output-directory", "helm");
        set("quarkus.application.name", BUILD_NAME);
        start();
        assertTrue(isStarted());
        assertEquals(List.of(), messages(Level.WARNING));
    }

    @Test
    void failModeEndsTheStartWithStatusOne() throws Exception {
        set("quarkus.configuration.build-time-mismatch-at-runtime", "fail");
        set("quarkus.helm.output-directory", "out");
        start();
        // The start fails, so the status is 1 and the thread ends without stop being called.
        assertEquals(1, exitCode.get(30, TimeUnit.SECONDS));
        main.join(30_000);
        assertFalse(isStarted());
        assertTrue(exitCause.getMessage().contains(
                "quarkus.helm.output-directory is set to 'out' but it is build time fixed to 'helm'"),
                exitCause::toString);
    }

    @Test
    void failModeWithoutChangeStartsNormally() throws Exception {
        set("quarkus.configuration.build-time-mismatch-at-runtime", "fail");
        start();
        assertTrue(isStarted());
        assertEquals(0, stop());
    }

    @Test
    void buildTimeValuesStayFixedAfterTheCheck() throws Exception {
        set("quarkus.application.name", "other");
        set("quarkus.log.level", "INFO");
        start();
        // Despite the property "other", the build-time value is still returned.
        assertEquals(BUILD_NAME, ConfigProvider.getConfig().getValue("quarkus.application.name", String.class));
        assertEquals(0, stop());
        // The stop message starts with getName, which gives the build-time name.
        assertTrue(messages(Level.INFO).stream().anyMatch(m -> m.startsWith(BUILD_NAME + " stopped in")),
                records::toString);
    }

    @Test
    void aLogLevelBelowTheBuildTimeMinimumIsPromoted() throws Exception {
        set("quarkus.log.level", "TRACE");
        start();
        assertTrue(messages(Level.WARNING).contains("Root log level TRACE set below minimum logging level DEBUG,"
                + " promoting it to DEBUG. Set the build time configuration property 'quarkus.log.min-level' to"
                + " 'TRACE' to avoid this warning"), records::toString);
        // TRACE was raised to the build-time minimum, DEBUG, so DEBUG is loggable and TRACE is
        // not.
        assertTrue(Logger.getLogger("io.quarkus").isLoggable(org.jboss.logmanager.Level.DEBUG));
        assertFalse(Logger.getLogger("io.quarkus").isLoggable(org.jboss.logmanager.Level.TRACE));
    }

    @Test
    void runTimeDefaultsAnswerWhenNothingIsSet() throws Exception {
        start();
        // With nothing set, the run-time default WARN applies, so INFO is not loggable.
        assertEquals("WARN", ConfigProvider.getConfig().getValue("quarkus.log.level", String.class));
        assertFalse(Logger.getLogger("io.quarkus").isLoggable(Level.INFO));
        assertEquals("inherit",
                ConfigProvider.getConfig().getValue("quarkus.log.category.anything.min-level", String.class));
    }
}
