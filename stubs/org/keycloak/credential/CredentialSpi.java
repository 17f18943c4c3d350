// Stand-in for a server SPI, created by the session-factory startup task.
package org.keycloak.credential;

/**
 * Empty in this stub, unlike Keycloak, where this class implements Spi.
 */
public class CredentialSpi {
}
