// Stand-in for the server's JPA entity ClientInitialAccessEntity: the fields, accessors and mappings that its lazy proxy names.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * The server maps this to CLIENT_INITIAL_ACCESS, realm lazy on REALM_ID; this stub takes JPA
 * default names and eager fetch.
 */
@Entity
public class ClientInitialAccessEntity {

    @Id
    private String id;
    private int timestamp;
    private int expiration;
    private int count;
    private int remainingCount;
    @ManyToOne
    private RealmEntity realm;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getExpiration() {
        return expiration;
    }

    public void setExpiration(int expiration) {
        this.expiration = expiration;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getRemainingCount() {
        return remainingCount;
    }

    public void setRemainingCount(int remainingCount) {
        this.remainingCount = remainingCount;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }
}
