// Stand-in for a server SPI, created by the session-factory startup task.
package org.keycloak.services.x509;

public class X509ClientCertificateLookupSpi {
}
