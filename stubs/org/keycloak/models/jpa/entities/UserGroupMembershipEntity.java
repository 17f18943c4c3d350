// Stand-in for the server's JPA entity UserGroupMembershipEntity: the fields, accessors and mappings that its lazy proxy names.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

import java.io.Serializable;
import java.util.Objects;

import org.keycloak.representations.idm.MembershipType;

/**
 * The server maps this to USER_GROUP_MEMBERSHIP, user joined lazily on USER_ID; this stub uses JPA
 * default names and an eager user fetch.
 */
@Entity
@IdClass(UserGroupMembershipEntity.Key.class)
public class UserGroupMembershipEntity {

    @Id
    @ManyToOne
    private UserEntity user;
    @Id
    private String groupId;
    private String membershipType;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public MembershipType getMembershipType() {
        return membershipType == null ? null : MembershipType.valueOf(membershipType);
    }

    public void setMembershipType(MembershipType membershipType) {
        this.membershipType = membershipType == null ? null : membershipType.name();
    }

    public static class Key implements Serializable {

        private String user;
        private String groupId;

        public Key() {
        }

        public Key(String user, String groupId) {
            this.user = user;
            this.groupId = groupId;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key && Objects.equals(user, ((Key) o).user) && Objects.equals(groupId, ((Key) o).groupId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(user, groupId);
        }
    }
}
