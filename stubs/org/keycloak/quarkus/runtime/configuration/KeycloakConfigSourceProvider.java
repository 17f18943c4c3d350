// Stand-in for the server's KeycloakConfigSourceProvider: the server's own config sources are not rebuilt, so it gives none.
package org.keycloak.quarkus.runtime.configuration;

import java.util.List;

import org.eclipse.microprofile.config.spi.ConfigSource;
import org.eclipse.microprofile.config.spi.ConfigSourceProvider;

public class KeycloakConfigSourceProvider implements ConfigSourceProvider {

    @Override
    public Iterable<ConfigSource> getConfigSources(ClassLoader classLoader) {
        return List.of();
    }
}
