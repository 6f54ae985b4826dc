/*
 * Holds one flattened record that combines nine related records: network, project, sub-project,
 * object list release, object release, object planner definition, position definition, planner
 * release and released review cycle instance. Each value is a plain Long, String or Integer field.
 * For each record, a getter builds a fresh bean from its flat fields, and a setter copies a bean's
 * values back in. Passing a null bean to a setter clears that group through its matching ...Null
 * method. Beans are never stored, so the flat fields are the only state. Foreign-key fields are
 * kept apart from the ids of the groups they point to, and nothing here keeps them in agreement.
 */
package at.cdes.api.joinDto;

import at.cdes.api.dto.Network;
import at.cdes.api.dto.ObjectListRelease;
import at.cdes.api.dto.ObjectPlannerDefinition;
import at.cdes.api.dto.ObjectPlannerPositionDefinition;
import at.cdes.api.dto.ObjectPlannerRelease;
import at.cdes.api.dto.ObjectRelease;
import at.cdes.api.dto.Project;
import at.cdes.api.dto.ReviewCycleInstanceReleased;
import at.cdes.api.dto.SubProject;

import java.io.Serializable;

/**
 *
 * @newField networkId Univoque identification of the record.
 * @newField networkName Name of the network.
 * @newField objectListReleaseId Univoque identification of the record.
 * @newField objectListReleaseSubProjectId ID of the sub-project which is associated to the list.
 * @newField objectPlannerDefinitionId Univoque identification of the record.
 * @newField objectPlannerDefinitionProjectId ID of the project which is associated to the object-planner-definition.
 * @newField objectPlannerPositionDefinitionId Univoque identification of the record.
 * @newField objectPlannerReleaseId Univoque identification of the record.
 * @newField objectPlannerReleaseObjectId The data object is the object associated to the specific object-planner-release.
 * @newField objectPlannerReleaseReviewCycleInstanceId ID of the review cycle instance which is associated to the object-planner-release
 * @newField objectReleaseId Univoque identification of the record.
 * @newField objectReleaseObjectListReleaseId Univoque identification of the object list of which the object-release is part of.
 * @newField projectId Univoque identification of the record.
 * @newField projectName Name of the project.
 * @newField reviewCycleInstanceReleasedId Univoque identification of the record.
 * @newField reviewCycleInstanceReleasedName The name of the review cycle
 * @newField subProjectId Univoque identification of the record.
 * @newField subProjectName Name of the sub project.
 * @newField subProjectProjectId ID of the project the sub project is assigned to.
 * @newField subProjectNumber Number of the sub project.
 */
public class ObjectPlannerPositionReleaseChainJoin implements Serializable {

    /**
     * Fixed serial version for Java serialization; changing it makes instances written under the
     * old value fail to deserialize with an InvalidClassException. Every instance field is a Long,
     * String or Integer, all of which are Serializable.
     */
    private static final long serialVersionUID = 5666632732299277568L;
    /**
     * Every field starts as null, and no constructor is declared, so a new instance yields beans
     * whose copied values are all null.
     */
    private Long networkId;
    private String networkName;
    private Long objectListReleaseId;
    /**
     * Sub-project id held by the object list release, stored apart from subProjectId; setting
     * either one never changes the other.
     */
    private Long objectListReleaseSubProjectId;
    private Long objectPlannerDefinitionId;
    private String objectPlannerDefinitionName;
    /**
     * Project id held by the planner definition, independent of projectId and subProjectProjectId;
     * no setter here keeps these three in step.
     */
    private Long objectPlannerDefinitionProjectId;
    private Long objectPlannerPositionDefinitionId;
    private String objectPlannerPositionDefinitionName;
    private Long objectPlannerReleaseId;
    private String objectPlannerReleaseCode;
    private String objectPlannerReleaseArea;
    private Long objectPlannerReleaseObjectId;
    /**
     * The planner release's own review cycle instance reference, separate from
     * reviewCycleInstanceReleasedId; setReviewCycleInstanceReleased does not update it.
     */
    private Long objectPlannerReleaseReviewCycleInstanceId;
    private Long objectReleaseId;
    private String objectReleaseCode;
    private String objectReleaseName;
    /**
     * List release id held by the object release, independent of objectListReleaseId; compare the
     * two when checking that a record is consistent.
     */
    private Long objectReleaseObjectListReleaseId;
    private Long projectId;
    private String projectCode;
    private String projectName;
    /**
     * Network id held by the project group, distinct from networkId; setNetwork and setNetworkNull
     * leave it unchanged.
     */
    private Long projectNetworkId;
    private Long reviewCycleInstanceReleasedId;
    private String reviewCycleInstanceReleasedName;
    private Long subProjectId;
    private String subProjectCode;
    private String subProjectName;
    /**
     * Project id held by the sub-project group, not linked to projectId, so setProject does not
     * change it.
     */
    private Long subProjectProjectId;
    private Integer subProjectNumber;


    //########################
    // field networkId
    //########################

    public void setNetworkId(Long networkId) {
        // Plain field setters store the value as given with no checks, so null, zero or negative
        // ids are all accepted.
        this.networkId = networkId;
    }
    public Long getNetworkId() {
        return networkId;
    }

    //########################
    // field networkName
    //########################

    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }
    public String getNetworkName() {
        return networkName;
    }

    //########################
    // bean network
    //########################

    public Network getNetwork() {
        // Builds a new Network on every call, so the result is never null even when both fields
        // are null. Edits to the returned bean are not written back; pass it to setNetwork to
        // store them. Only id and name are set on the bean after construction.
        Network bean = new Network(new boolean[]{true, true, false, false, false, false, false, false});
        bean.setId(getNetworkId());
        bean.setName(getNetworkName());
        return bean;
    }

    public void setNetwork(Network network) {
        // A null argument clears the group through setNetworkNull instead of throwing; the early
        // return skips the bean getter calls below, which would dereference null.
        if (network == null) { setNetworkNull(); return; }
        // Values go through the public single-field setters, so a subclass that overrides
        // setNetworkId or setNetworkName also sees writes made through setNetwork.
        setNetworkId(network.getId());
        setNetworkName(network.getName());
    }

    /**
     * Resets networkId and networkName together; projectNetworkId is not touched and must be
     * cleared through setProjectNetworkId or setProjectNull.
     */
    public void setNetworkNull() {
        setNetworkId(null);
        setNetworkName(null);
    }

    //########################
    // field objectListReleaseId
    //########################

    public void setObjectListReleaseId(Long objectListReleaseId) {
        this.objectListReleaseId = objectListReleaseId;
    }
    public Long getObjectListReleaseId() {
        return objectListReleaseId;
    }

    //########################
    // field objectListReleaseSubProjectId
    //########################

    public void setObjectListReleaseSubProjectId(Long objectListReleaseSubProjectId) {
        this.objectListReleaseSubProjectId = objectListReleaseSubProjectId;
    }
    public Long getObjectListReleaseSubProjectId() {
        return objectListReleaseSubProjectId;
    }

    //########################
    // bean objectListRelease
    //########################

    public ObjectListRelease getObjectListRelease() {
        // Same build-on-read pattern as getNetwork: a new bean on every call, never null, carrying
        // only id and subProjectId.
        ObjectListRelease bean = new ObjectListRelease(new boolean[]{true, false, true, false, false, false, false});
        bean.setId(getObjectListReleaseId());
        bean.setSubProjectId(getObjectListReleaseSubProjectId());
        return bean;
    }

    public void setObjectListRelease(ObjectListRelease objectListRelease) {
        // Null clears both list release fields; otherwise whatever the bean's getters return, null
        // included, replaces the stored values.
        if (objectListRelease == null) { setObjectListReleaseNull(); return; }
        setObjectListReleaseId(objectListRelease.getId());
        setObjectListReleaseSubProjectId(objectListRelease.getSubProjectId());
    }

    /**
     * Leaves subProjectId and objectReleaseObjectListReleaseId as they were, so clearing the list
     * release does not clear the groups that refer to it.
     */
    public void setObjectListReleaseNull() {
        setObjectListReleaseId(null);
        setObjectListReleaseSubProjectId(null);
    }

    //########################
    // field objectPlannerDefinitionId
    //########################

    public void setObjectPlannerDefinitionId(Long objectPlannerDefinitionId) {
        this.objectPlannerDefinitionId = objectPlannerDefinitionId;
    }
    public Long getObjectPlannerDefinitionId() {
        return objectPlannerDefinitionId;
    }

    //########################
    // field objectPlannerDefinitionName
    //########################

    public void setObjectPlannerDefinitionName(String objectPlannerDefinitionName) {
        this.objectPlannerDefinitionName = objectPlannerDefinitionName;
    }
    public String getObjectPlannerDefinitionName() {
        return objectPlannerDefinitionName;
    }

    //########################
    // field objectPlannerDefinitionProjectId
    //########################

    public void setObjectPlannerDefinitionProjectId(Long objectPlannerDefinitionProjectId) {
        this.objectPlannerDefinitionProjectId = objectPlannerDefinitionProjectId;
    }
    public Long getObjectPlannerDefinitionProjectId() {
        return objectPlannerDefinitionProjectId;
    }

    //########################
    // bean objectPlannerDefinition
    //########################

    public ObjectPlannerDefinition getObjectPlannerDefinition() {
        // The bean's projectId is filled from objectPlannerDefinitionProjectId, not from the
        // project group's projectId, so the two can differ in one instance.
        ObjectPlannerDefinition bean = new ObjectPlannerDefinition(new boolean[]{true, true, true, false});
        bean.setId(getObjectPlannerDefinitionId());
        bean.setName(getObjectPlannerDefinitionName());
        bean.setProjectId(getObjectPlannerDefinitionProjectId());
        return bean;
    }

    public void setObjectPlannerDefinition(ObjectPlannerDefinition objectPlannerDefinition) {
        // A null definition clears id, name and projectId together; a non-null one overwrites all
        // three at once.
        if (objectPlannerDefinition == null) { setObjectPlannerDefinitionNull(); return; }
        setObjectPlannerDefinitionId(objectPlannerDefinition.getId());
        setObjectPlannerDefinitionName(objectPlannerDefinition.getName());
        setObjectPlannerDefinitionProjectId(objectPlannerDefinition.getProjectId());
    }

    public void setObjectPlannerDefinitionNull() {
        setObjectPlannerDefinitionId(null);
        setObjectPlannerDefinitionName(null);
        setObjectPlannerDefinitionProjectId(null);
    }

    //########################
    // field objectPlannerPositionDefinitionId
    //########################

    public void setObjectPlannerPositionDefinitionId(Long objectPlannerPositionDefinitionId) {
        this.objectPlannerPositionDefinitionId = objectPlannerPositionDefinitionId;
    }
    public Long getObjectPlannerPositionDefinitionId() {
        return objectPlannerPositionDefinitionId;
    }

    //########################
    // field objectPlannerPositionDefinitionName
    //########################

    public void setObjectPlannerPositionDefinitionName(String objectPlannerPositionDefinitionName) {
        this.objectPlannerPositionDefinitionName = objectPlannerPositionDefinitionName;
    }
    public String getObjectPlannerPositionDefinitionName() {
        return objectPlannerPositionDefinitionName;
    }

    //########################
    // bean objectPlannerPositionDefinition
    //########################

    public ObjectPlannerPositionDefinition getObjectPlannerPositionDefinition() {
        // New bean on each call, carrying only id and name of the position definition.
        ObjectPlannerPositionDefinition bean = new ObjectPlannerPositionDefinition(new boolean[]{true, true, false, false, false});
        bean.setId(getObjectPlannerPositionDefinitionId());
        bean.setName(getObjectPlannerPositionDefinitionName());
        return bean;
    }

    public void setObjectPlannerPositionDefinition(ObjectPlannerPositionDefinition objectPlannerPositionDefinition) {
        // Null clears both position definition fields; otherwise both are replaced from the bean.
        if (objectPlannerPositionDefinition == null) { setObjectPlannerPositionDefinitionNull(); return; }
        setObjectPlannerPositionDefinitionId(objectPlannerPositionDefinition.getId());
        setObjectPlannerPositionDefinitionName(objectPlannerPositionDefinition.getName());
    }

    public void setObjectPlannerPositionDefinitionNull() {
        setObjectPlannerPositionDefinitionId(null);
        setObjectPlannerPositionDefinitionName(null);
    }

    //########################
    // field objectPlannerReleaseId
    //########################

    public void setObjectPlannerReleaseId(Long objectPlannerReleaseId) {
        this.objectPlannerReleaseId = objectPlannerReleaseId;
    }
    public Long getObjectPlannerReleaseId() {
        return objectPlannerReleaseId;
    }

    //########################
    // field objectPlannerReleaseCode
    //########################

    public void setObjectPlannerReleaseCode(String objectPlannerReleaseCode) {
        this.objectPlannerReleaseCode = objectPlannerReleaseCode;
    }
    public String getObjectPlannerReleaseCode() {
        return objectPlannerReleaseCode;
    }

    //########################
    // field objectPlannerReleaseArea
    //########################

    public void setObjectPlannerReleaseArea(String objectPlannerReleaseArea) {
        this.objectPlannerReleaseArea = objectPlannerReleaseArea;
    }
    public String getObjectPlannerReleaseArea() {
        return objectPlannerReleaseArea;
    }

    //########################
    // field objectPlannerReleaseObjectId
    //########################

    public void setObjectPlannerReleaseObjectId(Long objectPlannerReleaseObjectId) {
        this.objectPlannerReleaseObjectId = objectPlannerReleaseObjectId;
    }
    public Long getObjectPlannerReleaseObjectId() {
        return objectPlannerReleaseObjectId;
    }

    //########################
    // field objectPlannerReleaseReviewCycleInstanceId
    //########################

    public void setObjectPlannerReleaseReviewCycleInstanceId(Long objectPlannerReleaseReviewCycleInstanceId) {
        this.objectPlannerReleaseReviewCycleInstanceId = objectPlannerReleaseReviewCycleInstanceId;
    }
    public Long getObjectPlannerReleaseReviewCycleInstanceId() {
        return objectPlannerReleaseReviewCycleInstanceId;
    }

    //########################
    // bean objectPlannerRelease
    //########################

    public ObjectPlannerRelease getObjectPlannerRelease() {
        // Five values are copied onto the new bean: id, code, area, objectId and
        // reviewCycleInstanceId. The review cycle id comes from
        // objectPlannerReleaseReviewCycleInstanceId, not from reviewCycleInstanceReleasedId.
        ObjectPlannerRelease bean = new ObjectPlannerRelease(new boolean[]{true, true, false, true, false, true, true, false, false, false, false});
        bean.setId(getObjectPlannerReleaseId());
        bean.setCode(getObjectPlannerReleaseCode());
        bean.setArea(getObjectPlannerReleaseArea());
        bean.setObjectId(getObjectPlannerReleaseObjectId());
        bean.setReviewCycleInstanceId(getObjectPlannerReleaseReviewCycleInstanceId());
        return bean;
    }

    public void setObjectPlannerRelease(ObjectPlannerRelease objectPlannerRelease) {
        // A non-null release overwrites all five planner release fields in one pass, nulls
        // included, so changing only one value should use its single-field setter instead.
        if (objectPlannerRelease == null) { setObjectPlannerReleaseNull(); return; }
        setObjectPlannerReleaseId(objectPlannerRelease.getId());
        setObjectPlannerReleaseCode(objectPlannerRelease.getCode());
        setObjectPlannerReleaseArea(objectPlannerRelease.getArea());
        setObjectPlannerReleaseObjectId(objectPlannerRelease.getObjectId());
        setObjectPlannerReleaseReviewCycleInstanceId(objectPlannerRelease.getReviewCycleInstanceId());
    }

    /**
     * Clears exactly the five planner release fields; the released review cycle group keeps its
     * values.
     */
    public void setObjectPlannerReleaseNull() {
        setObjectPlannerReleaseId(null);
        setObjectPlannerReleaseCode(null);
        setObjectPlannerReleaseArea(null);
        setObjectPlannerReleaseObjectId(null);
        setObjectPlannerReleaseReviewCycleInstanceId(null);
    }

    //########################
    // field objectReleaseId
    //########################

    public void setObjectReleaseId(Long objectReleaseId) {
        this.objectReleaseId = objectReleaseId;
    }
    public Long getObjectReleaseId() {
        return objectReleaseId;
    }

    //########################
    // field objectReleaseCode
    //########################

    public void setObjectReleaseCode(String objectReleaseCode) {
        this.objectReleaseCode = objectReleaseCode;
    }
    public String getObjectReleaseCode() {
        return objectReleaseCode;
    }

    //########################
    // field objectReleaseName
    //########################

    public void setObjectReleaseName(String objectReleaseName) {
        this.objectReleaseName = objectReleaseName;
    }
    public String getObjectReleaseName() {
        return objectReleaseName;
    }

    //########################
    // field objectReleaseObjectListReleaseId
    //########################

    public void setObjectReleaseObjectListReleaseId(Long objectReleaseObjectListReleaseId) {
        this.objectReleaseObjectListReleaseId = objectReleaseObjectListReleaseId;
    }
    public Long getObjectReleaseObjectListReleaseId() {
        return objectReleaseObjectListReleaseId;
    }

    //########################
    // bean objectRelease
    //########################

    public ObjectRelease getObjectRelease() {
        // The bean's objectListReleaseId is taken from objectReleaseObjectListReleaseId. Comparing
        // it with getObjectListReleaseId() shows whether the two groups match, since nothing here
        // enforces it.
        ObjectRelease bean = new ObjectRelease(new boolean[]{true, false, true, true, true, false, false, false, false, false, false, false, false});
        bean.setId(getObjectReleaseId());
        bean.setCode(getObjectReleaseCode());
        bean.setName(getObjectReleaseName());
        bean.setObjectListReleaseId(getObjectReleaseObjectListReleaseId());
        return bean;
    }

    public void setObjectRelease(ObjectRelease objectRelease) {
        // Null clears the four object release fields; otherwise id, code, name and list release id
        // are replaced from the bean.
        if (objectRelease == null) { setObjectReleaseNull(); return; }
        setObjectReleaseId(objectRelease.getId());
        setObjectReleaseCode(objectRelease.getCode());
        setObjectReleaseName(objectRelease.getName());
        setObjectReleaseObjectListReleaseId(objectRelease.getObjectListReleaseId());
    }

    /**
     * Does not clear objectListReleaseId; the list release group is reset only through its own
     * setters.
     */
    public void setObjectReleaseNull() {
        setObjectReleaseId(null);
        setObjectReleaseCode(null);
        setObjectReleaseName(null);
        setObjectReleaseObjectListReleaseId(null);
    }

    //########################
    // field projectId
    //########################

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }
    public Long getProjectId() {
        return projectId;
    }

    //########################
    // field projectCode
    //########################

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }
    public String getProjectCode() {
        return projectCode;
    }

    //########################
    // field projectName
    //########################

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }
    public String getProjectName() {
        return projectName;
    }

    //########################
    // field projectNetworkId
    //########################

    public void setProjectNetworkId(Long projectNetworkId) {
        this.projectNetworkId = projectNetworkId;
    }
    public Long getProjectNetworkId() {
        return projectNetworkId;
    }

    //########################
    // bean project
    //########################

    public Project getProject() {
        // Copies id, code, name and networkId; networkId comes from projectNetworkId. For example,
        // after setNetwork with id 5 alone, getProject() still reports the previous project
        // network id, not 5.
        Project bean = new Project(new boolean[]{true, true, true, false, false, false, false, false, false, false, false, false, false, true, false, false, false, false, false, false, false, false, false, false, false, false, false});
        bean.setId(getProjectId());
        bean.setCode(getProjectCode());
        bean.setName(getProjectName());
        bean.setNetworkId(getProjectNetworkId());
        return bean;
    }

    public void setProject(Project project) {
        // Null clears all four project fields; otherwise each is replaced from the bean, so a bean
        // with a null code also clears projectCode.
        if (project == null) { setProjectNull(); return; }
        setProjectId(project.getId());
        setProjectCode(project.getCode());
        setProjectName(project.getName());
        setProjectNetworkId(project.getNetworkId());
    }

    /**
     * Clears projectNetworkId with the rest of the project group, but leaves networkId,
     * subProjectProjectId and objectPlannerDefinitionProjectId unchanged.
     */
    public void setProjectNull() {
        setProjectId(null);
        setProjectCode(null);
        setProjectName(null);
        setProjectNetworkId(null);
    }

    //########################
    // field reviewCycleInstanceReleasedId
    //########################

    public void setReviewCycleInstanceReleasedId(Long reviewCycleInstanceReleasedId) {
        this.reviewCycleInstanceReleasedId = reviewCycleInstanceReleasedId;
    }
    public Long getReviewCycleInstanceReleasedId() {
        return reviewCycleInstanceReleasedId;
    }

    //########################
    // field reviewCycleInstanceReleasedName
    //########################

    public void setReviewCycleInstanceReleasedName(String reviewCycleInstanceReleasedName) {
        this.reviewCycleInstanceReleasedName = reviewCycleInstanceReleasedName;
    }
    public String getReviewCycleInstanceReleasedName() {
        return reviewCycleInstanceReleasedName;
    }

    //########################
    // bean reviewCycleInstanceReleased
    //########################

    public ReviewCycleInstanceReleased getReviewCycleInstanceReleased() {
        // New bean on each call with only id and name set; the planner release's
        // reviewCycleInstanceId is not read here.
        ReviewCycleInstanceReleased bean = new ReviewCycleInstanceReleased(new boolean[]{true, true, false, false, false, false, false, false, false, false, false, false, false, false});
        bean.setId(getReviewCycleInstanceReleasedId());
        bean.setName(getReviewCycleInstanceReleasedName());
        return bean;
    }

    public void setReviewCycleInstanceReleased(ReviewCycleInstanceReleased reviewCycleInstanceReleased) {
        // Null clears id and name; a non-null bean replaces both and leaves
        // objectPlannerReleaseReviewCycleInstanceId alone.
        if (reviewCycleInstanceReleased == null) { setReviewCycleInstanceReleasedNull(); return; }
        setReviewCycleInstanceReleasedId(reviewCycleInstanceReleased.getId());
        setReviewCycleInstanceReleasedName(reviewCycleInstanceReleased.getName());
    }

    public void setReviewCycleInstanceReleasedNull() {
        setReviewCycleInstanceReleasedId(null);
        setReviewCycleInstanceReleasedName(null);
    }

    //########################
    // field subProjectId
    //########################

    public void setSubProjectId(Long subProjectId) {
        this.subProjectId = subProjectId;
    }
    public Long getSubProjectId() {
        return subProjectId;
    }

    //########################
    // field subProjectCode
    //########################

    public void setSubProjectCode(String subProjectCode) {
        this.subProjectCode = subProjectCode;
    }
    public String getSubProjectCode() {
        return subProjectCode;
    }

    //########################
    // field subProjectName
    //########################

    public void setSubProjectName(String subProjectName) {
        this.subProjectName = subProjectName;
    }
    public String getSubProjectName() {
        return subProjectName;
    }

    //########################
    // field subProjectProjectId
    //########################

    public void setSubProjectProjectId(Long subProjectProjectId) {
        this.subProjectProjectId = subProjectProjectId;
    }
    public Long getSubProjectProjectId() {
        return subProjectProjectId;
    }

    //########################
    // field subProjectNumber
    //########################

    public void setSubProjectNumber(Integer subProjectNumber) {
        this.subProjectNumber = subProjectNumber;
    }
    public Integer getSubProjectNumber() {
        return subProjectNumber;
    }

    //########################
    // bean subProject
    //########################

    public SubProject getSubProject() {
        // Copies five values, including number as an Integer, so an unset number stays null on the
        // bean instead of becoming 0.
        SubProject bean = new SubProject(new boolean[]{true, true, false, true, false, true, false, false, true, false, false, false, false, false});
        bean.setId(getSubProjectId());
        bean.setCode(getSubProjectCode());
        bean.setName(getSubProjectName());
        bean.setProjectId(getSubProjectProjectId());
        bean.setNumber(getSubProjectNumber());
        return bean;
    }

    public void setSubProject(SubProject subProject) {
        // Null clears all five sub-project fields; otherwise each is replaced from the bean, and
        // objectListReleaseSubProjectId is not updated.
        if (subProject == null) { setSubProjectNull(); return; }
        setSubProjectId(subProject.getId());
        setSubProjectCode(subProject.getCode());
        setSubProjectName(subProject.getName());
        setSubProjectProjectId(subProject.getProjectId());
        setSubProjectNumber(subProject.getNumber());
    }

    /**
     * Resets only the sub-project group; projectId and objectListReleaseSubProjectId keep their
     * values.
     */
    public void setSubProjectNull() {
        setSubProjectId(null);
        setSubProjectCode(null);
        setSubProjectName(null);
        setSubProjectProjectId(null);
        setSubProjectNumber(null);
    }


    @Override
    public String toString() {
        // Each group is rendered by calling its getter, so every call creates nine new beans and
        // shows the flat fields as they are at that moment. Each bean's text comes from its own
        // toString via StringBuilder.append(Object).
        StringBuilder builder = new StringBuilder("ObjectPlannerPositionReleaseChainJoin[");
        builder.append("\n");
        builder.append("    network = ").append(getNetwork()).append(",\n");
        builder.append("    objectListRelease = ").append(getObjectListRelease()).append(",\n");
        builder.append("    objectPlannerDefinition = ").append(getObjectPlannerDefinition()).append(",\n");
        builder.append("    objectPlannerPositionDefinition = ").append(getObjectPlannerPositionDefinition()).append(",\n");
        builder.append("    objectPlannerRelease = ").append(getObjectPlannerRelease()).append(",\n");
        builder.append("    objectRelease = ").append(getObjectRelease()).append(",\n");
        builder.append("    project = ").append(getProject()).append(",\n");
        builder.append("    reviewCycleInstanceReleased = ").append(getReviewCycleInstanceReleased()).append(",\n");
        // The last entry ends with a newline and no comma before the closing bracket; keep that
        // shape when adding groups after subProject.
        builder.append("    subProject = ").append(getSubProject()).append("\n");
        builder.append("]");
        return builder.toString();
    }

}
