// Stand-in for a server provider factory, loaded by name by the session-factory startup task.
package org.keycloak.authentication.authenticators.resetcred;

public class ResetPassword {
}
