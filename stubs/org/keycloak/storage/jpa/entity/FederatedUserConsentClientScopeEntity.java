// Stand-in for the server's JPA entity FederatedUserConsentClientScopeEntity, which the lazy proxies refer to: an id only.
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class FederatedUserConsentClientScopeEntity {

    @Id
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
