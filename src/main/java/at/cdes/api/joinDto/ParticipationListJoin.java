/*
 * Holds one flattened row that joins a project participation with its project, sub-project,
 * participant, person, organisation, network, role, review cycle, realm and release records,
 * keeping only a few scalar columns for each related record. Each related record is read back
 * through a getter that builds a fresh DTO from its columns. It is written through a setter that
 * copies the DTO's values into the columns, or clears all of them when given null. The composite
 * methods and toString all go through the plain getters and setters, so they always reflect the
 * current column values. Nothing is cached, so the methods need no particular call order.
 */
package at.cdes.api.joinDto;

import at.cdes.api.dto.Artificial;
import at.cdes.api.dto.CdesRole;
import at.cdes.api.dto.Network;
import at.cdes.api.dto.ObjectPlannerPositionDefinition;
import at.cdes.api.dto.ObjectPlannerRelease;
import at.cdes.api.dto.ObjectRelease;
import at.cdes.api.dto.Organisation;
import at.cdes.api.dto.OrganisationPerson;
import at.cdes.api.dto.Person;
import at.cdes.api.dto.Project;
import at.cdes.api.dto.ProjectParticipant;
import at.cdes.api.dto.ProjectParticipation;
import at.cdes.api.dto.Realm;
import at.cdes.api.dto.ReviewCycle;
import at.cdes.api.dto.ReviewCycleCell;
import at.cdes.api.dto.ReviewCycleInstanceReleased;
import at.cdes.api.dto.ReviewCycleNode;
import at.cdes.api.dto.SubProject;

import java.io.Serializable;

/**
 * The class keeps no reference to any DTO: composite setters copy values out and composite getters
 * build new objects. Changing a returned DTO therefore leaves this row unchanged, and changing a
 * DTO after passing it in does not reach this row either. Every field is a Long, Integer, String
 * or Boolean, so default Java serialization covers the whole state without custom code.
 */
public class ParticipationListJoin implements Serializable {

    /**
     * The serial version UID is fixed, so adding, removing or retyping fields does not change it
     * on its own. Whoever changes the field set must decide whether instances written before the
     * change can still be read.
     */
    private static final long serialVersionUID = -8389236824795882096L;

    /**
     * These are the columns of the participation itself, and getProjectParticipation and
     * setProjectParticipation read and write exactly this pair.
     */
    private Long projectParticipationId;

    /**
     * This is kept as an Integer rather than a Boolean, so unlike the flag fields it has no
     * is-accessor that maps null to false, and callers get the raw value, which may be null.
     */
    private Integer projectParticipationInvalidated;

    /**
     * Project columns. getProject fills only id, code and name, so any other Project property on
     * the returned object stays as that class's constructor leaves it.
     */
    private Long projectId;

    private String projectCode;

    private String projectName;

    /**
     * Sub-project columns, including an Integer number. All four are mapped into a SubProject by
     * getSubProject.
     */
    private Long subProjectId;

    private String subProjectCode;

    private String subProjectName;

    private Integer subProjectNumber;

    /**
     * A second set of SubProject columns. getSubProjectPosition builds a SubProject from these,
     * independently of the subProject fields above, and setSubProjectPosition fills them from a
     * SubProject.
     */
    private Long subProjectPositionId;

    private String subProjectPositionCode;

    private String subProjectPositionName;

    private Integer subProjectPositionNumber;

    /**
     * Participant columns, read and written as one ProjectParticipant by getBaseParticipant and
     * setBaseParticipant. Both flags are nullable Booleans.
     */
    private Long baseParticipantId;

    private Boolean baseParticipantMainParticipantFlag;

    private Boolean baseParticipantInactiveFlag;

    /**
     * For the Artificial relation only an id is stored, and getArtificial sets nothing else on the
     * object it returns.
     */
    private Long artificialId;

    /**
     * There are two OrganisationPerson column pairs: these base fields and the organisationPerson
     * fields below. Each pair has its own getter and setter, and both getters pass an identical
     * boolean array to the OrganisationPerson constructor.
     */
    private Long baseOrganisationPersonId;

    private Boolean baseOrganisationPersonRetiredFlag;

    /**
     * Person columns: the id plus given name and surname, which getPerson maps into a Person.
     */
    private Long personId;

    private String personGivenName;

    private String personSurName;

    private Long organisationPersonId;

    private Boolean organisationPersonRetiredFlag;

    /**
     * Organisation, network and role each keep just an id and a name.
     */
    private Long organisationId;

    private String organisationName;

    private Long networkId;

    private String networkName;

    private Long cdesRoleId;

    private String cdesRoleName;

    /**
     * Columns for the review cycle, its released instance, node and cell. Of these only the cell
     * also keeps a code.
     */
    private Long reviewCycleId;

    private String reviewCycleName;

    private Long reviewCycleInstanceReleasedId;

    private String reviewCycleInstanceReleasedName;

    private Long reviewCycleNodeId;

    private String reviewCycleNodeName;

    private Long reviewCycleCellId;

    private String reviewCycleCellCode;

    private String reviewCycleCellName;

    /**
     * Realm columns: id, code and name, all copied together by setRealm and cleared together by
     * setRealmNull.
     */
    private Long realmId;

    private String realmCode;

    private String realmName;

    /**
     * There are two ObjectPlannerRelease column sets, this one and the Position set below. Both
     * carry id, code and area, and both are mapped to ObjectPlannerRelease objects.
     */
    private Long objectPlannerReleaseId;

    private String objectPlannerReleaseCode;

    private String objectPlannerReleaseArea;

    private Long objectPlannerReleasePositionId;

    private String objectPlannerReleasePositionCode;

    private String objectPlannerReleasePositionArea;

    /**
     * There are two ObjectRelease column sets, the plain one and the Position one below. Each has
     * an id, code and name.
     */
    private Long objectReleaseId;

    private String objectReleaseCode;

    private String objectReleaseName;

    private Long objectReleasePositionId;

    private String objectReleasePositionCode;

    private String objectReleasePositionName;

    /**
     * Position definition columns: id and name, mapped by getObjectPlannerPositionDefinition.
     */
    private Long objectPlannerPositionDefinitionId;

    private String objectPlannerPositionDefinitionName;

    /*setter and getter below*/
    public void setArtificialId(Long artificialId) {
        this.artificialId = artificialId;
    }

    public Long getArtificialId() {
        return this.artificialId;
    }

    /**
     * Always returns a new Artificial, even when artificialId is null, so a null check on the
     * result cannot tell whether a relation is present; test getArtificialId() instead. With
     * artificialId 7, the result has id 7.
     */
    public Artificial getArtificial() {
        Artificial result = new Artificial();
        result.setId(getArtificialId());
        return result;
    }

    /**
     * A null argument goes through setArtificialNull, while a non-null one has its id copied.
     * setArtificial(null) and setArtificialNull() therefore leave the same state.
     */
    public void setArtificial(Artificial artificial) {
        if (artificial == null) {
            setArtificialNull();
        } else {
            setArtificialId(artificial.getId());
        }
    }

    /**
     * Clears the whole Artificial group, which here is just the id. Every group has a Null method
     * like this so that all of its columns are reset together.
     */
    public void setArtificialNull() {
        setArtificialId(null);
    }

    public void setBaseOrganisationPersonId(Long baseOrganisationPersonId) {
        this.baseOrganisationPersonId = baseOrganisationPersonId;
    }

    public Long getBaseOrganisationPersonId() {
        return this.baseOrganisationPersonId;
    }

    public void setBaseOrganisationPersonRetiredFlag(Boolean baseOrganisationPersonRetiredFlag) {
        this.baseOrganisationPersonRetiredFlag = baseOrganisationPersonRetiredFlag;
    }

    /**
     * Returns the raw value, which may be null. Use isBaseOrganisationPersonRetiredFlag when a
     * null-safe boolean answer is needed.
     */
    public Boolean getBaseOrganisationPersonRetiredFlag() {
        return this.baseOrganisationPersonRetiredFlag;
    }

    /**
     * Maps null to false, so despite the Boolean return type it never returns null: null gives
     * false, TRUE gives true and FALSE gives false.
     */
    public Boolean isBaseOrganisationPersonRetiredFlag() {
        return (this.baseOrganisationPersonRetiredFlag != null && this.baseOrganisationPersonRetiredFlag);
    }

    /**
     * Builds a new OrganisationPerson from the base id and retired flag only. The constructor
     * receives the same boolean array that getOrganisationPerson uses, so the two relations
     * produce objects built the same way and differ only in their values.
     */
    public OrganisationPerson getBaseOrganisationPerson() {
        OrganisationPerson result = new OrganisationPerson(new boolean[] { true, false, false, false, false, false,
                false, false, false, false, false, false, true, false, false, false, false, false });
        result.setId(getBaseOrganisationPersonId());
        result.setRetiredFlag(getBaseOrganisationPersonRetiredFlag());
        return result;
    }

    /**
     * Copies only the id and retired flag from the argument; other OrganisationPerson properties
     * are not kept. A round trip through this setter and getBaseOrganisationPerson therefore
     * returns just those two values.
     */
    public void setBaseOrganisationPerson(OrganisationPerson baseOrganisationPerson) {
        if (baseOrganisationPerson == null) {
            setBaseOrganisationPersonNull();
        } else {
            setBaseOrganisationPersonId(baseOrganisationPerson.getId());
            setBaseOrganisationPersonRetiredFlag(baseOrganisationPerson.getRetiredFlag());
        }
    }

    /**
     * Resets both base organisation person columns, so a stale retired flag cannot remain next to
     * a null id.
     */
    public void setBaseOrganisationPersonNull() {
        setBaseOrganisationPersonId(null);
        setBaseOrganisationPersonRetiredFlag(null);
    }

    public void setBaseParticipantId(Long baseParticipantId) {
        this.baseParticipantId = baseParticipantId;
    }

    public Long getBaseParticipantId() {
        return this.baseParticipantId;
    }

    public void setBaseParticipantMainParticipantFlag(Boolean baseParticipantMainParticipantFlag) {
        this.baseParticipantMainParticipantFlag = baseParticipantMainParticipantFlag;
    }

    /**
     * Returns the raw flag, null included. isBaseParticipantMainParticipantFlag gives the
     * null-safe form.
     */
    public Boolean getBaseParticipantMainParticipantFlag() {
        return this.baseParticipantMainParticipantFlag;
    }

    /**
     * Uses the same null-to-false mapping as the other is-accessors, so a participant whose flag
     * was never set counts as not the main participant.
     */
    public Boolean isBaseParticipantMainParticipantFlag() {
        return (this.baseParticipantMainParticipantFlag != null && this.baseParticipantMainParticipantFlag);
    }

    public void setBaseParticipantInactiveFlag(Boolean baseParticipantInactiveFlag) {
        this.baseParticipantInactiveFlag = baseParticipantInactiveFlag;
    }

    public Boolean getBaseParticipantInactiveFlag() {
        return this.baseParticipantInactiveFlag;
    }

    /**
     * Null reads as false here, so for callers of this method an unset inactive flag means not
     * inactive, while getBaseParticipantInactiveFlag still returns null.
     */
    public Boolean isBaseParticipantInactiveFlag() {
        return (this.baseParticipantInactiveFlag != null && this.baseParticipantInactiveFlag);
    }

    /**
     * Returns a new ProjectParticipant holding the id and both flags. The flags are passed through
     * as raw Booleans, so null flags stay null in the result rather than becoming false.
     */
    public ProjectParticipant getBaseParticipant() {
        ProjectParticipant result = new ProjectParticipant(new boolean[] { true, false, false, true, true, false });
        result.setId(getBaseParticipantId());
        result.setMainParticipantFlag(getBaseParticipantMainParticipantFlag());
        result.setInactiveFlag(getBaseParticipantInactiveFlag());
        return result;
    }

    /**
     * Copies the id and both flags from the argument, or clears all three through
     * setBaseParticipantNull when given null.
     */
    public void setBaseParticipant(ProjectParticipant baseParticipant) {
        if (baseParticipant == null) {
            setBaseParticipantNull();
        } else {
            setBaseParticipantId(baseParticipant.getId());
            setBaseParticipantMainParticipantFlag(baseParticipant.getMainParticipantFlag());
            setBaseParticipantInactiveFlag(baseParticipant.getInactiveFlag());
        }
    }

    /**
     * Clears the three participant columns together, so a cleared participant never keeps one flag
     * set.
     */
    public void setBaseParticipantNull() {
        setBaseParticipantId(null);
        setBaseParticipantMainParticipantFlag(null);
        setBaseParticipantInactiveFlag(null);
    }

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
     * Returns a new CdesRole on each call, with only id and name set. Two calls yield distinct
     * objects, so comparing them by identity is always false.
     */
    public CdesRole getCdesRole() {
        CdesRole result = new CdesRole(new boolean[] { true, true, false, false, false, false, false, false });
        result.setId(getCdesRoleId());
        result.setName(getCdesRoleName());
        return result;
    }

    /**
     * A null role clears both id and name; otherwise both are copied from the argument.
     */
    public void setCdesRole(CdesRole cdesRole) {
        if (cdesRole == null) {
            setCdesRoleNull();
        } else {
            setCdesRoleId(cdesRole.getId());
            setCdesRoleName(cdesRole.getName());
        }
    }

    public void setCdesRoleNull() {
        setCdesRoleId(null);
        setCdesRoleName(null);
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
     * Follows the same id-and-name pattern as getCdesRole and builds a fresh Network on each call.
     */
    public Network getNetwork() {
        Network result = new Network(new boolean[] { true, true, false, false, false, false, false, false });
        result.setId(getNetworkId());
        result.setName(getNetworkName());
        return result;
    }

    /**
     * A null argument clears both network columns through setNetworkNull.
     */
    public void setNetwork(Network network) {
        if (network == null) {
            setNetworkNull();
        } else {
            setNetworkId(network.getId());
            setNetworkName(network.getName());
        }
    }

    public void setNetworkNull() {
        setNetworkId(null);
        setNetworkName(null);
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
     * Returns a new ObjectPlannerPositionDefinition with id and name. Like every composite getter
     * here, it never returns null.
     */
    public ObjectPlannerPositionDefinition getObjectPlannerPositionDefinition() {
        ObjectPlannerPositionDefinition result = new ObjectPlannerPositionDefinition(new boolean[] { true, true, false,
                false, false });
        result.setId(getObjectPlannerPositionDefinitionId());
        result.setName(getObjectPlannerPositionDefinitionName());
        return result;
    }

    /**
     * Copies the id and name from the argument, or clears both when given null.
     */
    public void setObjectPlannerPositionDefinition(ObjectPlannerPositionDefinition objectPlannerPositionDefinition) {
        if (objectPlannerPositionDefinition == null) {
            setObjectPlannerPositionDefinitionNull();
        } else {
            setObjectPlannerPositionDefinitionId(objectPlannerPositionDefinition.getId());
            setObjectPlannerPositionDefinitionName(objectPlannerPositionDefinition.getName());
        }
    }

    public void setObjectPlannerPositionDefinitionNull() {
        setObjectPlannerPositionDefinitionId(null);
        setObjectPlannerPositionDefinitionName(null);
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
     * Builds an ObjectPlannerRelease from the id, code and area of the release columns.
     * getObjectPlannerReleasePosition uses the same type and the same constructor array but reads
     * the position columns, so the two results differ only in their values.
     */
    public ObjectPlannerRelease getObjectPlannerRelease() {
        ObjectPlannerRelease result = new ObjectPlannerRelease(new boolean[] { true, false, false, false, false, true,
                true, false, false, false, false });
        result.setId(getObjectPlannerReleaseId());
        result.setCode(getObjectPlannerReleaseCode());
        result.setArea(getObjectPlannerReleaseArea());
        return result;
    }

    /**
     * A null argument clears the three release columns; otherwise id, code and area are copied,
     * and no other property of the argument is kept.
     */
    public void setObjectPlannerRelease(ObjectPlannerRelease objectPlannerRelease) {
        if (objectPlannerRelease == null) {
            setObjectPlannerReleaseNull();
        } else {
            setObjectPlannerReleaseId(objectPlannerRelease.getId());
            setObjectPlannerReleaseCode(objectPlannerRelease.getCode());
            setObjectPlannerReleaseArea(objectPlannerRelease.getArea());
        }
    }

    public void setObjectPlannerReleaseNull() {
        setObjectPlannerReleaseId(null);
        setObjectPlannerReleaseCode(null);
        setObjectPlannerReleaseArea(null);
    }

    public void setObjectPlannerReleasePositionId(Long objectPlannerReleasePositionId) {
        this.objectPlannerReleasePositionId = objectPlannerReleasePositionId;
    }

    public Long getObjectPlannerReleasePositionId() {
        return this.objectPlannerReleasePositionId;
    }

    public void setObjectPlannerReleasePositionCode(String objectPlannerReleasePositionCode) {
        this.objectPlannerReleasePositionCode = objectPlannerReleasePositionCode;
    }

    public String getObjectPlannerReleasePositionCode() {
        return this.objectPlannerReleasePositionCode;
    }

    public void setObjectPlannerReleasePositionArea(String objectPlannerReleasePositionArea) {
        this.objectPlannerReleasePositionArea = objectPlannerReleasePositionArea;
    }

    public String getObjectPlannerReleasePositionArea() {
        return this.objectPlannerReleasePositionArea;
    }

    /**
     * Builds the same way as getObjectPlannerRelease but from the Position columns. For example,
     * with objectPlannerReleasePositionId 12 and objectPlannerReleaseId 5, this method returns id
     * 12 while getObjectPlannerRelease returns id 5.
     */
    public ObjectPlannerRelease getObjectPlannerReleasePosition() {
        ObjectPlannerRelease result = new ObjectPlannerRelease(new boolean[] { true, false, false, false, false, true,
                true, false, false, false, false });
        result.setId(getObjectPlannerReleasePositionId());
        result.setCode(getObjectPlannerReleasePositionCode());
        result.setArea(getObjectPlannerReleasePositionArea());
        return result;
    }

    /**
     * Writes only the Position columns, so passing a release here leaves objectPlannerReleaseId,
     * code and area unchanged.
     */
    public void setObjectPlannerReleasePosition(ObjectPlannerRelease objectPlannerReleasePosition) {
        if (objectPlannerReleasePosition == null) {
            setObjectPlannerReleasePositionNull();
        } else {
            setObjectPlannerReleasePositionId(objectPlannerReleasePosition.getId());
            setObjectPlannerReleasePositionCode(objectPlannerReleasePosition.getCode());
            setObjectPlannerReleasePositionArea(objectPlannerReleasePosition.getArea());
        }
    }

    /**
     * Clears only the position columns; the plain release columns keep their values.
     */
    public void setObjectPlannerReleasePositionNull() {
        setObjectPlannerReleasePositionId(null);
        setObjectPlannerReleasePositionCode(null);
        setObjectPlannerReleasePositionArea(null);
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
     * Returns a new ObjectRelease built from the id, code and name of the plain release columns.
     */
    public ObjectRelease getObjectRelease() {
        ObjectRelease result = new ObjectRelease(new boolean[] { true, false, false, true, true, false, false, false,
                false, false, false, false, false });
        result.setId(getObjectReleaseId());
        result.setCode(getObjectReleaseCode());
        result.setName(getObjectReleaseName());
        return result;
    }

    /**
     * Copies the id, code and name from the argument, or clears all three when given null.
     */
    public void setObjectRelease(ObjectRelease objectRelease) {
        if (objectRelease == null) {
            setObjectReleaseNull();
        } else {
            setObjectReleaseId(objectRelease.getId());
            setObjectReleaseCode(objectRelease.getCode());
            setObjectReleaseName(objectRelease.getName());
        }
    }

    public void setObjectReleaseNull() {
        setObjectReleaseId(null);
        setObjectReleaseCode(null);
        setObjectReleaseName(null);
    }

    public void setObjectReleasePositionId(Long objectReleasePositionId) {
        this.objectReleasePositionId = objectReleasePositionId;
    }

    public Long getObjectReleasePositionId() {
        return this.objectReleasePositionId;
    }

    public void setObjectReleasePositionCode(String objectReleasePositionCode) {
        this.objectReleasePositionCode = objectReleasePositionCode;
    }

    public String getObjectReleasePositionCode() {
        return this.objectReleasePositionCode;
    }

    public void setObjectReleasePositionName(String objectReleasePositionName) {
        this.objectReleasePositionName = objectReleasePositionName;
    }

    public String getObjectReleasePositionName() {
        return this.objectReleasePositionName;
    }

    /**
     * Reads the Position columns into an ObjectRelease built with the same constructor array as
     * getObjectRelease, so the two objects differ only in their values.
     */
    public ObjectRelease getObjectReleasePosition() {
        ObjectRelease result = new ObjectRelease(new boolean[] { true, false, false, true, true, false, false, false,
                false, false, false, false, false });
        result.setId(getObjectReleasePositionId());
        result.setCode(getObjectReleasePositionCode());
        result.setName(getObjectReleasePositionName());
        return result;
    }

    /**
     * Writes only the objectReleasePosition columns; the plain objectRelease columns stay as they
     * were.
     */
    public void setObjectReleasePosition(ObjectRelease objectReleasePosition) {
        if (objectReleasePosition == null) {
            setObjectReleasePositionNull();
        } else {
            setObjectReleasePositionId(objectReleasePosition.getId());
            setObjectReleasePositionCode(objectReleasePosition.getCode());
            setObjectReleasePositionName(objectReleasePosition.getName());
        }
    }

    /**
     * Clears the three position columns and leaves the plain release columns untouched.
     */
    public void setObjectReleasePositionNull() {
        setObjectReleasePositionId(null);
        setObjectReleasePositionCode(null);
        setObjectReleasePositionName(null);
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
     * Returns a new Organisation with only the id and name set.
     */
    public Organisation getOrganisation() {
        Organisation result = new Organisation(new boolean[] { true, true, false, false, false, false, false, false,
                false, false, false, false });
        result.setId(getOrganisationId());
        result.setName(getOrganisationName());
        return result;
    }

    /**
     * A null argument clears both organisation columns; otherwise id and name are copied.
     */
    public void setOrganisation(Organisation organisation) {
        if (organisation == null) {
            setOrganisationNull();
        } else {
            setOrganisationId(organisation.getId());
            setOrganisationName(organisation.getName());
        }
    }

    public void setOrganisationNull() {
        setOrganisationId(null);
        setOrganisationName(null);
    }

    public void setOrganisationPersonId(Long organisationPersonId) {
        this.organisationPersonId = organisationPersonId;
    }

    public Long getOrganisationPersonId() {
        return this.organisationPersonId;
    }

    public void setOrganisationPersonRetiredFlag(Boolean organisationPersonRetiredFlag) {
        this.organisationPersonRetiredFlag = organisationPersonRetiredFlag;
    }

    /**
     * Returns the raw flag, which may be null, unlike isOrganisationPersonRetiredFlag.
     */
    public Boolean getOrganisationPersonRetiredFlag() {
        return this.organisationPersonRetiredFlag;
    }

    /**
     * Null counts as false, so an unset retired flag reads as not retired.
     */
    public Boolean isOrganisationPersonRetiredFlag() {
        return (this.organisationPersonRetiredFlag != null && this.organisationPersonRetiredFlag);
    }

    /**
     * Reads the organisationPerson columns, not the base ones, into a new OrganisationPerson
     * holding the id and retired flag.
     */
    public OrganisationPerson getOrganisationPerson() {
        OrganisationPerson result = new OrganisationPerson(new boolean[] { true, false, false, false, false, false,
                false, false, false, false, false, false, true, false, false, false, false, false });
        result.setId(getOrganisationPersonId());
        result.setRetiredFlag(getOrganisationPersonRetiredFlag());
        return result;
    }

    /**
     * Writes only the organisationPerson columns; the base organisation person pair is separate
     * and keeps its values.
     */
    public void setOrganisationPerson(OrganisationPerson organisationPerson) {
        if (organisationPerson == null) {
            setOrganisationPersonNull();
        } else {
            setOrganisationPersonId(organisationPerson.getId());
            setOrganisationPersonRetiredFlag(organisationPerson.getRetiredFlag());
        }
    }

    public void setOrganisationPersonNull() {
        setOrganisationPersonId(null);
        setOrganisationPersonRetiredFlag(null);
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    public Long getPersonId() {
        return this.personId;
    }

    public void setPersonGivenName(String personGivenName) {
        this.personGivenName = personGivenName;
    }

    public String getPersonGivenName() {
        return this.personGivenName;
    }

    public void setPersonSurName(String personSurName) {
        this.personSurName = personSurName;
    }

    public String getPersonSurName() {
        return this.personSurName;
    }

    /**
     * Returns a new Person holding the id, given name and surname.
     */
    public Person getPerson() {
        Person result = new Person(new boolean[] { true, false, true, true, false, false, false, false, false, false,
                false, false, false, false });
        result.setId(getPersonId());
        result.setGivenName(getPersonGivenName());
        result.setSurName(getPersonSurName());
        return result;
    }

    /**
     * Copies all three person values from the argument, or clears all three when given null.
     */
    public void setPerson(Person person) {
        if (person == null) {
            setPersonNull();
        } else {
            setPersonId(person.getId());
            setPersonGivenName(person.getGivenName());
            setPersonSurName(person.getSurName());
        }
    }

    public void setPersonNull() {
        setPersonId(null);
        setPersonGivenName(null);
        setPersonSurName(null);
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
     * Returns a new Project with only the id, code and name set.
     */
    public Project getProject() {
        Project result = new Project(new boolean[] { true, true, true, false, false, false, false, false, false, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, false });
        result.setId(getProjectId());
        result.setCode(getProjectCode());
        result.setName(getProjectName());
        return result;
    }

    /**
     * Copies the id, code and name from the argument, or clears them through setProjectNull.
     */
    public void setProject(Project project) {
        if (project == null) {
            setProjectNull();
        } else {
            setProjectId(project.getId());
            setProjectCode(project.getCode());
            setProjectName(project.getName());
        }
    }

    public void setProjectNull() {
        setProjectId(null);
        setProjectCode(null);
        setProjectName(null);
    }

    public void setProjectParticipationId(Long projectParticipationId) {
        this.projectParticipationId = projectParticipationId;
    }

    public Long getProjectParticipationId() {
        return this.projectParticipationId;
    }

    public void setProjectParticipationInvalidated(Integer projectParticipationInvalidated) {
        this.projectParticipationInvalidated = projectParticipationInvalidated;
    }

    public Integer getProjectParticipationInvalidated() {
        return this.projectParticipationInvalidated;
    }

    /**
     * Returns a new ProjectParticipation with the id and the Integer invalidated value, which is
     * passed through unchanged, null included.
     */
    public ProjectParticipation getProjectParticipation() {
        ProjectParticipation result = new ProjectParticipation(new boolean[] { true, false, false, false, false, false,
                false, false, true, false });
        result.setId(getProjectParticipationId());
        result.setInvalidated(getProjectParticipationInvalidated());
        return result;
    }

    /**
     * A null argument clears both participation columns; otherwise id and invalidated are copied.
     */
    public void setProjectParticipation(ProjectParticipation projectParticipation) {
        if (projectParticipation == null) {
            setProjectParticipationNull();
        } else {
            setProjectParticipationId(projectParticipation.getId());
            setProjectParticipationInvalidated(projectParticipation.getInvalidated());
        }
    }

    public void setProjectParticipationNull() {
        setProjectParticipationId(null);
        setProjectParticipationInvalidated(null);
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
     * Returns a new Realm with the id, code and name.
     */
    public Realm getRealm() {
        Realm result = new Realm(new boolean[] { true, false, false, true, true, false, false, false, false, false,
                false, false });
        result.setId(getRealmId());
        result.setCode(getRealmCode());
        result.setName(getRealmName());
        return result;
    }

    /**
     * Copies the three realm columns from the argument, or clears them when given null.
     */
    public void setRealm(Realm realm) {
        if (realm == null) {
            setRealmNull();
        } else {
            setRealmId(realm.getId());
            setRealmCode(realm.getCode());
            setRealmName(realm.getName());
        }
    }

    public void setRealmNull() {
        setRealmId(null);
        setRealmCode(null);
        setRealmName(null);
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
     * Returns a new ReviewCycle with only the id and name set.
     */
    public ReviewCycle getReviewCycle() {
        ReviewCycle result = new ReviewCycle(new boolean[] { true, true, false, false, false, false, false, false,
                false, false, false });
        result.setId(getReviewCycleId());
        result.setName(getReviewCycleName());
        return result;
    }

    /**
     * A null argument clears the cycle's id and name.
     */
    public void setReviewCycle(ReviewCycle reviewCycle) {
        if (reviewCycle == null) {
            setReviewCycleNull();
        } else {
            setReviewCycleId(reviewCycle.getId());
            setReviewCycleName(reviewCycle.getName());
        }
    }

    public void setReviewCycleNull() {
        setReviewCycleId(null);
        setReviewCycleName(null);
    }

    public void setReviewCycleCellId(Long reviewCycleCellId) {
        this.reviewCycleCellId = reviewCycleCellId;
    }

    public Long getReviewCycleCellId() {
        return this.reviewCycleCellId;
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
     * Returns a new ReviewCycleCell with the id, code and name; this is the only
     * review-cycle-related object here that also carries a code.
     */
    public ReviewCycleCell getReviewCycleCell() {
        ReviewCycleCell result = new ReviewCycleCell(new boolean[] { true, false, true, true, false, false, false,
                false, false, false });
        result.setId(getReviewCycleCellId());
        result.setCode(getReviewCycleCellCode());
        result.setName(getReviewCycleCellName());
        return result;
    }

    /**
     * Copies the three cell columns from the argument, or clears them when given null.
     */
    public void setReviewCycleCell(ReviewCycleCell reviewCycleCell) {
        if (reviewCycleCell == null) {
            setReviewCycleCellNull();
        } else {
            setReviewCycleCellId(reviewCycleCell.getId());
            setReviewCycleCellCode(reviewCycleCell.getCode());
            setReviewCycleCellName(reviewCycleCell.getName());
        }
    }

    public void setReviewCycleCellNull() {
        setReviewCycleCellId(null);
        setReviewCycleCellCode(null);
        setReviewCycleCellName(null);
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
     * Returns a new ReviewCycleInstanceReleased with only the id and name set.
     */
    public ReviewCycleInstanceReleased getReviewCycleInstanceReleased() {
        ReviewCycleInstanceReleased result = new ReviewCycleInstanceReleased(new boolean[] { true, true, false, false,
                false, false, false, false, false, false, false, false, false, false });
        result.setId(getReviewCycleInstanceReleasedId());
        result.setName(getReviewCycleInstanceReleasedName());
        return result;
    }

    /**
     * A null argument clears both released-instance columns.
     */
    public void setReviewCycleInstanceReleased(ReviewCycleInstanceReleased reviewCycleInstanceReleased) {
        if (reviewCycleInstanceReleased == null) {
            setReviewCycleInstanceReleasedNull();
        } else {
            setReviewCycleInstanceReleasedId(reviewCycleInstanceReleased.getId());
            setReviewCycleInstanceReleasedName(reviewCycleInstanceReleased.getName());
        }
    }

    public void setReviewCycleInstanceReleasedNull() {
        setReviewCycleInstanceReleasedId(null);
        setReviewCycleInstanceReleasedName(null);
    }

    public void setReviewCycleNodeId(Long reviewCycleNodeId) {
        this.reviewCycleNodeId = reviewCycleNodeId;
    }

    public Long getReviewCycleNodeId() {
        return this.reviewCycleNodeId;
    }

    public void setReviewCycleNodeName(String reviewCycleNodeName) {
        this.reviewCycleNodeName = reviewCycleNodeName;
    }

    public String getReviewCycleNodeName() {
        return this.reviewCycleNodeName;
    }

    /**
     * Returns a new ReviewCycleNode with only the id and name set.
     */
    public ReviewCycleNode getReviewCycleNode() {
        ReviewCycleNode result = new ReviewCycleNode(new boolean[] { true, false, false, false, true, false, false,
                false, false, false, false, false });
        result.setId(getReviewCycleNodeId());
        result.setName(getReviewCycleNodeName());
        return result;
    }

    /**
     * A null argument clears both node columns; otherwise id and name are copied.
     */
    public void setReviewCycleNode(ReviewCycleNode reviewCycleNode) {
        if (reviewCycleNode == null) {
            setReviewCycleNodeNull();
        } else {
            setReviewCycleNodeId(reviewCycleNode.getId());
            setReviewCycleNodeName(reviewCycleNode.getName());
        }
    }

    public void setReviewCycleNodeNull() {
        setReviewCycleNodeId(null);
        setReviewCycleNodeName(null);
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

    public void setSubProjectNumber(Integer subProjectNumber) {
        this.subProjectNumber = subProjectNumber;
    }

    public Integer getSubProjectNumber() {
        return this.subProjectNumber;
    }

    /**
     * Returns a new SubProject with the id, code, name and number taken from the subProject
     * columns.
     */
    public SubProject getSubProject() {
        SubProject result = new SubProject(new boolean[] { true, false, false, true, false, true, false, false, true,
                false, false, false, false, false });
        result.setId(getSubProjectId());
        result.setCode(getSubProjectCode());
        result.setName(getSubProjectName());
        result.setNumber(getSubProjectNumber());
        return result;
    }

    /**
     * Copies all four sub-project values from the argument, or clears all four when given null.
     */
    public void setSubProject(SubProject subProject) {
        if (subProject == null) {
            setSubProjectNull();
        } else {
            setSubProjectId(subProject.getId());
            setSubProjectCode(subProject.getCode());
            setSubProjectName(subProject.getName());
            setSubProjectNumber(subProject.getNumber());
        }
    }

    public void setSubProjectNull() {
        setSubProjectId(null);
        setSubProjectCode(null);
        setSubProjectName(null);
        setSubProjectNumber(null);
    }

    public void setSubProjectPositionId(Long subProjectPositionId) {
        this.subProjectPositionId = subProjectPositionId;
    }

    public Long getSubProjectPositionId() {
        return this.subProjectPositionId;
    }

    public void setSubProjectPositionCode(String subProjectPositionCode) {
        this.subProjectPositionCode = subProjectPositionCode;
    }

    public String getSubProjectPositionCode() {
        return this.subProjectPositionCode;
    }

    public void setSubProjectPositionName(String subProjectPositionName) {
        this.subProjectPositionName = subProjectPositionName;
    }

    public String getSubProjectPositionName() {
        return this.subProjectPositionName;
    }

    public void setSubProjectPositionNumber(Integer subProjectPositionNumber) {
        this.subProjectPositionNumber = subProjectPositionNumber;
    }

    public Integer getSubProjectPositionNumber() {
        return this.subProjectPositionNumber;
    }

    /**
     * Builds the same way as getSubProject but from the position columns. With subProjectNumber 3
     * and subProjectPositionNumber 8, getSubProject returns number 3 and this method returns
     * number 8.
     */
    public SubProject getSubProjectPosition() {
        SubProject result = new SubProject(new boolean[] { true, false, false, true, false, true, false, false, true,
                false, false, false, false, false });
        result.setId(getSubProjectPositionId());
        result.setCode(getSubProjectPositionCode());
        result.setName(getSubProjectPositionName());
        result.setNumber(getSubProjectPositionNumber());
        return result;
    }

    /**
     * Writes only the position columns; the subProject columns keep their values.
     */
    public void setSubProjectPosition(SubProject subProjectPosition) {
        if (subProjectPosition == null) {
            setSubProjectPositionNull();
        } else {
            setSubProjectPositionId(subProjectPosition.getId());
            setSubProjectPositionCode(subProjectPosition.getCode());
            setSubProjectPositionName(subProjectPosition.getName());
            setSubProjectPositionNumber(subProjectPosition.getNumber());
        }
    }

    /**
     * Clears the four position columns only, leaving the subProject columns as they were.
     */
    public void setSubProjectPositionNull() {
        setSubProjectPositionId(null);
        setSubProjectPositionCode(null);
        setSubProjectPositionName(null);
        setSubProjectPositionNumber(null);
    }

    /**
     * Prints each related record through its composite getter, so every entry is a newly built DTO
     * rendered by that DTO's own toString, never null, even when all of its columns are null.
     * Entries appear in alphabetical order, one per line and indented four spaces, and each is
     * followed by a comma except the last.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ParticipationListJoin[");
        builder.append("\n");
        builder.append("    artificial = ");
        // StringBuilder.append(Object) goes through String.valueOf, so the DTO's toString decides
        // the text. Because the getter never returns null, the literal null is never printed for a
        // whole relation.
        builder.append(getArtificial());
        builder.append(",");
        builder.append("\n");
        builder.append("    baseOrganisationPerson = ");
        builder.append(getBaseOrganisationPerson());
        builder.append(",");
        builder.append("\n");
        builder.append("    baseParticipant = ");
        builder.append(getBaseParticipant());
        builder.append(",");
        builder.append("\n");
        builder.append("    cdesRole = ");
        builder.append(getCdesRole());
        builder.append(",");
        builder.append("\n");
        builder.append("    network = ");
        builder.append(getNetwork());
        builder.append(",");
        builder.append("\n");
        builder.append("    objectPlannerPositionDefinition = ");
        builder.append(getObjectPlannerPositionDefinition());
        builder.append(",");
        builder.append("\n");
        builder.append("    objectPlannerRelease = ");
        builder.append(getObjectPlannerRelease());
        builder.append(",");
        builder.append("\n");
        builder.append("    objectPlannerReleasePosition = ");
        builder.append(getObjectPlannerReleasePosition());
        builder.append(",");
        builder.append("\n");
        builder.append("    objectRelease = ");
        builder.append(getObjectRelease());
        builder.append(",");
        builder.append("\n");
        builder.append("    objectReleasePosition = ");
        builder.append(getObjectReleasePosition());
        builder.append(",");
        builder.append("\n");
        builder.append("    organisation = ");
        builder.append(getOrganisation());
        builder.append(",");
        builder.append("\n");
        builder.append("    organisationPerson = ");
        builder.append(getOrganisationPerson());
        builder.append(",");
        builder.append("\n");
        builder.append("    person = ");
        builder.append(getPerson());
        builder.append(",");
        builder.append("\n");
        builder.append("    project = ");
        builder.append(getProject());
        builder.append(",");
        builder.append("\n");
        builder.append("    projectParticipation = ");
        builder.append(getProjectParticipation());
        builder.append(",");
        builder.append("\n");
        builder.append("    realm = ");
        builder.append(getRealm());
        builder.append(",");
        builder.append("\n");
        builder.append("    reviewCycle = ");
        builder.append(getReviewCycle());
        builder.append(",");
        builder.append("\n");
        builder.append("    reviewCycleCell = ");
        builder.append(getReviewCycleCell());
        builder.append(",");
        builder.append("\n");
        builder.append("    reviewCycleInstanceReleased = ");
        builder.append(getReviewCycleInstanceReleased());
        builder.append(",");
        builder.append("\n");
        builder.append("    reviewCycleNode = ");
        builder.append(getReviewCycleNode());
        builder.append(",");
        builder.append("\n");
        builder.append("    subProject = ");
        builder.append(getSubProject());
        builder.append(",");
        builder.append("\n");
        builder.append("    subProjectPosition = ");
        builder.append(getSubProjectPosition());
        // The last entry has no trailing comma and is followed directly by a newline and the
        // closing bracket. Any entry added after it needs a comma appended here first.
        builder.append("\n]");
        return builder.toString();
    }

}
