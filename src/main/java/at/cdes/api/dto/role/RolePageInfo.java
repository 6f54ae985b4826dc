/*
 * Holds a list of role joins with six permission flags covering inserting, showing and editing
 * roles, showing and editing their actions, and deleting roles. The flags are primitives, so each
 * starts false until its setter is called.
 */
package at.cdes.api.dto.role;

import at.cdes.api.joinDto.RoleListJoin;

import java.util.List;

public class RolePageInfo {
    private List<RoleListJoin> roleListJoins;
    private boolean mayInsertRole;
    private boolean mayShowRoleActions;
    private boolean mayEditRoleActions;
    private boolean mayShowRole;
    private boolean mayEditRole;
    private boolean mayDeleteRole;

    /**
     * The getter is named getRoles while the setter is setRoleListJoins, so bean-based mappers see
     * a read property roles and a write property roleListJoins for this one field; renaming either
     * changes the name that is read or written.
     */
    public List<RoleListJoin> getRoles() {
        return roleListJoins;
    }

    public void setRoleListJoins(List<RoleListJoin> roleListJoins) {
        this.roleListJoins = roleListJoins;
    }

    public boolean isMayInsertRole() {
        return mayInsertRole;
    }

    public void setMayInsertRole(boolean mayInsertRole) {
        this.mayInsertRole = mayInsertRole;
    }

    public boolean isMayShowRoleActions() {
        return mayShowRoleActions;
    }

    public void setMayShowRoleActions(boolean mayShowRoleActions) {
        this.mayShowRoleActions = mayShowRoleActions;
    }

    public boolean isMayEditRoleActions() {
        return mayEditRoleActions;
    }

    public void setMayEditRoleActions(boolean mayEditRoleActions) {
        this.mayEditRoleActions = mayEditRoleActions;
    }

    public boolean isMayShowRole() {
        return mayShowRole;
    }

    public void setMayShowRole(boolean mayShowRole) {
        this.mayShowRole = mayShowRole;
    }

    public boolean isMayEditRole() {
        return mayEditRole;
    }

    public void setMayEditRole(boolean mayEditRole) {
        this.mayEditRole = mayEditRole;
    }

    public boolean isMayDeleteRole() {
        return mayDeleteRole;
    }

    public void setMayDeleteRole(boolean mayDeleteRole) {
        this.mayDeleteRole = mayDeleteRole;
    }
}
