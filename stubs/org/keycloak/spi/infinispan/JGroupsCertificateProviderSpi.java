// Stand-in for a server SPI, created by the session-factory startup task.
package org.keycloak.spi.infinispan;

public class JGroupsCertificateProviderSpi {
}
