// Stand-in for the server's JPA entity UserConsentClientScopeEntity, which the lazy proxies refer to: an id only.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class UserConsentClientScopeEntity {

    @Id
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
