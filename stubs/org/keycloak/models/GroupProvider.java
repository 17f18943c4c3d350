// Stand-in for a server provider type, loaded by name by the session-factory startup task.
package org.keycloak.models;

public interface GroupProvider {
}
