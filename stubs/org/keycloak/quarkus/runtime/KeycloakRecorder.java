// Stand-in for the server's startup recorder: keeps what the startup tasks hand it and logs a summary.
package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

import org.jboss.logging.Logger;

public class KeycloakRecorder {

    private static final Logger logger = Logger.getLogger(KeycloakRecorder.class);

    private static Map<String, List<String>> liquibaseServices;

    public void configureLiquibase(Map<String, List<String>> services) {
        liquibaseServices = services;
        logger.infof("Liquibase: %d services, %d implementations", services.size(),
                services.values().stream().mapToInt(List::size).sum());
    }

    public static Map<String, List<String>> getLiquibaseServices() {
        return liquibaseServices;
    }
}
