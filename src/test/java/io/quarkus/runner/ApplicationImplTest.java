/*
 * Tests ApplicationImpl's startup and its runtime config builder. The start test reads the built
 * config back through ConfigProvider and checks that both deploy tasks replaced the recorder's
 * data. The config tests show that buildRuntimeConfig gives prod values unless the quarkus.profile
 * system property selects dev, and that an unconvertible port makes the build itself throw.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.ConfigValidationException;
import io.smallrye.config.SmallRyeConfig;

import java.time.Duration;
import java.util.List;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.keycloak.quarkus.runtime.KeycloakRecorder;

class ApplicationImplTest {

    /**
     * buildRuntimeConfig reads these system properties as overrides, so a property left set would
     * change the profile or port seen by every later test in the same JVM.
     */
    @AfterEach
    void clearOverrides() {
        System.clearProperty("quarkus.profile");
        System.clearProperty("quarkus.http.port");
    }

    @Test
    void startSetsTheRuntimeConfigAndRunsBothTasks() {
        // Captured before start so the identity checks below can show that each deploy task put a
        // new value into the recorder and did not leave the old one.
        Object liquibase = KeycloakRecorder.getLiquibaseServices();
        Object factories = KeycloakRecorder.getFactories();
        ApplicationImpl application = new ApplicationImpl();
        application.start(new String[0]);
        try {
            // kc.cache reads ispn because no profile is set, so prod is active, as the next test
            // also shows.
            assertEquals("ispn", ConfigProvider.getConfig().getValue("kc.cache", String.class));
            assertNotSame(liquibase, KeycloakRecorder.getLiquibaseServices());
            assertNotSame(factories, KeycloakRecorder.getFactories());
        } finally {
            // stop closes the StartupContext that start created, even when an assertion fails.
            application.stop();
        }
    }

    @Test
    void runtimeConfigAnswersTheDefaultsPerProfile() {
        SmallRyeConfig config = ApplicationImpl.buildRuntimeConfig();
        // With no quarkus.profile override, prod is the only active profile.
        assertEquals(List.of("prod"), config.getProfiles());
        assertEquals(8080, config.getValue("quarkus.http.port", Integer.class));
        assertEquals("ispn", config.getRawValue("kc.cache"));
        assertEquals(Optional.of(VertxHttpConfig.InsecureRequests.DISABLED), config.getConfigMapping(VertxHttpConfig.class).insecureRequests());
        assertEquals(Duration.ofHours(1), config.getValue("quarkus.http.ssl.certificate.reload-period", Duration.class));

        // The next build picks this up, so kc.cache and insecure requests switch to their dev
        // values.
        System.setProperty("quarkus.profile", "dev");
        config = ApplicationImpl.buildRuntimeConfig();
        assertEquals("local", config.getRawValue("kc.cache"));
        assertEquals(Optional.of(VertxHttpConfig.InsecureRequests.ENABLED), config.getConfigMapping(VertxHttpConfig.class).insecureRequests());
    }

    @Test
    void badValueFailsTheBuild() {
        System.setProperty("quarkus.http.port", "abc");
        // The failure comes out of buildRuntimeConfig itself, during build, and not from a later
        // lookup; its message must name the property that could not be converted.
        ConfigValidationException thrown = assertThrows(ConfigValidationException.class, ApplicationImpl::buildRuntimeConfig);
        assertTrue(thrown.getMessage().contains("quarkus.http.port"), thrown.getMessage());
    }
}
