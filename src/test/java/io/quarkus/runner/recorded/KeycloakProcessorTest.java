/*
 * Runs the session-factory deploy task against a fresh StartupContext and reads back what
 * KeycloakRecorder then holds. The first test pins the sizes and sample entries of the factory
 * map, the default-provider map and the theme groups. The parameterized test makes one class at a
 * time unloadable through the thread's context class loader. It expects deploy to rethrow that
 * ClassNotFoundException before any factories reach the recorder.
 */
package io.quarkus.runner.recorded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.StartupContext;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.theme.ClasspathThemeProviderFactory;

class KeycloakProcessorTest {

    @Test
    void recorderReceivesEverySpiDefaultAndTheme() throws Exception {
        // deploy replaces the recorder's static maps, and the assertions below read those maps
        // directly.
        new KeycloakProcessor$configureKeycloakSessionFactory343981823().deploy(new StartupContext());

        // Each outer value maps a provider type to provider ids and factory classes; factoriesOf
        // searches the outer values for one type.
        Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories = KeycloakRecorder.getFactories();
        assertEquals(122, factories.size());
        // Provider ids key the inner map, so auth-cookie resolves to its factory class.
        assertEquals(Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory"),
                factoriesOf(factories, "org.keycloak.authentication.Authenticator").get("auth-cookie"));
        // filled over several deploy steps and handed on through the shared array
        assertEquals(36, factoriesOf(factories, "org.keycloak.protocol.ProtocolMapper").size());
        assertEquals(13, factoriesOf(factories, "org.keycloak.crypto.ClientSignatureVerifierProvider").size());
        assertEquals(1, factoriesOf(factories, "org.keycloak.models.UserProvider").size());
        assertEquals(1, factoriesOf(factories, "org.keycloak.services.cors.Cors").size());

        assertEquals(85, KeycloakRecorder.getDefaultProviders().size());
        assertEquals("argon2", KeycloakRecorder.getDefaultProviders().get(Class.forName("org.keycloak.credential.hash.PasswordHashProvider")));
        assertTrue(KeycloakRecorder.getPreConfiguredProviders().isEmpty());
        // Each theme group is reduced to its ordered theme names, so the number of groups, their
        // order and their contents are all compared in one assertion.
        assertEquals(List.of(List.of("base", "keycloak", "keycloak.v2"), List.of("keycloak.v3"), List.of("keycloak.v2")),
                KeycloakRecorder.getThemes().stream()
                        .map(group -> Arrays.stream(group.getThemes()).map(ClasspathThemeProviderFactory.ThemeRepresentation::getName).collect(Collectors.toList()))
                        .collect(Collectors.toList()));
    }

    // one class loaded in each of deploy_0 to deploy_4, so every step's catch passes it on
    @ParameterizedTest
    @ValueSource(strings = {
            "org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory",
            "org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper",
            "org.keycloak.models.jpa.JpaUserProviderFactory",
            "org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory",
            "org.keycloak.services.cors.DefaultCorsFactory"})
    void missingClassFailsWithTheOriginalExceptionBeforeTheRecorder(String missing) {
        // Kept so the final identity check can show that the failed deploy left the recorder's
        // factories untouched.
        Object received = KeycloakRecorder.getFactories();
        Thread thread = Thread.currentThread();
        ClassLoader original = thread.getContextClassLoader();
        // The loader fails only for the parameter's class name and delegates every other name to
        // the original loader. The test therefore passes only if the task loads its classes
        // through the thread's context loader.
        thread.setContextClassLoader(new ClassLoader(original) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (name.equals(missing)) {
                    throw new ClassNotFoundException(name);
                }
                return super.loadClass(name, resolve);
            }
        });
        try {
            ClassNotFoundException thrown = assertThrows(ClassNotFoundException.class,
                    () -> new KeycloakProcessor$configureKeycloakSessionFactory343981823().deploy(new StartupContext()));
            // The thrown exception carries exactly the missing class name, as the loader's own
            // exception did, rather than a wrapper's message.
            assertEquals(missing, thrown.getMessage());
        } finally {
            // Restored in finally so a failed assertion cannot leave the throwing loader on the
            // thread for later tests.
            thread.setContextClassLoader(original);
        }
        assertSame(received, KeycloakRecorder.getFactories());
    }

    /**
     * Returns the map for the provider type from the first outer entry that has it; orElseThrow
     * fails the test with NoSuchElementException when no entry has the type.
     */
    private static Map<String, Class<?>> factoriesOf(Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories, String providerType)
            throws ClassNotFoundException {
        Class<?> type = Class.forName(providerType);
        return factories.values().stream().filter(providers -> providers.containsKey(type))
                .map(providers -> providers.get(type)).findFirst().orElseThrow();
    }
}
