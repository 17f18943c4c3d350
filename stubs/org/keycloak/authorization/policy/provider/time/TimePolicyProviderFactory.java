// Stand-in for a server provider factory, loaded by name by the session-factory startup task.
package org.keycloak.authorization.policy.provider.time;

public class TimePolicyProviderFactory {
}
