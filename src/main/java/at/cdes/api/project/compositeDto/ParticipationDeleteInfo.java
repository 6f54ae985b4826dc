/*
 * Gathers the data on a participation delete: the delete joins, a set of yes/no checks, the
 * affected sub-projects and a buek flag. Each check is a primitive boolean that starts as false,
 * so a check that is never set reads as false, not null. The two lists have no default and stay
 * null until they are set. Getters and setters only read and write fields; no flag is computed
 * from another.
 */
package at.cdes.api.project.compositeDto;

import at.cdes.api.dto.SubProject;
import at.cdes.api.joinDto.ParticipationDeleteJoin;

import java.util.List;

public class ParticipationDeleteInfo {
    private List<ParticipationDeleteJoin> deleteJoins;
    /**
     * The explicit false equals the value a boolean field gets anyway, so every flag reads false
     * until its setter is called.
     */
    private boolean hasReleasedObjectListAssignments = false;
    private boolean hasUnreleasedObjectListAssignments = false;
    private boolean hasAttachedReviewTasks = false;
    private boolean hasNotificationListenerAssignments = false;
    private boolean hasPlottOrderListenerAssignments = false;
    /**
     * These two fields start with "is", so their accessors are isLastAdminNonBuek and
     * setLastAdminNonBuek. Under JavaBeans naming their property is therefore lastAdminNonBuek.
     * The other flags keep the "has" prefix in the property name; for example, isHasOpenTasks
     * gives hasOpenTasks.
     */
    private boolean isLastAdminNonBuek = false;
    /**
     * The NonBuek and Buek flags are separate, and nothing here makes them exclusive. Both can be
     * true, both false, or one of each.
     */
    private boolean isLastAdminBuek = false;
    private boolean hasOpenTasks = false;
    /**
     * Unlike the flags, this list has no default, so it is null until it is set.
     */
    private List<SubProject> affectedSubProjects;
    private boolean buek = false;

    public List<ParticipationDeleteJoin> getDeleteJoins() {
        return deleteJoins;
    }

    public void setDeleteJoins(List<ParticipationDeleteJoin> deleteJoins) {
        this.deleteJoins = deleteJoins;
    }

    public boolean isHasReleasedObjectListAssignments() {
        return hasReleasedObjectListAssignments;
    }

    public void setHasReleasedObjectListAssignments(boolean hasReleasedObjectListAssignments) {
        this.hasReleasedObjectListAssignments = hasReleasedObjectListAssignments;
    }

    public boolean isHasUnreleasedObjectListAssignments() {
        return hasUnreleasedObjectListAssignments;
    }

    public void setHasUnreleasedObjectListAssignments(boolean hasUnreleasedObjectListAssignments) {
        this.hasUnreleasedObjectListAssignments = hasUnreleasedObjectListAssignments;
    }

    public boolean isHasAttachedReviewTasks() {
        return hasAttachedReviewTasks;
    }

    public void setHasAttachedReviewTasks(boolean hasAttachedReviewTasks) {
        this.hasAttachedReviewTasks = hasAttachedReviewTasks;
    }

    public boolean isHasNotificationListenerAssignments() {
        return hasNotificationListenerAssignments;
    }

    public void setHasNotificationListenerAssignments(boolean hasNotificationListenerAssignments) {
        this.hasNotificationListenerAssignments = hasNotificationListenerAssignments;
    }

    public boolean isHasPlottOrderListenerAssignments() {
        return hasPlottOrderListenerAssignments;
    }

    public void setHasPlottOrderListenerAssignments(boolean hasPlottOrderListenerAssignments) {
        this.hasPlottOrderListenerAssignments = hasPlottOrderListenerAssignments;
    }

    public List<SubProject> getAffectedSubProjects() {
        return affectedSubProjects;
    }

    public void setAffectedSubProjects(List<SubProject> affectedSubProjects) {
        this.affectedSubProjects = affectedSubProjects;
    }

    public boolean isLastAdminNonBuek() {
        return isLastAdminNonBuek;
    }

    /**
     * The parameter name differs from the field name, so the plain assignment updates the field
     * without needing this.
     */
    public void setLastAdminNonBuek(boolean lastAdminNonBuek) {
        isLastAdminNonBuek = lastAdminNonBuek;
    }

    public boolean isLastAdminBuek() {
        return isLastAdminBuek;
    }

    public void setLastAdminBuek(boolean lastAdminBuek) {
        isLastAdminBuek = lastAdminBuek;
    }

    public boolean isHasOpenTasks() {
        return hasOpenTasks;
    }

    public void setHasOpenTasks(boolean hasOpenTasks) {
        this.hasOpenTasks = hasOpenTasks;
    }

    public boolean isBuek() {
        return buek;
    }

    public void setBuek(boolean buek) {
        this.buek = buek;
    }
}
