// Stand-in for a server SPI, created by the session-factory startup task.
package org.keycloak.protocol.oidc.encode;

public class TokenContextEncoderSpi {
}
