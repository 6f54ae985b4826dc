/*
 * Bundles a list of action rule joins with a flag about editing actions; setters store values as
 * given, so the list may be null and the flag starts false.
 */
package at.cdes.api.dto.role;

import at.cdes.api.joinDto.ActionRuleJoin;

import java.util.List;

public class RoleActionEditInfo {
    private List<ActionRuleJoin> actionRuleJoins;
    private boolean mayEditActions;

    public List<ActionRuleJoin> getActionRuleJoins() {
        return actionRuleJoins;
    }

    public void setActionRuleJoins(List<ActionRuleJoin> actionRuleJoins) {
        this.actionRuleJoins = actionRuleJoins;
    }

    public boolean isMayEditActions() {
        return mayEditActions;
    }

    public void setMayEditActions(boolean mayEditActions) {
        this.mayEditActions = mayEditActions;
    }
}
