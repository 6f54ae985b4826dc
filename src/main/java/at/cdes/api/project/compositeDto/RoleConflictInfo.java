/*
 * Wraps a single list of role conflict rows so it travels as one object. The list is null until
 * set and is shared with the caller, not copied.
 */
package at.cdes.api.project.compositeDto;

import at.cdes.api.joinDto.RoleConflictJoin;

import java.util.List;

public class RoleConflictInfo {
    private List<RoleConflictJoin> roleConflictJoins;


    public List<RoleConflictJoin> getRoleConflictJoins() {
        return roleConflictJoins;
    }

    public void setRoleConflictJoins(List<RoleConflictJoin> roleConflictJoins) {
        this.roleConflictJoins = roleConflictJoins;
    }
}
