// Stand-in for a server provider factory, loaded by name by the session-factory startup task.
package org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor;

public class SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory {
}
