// Stand-in for a server SPI, created by the session-factory startup task.
package org.keycloak.urls;

public class HostnameSpi {
}
