// Stand-in for a server provider type, loaded by name by the session-factory startup task.
package org.keycloak.protocol.oid4vc.issuance.keybinding;

public interface CNonceHandler {
}
