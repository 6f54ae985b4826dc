/*
 * Holds one flat record made of scalar columns from 26 related entities, such as role, network,
 * object, project, realm, review-cycle parts and workflow node template, with each entity kept as
 * two to four plain fields rather than as a nested object. For every entity the class offers plain
 * field accessors, a composite getter that builds a fresh DTO from those fields, a composite
 * setter that copies the matching properties out of a DTO, and a Null method that clears the
 * group. A composite setter given null hands off to the Null method, so each group's fields are
 * always written together. Every composite getter returns a new, non-null object, and toString
 * calls each one in a fixed order to print the record.
 */
package at.cdes.api.joinDto;

import at.cdes.api.dto.CdesRole;
import at.cdes.api.dto.Network;
import at.cdes.api.dto.ObjectListRelease;
import at.cdes.api.dto.ObjectPlanner;
import at.cdes.api.dto.ObjectPlannerPositionDefinition;
import at.cdes.api.dto.ObjectPlannerRelease;
import at.cdes.api.dto.ObjectRelease;
import at.cdes.api.dto.Organisation;
import at.cdes.api.dto.OrganisationPerson;
import at.cdes.api.dto.PlanningNotification;
import at.cdes.api.dto.PlanningNotificationOrder;
import at.cdes.api.dto.PlottOrder;
import at.cdes.api.dto.PlottOrderTemplate;
import at.cdes.api.dto.Project;
import at.cdes.api.dto.Realm;
import at.cdes.api.dto.ReviewCycle;
import at.cdes.api.dto.ReviewCycleCell;
import at.cdes.api.dto.ReviewCycleInstance;
import at.cdes.api.dto.ReviewCycleInstanceReleased;
import at.cdes.api.dto.ReviewCycleNode;
import at.cdes.api.dto.ReviewCycleNodeListener;
import at.cdes.api.dto.ReviewCyclePositionType;
import at.cdes.api.dto.SubProject;
import at.cdes.api.dto.Union;
import at.cdes.api.dto.WorkflowNodeTemplate;

import java.io.Serializable;

/**
 * Every instance field is a Long, String, Integer or Boolean, and all of these are serializable,
 * so default Java serialization can write the whole record without custom code. Each field may be
 * null, and null is the resting state after construction and after any of the Null methods. No
 * constructor is declared, so the implicit no-argument constructor is used and every field starts
 * as null.
 */
public class ParticipationInvalidatableJoin implements Serializable {

    /**
     * A fixed serial version keeps the class check stable across recompiles. Adding, removing or
     * retyping fields changes the serialized layout without changing this value, so streams
     * written before such a change may still be accepted, with missing fields left null and
     * unknown ones dropped.
     */
    private static final long serialVersionUID = 6514375919708252221L;

    /**
     * The role group is this id plus the name below. Both are read by getCdesRole and written
     * together by setCdesRole and setCdesRoleNull.
     */
    private Long cdesRoleId;


    private String cdesRoleName;

    /**
     * Network group of id and name. It follows the same two-field pattern as the role group, so
     * the four network methods that work on the group touch exactly these two fields.
     */
    private Long networkId;


    private String networkName;

    /**
     * Object group of id, code and name, which feeds the fully qualified at.cdes.api.dto.Object
     * type rather than java.lang.Object.
     */
    private Long objectId;


    private String objectCode;


    private String objectName;

    /**
     * The object list release group stores a version number beside the id instead of a name or
     * code, and both are copied by setObjectListRelease.
     */
    private Long objectListReleaseId;


    private Integer objectListReleaseVersion;

    /**
     * The object planner group carries code and area, not a name. The planner release group
     * further down uses the same pair of columns.
     */
    private Long objectPlannerId;


    private String objectPlannerCode;


    private String objectPlannerArea;

    /**
     * Position definition group of id and name, written only through its own accessors and the
     * composite setter and clearer.
     */
    private Long objectPlannerPositionDefinitionId;


    private String objectPlannerPositionDefinitionName;

    /**
     * The object planner release group mirrors the planner group's id, code and area layout, but
     * it is held in separate fields, so setting one group never touches the other.
     */
    private Long objectPlannerReleaseId;


    private String objectPlannerReleaseCode;


    private String objectPlannerReleaseArea;

    /**
     * Object release group of id, code and name. It is separate from the object group above even
     * though the columns match.
     */
    private Long objectReleaseId;


    private String objectReleaseCode;


    private String objectReleaseName;

    /**
     * Organisation group of id and name.
     */
    private Long organisationId;


    private String organisationName;

    /**
     * The organisation person group is only this id. Its composite getter and setter therefore
     * carry nothing else, and clearing it nulls just this one field.
     */
    private Long organisationPersonId;

    /**
     * Planning notification group of id and a title rather than a name.
     */
    private Long planningNotificationId;


    private String planningNotificationTitle;

    /**
     * The planning notification order group has no plain id. It is keyed here by a workflow entity
     * id plus a serial number, and both are Long. Code that looks for an id on this group should
     * use these two values instead.
     */
    private Long planningNotificationOrderWorkflowEntityId;


    private Long planningNotificationOrderSerialNumber;

    /**
     * The plot order group pairs the id with a Long job number.
     */
    private Long plottOrderId;


    private Long plottOrderJobNumber;

    /**
     * Plot order template group of id and name.
     */
    private Long plottOrderTemplateId;


    private String plottOrderTemplateName;

    /**
     * Project group of id, code and name.
     */
    private Long projectId;


    private String projectCode;


    private String projectName;

    /**
     * Realm group of id, code and name.
     */
    private Long realmId;


    private String realmCode;


    private String realmName;

    /**
     * Review cycle group of id and name.
     */
    private Long reviewCycleId;


    private String reviewCycleName;

    /**
     * The review cycle cell group is the widest shown, at four columns: id, an Integer position,
     * code and name. All four move together in the composite setter and clearer.
     */
    private Long reviewCycleCellId;


    private Integer reviewCycleCellPosition;


    private String reviewCycleCellCode;


    private String reviewCycleCellName;

    /**
     * Review cycle instance group of id and name.
     */
    private Long reviewCycleInstanceId;


    private String reviewCycleInstanceName;

    /**
     * The released instance group uses its own id and name fields, kept apart from the instance
     * group above.
     */
    private Long reviewCycleInstanceReleasedId;


    private String reviewCycleInstanceReleasedName;

    /**
     * The review cycle node group holds id, an Integer position and name.
     */
    private Long reviewCycleNodeId;


    private Integer reviewCycleNodePosition;


    private String reviewCycleNodeName;

    /**
     * The node listener group has four columns. The last of them is a Boolean flag that has its
     * own null-tolerant reader.
     */
    private Long reviewCycleNodeListenerId;


    private String reviewCycleNodeListenerName;


    private Integer reviewCycleNodeListenerPosition;


    /**
     * Because this is a boxed Boolean it has three states: true, false and null. The get accessor
     * returns the raw value, while the is accessor folds null into false.
     */
    private Boolean reviewCycleNodeListenerIsPreListener;

    /**
     * Position type group of id and name.
     */
    private Long reviewCyclePositionTypeId;


    private String reviewCyclePositionTypeName;

    /**
     * Sub-project group of id, code and name.
     */
    private Long subProjectId;


    private String subProjectCode;


    private String subProjectName;

    /**
     * The union group is just this Integer clause and has no id. getUnion builds its object with a
     * no-argument constructor, unlike the other groups.
     */
    private Integer unionClause;

    /**
     * Workflow node template group of id and name. It is the last group, and toString prints it
     * without a trailing comma.
     */
    private Long workflowNodeTemplateId;


    private String workflowNodeTemplateName;


    public void setCdesRoleId(Long cdesRoleId) {
        this.cdesRoleId = cdesRoleId;
    }

    public Long getCdesRoleId() {
        return this.cdesRoleId;
    }

    public void setCdesRoleName(String cdesRoleName) {
        this.cdesRoleName = cdesRoleName;
    }

    public String getCdesRoleName() {
        return this.cdesRoleName;
    }

    /**
     * Builds a new role object on each call, so two calls give two distinct instances. When both
     * fields are null, the result still exists but carries a null id and a null name.
     */
    public CdesRole getCdesRole() {
        // The local variable has the same name as its type. From here on the simple name refers to
        // the variable, so the calls below are instance calls on this new object. The boolean
        // array passed to the constructor is fixed for this type, and its meaning is defined by
        // the role class itself.
        CdesRole CdesRole = new CdesRole(new boolean[]{true, true, false, false, false, false, false, false});
        CdesRole.setId(this.getCdesRoleId());
        CdesRole.setName(this.getCdesRoleName());
        return CdesRole;
    }

    /**
     * Copies id and name from the given role into this record. Any other properties of the role
     * are not stored here, so a round trip through getCdesRole returns only these two values. If
     * the role's own id is null, the stored id also becomes null.
     */
    public void setCdesRole(CdesRole cdesRole) {
        // A null argument clears the whole group instead of leaving stale values, and returns
        // before any getter is called on the argument.
        if (cdesRole == null) {
            this.setCdesRoleNull();
            return;
        }
        this.setCdesRoleId(cdesRole.getId());
        this.setCdesRoleName(cdesRole.getName());
    }

    /**
     * Clears both role columns at once. The composite setter relies on this method for its null
     * case, so a new role column must be added here as well as in the getter and setter.
     */
    public void setCdesRoleNull() {
        this.setCdesRoleId(null);
        this.setCdesRoleName(null);
    }

    public void setNetworkId(Long networkId) {
        this.networkId = networkId;
    }

    public Long getNetworkId() {
        return this.networkId;
    }

    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    public String getNetworkName() {
        return this.networkName;
    }

    /**
     * Assembles a network from the two stored columns. Editing the returned object later does not
     * change this record, because only references to immutable Long and String values are handed
     * over.
     */
    public Network getNetwork() {
        Network Network = new Network(new boolean[]{true, true, false, false, false, false, false, false});
        Network.setId(this.getNetworkId());
        Network.setName(this.getNetworkName());
        return Network;
    }

    /**
     * Overwrites both network columns from the argument, or clears them when the argument is null.
     * A network whose name is null wipes a name stored earlier.
     */
    public void setNetwork(Network network) {
        if (network == null) {
            this.setNetworkNull();
            return;
        }
        this.setNetworkId(network.getId());
        this.setNetworkName(network.getName());
    }

    public void setNetworkNull() {
        this.setNetworkId(null);
        this.setNetworkName(null);
    }

    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    public Long getObjectId() {
        return this.objectId;
    }

    public void setObjectCode(String objectCode) {
        this.objectCode = objectCode;
    }

    public String getObjectCode() {
        return this.objectCode;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getObjectName() {
        return this.objectName;
    }

    /**
     * The fully qualified type name is needed because the simple name Object would mean
     * java.lang.Object, which has no id, code or name setters.
     */
    public at.cdes.api.dto.Object getObject() {
        // The local variable named Object shadows the type name inside this method, so the three
        // setter calls below act on the new instance. The array is a fixed constructor argument
        // specific to this type.
        at.cdes.api.dto.Object Object = new at.cdes.api.dto.Object(new boolean[]{true, false, true, true, false, false, false, false, false, false, false, false, false, false});
        Object.setId(this.getObjectId());
        Object.setCode(this.getObjectCode());
        Object.setName(this.getObjectName());
        return Object;
    }

    /**
     * Copies id, code and name together, following the same null rule as the other groups: a null
     * argument clears all three fields through setObjectNull.
     */
    public void setObject(at.cdes.api.dto.Object object) {
        if (object == null) {
            this.setObjectNull();
            return;
        }
        this.setObjectId(object.getId());
        this.setObjectCode(object.getCode());
        this.setObjectName(object.getName());
    }

    public void setObjectNull() {
        this.setObjectId(null);
        this.setObjectCode(null);
        this.setObjectName(null);
    }

    public void setObjectListReleaseId(Long objectListReleaseId) {
        this.objectListReleaseId = objectListReleaseId;
    }

    public Long getObjectListReleaseId() {
        return this.objectListReleaseId;
    }

    public void setObjectListReleaseVersion(Integer objectListReleaseVersion) {
        this.objectListReleaseVersion = objectListReleaseVersion;
    }

    public Integer getObjectListReleaseVersion() {
        return this.objectListReleaseVersion;
    }

    /**
     * The version comes back as an Integer, so a record whose version column was never filled
     * gives a release whose version is null, not zero.
     */
    public ObjectListRelease getObjectListRelease() {
        ObjectListRelease ObjectListRelease = new ObjectListRelease(new boolean[]{true, true, false, false, false, false, false});
        ObjectListRelease.setId(this.getObjectListReleaseId());
        ObjectListRelease.setVersion(this.getObjectListReleaseVersion());
        return ObjectListRelease;
    }

    /**
     * Takes the id and version from the release. A non-null release with a null version still
     * overwrites any version held before.
     */
    public void setObjectListRelease(ObjectListRelease objectListRelease) {
        if (objectListRelease == null) {
            this.setObjectListReleaseNull();
            return;
        }
        this.setObjectListReleaseId(objectListRelease.getId());
        this.setObjectListReleaseVersion(objectListRelease.getVersion());
    }

    public void setObjectListReleaseNull() {
        this.setObjectListReleaseId(null);
        this.setObjectListReleaseVersion(null);
    }

    public void setObjectPlannerId(Long objectPlannerId) {
        this.objectPlannerId = objectPlannerId;
    }

    public Long getObjectPlannerId() {
        return this.objectPlannerId;
    }

    public void setObjectPlannerCode(String objectPlannerCode) {
        this.objectPlannerCode = objectPlannerCode;
    }

    public String getObjectPlannerCode() {
        return this.objectPlannerCode;
    }

    public void setObjectPlannerArea(String objectPlannerArea) {
        this.objectPlannerArea = objectPlannerArea;
    }

    public String getObjectPlannerArea() {
        return this.objectPlannerArea;
    }

    /**
     * Builds a planner from id, code and area. No name is carried, because the planner group has
     * no name column here.
     */
    public ObjectPlanner getObjectPlanner() {
        ObjectPlanner ObjectPlanner = new ObjectPlanner(new boolean[]{true, false, false, false, true, true, false, false, false, false});
        ObjectPlanner.setId(this.getObjectPlannerId());
        ObjectPlanner.setCode(this.getObjectPlannerCode());
        ObjectPlanner.setArea(this.getObjectPlannerArea());
        return ObjectPlanner;
    }

    /**
     * Writes code and area together with the id, so the three planner columns always describe the
     * same source object after this call.
     */
    public void setObjectPlanner(ObjectPlanner objectPlanner) {
        if (objectPlanner == null) {
            this.setObjectPlannerNull();
            return;
        }
        this.setObjectPlannerId(objectPlanner.getId());
        this.setObjectPlannerCode(objectPlanner.getCode());
        this.setObjectPlannerArea(objectPlanner.getArea());
    }

    public void setObjectPlannerNull() {
        this.setObjectPlannerId(null);
        this.setObjectPlannerCode(null);
        this.setObjectPlannerArea(null);
    }

    public void setObjectPlannerPositionDefinitionId(Long objectPlannerPositionDefinitionId) {
        this.objectPlannerPositionDefinitionId = objectPlannerPositionDefinitionId;
    }

    public Long getObjectPlannerPositionDefinitionId() {
        return this.objectPlannerPositionDefinitionId;
    }

    public void setObjectPlannerPositionDefinitionName(String objectPlannerPositionDefinitionName) {
        this.objectPlannerPositionDefinitionName = objectPlannerPositionDefinitionName;
    }

    public String getObjectPlannerPositionDefinitionName() {
        return this.objectPlannerPositionDefinitionName;
    }

    /**
     * Builds a position definition from its id and name columns.
     */
    public ObjectPlannerPositionDefinition getObjectPlannerPositionDefinition() {
        ObjectPlannerPositionDefinition ObjectPlannerPositionDefinition = new ObjectPlannerPositionDefinition(new boolean[]{true, true, false, false, false});
        ObjectPlannerPositionDefinition.setId(this.getObjectPlannerPositionDefinitionId());
        ObjectPlannerPositionDefinition.setName(this.getObjectPlannerPositionDefinitionName());
        return ObjectPlannerPositionDefinition;
    }

    public void setObjectPlannerPositionDefinition(ObjectPlannerPositionDefinition objectPlannerPositionDefinition) {
        if (objectPlannerPositionDefinition == null) {
            this.setObjectPlannerPositionDefinitionNull();
            return;
        }
        this.setObjectPlannerPositionDefinitionId(objectPlannerPositionDefinition.getId());
        this.setObjectPlannerPositionDefinitionName(objectPlannerPositionDefinition.getName());
    }

    public void setObjectPlannerPositionDefinitionNull() {
        this.setObjectPlannerPositionDefinitionId(null);
        this.setObjectPlannerPositionDefinitionName(null);
    }

    public void setObjectPlannerReleaseId(Long objectPlannerReleaseId) {
        this.objectPlannerReleaseId = objectPlannerReleaseId;
    }

    public Long getObjectPlannerReleaseId() {
        return this.objectPlannerReleaseId;
    }

    public void setObjectPlannerReleaseCode(String objectPlannerReleaseCode) {
        this.objectPlannerReleaseCode = objectPlannerReleaseCode;
    }

    public String getObjectPlannerReleaseCode() {
        return this.objectPlannerReleaseCode;
    }

    public void setObjectPlannerReleaseArea(String objectPlannerReleaseArea) {
        this.objectPlannerReleaseArea = objectPlannerReleaseArea;
    }

    public String getObjectPlannerReleaseArea() {
        return this.objectPlannerReleaseArea;
    }

    /**
     * Same shape as getObjectPlanner but built from the release columns and with its own
     * constructor array, so changing one of these getters does not affect the other.
     */
    public ObjectPlannerRelease getObjectPlannerRelease() {
        ObjectPlannerRelease ObjectPlannerRelease = new ObjectPlannerRelease(new boolean[]{true, false, false, false, false, true, true, false, false, false, false});
        ObjectPlannerRelease.setId(this.getObjectPlannerReleaseId());
        ObjectPlannerRelease.setCode(this.getObjectPlannerReleaseCode());
        ObjectPlannerRelease.setArea(this.getObjectPlannerReleaseArea());
        return ObjectPlannerRelease;
    }

    /**
     * Overwrites the three release columns, or clears them all when passed null.
     */
    public void setObjectPlannerRelease(ObjectPlannerRelease objectPlannerRelease) {
        if (objectPlannerRelease == null) {
            this.setObjectPlannerReleaseNull();
            return;
        }
        this.setObjectPlannerReleaseId(objectPlannerRelease.getId());
        this.setObjectPlannerReleaseCode(objectPlannerRelease.getCode());
        this.setObjectPlannerReleaseArea(objectPlannerRelease.getArea());
    }

    public void setObjectPlannerReleaseNull() {
        this.setObjectPlannerReleaseId(null);
        this.setObjectPlannerReleaseCode(null);
        this.setObjectPlannerReleaseArea(null);
    }

    public void setObjectReleaseId(Long objectReleaseId) {
        this.objectReleaseId = objectReleaseId;
    }

    public Long getObjectReleaseId() {
        return this.objectReleaseId;
    }

    public void setObjectReleaseCode(String objectReleaseCode) {
        this.objectReleaseCode = objectReleaseCode;
    }

    public String getObjectReleaseCode() {
        return this.objectReleaseCode;
    }

    public void setObjectReleaseName(String objectReleaseName) {
        this.objectReleaseName = objectReleaseName;
    }

    public String getObjectReleaseName() {
        return this.objectReleaseName;
    }

    /**
     * Builds an object release from id, code and name. This uses a different constructor array
     * from the plain object getter even though the two carry the same three columns.
     */
    public ObjectRelease getObjectRelease() {
        ObjectRelease ObjectRelease = new ObjectRelease(new boolean[]{true, false, false, true, true, false, false, false, false, false, false, false, false});
        ObjectRelease.setId(this.getObjectReleaseId());
        ObjectRelease.setCode(this.getObjectReleaseCode());
        ObjectRelease.setName(this.getObjectReleaseName());
        return ObjectRelease;
    }

    /**
     * Copies the three release columns. Anything else the release holds is dropped.
     */
    public void setObjectRelease(ObjectRelease objectRelease) {
        if (objectRelease == null) {
            this.setObjectReleaseNull();
            return;
        }
        this.setObjectReleaseId(objectRelease.getId());
        this.setObjectReleaseCode(objectRelease.getCode());
        this.setObjectReleaseName(objectRelease.getName());
    }

    public void setObjectReleaseNull() {
        this.setObjectReleaseId(null);
        this.setObjectReleaseCode(null);
        this.setObjectReleaseName(null);
    }

    public void setOrganisationId(Long organisationId) {
        this.organisationId = organisationId;
    }

    public Long getOrganisationId() {
        return this.organisationId;
    }

    public void setOrganisationName(String organisationName) {
        this.organisationName = organisationName;
    }

    public String getOrganisationName() {
        return this.organisationName;
    }

    /**
     * Builds an organisation from its id and name.
     */
    public Organisation getOrganisation() {
        Organisation Organisation = new Organisation(new boolean[]{true, true, false, false, false, false, false, false, false, false, false, false});
        Organisation.setId(this.getOrganisationId());
        Organisation.setName(this.getOrganisationName());
        return Organisation;
    }

    /**
     * Copies the organisation's id and name, or clears both.
     */
    public void setOrganisation(Organisation organisation) {
        if (organisation == null) {
            this.setOrganisationNull();
            return;
        }
        this.setOrganisationId(organisation.getId());
        this.setOrganisationName(organisation.getName());
    }

    public void setOrganisationNull() {
        this.setOrganisationId(null);
        this.setOrganisationName(null);
    }

    public void setOrganisationPersonId(Long organisationPersonId) {
        this.organisationPersonId = organisationPersonId;
    }

    public Long getOrganisationPersonId() {
        return this.organisationPersonId;
    }

    /**
     * The only value copied into the new person is its id. Every other property of the person
     * stays at whatever its constructor leaves.
     */
    public OrganisationPerson getOrganisationPerson() {
        OrganisationPerson OrganisationPerson = new OrganisationPerson(new boolean[]{true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false});
        OrganisationPerson.setId(this.getOrganisationPersonId());
        return OrganisationPerson;
    }

    /**
     * Stores only the person's id. For example, passing a person with id 7 and other data set
     * leaves 7 in the field, and getOrganisationPerson later returns a person with id 7 and
     * nothing else filled from this record.
     */
    public void setOrganisationPerson(OrganisationPerson organisationPerson) {
        if (organisationPerson == null) {
            this.setOrganisationPersonNull();
            return;
        }
        this.setOrganisationPersonId(organisationPerson.getId());
    }

    public void setOrganisationPersonNull() {
        this.setOrganisationPersonId(null);
    }

    public void setPlanningNotificationId(Long planningNotificationId) {
        this.planningNotificationId = planningNotificationId;
    }

    public Long getPlanningNotificationId() {
        return this.planningNotificationId;
    }

    public void setPlanningNotificationTitle(String planningNotificationTitle) {
        this.planningNotificationTitle = planningNotificationTitle;
    }

    public String getPlanningNotificationTitle() {
        return this.planningNotificationTitle;
    }

    /**
     * Builds a planning notification from id and title.
     */
    public PlanningNotification getPlanningNotification() {
        PlanningNotification PlanningNotification = new PlanningNotification(new boolean[]{true, false, false, false, true, false, false, false, false, false, false, false});
        PlanningNotification.setId(this.getPlanningNotificationId());
        PlanningNotification.setTitle(this.getPlanningNotificationTitle());
        return PlanningNotification;
    }

    /**
     * Copies id and title, or clears both when passed null.
     */
    public void setPlanningNotification(PlanningNotification planningNotification) {
        if (planningNotification == null) {
            this.setPlanningNotificationNull();
            return;
        }
        this.setPlanningNotificationId(planningNotification.getId());
        this.setPlanningNotificationTitle(planningNotification.getTitle());
    }

    public void setPlanningNotificationNull() {
        this.setPlanningNotificationId(null);
        this.setPlanningNotificationTitle(null);
    }

    public void setPlanningNotificationOrderWorkflowEntityId(Long planningNotificationOrderWorkflowEntityId) {
        this.planningNotificationOrderWorkflowEntityId = planningNotificationOrderWorkflowEntityId;
    }

    public Long getPlanningNotificationOrderWorkflowEntityId() {
        return this.planningNotificationOrderWorkflowEntityId;
    }

    public void setPlanningNotificationOrderSerialNumber(Long planningNotificationOrderSerialNumber) {
        this.planningNotificationOrderSerialNumber = planningNotificationOrderSerialNumber;
    }

    public Long getPlanningNotificationOrderSerialNumber() {
        return this.planningNotificationOrderSerialNumber;
    }

    /**
     * The order is built without setting any id. The two values that identify it are set through
     * setWorkflowEntityId and setSerialNumber.
     */
    public PlanningNotificationOrder getPlanningNotificationOrder() {
        // This fixed constructor array is the longest in the class. It is passed exactly as
        // written, and its meaning comes from the order class, not from anything here.
        PlanningNotificationOrder PlanningNotificationOrder = new PlanningNotificationOrder(new boolean[]{false, false, false, true, false, false, false, false, false, false, false, false, false, true, false, false, false, false, false, false, false, false, false, false, false, false, false});
        PlanningNotificationOrder.setWorkflowEntityId(this.getPlanningNotificationOrderWorkflowEntityId());
        PlanningNotificationOrder.setSerialNumber(this.getPlanningNotificationOrderSerialNumber());
        return PlanningNotificationOrder;
    }

    /**
     * Reads getWorkflowEntityId and getSerialNumber from the order. Both values end up in this
     * record, or both are cleared when the order is null.
     */
    public void setPlanningNotificationOrder(PlanningNotificationOrder planningNotificationOrder) {
        if (planningNotificationOrder == null) {
            this.setPlanningNotificationOrderNull();
            return;
        }
        this.setPlanningNotificationOrderWorkflowEntityId(planningNotificationOrder.getWorkflowEntityId());
        this.setPlanningNotificationOrderSerialNumber(planningNotificationOrder.getSerialNumber());
    }

    public void setPlanningNotificationOrderNull() {
        this.setPlanningNotificationOrderWorkflowEntityId(null);
        this.setPlanningNotificationOrderSerialNumber(null);
    }

    public void setPlottOrderId(Long plottOrderId) {
        this.plottOrderId = plottOrderId;
    }

    public Long getPlottOrderId() {
        return this.plottOrderId;
    }

    public void setPlottOrderJobNumber(Long plottOrderJobNumber) {
        this.plottOrderJobNumber = plottOrderJobNumber;
    }

    public Long getPlottOrderJobNumber() {
        return this.plottOrderJobNumber;
    }

    /**
     * Builds a plot order from its id and job number.
     */
    public PlottOrder getPlottOrder() {
        PlottOrder PlottOrder = new PlottOrder(new boolean[]{true, true, false, false, false, false, false, false, false, false, false, false});
        PlottOrder.setId(this.getPlottOrderId());
        PlottOrder.setJobNumber(this.getPlottOrderJobNumber());
        return PlottOrder;
    }

    /**
     * Copies the id and job number. A null job number on the order clears the stored one.
     */
    public void setPlottOrder(PlottOrder plottOrder) {
        if (plottOrder == null) {
            this.setPlottOrderNull();
            return;
        }
        this.setPlottOrderId(plottOrder.getId());
        this.setPlottOrderJobNumber(plottOrder.getJobNumber());
    }

    public void setPlottOrderNull() {
        this.setPlottOrderId(null);
        this.setPlottOrderJobNumber(null);
    }

    public void setPlottOrderTemplateId(Long plottOrderTemplateId) {
        this.plottOrderTemplateId = plottOrderTemplateId;
    }

    public Long getPlottOrderTemplateId() {
        return this.plottOrderTemplateId;
    }

    public void setPlottOrderTemplateName(String plottOrderTemplateName) {
        this.plottOrderTemplateName = plottOrderTemplateName;
    }

    public String getPlottOrderTemplateName() {
        return this.plottOrderTemplateName;
    }

    /**
     * Builds a plot order template from its id and name.
     */
    public PlottOrderTemplate getPlottOrderTemplate() {
        PlottOrderTemplate PlottOrderTemplate = new PlottOrderTemplate(new boolean[]{true, false, false, false, false, true, false, false, false, false, false});
        PlottOrderTemplate.setId(this.getPlottOrderTemplateId());
        PlottOrderTemplate.setName(this.getPlottOrderTemplateName());
        return PlottOrderTemplate;
    }

    /**
     * Copies the template's id and name, or clears both when passed null.
     */
    public void setPlottOrderTemplate(PlottOrderTemplate plottOrderTemplate) {
        if (plottOrderTemplate == null) {
            this.setPlottOrderTemplateNull();
            return;
        }
        this.setPlottOrderTemplateId(plottOrderTemplate.getId());
        this.setPlottOrderTemplateName(plottOrderTemplate.getName());
    }

    public void setPlottOrderTemplateNull() {
        this.setPlottOrderTemplateId(null);
        this.setPlottOrderTemplateName(null);
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public Long getProjectId() {
        return this.projectId;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getProjectCode() {
        return this.projectCode;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return this.projectName;
    }

    /**
     * Builds a project from id, code and name, and passes the project type's own fixed constructor
     * array.
     */
    public Project getProject() {
        Project Project = new Project(new boolean[]{true, true, true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false});
        Project.setId(this.getProjectId());
        Project.setCode(this.getProjectCode());
        Project.setName(this.getProjectName());
        return Project;
    }

    /**
     * Copies the three project columns as one unit. A null project routes to setProjectNull, so
     * the code and name cannot survive a cleared id.
     */
    public void setProject(Project project) {
        if (project == null) {
            this.setProjectNull();
            return;
        }
        this.setProjectId(project.getId());
        this.setProjectCode(project.getCode());
        this.setProjectName(project.getName());
    }

    public void setProjectNull() {
        this.setProjectId(null);
        this.setProjectCode(null);
        this.setProjectName(null);
    }

    public void setRealmId(Long realmId) {
        this.realmId = realmId;
    }

    public Long getRealmId() {
        return this.realmId;
    }

    public void setRealmCode(String realmCode) {
        this.realmCode = realmCode;
    }

    public String getRealmCode() {
        return this.realmCode;
    }

    public void setRealmName(String realmName) {
        this.realmName = realmName;
    }

    public String getRealmName() {
        return this.realmName;
    }

    /**
     * Builds a realm from id, code and name.
     */
    public Realm getRealm() {
        Realm Realm = new Realm(new boolean[]{true, false, false, true, true, false, false, false, false, false, false, false});
        Realm.setId(this.getRealmId());
        Realm.setCode(this.getRealmCode());
        Realm.setName(this.getRealmName());
        return Realm;
    }

    /**
     * Overwrites the three realm columns, or clears them when passed null.
     */
    public void setRealm(Realm realm) {
        if (realm == null) {
            this.setRealmNull();
            return;
        }
        this.setRealmId(realm.getId());
        this.setRealmCode(realm.getCode());
        this.setRealmName(realm.getName());
    }

    public void setRealmNull() {
        this.setRealmId(null);
        this.setRealmCode(null);
        this.setRealmName(null);
    }

    public void setReviewCycleId(Long reviewCycleId) {
        this.reviewCycleId = reviewCycleId;
    }

    public Long getReviewCycleId() {
        return this.reviewCycleId;
    }

    public void setReviewCycleName(String reviewCycleName) {
        this.reviewCycleName = reviewCycleName;
    }

    public String getReviewCycleName() {
        return this.reviewCycleName;
    }

    /**
     * Builds a review cycle from its id and name.
     */
    public ReviewCycle getReviewCycle() {
        ReviewCycle ReviewCycle = new ReviewCycle(new boolean[]{true, true, false, false, false, false, false, false, false, false, false});
        ReviewCycle.setId(this.getReviewCycleId());
        ReviewCycle.setName(this.getReviewCycleName());
        return ReviewCycle;
    }

    /**
     * Copies the review cycle's id and name, or clears both.
     */
    public void setReviewCycle(ReviewCycle reviewCycle) {
        if (reviewCycle == null) {
            this.setReviewCycleNull();
            return;
        }
        this.setReviewCycleId(reviewCycle.getId());
        this.setReviewCycleName(reviewCycle.getName());
    }

    public void setReviewCycleNull() {
        this.setReviewCycleId(null);
        this.setReviewCycleName(null);
    }

    public void setReviewCycleCellId(Long reviewCycleCellId) {
        this.reviewCycleCellId = reviewCycleCellId;
    }

    public Long getReviewCycleCellId() {
        return this.reviewCycleCellId;
    }

    public void setReviewCycleCellPosition(Integer reviewCycleCellPosition) {
        this.reviewCycleCellPosition = reviewCycleCellPosition;
    }

    public Integer getReviewCycleCellPosition() {
        return this.reviewCycleCellPosition;
    }

    public void setReviewCycleCellCode(String reviewCycleCellCode) {
        this.reviewCycleCellCode = reviewCycleCellCode;
    }

    public String getReviewCycleCellCode() {
        return this.reviewCycleCellCode;
    }

    public void setReviewCycleCellName(String reviewCycleCellName) {
        this.reviewCycleCellName = reviewCycleCellName;
    }

    public String getReviewCycleCellName() {
        return this.reviewCycleCellName;
    }

    /**
     * Builds a cell from four columns: id, position, code and name. The position is set before
     * code and name, but since each is a separate setter the order has no effect on the result.
     */
    public ReviewCycleCell getReviewCycleCell() {
        ReviewCycleCell ReviewCycleCell = new ReviewCycleCell(new boolean[]{true, false, true, true, false, false, true, false, false, false});
        ReviewCycleCell.setId(this.getReviewCycleCellId());
        ReviewCycleCell.setPosition(this.getReviewCycleCellPosition());
        ReviewCycleCell.setCode(this.getReviewCycleCellCode());
        ReviewCycleCell.setName(this.getReviewCycleCellName());
        return ReviewCycleCell;
    }

    /**
     * Copies all four cell columns. A cell with a null position clears the stored position, even
     * when the code and name are present.
     */
    public void setReviewCycleCell(ReviewCycleCell reviewCycleCell) {
        if (reviewCycleCell == null) {
            this.setReviewCycleCellNull();
            return;
        }
        this.setReviewCycleCellId(reviewCycleCell.getId());
        this.setReviewCycleCellPosition(reviewCycleCell.getPosition());
        this.setReviewCycleCellCode(reviewCycleCell.getCode());
        this.setReviewCycleCellName(reviewCycleCell.getName());
    }

    /**
     * Clears the four cell columns. A new cell column must be cleared here too, or it would
     * outlive a null assignment.
     */
    public void setReviewCycleCellNull() {
        this.setReviewCycleCellId(null);
        this.setReviewCycleCellPosition(null);
        this.setReviewCycleCellCode(null);
        this.setReviewCycleCellName(null);
    }

    public void setReviewCycleInstanceId(Long reviewCycleInstanceId) {
        this.reviewCycleInstanceId = reviewCycleInstanceId;
    }

    public Long getReviewCycleInstanceId() {
        return this.reviewCycleInstanceId;
    }

    public void setReviewCycleInstanceName(String reviewCycleInstanceName) {
        this.reviewCycleInstanceName = reviewCycleInstanceName;
    }

    public String getReviewCycleInstanceName() {
        return this.reviewCycleInstanceName;
    }

    /**
     * Builds a review cycle instance from its id and name.
     */
    public ReviewCycleInstance getReviewCycleInstance() {
        ReviewCycleInstance ReviewCycleInstance = new ReviewCycleInstance(new boolean[]{true, true, false, false, false, false, false, false, false, false, false});
        ReviewCycleInstance.setId(this.getReviewCycleInstanceId());
        ReviewCycleInstance.setName(this.getReviewCycleInstanceName());
        return ReviewCycleInstance;
    }

    /**
     * Copies the instance's id and name, or clears both.
     */
    public void setReviewCycleInstance(ReviewCycleInstance reviewCycleInstance) {
        if (reviewCycleInstance == null) {
            this.setReviewCycleInstanceNull();
            return;
        }
        this.setReviewCycleInstanceId(reviewCycleInstance.getId());
        this.setReviewCycleInstanceName(reviewCycleInstance.getName());
    }

    public void setReviewCycleInstanceNull() {
        this.setReviewCycleInstanceId(null);
        this.setReviewCycleInstanceName(null);
    }

    public void setReviewCycleInstanceReleasedId(Long reviewCycleInstanceReleasedId) {
        this.reviewCycleInstanceReleasedId = reviewCycleInstanceReleasedId;
    }

    public Long getReviewCycleInstanceReleasedId() {
        return this.reviewCycleInstanceReleasedId;
    }

    public void setReviewCycleInstanceReleasedName(String reviewCycleInstanceReleasedName) {
        this.reviewCycleInstanceReleasedName = reviewCycleInstanceReleasedName;
    }

    public String getReviewCycleInstanceReleasedName() {
        return this.reviewCycleInstanceReleasedName;
    }

    /**
     * Builds a released instance from its id and name, using its own constructor array that
     * differs from the plain instance getter's.
     */
    public ReviewCycleInstanceReleased getReviewCycleInstanceReleased() {
        ReviewCycleInstanceReleased ReviewCycleInstanceReleased = new ReviewCycleInstanceReleased(new boolean[]{true, true, false, false, false, false, false, false, false, false, false, false, false, false});
        ReviewCycleInstanceReleased.setId(this.getReviewCycleInstanceReleasedId());
        ReviewCycleInstanceReleased.setName(this.getReviewCycleInstanceReleasedName());
        return ReviewCycleInstanceReleased;
    }

    /**
     * Copies the released instance's id and name, or clears both when passed null.
     */
    public void setReviewCycleInstanceReleased(ReviewCycleInstanceReleased reviewCycleInstanceReleased) {
        if (reviewCycleInstanceReleased == null) {
            this.setReviewCycleInstanceReleasedNull();
            return;
        }
        this.setReviewCycleInstanceReleasedId(reviewCycleInstanceReleased.getId());
        this.setReviewCycleInstanceReleasedName(reviewCycleInstanceReleased.getName());
    }

    public void setReviewCycleInstanceReleasedNull() {
        this.setReviewCycleInstanceReleasedId(null);
        this.setReviewCycleInstanceReleasedName(null);
    }

    public void setReviewCycleNodeId(Long reviewCycleNodeId) {
        this.reviewCycleNodeId = reviewCycleNodeId;
    }

    public Long getReviewCycleNodeId() {
        return this.reviewCycleNodeId;
    }

    public void setReviewCycleNodePosition(Integer reviewCycleNodePosition) {
        this.reviewCycleNodePosition = reviewCycleNodePosition;
    }

    public Integer getReviewCycleNodePosition() {
        return this.reviewCycleNodePosition;
    }

    public void setReviewCycleNodeName(String reviewCycleNodeName) {
        this.reviewCycleNodeName = reviewCycleNodeName;
    }

    public String getReviewCycleNodeName() {
        return this.reviewCycleNodeName;
    }

    /**
     * Builds a review cycle node from id, position and name. A node read from an empty record has
     * all three as null.
     */
    public ReviewCycleNode getReviewCycleNode() {
        ReviewCycleNode ReviewCycleNode = new ReviewCycleNode(new boolean[]{true, false, false, true, true, false, false, false, false, false, false, false});
        ReviewCycleNode.setId(this.getReviewCycleNodeId());
        ReviewCycleNode.setPosition(this.getReviewCycleNodePosition());
        ReviewCycleNode.setName(this.getReviewCycleNodeName());
        return ReviewCycleNode;
    }

    /**
     * Copies id, position and name together, or clears all three.
     */
    public void setReviewCycleNode(ReviewCycleNode reviewCycleNode) {
        if (reviewCycleNode == null) {
            this.setReviewCycleNodeNull();
            return;
        }
        this.setReviewCycleNodeId(reviewCycleNode.getId());
        this.setReviewCycleNodePosition(reviewCycleNode.getPosition());
        this.setReviewCycleNodeName(reviewCycleNode.getName());
    }

    public void setReviewCycleNodeNull() {
        this.setReviewCycleNodeId(null);
        this.setReviewCycleNodePosition(null);
        this.setReviewCycleNodeName(null);
    }

    public void setReviewCycleNodeListenerId(Long reviewCycleNodeListenerId) {
        this.reviewCycleNodeListenerId = reviewCycleNodeListenerId;
    }

    public Long getReviewCycleNodeListenerId() {
        return this.reviewCycleNodeListenerId;
    }

    public void setReviewCycleNodeListenerName(String reviewCycleNodeListenerName) {
        this.reviewCycleNodeListenerName = reviewCycleNodeListenerName;
    }

    public String getReviewCycleNodeListenerName() {
        return this.reviewCycleNodeListenerName;
    }

    public void setReviewCycleNodeListenerPosition(Integer reviewCycleNodeListenerPosition) {
        this.reviewCycleNodeListenerPosition = reviewCycleNodeListenerPosition;
    }

    public Integer getReviewCycleNodeListenerPosition() {
        return this.reviewCycleNodeListenerPosition;
    }

    public void setReviewCycleNodeListenerIsPreListener(Boolean reviewCycleNodeListenerIsPreListener) {
        this.reviewCycleNodeListenerIsPreListener = reviewCycleNodeListenerIsPreListener;
    }

    public Boolean getReviewCycleNodeListenerIsPreListener() {
        return this.reviewCycleNodeListenerIsPreListener;
    }

    /**
     * Returns false when the flag is null and the stored value otherwise. For example, a record
     * with the flag unset reports false here, while getReviewCycleNodeListenerIsPreListener
     * reports null. The return type stays boxed, but this method never yields null, since the &&
     * expression is always a plain boolean.
     */
    public Boolean isReviewCycleNodeListenerIsPreListener() {
        // The null check must come first. Unboxing a null Boolean would throw a
        // NullPointerException, and the short-circuit && skips that unboxing when the field is
        // null.
        return this.reviewCycleNodeListenerIsPreListener != null && this.reviewCycleNodeListenerIsPreListener;
    }

    /**
     * Passes the raw, possibly null flag rather than the folded is accessor, so the listener sees
     * exactly what this record holds, including null.
     */
    public ReviewCycleNodeListener getReviewCycleNodeListener() {
        ReviewCycleNodeListener ReviewCycleNodeListener = new ReviewCycleNodeListener(new boolean[]{true, true, false, false, true, false, true});
        ReviewCycleNodeListener.setId(this.getReviewCycleNodeListenerId());
        ReviewCycleNodeListener.setName(this.getReviewCycleNodeListenerName());
        ReviewCycleNodeListener.setPosition(this.getReviewCycleNodeListenerPosition());
        ReviewCycleNodeListener.setIsPreListener(this.getReviewCycleNodeListenerIsPreListener());
        return ReviewCycleNodeListener;
    }

    /**
     * Copies the four listener columns, including the raw flag from getIsPreListener, so a null
     * flag on the listener is kept as null here.
     */
    public void setReviewCycleNodeListener(ReviewCycleNodeListener reviewCycleNodeListener) {
        if (reviewCycleNodeListener == null) {
            this.setReviewCycleNodeListenerNull();
            return;
        }
        this.setReviewCycleNodeListenerId(reviewCycleNodeListener.getId());
        this.setReviewCycleNodeListenerName(reviewCycleNodeListener.getName());
        this.setReviewCycleNodeListenerPosition(reviewCycleNodeListener.getPosition());
        this.setReviewCycleNodeListenerIsPreListener(reviewCycleNodeListener.getIsPreListener());
    }

    /**
     * Clears all four listener columns, after which the is accessor reports false.
     */
    public void setReviewCycleNodeListenerNull() {
        this.setReviewCycleNodeListenerId(null);
        this.setReviewCycleNodeListenerName(null);
        this.setReviewCycleNodeListenerPosition(null);
        this.setReviewCycleNodeListenerIsPreListener(null);
    }

    public void setReviewCyclePositionTypeId(Long reviewCyclePositionTypeId) {
        this.reviewCyclePositionTypeId = reviewCyclePositionTypeId;
    }

    public Long getReviewCyclePositionTypeId() {
        return this.reviewCyclePositionTypeId;
    }

    public void setReviewCyclePositionTypeName(String reviewCyclePositionTypeName) {
        this.reviewCyclePositionTypeName = reviewCyclePositionTypeName;
    }

    public String getReviewCyclePositionTypeName() {
        return this.reviewCyclePositionTypeName;
    }

    /**
     * Builds a position type from its id and name.
     */
    public ReviewCyclePositionType getReviewCyclePositionType() {
        ReviewCyclePositionType ReviewCyclePositionType = new ReviewCyclePositionType(new boolean[]{true, true, false, false});
        ReviewCyclePositionType.setId(this.getReviewCyclePositionTypeId());
        ReviewCyclePositionType.setName(this.getReviewCyclePositionTypeName());
        return ReviewCyclePositionType;
    }

    /**
     * Copies the position type's id and name, or clears both.
     */
    public void setReviewCyclePositionType(ReviewCyclePositionType reviewCyclePositionType) {
        if (reviewCyclePositionType == null) {
            this.setReviewCyclePositionTypeNull();
            return;
        }
        this.setReviewCyclePositionTypeId(reviewCyclePositionType.getId());
        this.setReviewCyclePositionTypeName(reviewCyclePositionType.getName());
    }

    public void setReviewCyclePositionTypeNull() {
        this.setReviewCyclePositionTypeId(null);
        this.setReviewCyclePositionTypeName(null);
    }

    public void setSubProjectId(Long subProjectId) {
        this.subProjectId = subProjectId;
    }

    public Long getSubProjectId() {
        return this.subProjectId;
    }

    public void setSubProjectCode(String subProjectCode) {
        this.subProjectCode = subProjectCode;
    }

    public String getSubProjectCode() {
        return this.subProjectCode;
    }

    public void setSubProjectName(String subProjectName) {
        this.subProjectName = subProjectName;
    }

    public String getSubProjectName() {
        return this.subProjectName;
    }

    /**
     * Builds a sub-project from id, code and name.
     */
    public SubProject getSubProject() {
        SubProject SubProject = new SubProject(new boolean[]{true, false, false, true, false, true, false, false, false, false, false, false, false, false});
        SubProject.setId(this.getSubProjectId());
        SubProject.setCode(this.getSubProjectCode());
        SubProject.setName(this.getSubProjectName());
        return SubProject;
    }

    /**
     * Copies the three sub-project columns as a unit, or clears them.
     */
    public void setSubProject(SubProject subProject) {
        if (subProject == null) {
            this.setSubProjectNull();
            return;
        }
        this.setSubProjectId(subProject.getId());
        this.setSubProjectCode(subProject.getCode());
        this.setSubProjectName(subProject.getName());
    }

    public void setSubProjectNull() {
        this.setSubProjectId(null);
        this.setSubProjectCode(null);
        this.setSubProjectName(null);
    }

    public void setUnionClause(Integer unionClause) {
        this.unionClause = unionClause;
    }

    public Integer getUnionClause() {
        return this.unionClause;
    }

    /**
     * Unlike the other groups, the union is created with a no-argument constructor and gets only
     * the clause, which may be null.
     */
    public Union getUnion() {
        Union Union = new Union();
        Union.setClause(this.getUnionClause());
        return Union;
    }

    /**
     * Stores only the clause. A null union clears it through setUnionNull, just as the other
     * groups clear theirs.
     */
    public void setUnion(Union union) {
        if (union == null) {
            this.setUnionNull();
            return;
        }
        this.setUnionClause(union.getClause());
    }

    public void setUnionNull() {
        this.setUnionClause(null);
    }

    public void setWorkflowNodeTemplateId(Long workflowNodeTemplateId) {
        this.workflowNodeTemplateId = workflowNodeTemplateId;
    }

    public Long getWorkflowNodeTemplateId() {
        return this.workflowNodeTemplateId;
    }

    public void setWorkflowNodeTemplateName(String workflowNodeTemplateName) {
        this.workflowNodeTemplateName = workflowNodeTemplateName;
    }

    public String getWorkflowNodeTemplateName() {
        return this.workflowNodeTemplateName;
    }

    /**
     * Builds a workflow node template from its id and name.
     */
    public WorkflowNodeTemplate getWorkflowNodeTemplate() {
        WorkflowNodeTemplate WorkflowNodeTemplate = new WorkflowNodeTemplate(new boolean[]{true, true, false, false, false, false, false, false});
        WorkflowNodeTemplate.setId(this.getWorkflowNodeTemplateId());
        WorkflowNodeTemplate.setName(this.getWorkflowNodeTemplateName());
        return WorkflowNodeTemplate;
    }

    /**
     * Copies the template's id and name, or clears both when passed null.
     */
    public void setWorkflowNodeTemplate(WorkflowNodeTemplate workflowNodeTemplate) {
        if (workflowNodeTemplate == null) {
            this.setWorkflowNodeTemplateNull();
            return;
        }
        this.setWorkflowNodeTemplateId(workflowNodeTemplate.getId());
        this.setWorkflowNodeTemplateName(workflowNodeTemplate.getName());
    }

    public void setWorkflowNodeTemplateNull() {
        this.setWorkflowNodeTemplateId(null);
        this.setWorkflowNodeTemplateName(null);
    }

    /**
     * The text depends on each DTO's own toString, since every group is appended as an object.
     * Because the composite getters never return null, every one of the 26 entries appears even
     * when the record is empty, each showing whatever that type prints for unset properties.
     */
    @Override
    public String toString() {
        // Entries follow the field order, one per line, each indented four spaces and written as
        // name = value. Every entry except the last ends with a comma, so adding a group means
        // adding the comma to the entry before it.
        StringBuilder result = new StringBuilder("ParticipationInvalidatableJoin[");
        result.append("\n");
        result.append("    cdesRole = ");
        result.append(this.getCdesRole());
        result.append(",");
        result.append("\n");
        result.append("    network = ");
        result.append(this.getNetwork());
        result.append(",");
        result.append("\n");
        result.append("    object = ");
        result.append(this.getObject());
        result.append(",");
        result.append("\n");
        result.append("    objectListRelease = ");
        result.append(this.getObjectListRelease());
        result.append(",");
        result.append("\n");
        result.append("    objectPlanner = ");
        result.append(this.getObjectPlanner());
        result.append(",");
        result.append("\n");
        result.append("    objectPlannerPositionDefinition = ");
        result.append(this.getObjectPlannerPositionDefinition());
        result.append(",");
        result.append("\n");
        result.append("    objectPlannerRelease = ");
        result.append(this.getObjectPlannerRelease());
        result.append(",");
        result.append("\n");
        result.append("    objectRelease = ");
        result.append(this.getObjectRelease());
        result.append(",");
        result.append("\n");
        result.append("    organisation = ");
        result.append(this.getOrganisation());
        result.append(",");
        result.append("\n");
        result.append("    organisationPerson = ");
        result.append(this.getOrganisationPerson());
        result.append(",");
        result.append("\n");
        result.append("    planningNotification = ");
        result.append(this.getPlanningNotification());
        result.append(",");
        result.append("\n");
        result.append("    planningNotificationOrder = ");
        result.append(this.getPlanningNotificationOrder());
        result.append(",");
        result.append("\n");
        result.append("    plottOrder = ");
        result.append(this.getPlottOrder());
        result.append(",");
        result.append("\n");
        result.append("    plottOrderTemplate = ");
        result.append(this.getPlottOrderTemplate());
        result.append(",");
        result.append("\n");
        result.append("    project = ");
        result.append(this.getProject());
        result.append(",");
        result.append("\n");
        result.append("    realm = ");
        result.append(this.getRealm());
        result.append(",");
        result.append("\n");
        result.append("    reviewCycle = ");
        result.append(this.getReviewCycle());
        result.append(",");
        result.append("\n");
        result.append("    reviewCycleCell = ");
        result.append(this.getReviewCycleCell());
        result.append(",");
        result.append("\n");
        result.append("    reviewCycleInstance = ");
        result.append(this.getReviewCycleInstance());
        result.append(",");
        result.append("\n");
        result.append("    reviewCycleInstanceReleased = ");
        result.append(this.getReviewCycleInstanceReleased());
        result.append(",");
        result.append("\n");
        result.append("    reviewCycleNode = ");
        result.append(this.getReviewCycleNode());
        result.append(",");
        result.append("\n");
        result.append("    reviewCycleNodeListener = ");
        result.append(this.getReviewCycleNodeListener());
        result.append(",");
        result.append("\n");
        result.append("    reviewCyclePositionType = ");
        result.append(this.getReviewCyclePositionType());
        result.append(",");
        result.append("\n");
        result.append("    subProject = ");
        result.append(this.getSubProject());
        result.append(",");
        result.append("\n");
        result.append("    union = ");
        result.append(this.getUnion());
        result.append(",");
        result.append("\n");
        result.append("    workflowNodeTemplate = ");
        result.append(this.getWorkflowNodeTemplate());
        // The final entry closes with a newline and no comma before the bracket. This keeps the
        // output from ending with a trailing separator.
        result.append("\n");
        result.append("]");
        return result.toString();
    }


}
