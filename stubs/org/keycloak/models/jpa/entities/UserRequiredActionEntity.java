// Stand-in for the server's JPA entity UserRequiredActionEntity: the fields, accessors and mappings that its lazy proxy names.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

import java.io.Serializable;
import java.util.Objects;

/**
 * Unlike the server entity, this stub maps no table or column names, so JPA falls back to the
 * class and field names.
 */
@Entity
@IdClass(UserRequiredActionEntity.Key.class)
public class UserRequiredActionEntity {

    @Id
    @ManyToOne
    private UserEntity user;
    @Id
    private String action;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public static class Key implements Serializable {

        private String user;
        private String action;

        public Key() {
        }

        public Key(String user, String action) {
            this.user = user;
            this.action = action;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key && Objects.equals(user, ((Key) o).user) && Objects.equals(action, ((Key) o).action);
        }

        @Override
        public int hashCode() {
            return Objects.hash(user, action);
        }
    }
}
