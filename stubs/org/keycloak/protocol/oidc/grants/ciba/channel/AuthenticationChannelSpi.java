// Stand-in for a server SPI, created by the session-factory startup task.
package org.keycloak.protocol.oidc.grants.ciba.channel;

public class AuthenticationChannelSpi {
}
