package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class RunTimeDefaultsConfigSource extends DefaultsConfigSource {

    /**
     * Every instance receives this same map reference. Nothing here removes entries, so after the
     * static block its contents are exactly the puts below.
     */
    static final Map properties;

    static {
        // HashMap keeps no insertion order, so the order of the puts carries no meaning to readers
        // of the source. If a key were put twice, only the last value would remain.
        properties = new HashMap();
        properties.put("android.ndk.root", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        properties.put("xdg.runtime.dir", "/run/user/1001");
        // Numeric-looking values are stored as decimal strings, so no size limit or overflow
        // applies here; any numeric parse happens later in the reader.
        properties.put("github.actor.id", "6310047");
        // Stored as the string "false"; converting it to a boolean is left to the code that reads
        // the config.
        properties.put("quarkus.banner.enabled", "false");
        properties.put("azure.extension.dir", "/opt/az/azcliextensions");
        // Brackets inside a key are ordinary characters of the string; the map itself does no
        // parsing of key syntax.
        properties.put("java.home[11]x64", "/usr/lib/jvm/temurin-11-jdk-amd64");
        properties.put("github.repository.owner.id", "69191779");
        properties.put("stats.ext", "true");
        properties.put("android.ndk.home", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        properties.put("goroot[1]18.x64", "/opt/hostedtoolcache/go/1.18.10/x64");
        properties.put("java.home[8]x64", "/usr/lib/jvm/temurin-8-jdk-amd64");
        // The whole colon-separated list is stored as one value; nothing here splits it into
        // separate entries.
        properties.put("path",
                "/opt/hostedtoolcache/Java_Temurin-Hotspot_jdk/11.0.19-7/x64/bin:/home/runner/.local/bin:/opt/pipx_bin:/home/runner/.cargo/bin:/home/runner/.config/composer/vendor/bin:/usr/local/.ghcup/bin:/home/runner/.dotnet/tools:/snap/bin:/usr/local/sbin:/usr/local/bin:/usr/sbin:/usr/bin:/sbin:/bin:/usr/games:/usr/local/games:/snap/bin");
        properties.put("github.head.ref", "request-release");
        // The leading space is part of the stored value and is kept exactly as written.
        properties.put("maven.cmd.line.args",
                " -B -D maven.repo.local=/home/runner/.m2/repository -s /tmp/release-settings16308524735167272886.xml deploy -DperformRelease -P release -f pom.xml");
        properties.put("platform.quarkus.native.builder-image", "mandrel");
        properties.put("runner.name", "GitHub Actions 3");
        // A one-character key is accepted like any other, since HashMap only compares keys for
        // equality and places no rule on their content.
        properties.put("%", "/usr/bin/mvn");
        properties.put("shlvl", "1");
        properties.put("bootstrap.haskell.noninteractive", "1");
        properties.put("github.ref.name", "main");
        properties.put("github.env", "/home/runner/work/_temp/_runner_file_commands/set_env_92429ec5-e07d-49ad-951e-b09ff438c2b0");
        properties.put("maven.projectbasedir", "/home/runner/work/quarkus-helm/quarkus-helm/target/checkout");
        properties.put("systemd.exec.pid", "668");
        properties.put("sgx.aesm.addr", "1");
        properties.put("github.retention.days", "90");
        properties.put("github.workspace", "/home/runner/work/quarkus-helm/quarkus-helm");
        // The backslash escapes put literal double-quote characters into the key text around the
        // dotted name, so those quotes are part of the key string itself.
        properties.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        properties.put("github.action.ref", "");
        properties.put("github.repository.id", "460448930");
        properties.put("oldpwd", "/home/runner/work/quarkus-helm/quarkus-helm/target/checkout");
        properties.put("pwd", "/home/runner/work/quarkus-helm/quarkus-helm/target/checkout");
        properties.put("vcpkg.installation.root", "/usr/local/share/vcpkg");
        properties.put("dotnet.skip.first.time.experience", "1");
        properties.put("github.actor", "jdoe-dev");
        properties.put("github.event.path", "/home/runner/work/_temp/_github_workflow/event.json");
        properties.put("selenium.jar.path", "/usr/share/java/selenium-server.jar");
        properties.put("github.api.url", "https://api.github.com");
        properties.put("github.workflow.ref", "quarkiverse/quarkus-helm/.github/workflows/release.yml@main");
        properties.put("github.repository.owner", "quarkiverse");
        properties.put("journal.stream", "8:16736");
        properties.put("runner.perflog", "/home/runner/perflog");
        properties.put("github.ref.protected", "false");
        properties.put("github.ref", "main");
        properties.put("runner.workspace", "/home/runner/work/quarkus-helm");
        properties.put("dotnet.multilevel.lookup", "0");
        properties.put("pipx.bin.dir", "/opt/pipx_bin");
        properties.put("android.ndk.latest.home", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        properties.put("chrome.bin", "/usr/bin/google-chrome");
        properties.put("github.job", "release");
        // Two keys can hold the same value; the map stores each key-value pair independently.
        properties.put("github.workflow.sha", "3026d1f66852f2f16f24c978dadbd6250276f4fd");
        properties.put("ci", "true");
        properties.put("runner.user", "runner");
        properties.put("deployment.basepath", "/opt/runner");
        properties.put("pipx.home", "/opt/pipx");
        properties.put("ant.home", "/usr/share/ant");
        properties.put("quarkus.profile", "prod");
        properties.put("github.sha", "3026d1f66852f2f16f24c978dadbd6250276f4fd");
        properties.put("android.sdk.root", "/usr/local/lib/android/sdk");
        properties.put("homebrew.cleanup.periodic.full.days", "3650");
        properties.put("github.action.repository", "");
        properties.put("perflog.location.setting", "RUNNER_PERFLOG");
        properties.put("runner.temp", "/home/runner/work/_temp");
        properties.put("github.path", "/home/runner/work/_temp/_runner_file_commands/add_path_92429ec5-e07d-49ad-951e-b09ff438c2b0");
        properties.put("debian.frontend", "noninteractive");
        properties.put("stats.trp", "true");
        properties.put("quarkus.log.console.darken", "0");
        properties.put("accept.eula", "Y");
        properties.put("stats.rdcl", "true");
        properties.put("github.output",
                "/home/runner/work/_temp/_runner_file_commands/set_output_92429ec5-e07d-49ad-951e-b09ff438c2b0");
        properties.put("agent.toolsdirectory", "/opt/hostedtoolcache");
        properties.put("nvm.dir", "/home/runner/.nvm");
        properties.put("github.triggering.actor", "jdoe-dev");
        properties.put("runner.tracking.id", "github_3308c318-8878-4e89-8cdb-3dde94a4742d");
        properties.put("edgewebdriver", "/usr/local/share/edge_driver");
        properties.put("goroot[1]19.x64", "/opt/hostedtoolcache/go/1.19.9/x64");
        properties.put("github.actions", "true");
        properties.put("dotnet.nologo", "1");
        properties.put("github.base.ref", "main");
        properties.put("runner.os", "Linux");
        properties.put("lein.jar", "/usr/local/lib/lein/self-installs/leiningen-2.10.0-standalone.jar");
        properties.put("stats.tis", "mining");
        properties.put("github.action", "__run_2");
        properties.put("swift.path", "/usr/share/swift/usr/bin");
        properties.put("runner.tool.cache", "/opt/hostedtoolcache");
        properties.put("github.state", "/home/runner/work/_temp/_runner_file_commands/save_state_92429ec5-e07d-49ad-951e-b09ff438c2b0");
        properties.put("homebrew.no.auto.update", "1");
        properties.put("android.ndk", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        properties.put("github.workflow", "Quarkiverse Release");
        properties.put("github.ref.type", "branch");
        properties.put("github.repository", "quarkiverse/quarkus-helm");
        properties.put("github.step.summary",
                "/home/runner/work/_temp/_runner_file_commands/step_summary_92429ec5-e07d-49ad-951e-b09ff438c2b0");
        properties.put("goroot[1]20.x64", "/opt/hostedtoolcache/go/1.20.4/x64");
        properties.put("stats.extp",
                "https://provjobdsettingscdn.blob.core.windows.net/settings/provjobdsettings-0.5.137+2/provjobd.data");
        properties.put("github.graphql.url", "https://api.github.com/graphql");
        // Like the other identifiers and counters, this value is only text in the map.
        properties.put("github.run.id", "5252717363");
        properties.put("geckowebdriver", "/usr/local/share/gecko_driver");
        properties.put("github.run.attempt", "1");
        properties.put("chromewebdriver", "/usr/local/share/chrome_driver");
        properties.put("android.home", "/usr/local/lib/android/sdk");
        properties.put("invocation.id", "c74f208de3524097ae26532f6a79c66d");
        properties.put("github.run.number", "35");
        properties.put("conda", "/usr/share/miniconda");
        properties.put("java.home[17]x64", "/usr/lib/jvm/temurin-17-jdk-amd64");
        properties.put("lang", "C.UTF-8");
        properties.put("powershell.distribution.channel", "GitHub-Actions-ubuntu22");
        properties.put("stats.vmd", "true");
        properties.put("github.server.url", "https://github.com");
        properties.put("gradle.home", "/usr/share/gradle-8.1.1");
        properties.put("xdg.config.home", "/home/runner/.config");
        properties.put("ghcup.install.base.prefix", "/usr/local");
        properties.put("github.event.name", "pull_request");
        properties.put("home", "/home/runner");
        properties.put("runner.arch", "X64");
        // This source sets quarkus.log.level to WARN, while BuildTimeRunTimeFixedConfigSource sets
        // quarkus.log.min-level to DEBUG. These are distinct keys, so neither entry replaces the
        // other.
        properties.put("quarkus.log.level", "WARN");
        properties.put("stats.nm", "true");
        properties.put("lein.home", "/usr/local/lib/lein");
        // This is the last put, and the map is fully populated before any constructor can run,
        // because a class finishes its static initialization before an instance of it is created.
        properties.put("user", "runner");
    }

    public RunTimeDefaultsConfigSource() {
        // -2147483548 equals Integer.MIN_VALUE plus 100 (-2147483648 + 100), the opposite end of
        // the int range from the Integer.MAX_VALUE passed by BuildTimeRunTimeFixedConfigSource.
        super(properties, "RunTime Defaults", -2147483548);
    }
}
