/*
 * Carries one object planner position definition together with its role type, a separate id and
 * six notification flags. The flags are Boolean objects, so each one can be true, false or null
 * when unset. The class does no checking or defaulting.
 */
package at.cdes.api.project.compositeDto;

import at.cdes.api.dto.ObjectPlannerPositionDefinition;
import at.cdes.api.dto.RoleType;

public class ObjectPlannerPositionDefinitionInfo {
    /**
     * The id is kept apart from the wrapped definition object. Nothing here ties the two together.
     */
    private Long id;
    private ObjectPlannerPositionDefinition objectPlannerPositionDefinition;
    private RoleType roleType;
    /**
     * All six flags follow the same pattern. A null value unboxed into a boolean, as in if
     * (getNotificateDeleted()), throws NullPointerException, so a test such as
     * Boolean.TRUE.equals(...) avoids this when unset values may occur. The accessors keep the
     * spelling Positiv for this flag and Negative for the next one.
     */
    private Boolean notificateReleasedPositiv;
    private Boolean notificateReleasedNegative;
    /**
     * The flag for one invalidated version and the flag for all invalidated versions are separate.
     * Setting one does not imply the other.
     */
    private Boolean notificateInvalidatedVersion;
    private Boolean notificateInvalidatedAll;
    private Boolean notificateDeleted;
    private Boolean notificateRevised;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public ObjectPlannerPositionDefinition getObjectPlannerPositionDefinition() {
        return objectPlannerPositionDefinition;
    }

    public void setObjectPlannerPositionDefinition(ObjectPlannerPositionDefinition objectPlannerPositionDefinition) {
        this.objectPlannerPositionDefinition = objectPlannerPositionDefinition;
    }

    public RoleType getRoleType() {
        return roleType;
    }

    public void setRoleType(RoleType roleType) {
        this.roleType = roleType;
    }

    public Boolean getNotificateReleasedPositiv() {
        return notificateReleasedPositiv;
    }

    public void setNotificateReleasedPositiv(Boolean notificateReleasedPositiv) {
        this.notificateReleasedPositiv = notificateReleasedPositiv;
    }

    public Boolean getNotificateReleasedNegative() {
        return notificateReleasedNegative;
    }

    public void setNotificateReleasedNegative(Boolean notificateReleasedNegative) {
        this.notificateReleasedNegative = notificateReleasedNegative;
    }

    public Boolean getNotificateInvalidatedVersion() {
        return notificateInvalidatedVersion;
    }

    public void setNotificateInvalidatedVersion(Boolean notificateInvalidatedVersion) {
        this.notificateInvalidatedVersion = notificateInvalidatedVersion;
    }

    public Boolean getNotificateInvalidatedAll() {
        return notificateInvalidatedAll;
    }

    public void setNotificateInvalidatedAll(Boolean notificateInvalidatedAll) {
        this.notificateInvalidatedAll = notificateInvalidatedAll;
    }

    public Boolean getNotificateDeleted() {
        return notificateDeleted;
    }

    public void setNotificateDeleted(Boolean notificateDeleted) {
        this.notificateDeleted = notificateDeleted;
    }

    public Boolean getNotificateRevised() {
        return notificateRevised;
    }

    public void setNotificateRevised(Boolean notificateRevised) {
        this.notificateRevised = notificateRevised;
    }
}
