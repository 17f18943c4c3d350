// Stand-in for the server's startup recorder: keeps what the startup tasks hand it and logs a summary.
package org.keycloak.quarkus.runtime;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.jboss.logging.Logger;
import org.keycloak.theme.ClasspathThemeProviderFactory;

public class KeycloakRecorder {

    private static final Logger logger = Logger.getLogger(KeycloakRecorder.class);

    private static Map<String, List<String>> liquibaseServices;
    private static Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories;
    private static Map<Class<?>, String> defaultProviders;
    private static Map<String, Object> preConfiguredProviders;
    private static List<ClasspathThemeProviderFactory.ThemesRepresentation> themes;

    /**
     * The server's recorder hands these services to Liquibase's service locator; this stub only
     * stores them and logs two counts.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        liquibaseServices = services;
        logger.infof("Liquibase: %d services, %d implementations", services.size(),
                services.values().stream().mapToInt(List::size).sum());
    }

    /**
     * The server's recorder builds its session factory from these arguments; this stub only stores
     * them for the static getters, which return null until it runs.
     */
    public void configSessionFactory(Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders, Map<String, Object> preConfiguredProviders,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes) {
        KeycloakRecorder.factories = factories;
        KeycloakRecorder.defaultProviders = defaultProviders;
        KeycloakRecorder.preConfiguredProviders = preConfiguredProviders;
        KeycloakRecorder.themes = themes;
        int factoryCount = factories.values().stream()
                .flatMap(providers -> providers.values().stream()).mapToInt(Map::size).sum();
        String themeNames = themes.stream().flatMap(group -> Arrays.stream(group.getThemes()))
                .map(ClasspathThemeProviderFactory.ThemeRepresentation::getName).distinct()
                .collect(Collectors.joining(", "));
        logger.infof("Session factory: %d SPIs, %d provider factories, %d default providers, %d pre-configured providers, themes [%s]",
                factories.size(), factoryCount, defaultProviders.size(), preConfiguredProviders.size(), themeNames);
    }

    public static Map<String, List<String>> getLiquibaseServices() {
        return liquibaseServices;
    }

    public static Map<Object, Map<Class<?>, Map<String, Class<?>>>> getFactories() {
        return factories;
    }

    public static Map<Class<?>, String> getDefaultProviders() {
        return defaultProviders;
    }

    public static Map<String, Object> getPreConfiguredProviders() {
        return preConfiguredProviders;
    }

    public static List<ClasspathThemeProviderFactory.ThemesRepresentation> getThemes() {
        return themes;
    }
}
