/*
 * Bundles a role, a list of role types and three flags for editing, inserting and showing roles;
 * every setter stores its argument as given, with no checks.
 */
package at.cdes.api.dto.role;

import at.cdes.api.dto.CdesRole;
import at.cdes.api.dto.RoleType;

import java.util.List;

public class RoleEditInfo {
    private List<RoleType> roleTypes;
    private CdesRole role;
    private boolean hasEditRole;
    private boolean hasInsertRole;
    private boolean hasShowRole;

    public List<RoleType> getRoleTypes() {
        return roleTypes;
    }

    public void setRoleTypes(List<RoleType> roleTypes) {
        this.roleTypes = roleTypes;
    }

    public CdesRole getRole() {
        return role;
    }

    public void setRole(CdesRole role) {
        this.role = role;
    }

    /**
     * Bean introspection reads this is-prefixed boolean getter as property hasEditRole, and the
     * insert and show flags follow the same naming.
     */
    public boolean isHasEditRole() {
        return hasEditRole;
    }

    public void setHasEditRole(boolean hasEditRole) {
        this.hasEditRole = hasEditRole;
    }

    public boolean isHasInsertRole() {
        return hasInsertRole;
    }

    public void setHasInsertRole(boolean hasInsertRole) {
        this.hasInsertRole = hasInsertRole;
    }

    public boolean isHasShowRole() {
        return hasShowRole;
    }

    public void setHasShowRole(boolean hasShowRole) {
        this.hasShowRole = hasShowRole;
    }
}
