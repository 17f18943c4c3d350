// Stand-in for a server SPI, created by the session-factory startup task.
package org.keycloak.protocol.oid4vc.issuance.keybinding;

public class CNonceHandlerSpi {
}
