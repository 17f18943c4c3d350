// Stand-in for the server's group membership type.
package org.keycloak.representations.idm;

public enum MembershipType {
    UNMANAGED,
    MANAGED
}
