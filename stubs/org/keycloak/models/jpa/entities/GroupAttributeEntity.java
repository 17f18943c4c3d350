// Stand-in for the server's JPA entity GroupAttributeEntity: the fields, accessors and mappings that its lazy proxy names.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * Server table GROUP_ATTRIBUTE, group lazy on GROUP_ID; here JPA defaults apply.
 */
@Entity
public class GroupAttributeEntity {

    @Id
    private String id;
    private String name;
    private String value;
    @ManyToOne
    private GroupEntity group;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public GroupEntity getGroup() {
        return group;
    }

    public void setGroup(GroupEntity group) {
        this.group = group;
    }
}
