package at.cdes.api.joinDto;

import at.cdes.api.dto.DocumentList;
import at.cdes.api.dto.ObjectList;
import at.cdes.api.dto.ObjectPlanner;
import at.cdes.api.dto.ObjectPlannerRelease;
import at.cdes.api.dto.ObjectRelease;
import at.cdes.api.dto.Organisation;
import at.cdes.api.dto.Person;
import at.cdes.api.dto.Project;
import at.cdes.api.dto.ProjectHoliday;
import at.cdes.api.dto.ProjectParticipation;
import at.cdes.api.dto.ReviewCycleInstanceReleased;
import at.cdes.api.dto.SubProject;
import at.cdes.api.dto.Union;

import java.io.Serializable;

/**
 * Represents a joined row composed of several embedded DTO objects.
 */
public class PlanDeliverNewJoin implements Serializable {
    /**
     * This number identifies the serialized form of the row. Keep it when adding or removing a
     * field. Java serialization then still reads streams written before the change: fields absent
     * from the stream stay null, and fields no longer declared are skipped. Changing the number
     * makes every earlier serialized row fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6289600187990820648L;

    /**
     * Zero argument constructor that sets all fields values to null.
     */
    public PlanDeliverNewJoin() {
        // Java already starts every field at null, so these calls change no value. They make the
        // all-null start explicit, using the same clear methods the setters use. Every field is a
        // boxed type or String, so null, not zero or false, is the single "absent" value across
        // the whole row.
        setDocumentListNull();
        setObjectNull();
        setObjectListNull();
        setObjectPlannerNull();
        setObjectPlannerReleaseNull();
        setObjectReleaseNull();
        setOrganisationNull();
        setPersonNull();
        setProjectNull();
        setProjectHolidayNull();
        setProjectParticipationNull();
        setReviewCycleInstanceNull();
        setSubProjectNull();
        setUnionNull();
    }

    /**
     * Constructor for object instances composed from member DTO objects.
     */
    public PlanDeliverNewJoin(DocumentList documentList, Organisation organisation, ReviewCycleInstanceReleased reviewCycleInstance, SubProject subProject, Union union, ObjectPlanner objectPlanner, ObjectPlannerRelease objectPlannerRelease, Project project, ProjectHoliday projectHoliday, ProjectParticipation projectParticipation, ObjectList objectList, at.cdes.api.dto.Object object, ObjectRelease objectRelease, Person person) {
        // Each setter writes only the fields under its own prefix, so the order of these calls
        // does not matter and no call overwrites another. A null argument clears only that group
        // and leaves the others as passed. The parameter order differs from the field order in the
        // class, but every parameter has a distinct type, so a mixed-up call does not compile.
        setDocumentList(documentList);
        setOrganisation(organisation);
        setReviewCycleInstance(reviewCycleInstance);
        setSubProject(subProject);
        setUnion(union);
        setObjectPlanner(objectPlanner);
        setObjectPlannerRelease(objectPlannerRelease);
        setProject(project);
        setProjectHoliday(projectHoliday);
        setProjectParticipation(projectParticipation);
        setObjectList(objectList);
        setObject(object);
        setObjectRelease(objectRelease);
        setPerson(person);
    }

    /**
     * Sets the 'id' value of the embedded DocumentList object.
     *
     * @param id value to set
     */
    public void setDocumentListId(Long id) {
        // The prefix names the group, so documentListId is the id of the embedded DocumentList. It
        // is a different field from subProjectDocumentListId, which is a value carried by the
        // SubProject group. The row never checks that the two agree.
        this.documentListId = id;
    }
    private Long documentListId;

    /**
     * Returns the 'id' value of the embedded DocumentList object.
     *
     * @return id
     */
    public Long getDocumentListId() {
        return documentListId;
    }

    /**
     * Sets the 'version' value of the embedded DocumentList object.
     *
     * @param version value to set
     */
    public void setDocumentListVersion(Integer version) {
        this.documentListVersion = version;
    }
    private Integer documentListVersion;

    /**
     * Returns the 'version' value of the embedded DocumentList object.
     *
     * @return version
     */
    public Integer getDocumentListVersion() {
        return documentListVersion;
    }

    /**
     * Sets the 'subProjectId' value of the embedded DocumentList object.
     *
     * @param subProjectId value to set
     */
    public void setDocumentListSubProjectId(Long subProjectId) {
        // DocumentList, ObjectList and ReviewCycleInstanceReleased each carry their own
        // subProjectId, and SubProject has its own id. The row keeps all four separately, and
        // setting one never updates the others.
        this.documentListSubProjectId = subProjectId;
    }
    private Long documentListSubProjectId;

    /**
     * Returns the 'subProjectId' value of the embedded DocumentList object.
     *
     * @return subProjectId
     */
    public Long getDocumentListSubProjectId() {
        return documentListSubProjectId;
    }

    /**
     * Returns the embedded DocumentList object composed from the DocumentList fields of this joined row.
     *
     * @return embedded DocumentList object
     */
    public DocumentList getDocumentList() {
        // A new DocumentList is built on every call and is never null, even right after
        // setDocumentListNull. An absent group therefore shows up as an object whose fields are
        // all null. To test whether the joined side is present, check getDocumentListId() instead
        // of checking the returned object for null. Changes made to the returned object do not
        // reach this row; write them back with setDocumentList.
        DocumentList documentList = new DocumentList();
        documentList.setId(getDocumentListId());
        documentList.setVersion(getDocumentListVersion());
        documentList.setSubProjectId(getDocumentListSubProjectId());

        return documentList;
    }

    /**
     * Sets the DocumentList fields of this joined row using the given DocumentList object.
     *
     * @param documentList DocumentList object to take the field values from. If NULL is given then the embedded DTO field values are all set to null.
     */
    public void setDocumentList(DocumentList documentList) {
        // A null argument clears the group instead of throwing. This is how a caller marks the
        // joined side as absent, and the constructor relies on it for null arguments.
        if (documentList == null) {
            setDocumentListNull();
            return;
        }

        // Values are copied field by field, so the row keeps no reference to the given object, and
        // later changes to that object do not show here. All fields are immutable boxed types or
        // String, so no further copying is needed. A field that is null in the source becomes null
        // here, overwriting whatever this row held before.
        setDocumentListId(documentList.getId());
        setDocumentListVersion(documentList.getVersion());
        setDocumentListSubProjectId(documentList.getSubProjectId());
    }

    /**
     * Sets all embedded DocumentList object values to null.
     */
    public void setDocumentListNull() {

        // Every field that getDocumentList reads must be cleared here. A field left out would
        // survive a clear and come back in the next getDocumentList and in toString.
        setDocumentListId(null);
        setDocumentListVersion(null);
        setDocumentListSubProjectId(null);
    }

    /**
     * Sets the 'id' value of the embedded Object object.
     *
     * @param id value to set
     */
    public void setObjectId(Long id) {
        // objectId is the embedded Object's own id. It is separate from objectPlannerObjectId,
        // objectPlannerReleaseObjectId and objectReleaseObjectId, which are values held by those
        // other groups. Nothing here keeps them in step.
        this.objectId = id;
    }
    private Long objectId;

    /**
     * Returns the 'id' value of the embedded Object object.
     *
     * @return id
     */
    public Long getObjectId() {
        return objectId;
    }

    /**
     * Sets the 'objectListId' value of the embedded Object object.
     *
     * @param objectListId value to set
     */
    public void setObjectObjectListId(Long objectListId) {
        // The doubled word is intended: it is the prefix "object" plus the Object field
        // objectListId. Dropping the prefix would clash with setObjectListId, which sets the id of
        // the separate ObjectList group.
        this.objectObjectListId = objectListId;
    }
    private Long objectObjectListId;

    /**
     * Returns the 'objectListId' value of the embedded Object object.
     *
     * @return objectListId
     */
    public Long getObjectObjectListId() {
        return objectObjectListId;
    }

    /**
     * Sets the 'code' value of the embedded Object object.
     *
     * @param code value to set
     */
    public void setObjectCode(String code) {
        this.objectCode = code;
    }
    private String objectCode;

    /**
     * Returns the 'code' value of the embedded Object object.
     *
     * @return code
     */
    public String getObjectCode() {
        return objectCode;
    }

    /**
     * Sets the 'name' value of the embedded Object object.
     *
     * @param name value to set
     */
    public void setObjectName(String name) {
        this.objectName = name;
    }
    private String objectName;

    /**
     * Returns the 'name' value of the embedded Object object.
     *
     * @return name
     */
    public String getObjectName() {
        return objectName;
    }

    /**
     * Sets the 'comment' value of the embedded Object object.
     *
     * @param comment value to set
     */
    public void setObjectComment(String comment) {
        this.objectComment = comment;
    }
    private String objectComment;

    /**
     * Returns the 'comment' value of the embedded Object object.
     *
     * @return comment
     */
    public String getObjectComment() {
        return objectComment;
    }

    /**
     * Sets the 'stretchKmFrom' value of the embedded Object object.
     *
     * @param stretchKmFrom value to set
     */
    public void setObjectStretchKmFrom(Double stretchKmFrom) {
        // The row does not order stretchKmFrom and stretchKmTo. Either may be null on its own, and
        // From may be larger than To.
        this.objectStretchKmFrom = stretchKmFrom;
    }
    private Double objectStretchKmFrom;

    /**
     * Returns the 'stretchKmFrom' value of the embedded Object object.
     *
     * @return stretchKmFrom
     */
    public Double getObjectStretchKmFrom() {
        return objectStretchKmFrom;
    }

    /**
     * Sets the 'stretchKmTo' value of the embedded Object object.
     *
     * @param stretchKmTo value to set
     */
    public void setObjectStretchKmTo(Double stretchKmTo) {
        this.objectStretchKmTo = stretchKmTo;
    }
    private Double objectStretchKmTo;

    /**
     * Returns the 'stretchKmTo' value of the embedded Object object.
     *
     * @return stretchKmTo
     */
    public Double getObjectStretchKmTo() {
        return objectStretchKmTo;
    }

    /**
     * Sets the 'inactiveFlag' value of the embedded Object object.
     *
     * @param inactiveFlag value to set
     */
    public void setObjectInactiveFlag(Boolean inactiveFlag) {
        this.objectInactiveFlag = inactiveFlag;
    }
    private Boolean objectInactiveFlag;

    /**
     * Returns the 'inactiveFlag' value of the embedded Object object.
     *
     * @return inactiveFlag
     */
    public Boolean getObjectInactiveFlag() {
        return objectInactiveFlag;
    }

    /**
     * Returns true if field 'inactiveFlag' is not null and true.
     *
     * @return true if 'inactiveFlag' is not null and true, else false
     */
    public Boolean isObjectInactiveFlag() {
        // The return type is Boolean, but the result is never null, because null counts as false.
        // Example: after setObjectInactiveFlag(null), getObjectInactiveFlag() returns null while
        // this method returns false. Use this method in conditions, because unboxing the plain
        // getter's null would throw NullPointerException.
        return objectInactiveFlag != null && objectInactiveFlag;
    }

    /**
     * Sets the 'readOnly' value of the embedded Object object.
     *
     * @param readOnly value to set
     */
    public void setObjectReadOnly(Boolean readOnly) {
        this.objectReadOnly = readOnly;
    }
    private Boolean objectReadOnly;

    /**
     * Returns the 'readOnly' value of the embedded Object object.
     *
     * @return readOnly
     */
    public Boolean getObjectReadOnly() {
        return objectReadOnly;
    }

    /**
     * Returns true if field 'readOnly' is not null and true.
     *
     * @return true if 'readOnly' is not null and true, else false
     */
    public Boolean isObjectReadOnly() {
        // Null counts as false here as well, so the result is never null even though the type is
        // Boolean.
        return objectReadOnly != null && objectReadOnly;
    }

    /**
     * Sets the 'modifiedDate' value of the embedded Object object.
     *
     * @param modifiedDate value to set
     */
    public void setObjectModifiedDate(Double modifiedDate) {
        // This is a Double, while modifiedById is a Long. setObject and getObject pass the value
        // through without conversion, so it holds exactly what the Object DTO held.
        this.objectModifiedDate = modifiedDate;
    }
    private Double objectModifiedDate;

    /**
     * Returns the 'modifiedDate' value of the embedded Object object.
     *
     * @return modifiedDate
     */
    public Double getObjectModifiedDate() {
        return objectModifiedDate;
    }

    /**
     * Sets the 'modifiedById' value of the embedded Object object.
     *
     * @param modifiedById value to set
     */
    public void setObjectModifiedById(Long modifiedById) {
        this.objectModifiedById = modifiedById;
    }
    private Long objectModifiedById;

    /**
     * Returns the 'modifiedById' value of the embedded Object object.
     *
     * @return modifiedById
     */
    public Long getObjectModifiedById() {
        return objectModifiedById;
    }

    /**
     * Sets the 'hasChanged' value of the embedded Object object.
     *
     * @param hasChanged value to set
     */
    public void setObjectHasChanged(Integer hasChanged) {
        // This is an Integer, not a Boolean, so there is no is-accessor. Null and any number pass
        // through unchanged, and callers compare the number themselves.
        this.objectHasChanged = hasChanged;
    }
    private Integer objectHasChanged;

    /**
     * Returns the 'hasChanged' value of the embedded Object object.
     *
     * @return hasChanged
     */
    public Integer getObjectHasChanged() {
        return objectHasChanged;
    }

    /**
     * Sets the 'objectTypeId' value of the embedded Object object.
     *
     * @param objectTypeId value to set
     */
    public void setObjectObjectTypeId(Long objectTypeId) {
        this.objectObjectTypeId = objectTypeId;
    }
    private Long objectObjectTypeId;

    /**
     * Returns the 'objectTypeId' value of the embedded Object object.
     *
     * @return objectTypeId
     */
    public Long getObjectObjectTypeId() {
        return objectObjectTypeId;
    }

    /**
     * Sets the 'asBuiltReference' value of the embedded Object object.
     *
     * @param asBuiltReference value to set
     */
    public void setObjectAsBuiltReference(Long asBuiltReference) {
        this.objectAsBuiltReference = asBuiltReference;
    }
    private Long objectAsBuiltReference;

    /**
     * Returns the 'asBuiltReference' value of the embedded Object object.
     *
     * @return asBuiltReference
     */
    public Long getObjectAsBuiltReference() {
        return objectAsBuiltReference;
    }

    /**
     * Returns the embedded Object object composed from the Object fields of this joined row.
     *
     * @return embedded Object object
     */
    public at.cdes.api.dto.Object getObject() {
        // The full class name is written out because in this file the plain name Object means
        // java.lang.Object, which is never imported over. Writing plain Object here would create a
        // java.lang.Object, and the setId and later calls would not compile.
        at.cdes.api.dto.Object object = new at.cdes.api.dto.Object();
        object.setId(getObjectId());
        object.setObjectListId(getObjectObjectListId());
        object.setCode(getObjectCode());
        object.setName(getObjectName());
        object.setComment(getObjectComment());
        object.setStretchKmFrom(getObjectStretchKmFrom());
        object.setStretchKmTo(getObjectStretchKmTo());
        object.setInactiveFlag(getObjectInactiveFlag());
        object.setReadOnly(getObjectReadOnly());
        object.setModifiedDate(getObjectModifiedDate());
        object.setModifiedById(getObjectModifiedById());
        object.setHasChanged(getObjectHasChanged());
        object.setObjectTypeId(getObjectObjectTypeId());
        object.setAsBuiltReference(getObjectAsBuiltReference());
        return object;
    }

    /**
     * Sets the Object fields of this joined row using the given Object object.
     *
     * @param object Object object to take the field values from. If NULL is given then the embedded DTO field values are all set to null.
     */
    public void setObject(at.cdes.api.dto.Object object) {
        // A null argument clears all fourteen Object fields instead of throwing.
        if (object == null) {
            setObjectNull();
            return;
        }

        // These fourteen assignments must list the same fields as getObject and setObjectNull. A
        // field added to only one of the three would be lost on a round trip or would survive a
        // clear.
        setObjectId(object.getId());
        setObjectObjectListId(object.getObjectListId());
        setObjectCode(object.getCode());
        setObjectName(object.getName());
        setObjectComment(object.getComment());
        setObjectStretchKmFrom(object.getStretchKmFrom());
        setObjectStretchKmTo(object.getStretchKmTo());
        setObjectInactiveFlag(object.getInactiveFlag());
        setObjectReadOnly(object.getReadOnly());
        setObjectModifiedDate(object.getModifiedDate());
        setObjectModifiedById(object.getModifiedById());
        setObjectHasChanged(object.getHasChanged());
        setObjectObjectTypeId(object.getObjectTypeId());
        setObjectAsBuiltReference(object.getAsBuiltReference());
    }

    /**
     * Sets all embedded Object object values to null.
     */
    public void setObjectNull() {

        // Every field that getObject reads is reset here. Keep this list complete when the Object
        // group gains a field.
        setObjectId(null);
        setObjectObjectListId(null);
        setObjectCode(null);
        setObjectName(null);
        setObjectComment(null);
        setObjectStretchKmFrom(null);
        setObjectStretchKmTo(null);
        setObjectInactiveFlag(null);
        setObjectReadOnly(null);
        setObjectModifiedDate(null);
        setObjectModifiedById(null);
        setObjectHasChanged(null);
        setObjectObjectTypeId(null);
        setObjectAsBuiltReference(null);
    }

    /**
     * Sets the 'id' value of the embedded ObjectList object.
     *
     * @param id value to set
     */
    public void setObjectListId(Long id) {
        // objectListId is the ObjectList group's own id. Three fields share its base name but
        // belong to other groups: objectObjectListId (Object), subProjectObjectListId (SubProject)
        // and reviewCycleInstanceObjectListId (ReviewCycleInstanceReleased).
        this.objectListId = id;
    }
    private Long objectListId;

    /**
     * Returns the 'id' value of the embedded ObjectList object.
     *
     * @return id
     */
    public Long getObjectListId() {
        return objectListId;
    }

    /**
     * Sets the 'version' value of the embedded ObjectList object.
     *
     * @param version value to set
     */
    public void setObjectListVersion(Integer version) {
        this.objectListVersion = version;
    }
    private Integer objectListVersion;

    /**
     * Returns the 'version' value of the embedded ObjectList object.
     *
     * @return version
     */
    public Integer getObjectListVersion() {
        return objectListVersion;
    }

    /**
     * Sets the 'subProjectId' value of the embedded ObjectList object.
     *
     * @param subProjectId value to set
     */
    public void setObjectListSubProjectId(Long subProjectId) {
        this.objectListSubProjectId = subProjectId;
    }
    private Long objectListSubProjectId;

    /**
     * Returns the 'subProjectId' value of the embedded ObjectList object.
     *
     * @return subProjectId
     */
    public Long getObjectListSubProjectId() {
        return objectListSubProjectId;
    }

    /**
     * Returns the embedded ObjectList object composed from the ObjectList fields of this joined row.
     *
     * @return embedded ObjectList object
     */
    public ObjectList getObjectList() {
        // A fresh ObjectList is built every time and is never null. A cleared group yields an
        // object with id, version and subProjectId all null. Changes to the returned object do not
        // reach this row.
        ObjectList objectList = new ObjectList();
        objectList.setId(getObjectListId());
        objectList.setVersion(getObjectListVersion());
        objectList.setSubProjectId(getObjectListSubProjectId());

        return objectList;
    }

    /**
     * Sets the ObjectList fields of this joined row using the given ObjectList object.
     *
     * @param objectList ObjectList object to take the field values from. If NULL is given then the embedded DTO field values are all set to null.
     */
    public void setObjectList(ObjectList objectList) {
        if (objectList == null) {
            setObjectListNull();
            return;
        }

        // The ObjectList group has the same three field names as the DocumentList group, but it is
        // stored in separate fields. Setting one group never changes the other.
        setObjectListId(objectList.getId());
        setObjectListVersion(objectList.getVersion());
        setObjectListSubProjectId(objectList.getSubProjectId());
    }

    /**
     * Sets all embedded ObjectList object values to null.
     */
    public void setObjectListNull() {

        // This resets all three ObjectList fields, so getObjectList afterwards returns an object
        // whose fields are all null.
        setObjectListId(null);
        setObjectListVersion(null);
        setObjectListSubProjectId(null);
    }

    /**
     * Sets the 'id' value of the embedded ObjectPlanner object.
     *
     * @param id value to set
     */
    public void setObjectPlannerId(Long id) {
        // objectPlannerId is the ObjectPlanner group's own id. objectPlannerReleaseObjectPlannerId
        // is the value carried by the ObjectPlannerRelease group, and the row does not check that
        // they match.
        this.objectPlannerId = id;
    }
    private Long objectPlannerId;

    /**
     * Returns the 'id' value of the embedded ObjectPlanner object.
     *
     * @return id
     */
    public Long getObjectPlannerId() {
        return objectPlannerId;
    }

    /**
     * Sets the 'objectId' value of the embedded ObjectPlanner object.
     *
     * @param objectId value to set
     */
    public void setObjectPlannerObjectId(Long objectId) {
        this.objectPlannerObjectId = objectId;
    }
    private Long objectPlannerObjectId;

    /**
     * Returns the 'objectId' value of the embedded ObjectPlanner object.
     *
     * @return objectId
     */
    public Long getObjectPlannerObjectId() {
        return objectPlannerObjectId;
    }

    /**
     * Sets the 'reviewCycleInstanceId' value of the embedded ObjectPlanner object.
     *
     * @param reviewCycleInstanceId value to set
     */
    public void setObjectPlannerReviewCycleInstanceId(Long reviewCycleInstanceId) {
        // This value belongs to the ObjectPlanner group. The id of the embedded review cycle
        // instance group is held in reviewCycleInstanceId.
        this.objectPlannerReviewCycleInstanceId = reviewCycleInstanceId;
    }
    private Long objectPlannerReviewCycleInstanceId;

    /**
     * Returns the 'reviewCycleInstanceId' value of the embedded ObjectPlanner object.
     *
     * @return reviewCycleInstanceId
     */
    public Long getObjectPlannerReviewCycleInstanceId() {
        return objectPlannerReviewCycleInstanceId;
    }

    /**
     * Sets the 'plannerId' value of the embedded ObjectPlanner object.
     *
     * @param plannerId value to set
     */
    public void setObjectPlannerPlannerId(Long plannerId) {
        this.objectPlannerPlannerId = plannerId;
    }
    private Long objectPlannerPlannerId;

    /**
     * Returns the 'plannerId' value of the embedded ObjectPlanner object.
     *
     * @return plannerId
     */
    public Long getObjectPlannerPlannerId() {
        return objectPlannerPlannerId;
    }

    /**
     * Sets the 'code' value of the embedded ObjectPlanner object.
     *
     * @param code value to set
     */
    public void setObjectPlannerCode(String code) {
        this.objectPlannerCode = code;
    }
    private String objectPlannerCode;

    /**
     * Returns the 'code' value of the embedded ObjectPlanner object.
     *
     * @return code
     */
    public String getObjectPlannerCode() {
        return objectPlannerCode;
    }

    /**
     * Sets the 'area' value of the embedded ObjectPlanner object.
     *
     * @param area value to set
     */
    public void setObjectPlannerArea(String area) {
        this.objectPlannerArea = area;
    }
    private String objectPlannerArea;

    /**
     * Returns the 'area' value of the embedded ObjectPlanner object.
     *
     * @return area
     */
    public String getObjectPlannerArea() {
        return objectPlannerArea;
    }

    /**
     * Sets the 'inactive' value of the embedded ObjectPlanner object.
     *
     * @param inactive value to set
     */
    public void setObjectPlannerInactive(Boolean inactive) {
        // This field is named "inactive", while the Object group uses "inactiveFlag". Accessor
        // names follow each DTO's own field name, so the is-methods are isObjectPlannerInactive
        // and isObjectInactiveFlag.
        this.objectPlannerInactive = inactive;
    }
    private Boolean objectPlannerInactive;

    /**
     * Returns the 'inactive' value of the embedded ObjectPlanner object.
     *
     * @return inactive
     */
    public Boolean getObjectPlannerInactive() {
        return objectPlannerInactive;
    }

    /**
     * Returns true if field 'inactive' is not null and true.
     *
     * @return true if 'inactive' is not null and true, else false
     */
    public Boolean isObjectPlannerInactive() {
        // Null counts as false, so a cleared ObjectPlanner group reads as not inactive here.
        // getObjectPlannerInactive still returns null.
        return objectPlannerInactive != null && objectPlannerInactive;
    }

    /**
     * Sets the 'definitionId' value of the embedded ObjectPlanner object.
     *
     * @param definitionId value to set
     */
    public void setObjectPlannerDefinitionId(Long definitionId) {
        this.objectPlannerDefinitionId = definitionId;
    }
    private Long objectPlannerDefinitionId;

    /**
     * Returns the 'definitionId' value of the embedded ObjectPlanner object.
     *
     * @return definitionId
     */
    public Long getObjectPlannerDefinitionId() {
        return objectPlannerDefinitionId;
    }

    /**
     * Sets the 'changed' value of the embedded ObjectPlanner object.
     *
     * @param changed value to set
     */
    public void setObjectPlannerChanged(Integer changed) {
        // This is an Integer with no is-accessor. Null and any number are stored as given.
        this.objectPlannerChanged = changed;
    }
    private Integer objectPlannerChanged;

    /**
     * Returns the 'changed' value of the embedded ObjectPlanner object.
     *
     * @return changed
     */
    public Integer getObjectPlannerChanged() {
        return objectPlannerChanged;
    }

    /**
     * Sets the 'asBuiltReference' value of the embedded ObjectPlanner object.
     *
     * @param asBuiltReference value to set
     */
    public void setObjectPlannerAsBuiltReference(Long asBuiltReference) {
        this.objectPlannerAsBuiltReference = asBuiltReference;
    }
    private Long objectPlannerAsBuiltReference;

    /**
     * Returns the 'asBuiltReference' value of the embedded ObjectPlanner object.
     *
     * @return asBuiltReference
     */
    public Long getObjectPlannerAsBuiltReference() {
        return objectPlannerAsBuiltReference;
    }

    /**
     * Returns the embedded ObjectPlanner object composed from the ObjectPlanner fields of this joined row.
     *
     * @return embedded ObjectPlanner object
     */
    public ObjectPlanner getObjectPlanner() {
        // Like the other get methods, this returns a fresh object every time, never null, and
        // built from the ten ObjectPlanner fields only.
        ObjectPlanner objectPlanner = new ObjectPlanner();
        objectPlanner.setId(getObjectPlannerId());
        objectPlanner.setObjectId(getObjectPlannerObjectId());
        objectPlanner.setReviewCycleInstanceId(getObjectPlannerReviewCycleInstanceId());
        objectPlanner.setPlannerId(getObjectPlannerPlannerId());
        objectPlanner.setCode(getObjectPlannerCode());
        objectPlanner.setArea(getObjectPlannerArea());
        objectPlanner.setInactive(getObjectPlannerInactive());
        objectPlanner.setDefinitionId(getObjectPlannerDefinitionId());
        objectPlanner.setChanged(getObjectPlannerChanged());
        objectPlanner.setAsBuiltReference(getObjectPlannerAsBuiltReference());
        return objectPlanner;
    }

    /**
     * Sets the ObjectPlanner fields of this joined row using the given ObjectPlanner object.
     *
     * @param objectPlanner ObjectPlanner object to take the field values from. If NULL is given then the embedded DTO field values are all set to null.
     */
    public void setObjectPlanner(ObjectPlanner objectPlanner) {
        // A null argument clears all ten ObjectPlanner fields.
        if (objectPlanner == null) {
            setObjectPlannerNull();
            return;
        }

        // The fields are copied in the same order as in getObjectPlanner and setObjectPlannerNull.
        // Keeping the three lists aligned makes a missing field easy to spot.
        setObjectPlannerId(objectPlanner.getId());
        setObjectPlannerObjectId(objectPlanner.getObjectId());
        setObjectPlannerReviewCycleInstanceId(objectPlanner.getReviewCycleInstanceId());
        setObjectPlannerPlannerId(objectPlanner.getPlannerId());
        setObjectPlannerCode(objectPlanner.getCode());
        setObjectPlannerArea(objectPlanner.getArea());
        setObjectPlannerInactive(objectPlanner.getInactive());
        setObjectPlannerDefinitionId(objectPlanner.getDefinitionId());
        setObjectPlannerChanged(objectPlanner.getChanged());
        setObjectPlannerAsBuiltReference(objectPlanner.getAsBuiltReference());
    }

    /**
     * Sets all embedded ObjectPlanner object values to null.
     */
    public void setObjectPlannerNull() {

        // Every ObjectPlanner field is reset. A field missing here would outlive a clear.
        setObjectPlannerId(null);
        setObjectPlannerObjectId(null);
        setObjectPlannerReviewCycleInstanceId(null);
        setObjectPlannerPlannerId(null);
        setObjectPlannerCode(null);
        setObjectPlannerArea(null);
        setObjectPlannerInactive(null);
        setObjectPlannerDefinitionId(null);
        setObjectPlannerChanged(null);
        setObjectPlannerAsBuiltReference(null);
    }

    /**
     * Sets the 'id' value of the embedded ObjectPlannerRelease object.
     *
     * @param id value to set
     */
    public void setObjectPlannerReleaseId(Long id) {
        // objectPlannerReleaseId is the ObjectPlannerRelease group's own id, separate from
        // objectPlannerId and objectReleaseId.
        this.objectPlannerReleaseId = id;
    }
    private Long objectPlannerReleaseId;

    /**
     * Returns the 'id' value of the embedded ObjectPlannerRelease object.
     *
     * @return id
     */
    public Long getObjectPlannerReleaseId() {
        return objectPlannerReleaseId;
    }

    /**
     * Sets the 'objectId' value of the embedded ObjectPlannerRelease object.
     *
     * @param objectId value to set
     */
    public void setObjectPlannerReleaseObjectId(Long objectId) {
        this.objectPlannerReleaseObjectId = objectId;
    }
    private Long objectPlannerReleaseObjectId;

    /**
     * Returns the 'objectId' value of the embedded ObjectPlannerRelease object.
     *
     * @return objectId
     */
    public Long getObjectPlannerReleaseObjectId() {
        return objectPlannerReleaseObjectId;
    }

    /**
     * Sets the 'objectPlannerId' value of the embedded ObjectPlannerRelease object.
     *
     * @param objectPlannerId value to set
     */
    public void setObjectPlannerReleaseObjectPlannerId(Long objectPlannerId) {
        // The doubled word is the prefix plus the field objectPlannerId of ObjectPlannerRelease.
        // Dropping the prefix would clash with setObjectPlannerId, which sets the ObjectPlanner
        // group's id.
        this.objectPlannerReleaseObjectPlannerId = objectPlannerId;
    }
    private Long objectPlannerReleaseObjectPlannerId;

    /**
     * Returns the 'objectPlannerId' value of the embedded ObjectPlannerRelease object.
     *
     * @return objectPlannerId
     */
    public Long getObjectPlannerReleaseObjectPlannerId() {
        return objectPlannerReleaseObjectPlannerId;
    }

    /**
     * Sets the 'reviewCycleInstanceId' value of the embedded ObjectPlannerRelease object.
     *
     * @param reviewCycleInstanceId value to set
     */
    public void setObjectPlannerReleaseReviewCycleInstanceId(Long reviewCycleInstanceId) {
        this.objectPlannerReleaseReviewCycleInstanceId = reviewCycleInstanceId;
    }
    private Long objectPlannerReleaseReviewCycleInstanceId;

    /**
     * Returns the 'reviewCycleInstanceId' value of the embedded ObjectPlannerRelease object.
     *
     * @return reviewCycleInstanceId
     */
    public Long getObjectPlannerReleaseReviewCycleInstanceId() {
        return objectPlannerReleaseReviewCycleInstanceId;
    }

    /**
     * Sets the 'plannerId' value of the embedded ObjectPlannerRelease object.
     *
     * @param plannerId value to set
     */
    public void setObjectPlannerReleasePlannerId(Long plannerId) {
        this.objectPlannerReleasePlannerId = plannerId;
    }
    private Long objectPlannerReleasePlannerId;

    /**
     * Returns the 'plannerId' value of the embedded ObjectPlannerRelease object.
     *
     * @return plannerId
     */
    public Long getObjectPlannerReleasePlannerId() {
        return objectPlannerReleasePlannerId;
    }

    /**
     * Sets the 'code' value of the embedded ObjectPlannerRelease object.
     *
     * @param code value to set
     */
    public void setObjectPlannerReleaseCode(String code) {
        this.objectPlannerReleaseCode = code;
    }
    private String objectPlannerReleaseCode;

    /**
     * Returns the 'code' value of the embedded ObjectPlannerRelease object.
     *
     * @return code
     */
    public String getObjectPlannerReleaseCode() {
        return objectPlannerReleaseCode;
    }

    /**
     * Sets the 'area' value of the embedded ObjectPlannerRelease object.
     *
     * @param area value to set
     */
    public void setObjectPlannerReleaseArea(String area) {
        this.objectPlannerReleaseArea = area;
    }
    private String objectPlannerReleaseArea;

    /**
     * Returns the 'area' value of the embedded ObjectPlannerRelease object.
     *
     * @return area
     */
    public String getObjectPlannerReleaseArea() {
        return objectPlannerReleaseArea;
    }

    /**
     * Sets the 'digest' value of the embedded ObjectPlannerRelease object.
     *
     * @param digest value to set
     */
    public void setObjectPlannerReleaseDigest(String digest) {
        // The digest is held as a String and passed through unchanged. This row neither computes
        // nor checks it.
        this.objectPlannerReleaseDigest = digest;
    }
    private String objectPlannerReleaseDigest;

    /**
     * Returns the 'digest' value of the embedded ObjectPlannerRelease object.
     *
     * @return digest
     */
    public String getObjectPlannerReleaseDigest() {
        return objectPlannerReleaseDigest;
    }

    /**
     * Sets the 'digestCalculatorId' value of the embedded ObjectPlannerRelease object.
     *
     * @param digestCalculatorId value to set
     */
    public void setObjectPlannerReleaseDigestCalculatorId(Long digestCalculatorId) {
        this.objectPlannerReleaseDigestCalculatorId = digestCalculatorId;
    }
    private Long objectPlannerReleaseDigestCalculatorId;

    /**
     * Returns the 'digestCalculatorId' value of the embedded ObjectPlannerRelease object.
     *
     * @return digestCalculatorId
     */
    public Long getObjectPlannerReleaseDigestCalculatorId() {
        return objectPlannerReleaseDigestCalculatorId;
    }

    /**
     * Sets the 'definitionId' value of the embedded ObjectPlannerRelease object.
     *
     * @param definitionId value to set
     */
    public void setObjectPlannerReleaseDefinitionId(Long definitionId) {
        this.objectPlannerReleaseDefinitionId = definitionId;
    }
    private Long objectPlannerReleaseDefinitionId;

    /**
     * Returns the 'definitionId' value of the embedded ObjectPlannerRelease object.
     *
     * @return definitionId
     */
    public Long getObjectPlannerReleaseDefinitionId() {
        return objectPlannerReleaseDefinitionId;
    }

    /**
     * Sets the 'changed' value of the embedded ObjectPlannerRelease object.
     *
     * @param changed value to set
     */
    public void setObjectPlannerReleaseChanged(Integer changed) {
        this.objectPlannerReleaseChanged = changed;
    }
    private Integer objectPlannerReleaseChanged;

    /**
     * Returns the 'changed' value of the embedded ObjectPlannerRelease object.
     *
     * @return changed
     */
    public Integer getObjectPlannerReleaseChanged() {
        return objectPlannerReleaseChanged;
    }

    /**
     * Returns the embedded ObjectPlannerRelease object composed from the ObjectPlannerRelease fields of this joined row.
     *
     * @return embedded ObjectPlannerRelease object
     */
    public ObjectPlannerRelease getObjectPlannerRelease() {
        // The field list differs from ObjectPlanner's: digest, digestCalculatorId and
        // objectPlannerId are present here, while inactive and asBuiltReference are absent.
        // Copying between the two groups by matching names needs that difference in mind.
        ObjectPlannerRelease objectPlannerRelease = new ObjectPlannerRelease();
        objectPlannerRelease.setId(getObjectPlannerReleaseId());
        objectPlannerRelease.setObjectId(getObjectPlannerReleaseObjectId());
        objectPlannerRelease.setObjectPlannerId(getObjectPlannerReleaseObjectPlannerId());
        objectPlannerRelease.setReviewCycleInstanceId(getObjectPlannerReleaseReviewCycleInstanceId());
        objectPlannerRelease.setPlannerId(getObjectPlannerReleasePlannerId());
        objectPlannerRelease.setCode(getObjectPlannerReleaseCode());
        objectPlannerRelease.setArea(getObjectPlannerReleaseArea());
        objectPlannerRelease.setDigest(getObjectPlannerReleaseDigest());
        objectPlannerRelease.setDigestCalculatorId(getObjectPlannerReleaseDigestCalculatorId());
        objectPlannerRelease.setDefinitionId(getObjectPlannerReleaseDefinitionId());
        objectPlannerRelease.setChanged(getObjectPlannerReleaseChanged());
        return objectPlannerRelease;
    }

    /**
     * Sets the ObjectPlannerRelease fields of this joined row using the given ObjectPlannerRelease object.
     *
     * @param objectPlannerRelease ObjectPlannerRelease object to take the field values from. If NULL is given then the embedded DTO field values are all set to null.
     */
    public void setObjectPlannerRelease(ObjectPlannerRelease objectPlannerRelease) {
        // A null argument clears all eleven ObjectPlannerRelease fields.
        if (objectPlannerRelease == null) {
            setObjectPlannerReleaseNull();
            return;
        }

        // These assignments mirror getObjectPlannerRelease one to one. Add a new field in both
        // places and in setObjectPlannerReleaseNull.
        setObjectPlannerReleaseId(objectPlannerRelease.getId());
        setObjectPlannerReleaseObjectId(objectPlannerRelease.getObjectId());
        setObjectPlannerReleaseObjectPlannerId(objectPlannerRelease.getObjectPlannerId());
        setObjectPlannerReleaseReviewCycleInstanceId(objectPlannerRelease.getReviewCycleInstanceId());
        setObjectPlannerReleasePlannerId(objectPlannerRelease.getPlannerId());
        setObjectPlannerReleaseCode(objectPlannerRelease.getCode());
        setObjectPlannerReleaseArea(objectPlannerRelease.getArea());
        setObjectPlannerReleaseDigest(objectPlannerRelease.getDigest());
        setObjectPlannerReleaseDigestCalculatorId(objectPlannerRelease.getDigestCalculatorId());
        setObjectPlannerReleaseDefinitionId(objectPlannerRelease.getDefinitionId());
        setObjectPlannerReleaseChanged(objectPlannerRelease.getChanged());
    }

    /**
     * Sets all embedded ObjectPlannerRelease object values to null.
     */
    public void setObjectPlannerReleaseNull() {

        // All eleven fields are reset, so a cleared group reads back as an object whose fields are
        // all null.
        setObjectPlannerReleaseId(null);
        setObjectPlannerReleaseObjectId(null);
        setObjectPlannerReleaseObjectPlannerId(null);
        setObjectPlannerReleaseReviewCycleInstanceId(null);
        setObjectPlannerReleasePlannerId(null);
        setObjectPlannerReleaseCode(null);
        setObjectPlannerReleaseArea(null);
        setObjectPlannerReleaseDigest(null);
        setObjectPlannerReleaseDigestCalculatorId(null);
        setObjectPlannerReleaseDefinitionId(null);
        setObjectPlannerReleaseChanged(null);
    }

    /**
     * Sets the 'id' value of the embedded ObjectRelease object.
     *
     * @param id value to set
     */
    public void setObjectReleaseId(Long id) {
        // objectReleaseId is the ObjectRelease group's own id. objectReleaseObjectId, two fields
        // below, holds the ObjectRelease's objectId value.
        this.objectReleaseId = id;
    }
    private Long objectReleaseId;

    /**
     * Returns the 'id' value of the embedded ObjectRelease object.
     *
     * @return id
     */
    public Long getObjectReleaseId() {
        return objectReleaseId;
    }

    /**
     * Sets the 'objectId' value of the embedded ObjectRelease object.
     *
     * @param objectId value to set
     */
    public void setObjectReleaseObjectId(Long objectId) {
        this.objectReleaseObjectId = objectId;
    }
    private Long objectReleaseObjectId;

    /**
     * Returns the 'objectId' value of the embedded ObjectRelease object.
     *
     * @return objectId
     */
    public Long getObjectReleaseObjectId() {
        return objectReleaseObjectId;
    }

    /**
     * Sets the 'objectListReleaseId' value of the embedded ObjectRelease object.
     *
     * @param objectListReleaseId value to set
     */
    public void setObjectReleaseObjectListReleaseId(Long objectListReleaseId) {
        // objectListReleaseId belongs to the ObjectRelease group. No group in this row carries an
        // id for it to be matched against.
        this.objectReleaseObjectListReleaseId = objectListReleaseId;
    }
    private Long objectReleaseObjectListReleaseId;

    /**
     * Returns the 'objectListReleaseId' value of the embedded ObjectRelease object.
     *
     * @return objectListReleaseId
     */
    public Long getObjectReleaseObjectListReleaseId() {
        return objectReleaseObjectListReleaseId;
    }

    /**
     * Sets the 'code' value of the embedded ObjectRelease object.
     *
     * @param code value to set
     */
    public void setObjectReleaseCode(String code) {
        this.objectReleaseCode = code;
    }
    private String objectReleaseCode;

    /**
     * Returns the 'code' value of the embedded ObjectRelease object.
     *
     * @return code
     */
    public String getObjectReleaseCode() {
        return objectReleaseCode;
    }

    /**
     * Sets the 'name' value of the embedded ObjectRelease object.
     *
     * @param name value to set
     */
    public void setObjectReleaseName(String name) {
        this.objectReleaseName = name;
    }
    private String objectReleaseName;

    /**
     * Returns the 'name' value of the embedded ObjectRelease object.
     *
     * @return name
     */
    public String getObjectReleaseName() {
        return objectReleaseName;
    }

    /**
     * Sets the 'comment' value of the embedded ObjectRelease object.
     *
     * @param comment value to set
     */
    public void setObjectReleaseComment(String comment) {
        this.objectReleaseComment = comment;
    }
    private String objectReleaseComment;

    /**
     * Returns the 'comment' value of the embedded ObjectRelease object.
     *
     * @return comment
     */
    public String getObjectReleaseComment() {
        return objectReleaseComment;
    }

    /**
     * Sets the 'stretchKmFrom' value of the embedded ObjectRelease object.
     *
     * @param stretchKmFrom value to set
     */
    public void setObjectReleaseStretchKmFrom(Double stretchKmFrom) {
        this.objectReleaseStretchKmFrom = stretchKmFrom;
    }
    private Double objectReleaseStretchKmFrom;

    /**
     * Returns the 'stretchKmFrom' value of the embedded ObjectRelease object.
     *
     * @return stretchKmFrom
     */
    public Double getObjectReleaseStretchKmFrom() {
        return objectReleaseStretchKmFrom;
    }

    /**
     * Sets the 'stretchKmTo' value of the embedded ObjectRelease object.
     *
     * @param stretchKmTo value to set
     */
    public void setObjectReleaseStretchKmTo(Double stretchKmTo) {
        this.objectReleaseStretchKmTo = stretchKmTo;
    }
    private Double objectReleaseStretchKmTo;

    /**
     * Returns the 'stretchKmTo' value of the embedded ObjectRelease object.
     *
     * @return stretchKmTo
     */
    public Double getObjectReleaseStretchKmTo() {
        return objectReleaseStretchKmTo;
    }

    /**
     * Sets the 'inactiveFlag' value of the embedded ObjectRelease object.
     *
     * @param inactiveFlag value to set
     */
    public void setObjectReleaseInactiveFlag(Boolean inactiveFlag) {
        this.objectReleaseInactiveFlag = inactiveFlag;
    }
    private Boolean objectReleaseInactiveFlag;

    /**
     * Returns the 'inactiveFlag' value of the embedded ObjectRelease object.
     *
     * @return inactiveFlag
     */
    public Boolean getObjectReleaseInactiveFlag() {
        return objectReleaseInactiveFlag;
    }

    /**
     * Returns true if field 'inactiveFlag' is not null and true.
     *
     * @return true if 'inactiveFlag' is not null and true, else false
     */
    public Boolean isObjectReleaseInactiveFlag() {
        // Null counts as false, so the result is never null. The Object group has a separate flag
        // of the same name, held in its own field.
        return objectReleaseInactiveFlag != null && objectReleaseInactiveFlag;
    }

    /**
     * Sets the 'digest' value of the embedded ObjectRelease object.
     *
     * @param digest value to set
     */
    public void setObjectReleaseDigest(String digest) {
        this.objectReleaseDigest = digest;
    }
    private String objectReleaseDigest;

    /**
     * Returns the 'digest' value of the embedded ObjectRelease object.
     *
     * @return digest
     */
    public String getObjectReleaseDigest() {
        return objectReleaseDigest;
    }

    /**
     * Sets the 'digestCalculatorId' value of the embedded ObjectRelease object.
     *
     * @param digestCalculatorId value to set
     */
    public void setObjectReleaseDigestCalculatorId(Long digestCalculatorId) {
        this.objectReleaseDigestCalculatorId = digestCalculatorId;
    }
    private Long objectReleaseDigestCalculatorId;

    /**
     * Returns the 'digestCalculatorId' value of the embedded ObjectRelease object.
     *
     * @return digestCalculatorId
     */
    public Long getObjectReleaseDigestCalculatorId() {
        return objectReleaseDigestCalculatorId;
    }

    /**
     * Sets the 'changed' value of the embedded ObjectRelease object.
     *
     * @param changed value to set
     */
    public void setObjectReleaseChanged(Integer changed) {
        this.objectReleaseChanged = changed;
    }
    private Integer objectReleaseChanged;

    /**
     * Returns the 'changed' value of the embedded ObjectRelease object.
     *
     * @return changed
     */
    public Integer getObjectReleaseChanged() {
        return objectReleaseChanged;
    }

    /**
     * Sets the 'objectTypeId' value of the embedded ObjectRelease object.
     *
     * @param objectTypeId value to set
     */
    public void setObjectReleaseObjectTypeId(Long objectTypeId) {
        this.objectReleaseObjectTypeId = objectTypeId;
    }
    private Long objectReleaseObjectTypeId;

    /**
     * Returns the 'objectTypeId' value of the embedded ObjectRelease object.
     *
     * @return objectTypeId
     */
    public Long getObjectReleaseObjectTypeId() {
        return objectReleaseObjectTypeId;
    }

    /**
     * Returns the embedded ObjectRelease object composed from the ObjectRelease fields of this joined row.
     *
     * @return embedded ObjectRelease object
     */
    public ObjectRelease getObjectRelease() {
        // ObjectRelease has digest and digestCalculatorId, but it has no readOnly, modifiedDate,
        // modifiedById or asBuiltReference, and it uses "changed" where Object uses "hasChanged".
        // Its field list is therefore not the same as Object's, despite the shared names.
        ObjectRelease objectRelease = new ObjectRelease();
        objectRelease.setId(getObjectReleaseId());
        objectRelease.setObjectId(getObjectReleaseObjectId());
        objectRelease.setObjectListReleaseId(getObjectReleaseObjectListReleaseId());
        objectRelease.setCode(getObjectReleaseCode());
        objectRelease.setName(getObjectReleaseName());
        objectRelease.setComment(getObjectReleaseComment());
        objectRelease.setStretchKmFrom(getObjectReleaseStretchKmFrom());
        objectRelease.setStretchKmTo(getObjectReleaseStretchKmTo());
        objectRelease.setInactiveFlag(getObjectReleaseInactiveFlag());
        objectRelease.setDigest(getObjectReleaseDigest());
        objectRelease.setDigestCalculatorId(getObjectReleaseDigestCalculatorId());
        objectRelease.setChanged(getObjectReleaseChanged());
        objectRelease.setObjectTypeId(getObjectReleaseObjectTypeId());
        return objectRelease;
    }

    /**
     * Sets the ObjectRelease fields of this joined row using the given ObjectRelease object.
     *
     * @param objectRelease ObjectRelease object to take the field values from. If NULL is given then the embedded DTO field values are all set to null.
     */
    public void setObjectRelease(ObjectRelease objectRelease) {
        // A null argument clears all thirteen ObjectRelease fields.
        if (objectRelease == null) {
            setObjectReleaseNull();
            return;
        }

        // Copying is field by field, so later changes to the passed ObjectRelease do not show in
        // this row.
        setObjectReleaseId(objectRelease.getId());
        setObjectReleaseObjectId(objectRelease.getObjectId());
        setObjectReleaseObjectListReleaseId(objectRelease.getObjectListReleaseId());
        setObjectReleaseCode(objectRelease.getCode());
        setObjectReleaseName(objectRelease.getName());
        setObjectReleaseComment(objectRelease.getComment());
        setObjectReleaseStretchKmFrom(objectRelease.getStretchKmFrom());
        setObjectReleaseStretchKmTo(objectRelease.getStretchKmTo());
        setObjectReleaseInactiveFlag(objectRelease.getInactiveFlag());
        setObjectReleaseDigest(objectRelease.getDigest());
        setObjectReleaseDigestCalculatorId(objectRelease.getDigestCalculatorId());
        setObjectReleaseChanged(objectRelease.getChanged());
        setObjectReleaseObjectTypeId(objectRelease.getObjectTypeId());
    }

    /**
     * Sets all embedded ObjectRelease object values to null.
     */
    public void setObjectReleaseNull() {

        // Every ObjectRelease field is reset. This list must stay in step with getObjectRelease.
        setObjectReleaseId(null);
        setObjectReleaseObjectId(null);
        setObjectReleaseObjectListReleaseId(null);
        setObjectReleaseCode(null);
        setObjectReleaseName(null);
        setObjectReleaseComment(null);
        setObjectReleaseStretchKmFrom(null);
        setObjectReleaseStretchKmTo(null);
        setObjectReleaseInactiveFlag(null);
        setObjectReleaseDigest(null);
        setObjectReleaseDigestCalculatorId(null);
        setObjectReleaseChanged(null);
        setObjectReleaseObjectTypeId(null);
    }

    /**
     * Sets the 'id' value of the embedded Organisation object.
     *
     * @param id value to set
     */
    public void setOrganisationId(Long id) {
        // organisationId is the Organisation group's own id. projectParticipationOrganisationId is
        // the value carried by the ProjectParticipation group, and the row never checks that they
        // agree.
        this.organisationId = id;
    }
    private Long organisationId;

    /**
     * Returns the 'id' value of the embedded Organisation object.
     *
     * @return id
     */
    public Long getOrganisationId() {
        return organisationId;
    }

    /**
     * Sets the 'name' value of the embedded Organisation object.
     *
     * @param name value to set
     */
    public void setOrganisationName(String name) {
        this.organisationName = name;
    }
    private String organisationName;

    /**
     * Returns the 'name' value of the embedded Organisation object.
     *
     * @return name
     */
    public String getOrganisationName() {
        return organisationName;
    }

    /**
     * Sets the 'postalAddress' value of the embedded Organisation object.
     *
     * @param postalAddress value to set
     */
    public void setOrganisationPostalAddress(String postalAddress) {
        this.organisationPostalAddress = postalAddress;
    }
    private String organisationPostalAddress;

    /**
     * Returns the 'postalAddress' value of the embedded Organisation object.
     *
     * @return postalAddress
     */
    public String getOrganisationPostalAddress() {
        return organisationPostalAddress;
    }

    /**
     * Sets the 'postalCode' value of the embedded Organisation object.
     *
     * @param postalCode value to set
     */
    public void setOrganisationPostalCode(String postalCode) {
        this.organisationPostalCode = postalCode;
    }
    private String organisationPostalCode;

    /**
     * Returns the 'postalCode' value of the embedded Organisation object.
     *
     * @return postalCode
     */
    public String getOrganisationPostalCode() {
        return organisationPostalCode;
    }

    /**
     * Sets the 'localityName' value of the embedded Organisation object.
     *
     * @param localityName value to set
     */
    public void setOrganisationLocalityName(String localityName) {
        this.organisationLocalityName = localityName;
    }
    private String organisationLocalityName;

    /**
     * Returns the 'localityName' value of the embedded Organisation object.
     *
     * @return localityName
     */
    public String getOrganisationLocalityName() {
        return organisationLocalityName;
    }

    /**
     * Sets the 'stateOrProvinceName' value of the embedded Organisation object.
     *
     * @param stateOrProvinceName value to set
     */
    public void setOrganisationStateOrProvinceName(String stateOrProvinceName) {
        this.organisationStateOrProvinceName = stateOrProvinceName;
    }
    private String organisationStateOrProvinceName;

    /**
     * Returns the 'stateOrProvinceName' value of the embedded Organisation object.
     *
     * @return stateOrProvinceName
     */
    public String getOrganisationStateOrProvinceName() {
        return organisationStateOrProvinceName;
    }

    /**
     * Sets the 'telephoneNumber' value of the embedded Organisation object.
     *
     * @param telephoneNumber value to set
     */
    public void setOrganisationTelephoneNumber(String telephoneNumber) {
        this.organisationTelephoneNumber = telephoneNumber;
    }
    private String organisationTelephoneNumber;

    /**
     * Returns the 'telephoneNumber' value of the embedded Organisation object.
     *
     * @return telephoneNumber
     */
    public String getOrganisationTelephoneNumber() {
        return organisationTelephoneNumber;
    }

    /**
     * Sets the 'mobileTelephoneNumber' value of the embedded Organisation object.
     *
     * @param mobileTelephoneNumber value to set
     */
    public void setOrganisationMobileTelephoneNumber(String mobileTelephoneNumber) {
        this.organisationMobileTelephoneNumber = mobileTelephoneNumber;
    }
    private String organisationMobileTelephoneNumber;

    /**
     * Returns the 'mobileTelephoneNumber' value of the embedded Organisation object.
     *
     * @return mobileTelephoneNumber
     */
    public String getOrganisationMobileTelephoneNumber() {
        return organisationMobileTelephoneNumber;
    }

    /**
     * Sets the 'facsimileTelephoneNumber' value of the embedded Organisation object.
     *
     * @param facsimileTelephoneNumber value to set
     */
    public void setOrganisationFacsimileTelephoneNumber(String facsimileTelephoneNumber) {
        this.organisationFacsimileTelephoneNumber = facsimileTelephoneNumber;
    }
    private String organisationFacsimileTelephoneNumber;

    /**
     * Returns the 'facsimileTelephoneNumber' value of the embedded Organisation object.
     *
     * @return facsimileTelephoneNumber
     */
    public String getOrganisationFacsimileTelephoneNumber() {
        return organisationFacsimileTelephoneNumber;
    }

    /**
     * Sets the 'emailAddress' value of the embedded Organisation object.
     *
     * @param emailAddress value to set
     */
    public void setOrganisationEmailAddress(String emailAddress) {
        this.organisationEmailAddress = emailAddress;
    }
    private String organisationEmailAddress;

    /**
     * Returns the 'emailAddress' value of the embedded Organisation object.
     *
     * @return emailAddress
     */
    public String getOrganisationEmailAddress() {
        return organisationEmailAddress;
    }

    /**
     * Sets the 'consortiumFlag' value of the embedded Organisation object.
     *
     * @param consortiumFlag value to set
     */
    public void setOrganisationConsortiumFlag(Boolean consortiumFlag) {
        // This is a Boolean, so it has both a plain getter that may return null and an is-accessor
        // that treats null as false.
        this.organisationConsortiumFlag = consortiumFlag;
    }
    private Boolean organisationConsortiumFlag;

    /**
     * Returns the 'consortiumFlag' value of the embedded Organisation object.
     *
     * @return consortiumFlag
     */
    public Boolean getOrganisationConsortiumFlag() {
        return organisationConsortiumFlag;
    }

    /**
     * Returns true if field 'consortiumFlag' is not null and true.
     *
     * @return true if 'consortiumFlag' is not null and true, else false
     */
    public Boolean isOrganisationConsortiumFlag() {
        // The result is never null: a cleared or unset flag reads as false.
        return organisationConsortiumFlag != null && organisationConsortiumFlag;
    }

    /**
     * Sets the 'countryId' value of the embedded Organisation object.
     *
     * @param countryId value to set
     */
    public void setOrganisationCountryId(Long countryId) {
        this.organisationCountryId = countryId;
    }
    private Long organisationCountryId;

    /**
     * Returns the 'countryId' value of the embedded Organisation object.
     *
     * @return countryId
     */
    public Long getOrganisationCountryId() {
        return organisationCountryId;
    }

    /**
     * Returns the embedded Organisation object composed from the Organisation fields of this joined row.
     *
     * @return embedded Organisation object
     */
    public Organisation getOrganisation() {
        // A fresh Organisation is built on every call and is never null. Changes to it are not
        // written back to this row.
        Organisation organisation = new Organisation();
        organisation.setId(getOrganisationId());
        organisation.setName(getOrganisationName());
        organisation.setPostalAddress(getOrganisationPostalAddress());
        organisation.setPostalCode(getOrganisationPostalCode());
        organisation.setLocalityName(getOrganisationLocalityName());
        organisation.setStateOrProvinceName(getOrganisationStateOrProvinceName());
        organisation.setTelephoneNumber(getOrganisationTelephoneNumber());
        organisation.setMobileTelephoneNumber(getOrganisationMobileTelephoneNumber());
        organisation.setFacsimileTelephoneNumber(getOrganisationFacsimileTelephoneNumber());
        organisation.setEmailAddress(getOrganisationEmailAddress());
        organisation.setConsortiumFlag(getOrganisationConsortiumFlag());
        organisation.setCountryId(getOrganisationCountryId());
        return organisation;
    }

    /**
     * Sets the Organisation fields of this joined row using the given Organisation object.
     *
     * @param organisation Organisation object to take the field values from. If NULL is given then the embedded DTO field values are all set to null.
     */
    public void setOrganisation(Organisation organisation) {
        // A null argument clears all twelve Organisation fields.
        if (organisation == null) {
            setOrganisationNull();
            return;
        }

        // All string fields are copied as given. Empty strings stay empty and are not turned into
        // null.
        setOrganisationId(organisation.getId());
        setOrganisationName(organisation.getName());
        setOrganisationPostalAddress(organisation.getPostalAddress());
        setOrganisationPostalCode(organisation.getPostalCode());
        setOrganisationLocalityName(organisation.getLocalityName());
        setOrganisationStateOrProvinceName(organisation.getStateOrProvinceName());
        setOrganisationTelephoneNumber(organisation.getTelephoneNumber());
        setOrganisationMobileTelephoneNumber(organisation.getMobileTelephoneNumber());
        setOrganisationFacsimileTelephoneNumber(organisation.getFacsimileTelephoneNumber());
        setOrganisationEmailAddress(organisation.getEmailAddress());
        setOrganisationConsortiumFlag(organisation.getConsortiumFlag());
        setOrganisationCountryId(organisation.getCountryId());
    }

    /**
     * Sets all embedded Organisation object values to null.
     */
    public void setOrganisationNull() {

        // Every Organisation field is reset here, in the same order as the setter copies them.
        setOrganisationId(null);
        setOrganisationName(null);
        setOrganisationPostalAddress(null);
        setOrganisationPostalCode(null);
        setOrganisationLocalityName(null);
        setOrganisationStateOrProvinceName(null);
        setOrganisationTelephoneNumber(null);
        setOrganisationMobileTelephoneNumber(null);
        setOrganisationFacsimileTelephoneNumber(null);
        setOrganisationEmailAddress(null);
        setOrganisationConsortiumFlag(null);
        setOrganisationCountryId(null);
    }

    /**
     * Sets the 'id' value of the embedded Person object.
     *
     * @param id value to set
     */
    public void setPersonId(Long id) {
        // personId is the Person group's own id. Person fields are held separately from the other
        // groups, just as for every other group in the row.
        this.personId = id;
    }
    private Long personId;

    /**
     * Returns the 'id' value of the embedded Person object.
     *
     * @return id
     */
    public Long getPersonId() {
        return personId;
    }

    /**
     * Sets the 'commonName' value of the embedded Person object.
     *
     * @param commonName value to set
     */
    public void setPersonCommonName(String commonName) {
        this.personCommonName = commonName;
    }
    private String personCommonName;

    /**
     * Returns the 'commonName' value of the embedded Person object.
     *
     * @return commonName
     */
    public String getPersonCommonName() {
        return personCommonName;
    }

    /**
     * Sets the 'givenName' value of the embedded Person object.
     *
     * @param givenName value to set
     */
    public void setPersonGivenName(String givenName) {
        this.personGivenName = givenName;
    }
    private String personGivenName;

    /**
     * Returns the 'givenName' value of the embedded Person object.
     *
     * @return givenName
     */
    public String getPersonGivenName() {
        return personGivenName;
    }

    /**
     * Sets the 'surName' value of the embedded Person object.
     *
     * @param surName value to set
     */
    public void setPersonSurName(String surName) {
        this.personSurName = surName;
    }
    private String personSurName;

    /**
     * Returns the 'surName' value of the embedded Person object.
     *
     * @return surName
     */
    public String getPersonSurName() {
        return personSurName;
    }

    /**
     * Sets the 'title' value of the embedded Person object.
     *
     * @param title value to set
     */
    public void setPersonTitle(String title) {
        this.personTitle = title;
    }
    private String personTitle;

    /**
     * Returns the 'title' value of the embedded Person object.
     *
     * @return title
     */
    public String getPersonTitle() {
        return personTitle;
    }

    /**
     * Sets the 'roleId' value of the embedded Person object.
     *
     * @param roleId value to set
     */
    public void setPersonRoleId(Long roleId) {
        // personRoleId belongs to the Person group. ProjectParticipation carries its own roleId in
        // projectParticipationRoleId, and the row does not check that the two agree.
        this.personRoleId = roleId;
    }
    private Long personRoleId;

    /**
     * Returns the 'roleId' value of the embedded Person object.
     *
     * @return roleId
     */
    public Long getPersonRoleId() {
        return personRoleId;
    }

    /**
     * Sets the 'ztPermission' value of the embedded Person object.
     *
     * @param ztPermission value to set
     */
    public void setPersonZtPermission(Boolean ztPermission) {
        this.personZtPermission = ztPermission;
    }
    private Boolean personZtPermission;

    /**
     * Returns the 'ztPermission' value of the embedded Person object.
     *
     * @return ztPermission
     */
    public Boolean getPersonZtPermission() {
        return personZtPermission;
    }

    /**
     * Returns true if field 'ztPermission' is not null and true.
     *
     * @return true if 'ztPermission' is not null and true, else false
     */
    public Boolean isPersonZtPermission() {
        // Null counts as false, so the result is never null even though the declared type is
        // Boolean.
        return personZtPermission != null && personZtPermission;
    }

    /**
     * Sets the 'login' value of the embedded Person object.
     *
     * @param login value to set
     */
    public void setPersonLogin(String login) {
        this.personLogin = login;
    }
    private String personLogin;

    /**
     * Returns the 'login' value of the embedded Person object.
     *
     * @return login
     */
    public String getPersonLogin() {
        return personLogin;
    }

    /**
     * Sets the 'password' value of the embedded Person object.
     *
     * @param password value to set
     */
    public void setPersonPassword(String password) {
        this.personPassword = password;
    }
    private String personPassword;

    /**
     * Returns the 'password' value of the embedded Person object.
     *
     * @return password
     */
    public String getPersonPassword() {
        return personPassword;
    }

    /**
     * Sets the 'lastPasswordChangeTs' value of the embedded Person object.
     *
     * @param lastPasswordChangeTs value to set
     */
    public void setPersonLastPasswordChangeTs(Long lastPasswordChangeTs) {
        // This is a Long, while the date-like fields of other groups are Double. Values pass
        // through without conversion in either direction.
        this.personLastPasswordChangeTs = lastPasswordChangeTs;
    }
    private Long personLastPasswordChangeTs;

    /**
     * Returns the 'lastPasswordChangeTs' value of the embedded Person object.
     *
     * @return lastPasswordChangeTs
     */
    public Long getPersonLastPasswordChangeTs() {
        return personLastPasswordChangeTs;
    }

    /**
     * Sets the 'gender' value of the embedded Person object.
     *
     * @param gender value to set
     */
    public void setPersonGender(String gender) {
        this.personGender = gender;
    }
    private String personGender;

    /**
     * Returns the 'gender' value of the embedded Person object.
     *
     * @return gender
     */
    public String getPersonGender() {
        return personGender;
    }

    /**
     * Sets the 'question' value of the embedded Person object.
     *
     * @param question value to set
     */
    public void setPersonQuestion(String question) {
        this.personQuestion = question;
    }
    private String personQuestion;

    /**
     * Returns the 'question' value of the embedded Person object.
     *
     * @return question
     */
    public String getPersonQuestion() {
        return personQuestion;
    }

    /**
     * Sets the 'answerPassword' value of the embedded Person object.
     *
     * @param answerPassword value to set
     */
    public void setPersonAnswerPassword(String answerPassword) {
        this.personAnswerPassword = answerPassword;
    }
    private String personAnswerPassword;

    /**
     * Returns the 'answerPassword' value of the embedded Person object.
     *
     * @return answerPassword
     */
    public String getPersonAnswerPassword() {
        return personAnswerPassword;
    }

    /**
     * Sets the 'status' value of the embedded Person object.
     *
     * @param status value to set
     */
    public void setPersonStatus(Integer status) {
        // This is an Integer with no is-accessor. Null and any number are kept as given.
        this.personStatus = status;
    }
    private Integer personStatus;

    /**
     * Returns the 'status' value of the embedded Person object.
     *
     * @return status
     */
    public Integer getPersonStatus() {
        return personStatus;
    }

    /**
     * Returns the embedded Person object composed from the Person fields of this joined row.
     *
     * @return embedded Person object
     */
    public Person getPerson() {
        // A new Person is built on each call, holding the fourteen Person fields of this row. It
        // is never null, even after setPersonNull.
        Person person = new Person();
        person.setId(getPersonId());
        person.setCommonName(getPersonCommonName());
        person.setGivenName(getPersonGivenName());
        person.setSurName(getPersonSurName());
        person.setTitle(getPersonTitle());
        person.setRoleId(getPersonRoleId());
        person.setZtPermission(getPersonZtPermission());
        person.setLogin(getPersonLogin());
        person.setPassword(getPersonPassword());
        person.setLastPasswordChangeTs(getPersonLastPasswordChangeTs());
        person.setGender(getPersonGender());
        person.setQuestion(getPersonQuestion());
        person.setAnswerPassword(getPersonAnswerPassword());
        person.setStatus(getPersonStatus());
        return person;
    }

    /**
     * Sets the Person fields of this joined row using the given Person object.
     *
     * @param person Person object to take the field values from. If NULL is given then the embedded DTO field values are all set to null.
     */
    public void setPerson(Person person) {
        // A null argument clears all fourteen Person fields instead of throwing.
        if (person == null) {
            setPersonNull();
            return;
        }

        // Values are copied, not the object, so later changes to the passed Person do not show
        // here.
        setPersonId(person.getId());
        setPersonCommonName(person.getCommonName());
        setPersonGivenName(person.getGivenName());
        setPersonSurName(person.getSurName());
        setPersonTitle(person.getTitle());
        setPersonRoleId(person.getRoleId());
        setPersonZtPermission(person.getZtPermission());
        setPersonLogin(person.getLogin());
        setPersonPassword(person.getPassword());
        setPersonLastPasswordChangeTs(person.getLastPasswordChangeTs());
        setPersonGender(person.getGender());
        setPersonQuestion(person.getQuestion());
        setPersonAnswerPassword(person.getAnswerPassword());
        setPersonStatus(person.getStatus());
    }

    /**
     * Sets all embedded Person object values to null.
     */
    public void setPersonNull() {

        // Every Person field is reset. A field left out would reappear in getPerson and toString
        // after a clear.
        setPersonId(null);
        setPersonCommonName(null);
        setPersonGivenName(null);
        setPersonSurName(null);
        setPersonTitle(null);
        setPersonRoleId(null);
        setPersonZtPermission(null);
        setPersonLogin(null);
        setPersonPassword(null);
        setPersonLastPasswordChangeTs(null);
        setPersonGender(null);
        setPersonQuestion(null);
        setPersonAnswerPassword(null);
        setPersonStatus(null);
    }

    /**
     * Sets the 'id' value of the embedded Project object.
     *
     * @param id value to set
     */
    public void setProjectId(Long id) {
        // projectId is the Project group's own id. The same base name appears in
        // projectHolidayProjectId, projectParticipationProjectId and subProjectProjectId, which
        // are values held by those groups.
        this.projectId = id;
    }
    private Long projectId;

    /**
     * Returns the 'id' value of the embedded Project object.
     *
     * @return id
     */
    public Long getProjectId() {
        return projectId;
    }

    /**
     * Sets the 'code' value of the embedded Project object.
     *
     * @param code value to set
     */
    public void setProjectCode(String code) {
        this.projectCode = code;
    }
    private String projectCode;

    /**
     * Returns the 'code' value of the embedded Project object.
     *
     * @return code
     */
    public String getProjectCode() {
        return projectCode;
    }

    /**
     * Sets the 'name' value of the embedded Project object.
     *
     * @param name value to set
     */
    public void setProjectName(String name) {
        this.projectName = name;
    }
    private String projectName;

    /**
     * Returns the 'name' value of the embedded Project object.
     *
     * @return name
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Sets the 'comment' value of the embedded Project object.
     *
     * @param comment value to set
     */
    public void setProjectComment(String comment) {
        this.projectComment = comment;
    }
    private String projectComment;

    /**
     * Returns the 'comment' value of the embedded Project object.
     *
     * @return comment
     */
    public String getProjectComment() {
        return projectComment;
    }

    /**
     * Sets the 'routeName' value of the embedded Project object.
     *
     * @param routeName value to set
     */
    public void setProjectRouteName(String routeName) {
        this.projectRouteName = routeName;
    }
    private String projectRouteName;

    /**
     * Returns the 'routeName' value of the embedded Project object.
     *
     * @return routeName
     */
    public String getProjectRouteName() {
        return projectRouteName;
    }

    /**
     * Sets the 'stretchName' value of the embedded Project object.
     *
     * @param stretchName value to set
     */
    public void setProjectStretchName(String stretchName) {
        this.projectStretchName = stretchName;
    }
    private String projectStretchName;

    /**
     * Returns the 'stretchName' value of the embedded Project object.
     *
     * @return stretchName
     */
    public String getProjectStretchName() {
        return projectStretchName;
    }

    /**
     * Sets the 'stretchKmFrom' value of the embedded Project object.
     *
     * @param stretchKmFrom value to set
     */
    public void setProjectStretchKmFrom(Double stretchKmFrom) {
        this.projectStretchKmFrom = stretchKmFrom;
    }
    private Double projectStretchKmFrom;

    /**
     * Returns the 'stretchKmFrom' value of the embedded Project object.
     *
     * @return stretchKmFrom
     */
    public Double getProjectStretchKmFrom() {
        return projectStretchKmFrom;
    }

    /**
     * Sets the 'stretchKmTo' value of the embedded Project object.
     *
     * @param stretchKmTo value to set
     */
    public void setProjectStretchKmTo(Double stretchKmTo) {
        this.projectStretchKmTo = stretchKmTo;
    }
    private Double projectStretchKmTo;

    /**
     * Returns the 'stretchKmTo' value of the embedded Project object.
     *
     * @return stretchKmTo
     */
    public Double getProjectStretchKmTo() {
        return projectStretchKmTo;
    }

    /**
     * Sets the 'created' value of the embedded Project object.
     *
     * @param created value to set
     */
    public void setProjectCreated(Double created) {
        // created and modified are Double, while createdById and modifiedById are Long. The row
        // converts none of them.
        this.projectCreated = created;
    }
    private Double projectCreated;

    /**
     * Returns the 'created' value of the embedded Project object.
     *
     * @return created
     */
    public Double getProjectCreated() {
        return projectCreated;
    }

    /**
     * Sets the 'createdById' value of the embedded Project object.
     *
     * @param createdById value to set
     */
    public void setProjectCreatedById(Long createdById) {
        this.projectCreatedById = createdById;
    }
    private Long projectCreatedById;

    /**
     * Returns the 'createdById' value of the embedded Project object.
     *
     * @return createdById
     */
    public Long getProjectCreatedById() {
        return projectCreatedById;
    }

    /**
     * Sets the 'modified' value of the embedded Project object.
     *
     * @param modified value to set
     */
    public void setProjectModified(Double modified) {
        this.projectModified = modified;
    }
    private Double projectModified;

    /**
     * Returns the 'modified' value of the embedded Project object.
     *
     * @return modified
     */
    public Double getProjectModified() {
        return projectModified;
    }

    /**
     * Sets the 'modifiedById' value of the embedded Project object.
     *
     * @param modifiedById value to set
     */
    public void setProjectModifiedById(Long modifiedById) {
        this.projectModifiedById = modifiedById;
    }
    private Long projectModifiedById;

    /**
     * Returns the 'modifiedById' value of the embedded Project object.
     *
     * @return modifiedById
     */
    public Long getProjectModifiedById() {
        return projectModifiedById;
    }

    /**
     * Sets the 'numberCount' value of the embedded Project object.
     *
     * @param numberCount value to set
     */
    public void setProjectNumberCount(Integer numberCount) {
        // This is an Integer passed through unchanged. The row does not derive it from any other
        // field.
        this.projectNumberCount = numberCount;
    }
    private Integer projectNumberCount;

    /**
     * Returns the 'numberCount' value of the embedded Project object.
     *
     * @return numberCount
     */
    public Integer getProjectNumberCount() {
        return projectNumberCount;
    }

    /**
     * Sets the 'networkId' value of the embedded Project object.
     *
     * @param networkId value to set
     */
    public void setProjectNetworkId(Long networkId) {
        this.projectNetworkId = networkId;
    }
    private Long projectNetworkId;

    /**
     * Returns the 'networkId' value of the embedded Project object.
     *
     * @return networkId
     */
    public Long getProjectNetworkId() {
        return projectNetworkId;
    }

    /**
     * Sets the 'localisationId' value of the embedded Project object.
     *
     * @param localisationId value to set
     */
    public void setProjectLocalisationId(Long localisationId) {
        this.projectLocalisationId = localisationId;
    }
    private Long projectLocalisationId;

    /**
     * Returns the 'localisationId' value of the embedded Project object.
     *
     * @return localisationId
     */
    public Long getProjectLocalisationId() {
        return projectLocalisationId;
    }

    /**
     * Sets the 'documentNumberPartGroupId' value of the embedded Project object.
     *
     * @param documentNumberPartGroupId value to set
     */
    public void setProjectDocumentNumberPartGroupId(Long documentNumberPartGroupId) {
        this.projectDocumentNumberPartGroupId = documentNumberPartGroupId;
    }
    private Long projectDocumentNumberPartGroupId;

    /**
     * Returns the 'documentNumberPartGroupId' value of the embedded Project object.
     *
     * @return documentNumberPartGroupId
     */
    public Long getProjectDocumentNumberPartGroupId() {
        return projectDocumentNumberPartGroupId;
    }

    /**
     * Sets the 'status' value of the embedded Project object.
     *
     * @param status value to set
     */
    public void setProjectStatus(Integer status) {
        this.projectStatus = status;
    }
    private Integer projectStatus;

    /**
     * Returns the 'status' value of the embedded Project object.
     *
     * @return status
     */
    public Integer getProjectStatus() {
        return projectStatus;
    }

    /**
     * Sets the 'access' value of the embedded Project object.
     *
     * @param access value to set
     */
    public void setProjectAccess(Integer access) {
        this.projectAccess = access;
    }
    private Integer projectAccess;

    /**
     * Returns the 'access' value of the embedded Project object.
     *
     * @return access
     */
    public Integer getProjectAccess() {
        return projectAccess;
    }

    /**
     * Sets the 'withParticipantsSubProjectRestriction' value of the embedded Project object.
     *
     * @param withParticipantsSubProjectRestriction value to set
     */
    public void setProjectWithParticipantsSubProjectRestriction(Boolean withParticipantsSubProjectRestriction) {
        this.projectWithParticipantsSubProjectRestriction = withParticipantsSubProjectRestriction;
    }
    private Boolean projectWithParticipantsSubProjectRestriction;

    /**
     * Returns the 'withParticipantsSubProjectRestriction' value of the embedded Project object.
     *
     * @return withParticipantsSubProjectRestriction
     */
    public Boolean getProjectWithParticipantsSubProjectRestriction() {
        return projectWithParticipantsSubProjectRestriction;
    }

    /**
     * Returns true if field 'withParticipantsSubProjectRestriction' is not null and true.
     *
     * @return true if 'withParticipantsSubProjectRestriction' is not null and true, else false
     */
    public Boolean isProjectWithParticipantsSubProjectRestriction() {
        // This and the following is-methods for Project flags all treat null as false and never
        // return null. The matching get methods return the raw value, which may be null.
        return projectWithParticipantsSubProjectRestriction != null && projectWithParticipantsSubProjectRestriction;
    }

    /**
     * Sets the 'objectCodeWithObjectTypeOnly' value of the embedded Project object.
     *
     * @param objectCodeWithObjectTypeOnly value to set
     */
    public void setProjectObjectCodeWithObjectTypeOnly(Boolean objectCodeWithObjectTypeOnly) {
        this.projectObjectCodeWithObjectTypeOnly = objectCodeWithObjectTypeOnly;
    }
    private Boolean projectObjectCodeWithObjectTypeOnly;

    /**
     * Returns the 'objectCodeWithObjectTypeOnly' value of the embedded Project object.
     *
     * @return objectCodeWithObjectTypeOnly
     */
    public Boolean getProjectObjectCodeWithObjectTypeOnly() {
        return projectObjectCodeWithObjectTypeOnly;
    }

    /**
     * Returns true if field 'objectCodeWithObjectTypeOnly' is not null and true.
     *
     * @return true if 'objectCodeWithObjectTypeOnly' is not null and true, else false
     */
    public Boolean isProjectObjectCodeWithObjectTypeOnly() {
        return projectObjectCodeWithObjectTypeOnly != null && projectObjectCodeWithObjectTypeOnly;
    }

    /**
     * Sets the 'wizardStep' value of the embedded Project object.
     *
     * @param wizardStep value to set
     */
    public void setProjectWizardStep(Integer wizardStep) {
        // This is an Integer, not a flag, so there is no is-accessor. Null and any number are
        // stored as given.
        this.projectWizardStep = wizardStep;
    }
    private Integer projectWizardStep;

    /**
     * Returns the 'wizardStep' value of the embedded Project object.
     *
     * @return wizardStep
     */
    public Integer getProjectWizardStep() {
        return projectWizardStep;
    }

    /**
     * Sets the 'ignorePlotOrderReceivedSteps' value of the embedded Project object.
     *
     * @param ignorePlotOrderReceivedSteps value to set
     */
    public void setProjectIgnorePlotOrderReceivedSteps(Boolean ignorePlotOrderReceivedSteps) {
        this.projectIgnorePlotOrderReceivedSteps = ignorePlotOrderReceivedSteps;
    }
    private Boolean projectIgnorePlotOrderReceivedSteps;

    /**
     * Returns the 'ignorePlotOrderReceivedSteps' value of the embedded Project object.
     *
     * @return ignorePlotOrderReceivedSteps
     */
    public Boolean getProjectIgnorePlotOrderReceivedSteps() {
        return projectIgnorePlotOrderReceivedSteps;
    }

    /**
     * Returns true if field 'ignorePlotOrderReceivedSteps' is not null and true.
     *
     * @return true if 'ignorePlotOrderReceivedSteps' is not null and true, else false
     */
    public Boolean isProjectIgnorePlotOrderReceivedSteps() {
        return projectIgnorePlotOrderReceivedSteps != null && projectIgnorePlotOrderReceivedSteps;
    }

    /**
     * Sets the 'usePDCStartDateForTasks' value of the embedded Project object.
     *
     * @param usePDCStartDateForTasks value to set
     */
    public void setProjectUsePDCStartDateForTasks(Boolean usePDCStartDateForTasks) {
        this.projectUsePDCStartDateForTasks = usePDCStartDateForTasks;
    }
    private Boolean projectUsePDCStartDateForTasks;

    /**
     * Returns the 'usePDCStartDateForTasks' value of the embedded Project object.
     *
     * @return usePDCStartDateForTasks
     */
    public Boolean getProjectUsePDCStartDateForTasks() {
        return projectUsePDCStartDateForTasks;
    }

    /**
     * Returns true if field 'usePDCStartDateForTasks' is not null and true.
     *
     * @return true if 'usePDCStartDateForTasks' is not null and true, else false
     */
    public Boolean isProjectUsePDCStartDateForTasks() {
        return projectUsePDCStartDateForTasks != null && projectUsePDCStartDateForTasks;
    }

    /**
     * Sets the 'allowedResultOptionId' value of the embedded Project object.
     *
     * @param allowedResultOptionId value to set
     */
    public void setProjectAllowedResultOptionId(Long allowedResultOptionId) {
        this.projectAllowedResultOptionId = allowedResultOptionId;
    }
    private Long projectAllowedResultOptionId;

    /**
     * Returns the 'allowedResultOptionId' value of the embedded Project object.
     *
     * @return allowedResultOptionId
     */
    public Long getProjectAllowedResultOptionId() {
        return projectAllowedResultOptionId;
    }

    /**
     * Sets the 'allowedResultOptionOnLabel' value of the embedded Project object.
     *
     * @param allowedResultOptionOnLabel value to set
     */
    public void setProjectAllowedResultOptionOnLabel(Boolean allowedResultOptionOnLabel) {
        this.projectAllowedResultOptionOnLabel = allowedResultOptionOnLabel;
    }
    private Boolean projectAllowedResultOptionOnLabel;

    /**
     * Returns the 'allowedResultOptionOnLabel' value of the embedded Project object.
     *
     * @return allowedResultOptionOnLabel
     */
    public Boolean getProjectAllowedResultOptionOnLabel() {
        return projectAllowedResultOptionOnLabel;
    }

    /**
     * Returns true if field 'allowedResultOptionOnLabel' is not null and true.
     *
     * @return true if 'allowedResultOptionOnLabel' is not null and true, else false
     */
    public Boolean isProjectAllowedResultOptionOnLabel() {
        return projectAllowedResultOptionOnLabel != null && projectAllowedResultOptionOnLabel;
    }

    /**
     * Sets the 'principalProject' value of the embedded Project object.
     *
     * @param principalProject value to set
     */
    public void setProjectPrincipalProject(String principalProject) {
        // This is a String, not an id. It is copied unchanged and never resolved to a Project.
        this.projectPrincipalProject = principalProject;
    }
    private String projectPrincipalProject;

    /**
     * Returns the 'principalProject' value of the embedded Project object.
     *
     * @return principalProject
     */
    public String getProjectPrincipalProject() {
        return projectPrincipalProject;
    }

    /**
     * Sets the 'projectConfigId' value of the embedded Project object.
     *
     * @param projectConfigId value to set
     */
    public void setProjectProjectConfigId(Long projectConfigId) {
        // The doubled word is the prefix "project" plus the Project field projectConfigId.
        // Dropping the prefix would leave a name that no longer shows which group the field
        // belongs to.
        this.projectProjectConfigId = projectConfigId;
    }
    private Long projectProjectConfigId;

    /**
     * Returns the 'projectConfigId' value of the embedded Project object.
     *
     * @return projectConfigId
     */
    public Long getProjectProjectConfigId() {
        return projectProjectConfigId;
    }

    /**
     * Returns the embedded Project object composed from the Project fields of this joined row.
     *
     * @return embedded Project object
     */
    public Project getProject() {
        // This builds a fresh Project from all twenty-seven Project fields of this row. It is
        // never null, and changes to it stay out of this row.
        Project project = new Project();
        project.setId(getProjectId());
        project.setCode(getProjectCode());
        project.setName(getProjectName());
        project.setComment(getProjectComment());
        project.setRouteName(getProjectRouteName());
        project.setStretchName(getProjectStretchName());
        project.setStretchKmFrom(getProjectStretchKmFrom());
        project.setStretchKmTo(getProjectStretchKmTo());
        project.setCreated(getProjectCreated());
        project.setCreatedById(getProjectCreatedById());
        project.setModified(getProjectModified());
        project.setModifiedById(getProjectModifiedById());
        project.setNumberCount(getProjectNumberCount());
        project.setNetworkId(getProjectNetworkId());
        project.setLocalisationId(getProjectLocalisationId());
        project.setDocumentNumberPartGroupId(getProjectDocumentNumberPartGroupId());
        project.setStatus(getProjectStatus());
        project.setAccess(getProjectAccess());
        project.setWithParticipantsSubProjectRestriction(getProjectWithParticipantsSubProjectRestriction());
        project.setObjectCodeWithObjectTypeOnly(getProjectObjectCodeWithObjectTypeOnly());
        project.setWizardStep(getProjectWizardStep());
        project.setIgnorePlotOrderReceivedSteps(getProjectIgnorePlotOrderReceivedSteps());
        project.setUsePDCStartDateForTasks(getProjectUsePDCStartDateForTasks());
        project.setAllowedResultOptionId(getProjectAllowedResultOptionId());
        project.setAllowedResultOptionOnLabel(getProjectAllowedResultOptionOnLabel());
        project.setPrincipalProject(getProjectPrincipalProject());
        project.setProjectConfigId(getProjectProjectConfigId());
        return project;
    }

    /**
     * Sets the Project fields of this joined row using the given Project object.
     *
     * @param project Project object to take the field values from. If NULL is given then the embedded DTO field values are all set to null.
     */
    public void setProject(Project project) {
        // A null argument clears all twenty-seven Project fields.
        if (project == null) {
            setProjectNull();
            return;
        }

        // This list must name the same twenty-seven fields as getProject and setProjectNull. A
        // missing line silently drops that field on a round trip.
        setProjectId(project.getId());
        setProjectCode(project.getCode());
        setProjectName(project.getName());
        setProjectComment(project.getComment());
        setProjectRouteName(project.getRouteName());
        setProjectStretchName(project.getStretchName());
        setProjectStretchKmFrom(project.getStretchKmFrom());
        setProjectStretchKmTo(project.getStretchKmTo());
        setProjectCreated(project.getCreated());
        setProjectCreatedById(project.getCreatedById());
        setProjectModified(project.getModified());
        setProjectModifiedById(project.getModifiedById());
        setProjectNumberCount(project.getNumberCount());
        setProjectNetworkId(project.getNetworkId());
        setProjectLocalisationId(project.getLocalisationId());
        setProjectDocumentNumberPartGroupId(project.getDocumentNumberPartGroupId());
        setProjectStatus(project.getStatus());
        setProjectAccess(project.getAccess());
        setProjectWithParticipantsSubProjectRestriction(project.getWithParticipantsSubProjectRestriction());
        setProjectObjectCodeWithObjectTypeOnly(project.getObjectCodeWithObjectTypeOnly());
        setProjectWizardStep(project.getWizardStep());
        setProjectIgnorePlotOrderReceivedSteps(project.getIgnorePlotOrderReceivedSteps());
        setProjectUsePDCStartDateForTasks(project.getUsePDCStartDateForTasks());
        setProjectAllowedResultOptionId(project.getAllowedResultOptionId());
        setProjectAllowedResultOptionOnLabel(project.getAllowedResultOptionOnLabel());
        setProjectPrincipalProject(project.getPrincipalProject());
        setProjectProjectConfigId(project.getProjectConfigId());
    }

    /**
     * Sets all embedded Project object values to null.
     */
    public void setProjectNull() {

        // Every Project field is reset here, so a cleared group reads back as an object whose
        // fields are all null.
        setProjectId(null);
        setProjectCode(null);
        setProjectName(null);
        setProjectComment(null);
        setProjectRouteName(null);
        setProjectStretchName(null);
        setProjectStretchKmFrom(null);
        setProjectStretchKmTo(null);
        setProjectCreated(null);
        setProjectCreatedById(null);
        setProjectModified(null);
        setProjectModifiedById(null);
        setProjectNumberCount(null);
        setProjectNetworkId(null);
        setProjectLocalisationId(null);
        setProjectDocumentNumberPartGroupId(null);
        setProjectStatus(null);
        setProjectAccess(null);
        setProjectWithParticipantsSubProjectRestriction(null);
        setProjectObjectCodeWithObjectTypeOnly(null);
        setProjectWizardStep(null);
        setProjectIgnorePlotOrderReceivedSteps(null);
        setProjectUsePDCStartDateForTasks(null);
        setProjectAllowedResultOptionId(null);
        setProjectAllowedResultOptionOnLabel(null);
        setProjectPrincipalProject(null);
        setProjectProjectConfigId(null);
    }

    /**
     * Sets the 'id' value of the embedded ProjectHoliday object.
     *
     * @param id value to set
     */
    public void setProjectHolidayId(Long id) {
        // projectHolidayId is the ProjectHoliday group's own id. projectHolidayProjectId, just
        // below, is a separate value that the row never checks against projectId.
        this.projectHolidayId = id;
    }
    private Long projectHolidayId;

    /**
     * Returns the 'id' value of the embedded ProjectHoliday object.
     *
     * @return id
     */
    public Long getProjectHolidayId() {
        return projectHolidayId;
    }

    /**
     * Sets the 'projectId' value of the embedded ProjectHoliday object.
     *
     * @param projectId value to set
     */
    public void setProjectHolidayProjectId(Long projectId) {
        this.projectHolidayProjectId = projectId;
    }
    private Long projectHolidayProjectId;

    /**
     * Returns the 'projectId' value of the embedded ProjectHoliday object.
     *
     * @return projectId
     */
    public Long getProjectHolidayProjectId() {
        return projectHolidayProjectId;
    }

    /**
     * Sets the 'startDate' value of the embedded ProjectHoliday object.
     *
     * @param startDate value to set
     */
    public void setProjectHolidayStartDate(Double startDate) {
        // startDate and endDate are Doubles with no order enforced. Either may be null on its own.
        this.projectHolidayStartDate = startDate;
    }
    private Double projectHolidayStartDate;

    /**
     * Returns the 'startDate' value of the embedded ProjectHoliday object.
     *
     * @return startDate
     */
    public Double getProjectHolidayStartDate() {
        return projectHolidayStartDate;
    }

    /**
     * Sets the 'endDate' value of the embedded ProjectHoliday object.
     *
     * @param endDate value to set
     */
    public void setProjectHolidayEndDate(Double endDate) {
        this.projectHolidayEndDate = endDate;
    }
    private Double projectHolidayEndDate;

    /**
     * Returns the 'endDate' value of the embedded ProjectHoliday object.
     *
     * @return endDate
     */
    public Double getProjectHolidayEndDate() {
        return projectHolidayEndDate;
    }

    /**
     * Sets the 'description' value of the embedded ProjectHoliday object.
     *
     * @param description value to set
     */
    public void setProjectHolidayDescription(String description) {
        this.projectHolidayDescription = description;
    }
    private String projectHolidayDescription;

    /**
     * Returns the 'description' value of the embedded ProjectHoliday object.
     *
     * @return description
     */
    public String getProjectHolidayDescription() {
        return projectHolidayDescription;
    }

    /**
     * Returns the embedded ProjectHoliday object composed from the ProjectHoliday fields of this joined row.
     *
     * @return embedded ProjectHoliday object
     */
    public ProjectHoliday getProjectHoliday() {
        // A fresh ProjectHoliday is built from the five holiday fields on each call. It is never
        // null.
        ProjectHoliday projectHoliday = new ProjectHoliday();
        projectHoliday.setId(getProjectHolidayId());
        projectHoliday.setProjectId(getProjectHolidayProjectId());
        projectHoliday.setStartDate(getProjectHolidayStartDate());
        projectHoliday.setEndDate(getProjectHolidayEndDate());
        projectHoliday.setDescription(getProjectHolidayDescription());
        return projectHoliday;
    }

    /**
     * Sets the ProjectHoliday fields of this joined row using the given ProjectHoliday object.
     *
     * @param projectHoliday ProjectHoliday object to take the field values from. If NULL is given then the embedded DTO field values are all set to null.
     */
    public void setProjectHoliday(ProjectHoliday projectHoliday) {
        // A null argument clears all five ProjectHoliday fields.
        if (projectHoliday == null) {
            setProjectHolidayNull();
            return;
        }

        // The fields are copied one by one, so the passed object is not kept.
        setProjectHolidayId(projectHoliday.getId());
        setProjectHolidayProjectId(projectHoliday.getProjectId());
        setProjectHolidayStartDate(projectHoliday.getStartDate());
        setProjectHolidayEndDate(projectHoliday.getEndDate());
        setProjectHolidayDescription(projectHoliday.getDescription());
    }

    /**
     * Sets all embedded ProjectHoliday object values to null.
     */
    public void setProjectHolidayNull() {

        // All five fields are reset, matching getProjectHoliday.
        setProjectHolidayId(null);
        setProjectHolidayProjectId(null);
        setProjectHolidayStartDate(null);
        setProjectHolidayEndDate(null);
        setProjectHolidayDescription(null);
    }

    /**
     * Sets the 'id' value of the embedded ProjectParticipation object.
     *
     * @param id value to set
     */
    public void setProjectParticipationId(Long id) {
        // projectParticipationId is the ProjectParticipation group's own id, separate from the
        // Person and Organisation ids held elsewhere in the row.
        this.projectParticipationId = id;
    }
    private Long projectParticipationId;

    /**
     * Returns the 'id' value of the embedded ProjectParticipation object.
     *
     * @return id
     */
    public Long getProjectParticipationId() {
        return projectParticipationId;
    }

    /**
     * Sets the 'projectId' value of the embedded ProjectParticipation object.
     *
     * @param projectId value to set
     */
    public void setProjectParticipationProjectId(Long projectId) {
        this.projectParticipationProjectId = projectId;
    }
    private Long projectParticipationProjectId;

    /**
     * Returns the 'projectId' value of the embedded ProjectParticipation object.
     *
     * @return projectId
     */
    public Long getProjectParticipationProjectId() {
        return projectParticipationProjectId;
    }

    /**
     * Sets the 'roleId' value of the embedded ProjectParticipation object.
     *
     * @param roleId value to set
     */
    public void setProjectParticipationRoleId(Long roleId) {
        this.projectParticipationRoleId = roleId;
    }
    private Long projectParticipationRoleId;

    /**
     * Returns the 'roleId' value of the embedded ProjectParticipation object.
     *
     * @return roleId
     */
    public Long getProjectParticipationRoleId() {
        return projectParticipationRoleId;
    }

    /**
     * Sets the 'mailFlag' value of the embedded ProjectParticipation object.
     *
     * @param mailFlag value to set
     */
    public void setProjectParticipationMailFlag(Boolean mailFlag) {
        this.projectParticipationMailFlag = mailFlag;
    }
    private Boolean projectParticipationMailFlag;

    /**
     * Returns the 'mailFlag' value of the embedded ProjectParticipation object.
     *
     * @return mailFlag
     */
    public Boolean getProjectParticipationMailFlag() {
        return projectParticipationMailFlag;
    }

    /**
     * Returns true if field 'mailFlag' is not null and true.
     *
     * @return true if 'mailFlag' is not null and true, else false
     */
    public Boolean isProjectParticipationMailFlag() {
        // Null counts as false, so the result is never null.
        return projectParticipationMailFlag != null && projectParticipationMailFlag;
    }

    /**
     * Sets the 'comment' value of the embedded ProjectParticipation object.
     *
     * @param comment value to set
     */
    public void setProjectParticipationComment(String comment) {
        this.projectParticipationComment = comment;
    }
    private String projectParticipationComment;

    /**
     * Returns the 'comment' value of the embedded ProjectParticipation object.
     *
     * @return comment
     */
    public String getProjectParticipationComment() {
        return projectParticipationComment;
    }

    /**
     * Sets the 'customerId' value of the embedded ProjectParticipation object.
     *
     * @param customerId value to set
     */
    public void setProjectParticipationCustomerId(String customerId) {
        // customerId is a String, not a Long like the other id fields, so it is stored as text
        // exactly as given.
        this.projectParticipationCustomerId = customerId;
    }
    private String projectParticipationCustomerId;

    /**
     * Returns the 'customerId' value of the embedded ProjectParticipation object.
     *
     * @return customerId
     */
    public String getProjectParticipationCustomerId() {
        return projectParticipationCustomerId;
    }

    /**
     * Sets the 'organisationId' value of the embedded ProjectParticipation object.
     *
     * @param organisationId value to set
     */
    public void setProjectParticipationOrganisationId(Long organisationId) {
        this.projectParticipationOrganisationId = organisationId;
    }
    private Long projectParticipationOrganisationId;

    /**
     * Returns the 'organisationId' value of the embedded ProjectParticipation object.
     *
     * @return organisationId
     */
    public Long getProjectParticipationOrganisationId() {
        return projectParticipationOrganisationId;
    }

    /**
     * Sets the 'attachmentEmailAddress' value of the embedded ProjectParticipation object.
     *
     * @param attachmentEmailAddress value to set
     */
    public void setProjectParticipationAttachmentEmailAddress(String attachmentEmailAddress) {
        this.projectParticipationAttachmentEmailAddress = attachmentEmailAddress;
    }
    private String projectParticipationAttachmentEmailAddress;

    /**
     * Returns the 'attachmentEmailAddress' value of the embedded ProjectParticipation object.
     *
     * @return attachmentEmailAddress
     */
    public String getProjectParticipationAttachmentEmailAddress() {
        return projectParticipationAttachmentEmailAddress;
    }

    /**
     * Sets the 'invalidated' value of the embedded ProjectParticipation object.
     *
     * @param invalidated value to set
     */
    public void setProjectParticipationInvalidated(Integer invalidated) {
        // This is an Integer, while SubProject's invalidated is a Boolean. There is no is-accessor
        // here, and a number, not a flag, is passed through.
        this.projectParticipationInvalidated = invalidated;
    }
    private Integer projectParticipationInvalidated;

    /**
     * Returns the 'invalidated' value of the embedded ProjectParticipation object.
     *
     * @return invalidated
     */
    public Integer getProjectParticipationInvalidated() {
        return projectParticipationInvalidated;
    }

    /**
     * Sets the 'asBuiltPlannerParticipationId' value of the embedded ProjectParticipation object.
     *
     * @param asBuiltPlannerParticipationId value to set
     */
    public void setProjectParticipationAsBuiltPlannerParticipationId(Long asBuiltPlannerParticipationId) {
        this.projectParticipationAsBuiltPlannerParticipationId = asBuiltPlannerParticipationId;
    }
    private Long projectParticipationAsBuiltPlannerParticipationId;

    /**
     * Returns the 'asBuiltPlannerParticipationId' value of the embedded ProjectParticipation object.
     *
     * @return asBuiltPlannerParticipationId
     */
    public Long getProjectParticipationAsBuiltPlannerParticipationId() {
        return projectParticipationAsBuiltPlannerParticipationId;
    }

    /**
     * Returns the embedded ProjectParticipation object composed from the ProjectParticipation fields of this joined row.
     *
     * @return embedded ProjectParticipation object
     */
    public ProjectParticipation getProjectParticipation() {
        // A fresh ProjectParticipation is built on each call from the ten participation fields. It
        // is never null.
        ProjectParticipation projectParticipation = new ProjectParticipation();
        projectParticipation.setId(getProjectParticipationId());
        projectParticipation.setProjectId(getProjectParticipationProjectId());
        projectParticipation.setRoleId(getProjectParticipationRoleId());
        projectParticipation.setMailFlag(getProjectParticipationMailFlag());
        projectParticipation.setComment(getProjectParticipationComment());
        projectParticipation.setCustomerId(getProjectParticipationCustomerId());
        projectParticipation.setOrganisationId(getProjectParticipationOrganisationId());
        projectParticipation.setAttachmentEmailAddress(getProjectParticipationAttachmentEmailAddress());
        projectParticipation.setInvalidated(getProjectParticipationInvalidated());
        projectParticipation.setAsBuiltPlannerParticipationId(getProjectParticipationAsBuiltPlannerParticipationId());
        return projectParticipation;
    }

    /**
     * Sets the ProjectParticipation fields of this joined row using the given ProjectParticipation object.
     *
     * @param projectParticipation ProjectParticipation object to take the field values from. If NULL is given then the embedded DTO field values are all set to null.
     */
    public void setProjectParticipation(ProjectParticipation projectParticipation) {
        // A null argument clears all ten ProjectParticipation fields.
        if (projectParticipation == null) {
            setProjectParticipationNull();
            return;
        }

        // Copying is field by field, so the row holds no reference to the passed object.
        setProjectParticipationId(projectParticipation.getId());
        setProjectParticipationProjectId(projectParticipation.getProjectId());
        setProjectParticipationRoleId(projectParticipation.getRoleId());
        setProjectParticipationMailFlag(projectParticipation.getMailFlag());
        setProjectParticipationComment(projectParticipation.getComment());
        setProjectParticipationCustomerId(projectParticipation.getCustomerId());
        setProjectParticipationOrganisationId(projectParticipation.getOrganisationId());
        setProjectParticipationAttachmentEmailAddress(projectParticipation.getAttachmentEmailAddress());
        setProjectParticipationInvalidated(projectParticipation.getInvalidated());
        setProjectParticipationAsBuiltPlannerParticipationId(projectParticipation.getAsBuiltPlannerParticipationId());
    }

    /**
     * Sets all embedded ProjectParticipation object values to null.
     */
    public void setProjectParticipationNull() {

        // Every ProjectParticipation field is reset, in step with getProjectParticipation.
        setProjectParticipationId(null);
        setProjectParticipationProjectId(null);
        setProjectParticipationRoleId(null);
        setProjectParticipationMailFlag(null);
        setProjectParticipationComment(null);
        setProjectParticipationCustomerId(null);
        setProjectParticipationOrganisationId(null);
        setProjectParticipationAttachmentEmailAddress(null);
        setProjectParticipationInvalidated(null);
        setProjectParticipationAsBuiltPlannerParticipationId(null);
    }

    /**
     * Sets the 'id' value of the embedded ReviewCycleInstanceReleased object.
     *
     * @param id value to set
     */
    public void setReviewCycleInstanceId(Long id) {
        // The accessors use the name reviewCycleInstance, while the embedded type is
        // ReviewCycleInstanceReleased. This field is that group's own id, separate from
        // objectPlannerReviewCycleInstanceId and objectPlannerReleaseReviewCycleInstanceId.
        this.reviewCycleInstanceId = id;
    }
    private Long reviewCycleInstanceId;

    /**
     * Returns the 'id' value of the embedded ReviewCycleInstanceReleased object.
     *
     * @return id
     */
    public Long getReviewCycleInstanceId() {
        return reviewCycleInstanceId;
    }

    /**
     * Sets the 'name' value of the embedded ReviewCycleInstanceReleased object.
     *
     * @param name value to set
     */
    public void setReviewCycleInstanceName(String name) {
        this.reviewCycleInstanceName = name;
    }
    private String reviewCycleInstanceName;

    /**
     * Returns the 'name' value of the embedded ReviewCycleInstanceReleased object.
     *
     * @return name
     */
    public String getReviewCycleInstanceName() {
        return reviewCycleInstanceName;
    }

    /**
     * Sets the 'reviewCycleId' value of the embedded ReviewCycleInstanceReleased object.
     *
     * @param reviewCycleId value to set
     */
    public void setReviewCycleInstanceReviewCycleId(Long reviewCycleId) {
        this.reviewCycleInstanceReviewCycleId = reviewCycleId;
    }
    private Long reviewCycleInstanceReviewCycleId;

    /**
     * Returns the 'reviewCycleId' value of the embedded ReviewCycleInstanceReleased object.
     *
     * @return reviewCycleId
     */
    public Long getReviewCycleInstanceReviewCycleId() {
        return reviewCycleInstanceReviewCycleId;
    }

    /**
     * Sets the 'reviewCycleInstanceId' value of the embedded ReviewCycleInstanceReleased object.
     *
     * @param reviewCycleInstanceId value to set
     */
    public void setReviewCycleInstanceReviewCycleInstanceId(Long reviewCycleInstanceId) {
        // The doubled name is the prefix plus the ReviewCycleInstanceReleased field
        // reviewCycleInstanceId. Dropping the prefix would clash with setReviewCycleInstanceId,
        // which sets this group's own id.
        this.reviewCycleInstanceReviewCycleInstanceId = reviewCycleInstanceId;
    }
    private Long reviewCycleInstanceReviewCycleInstanceId;

    /**
     * Returns the 'reviewCycleInstanceId' value of the embedded ReviewCycleInstanceReleased object.
     *
     * @return reviewCycleInstanceId
     */
    public Long getReviewCycleInstanceReviewCycleInstanceId() {
        return reviewCycleInstanceReviewCycleInstanceId;
    }

    /**
     * Sets the 'subProjectId' value of the embedded ReviewCycleInstanceReleased object.
     *
     * @param subProjectId value to set
     */
    public void setReviewCycleInstanceSubProjectId(Long subProjectId) {
        this.reviewCycleInstanceSubProjectId = subProjectId;
    }
    private Long reviewCycleInstanceSubProjectId;

    /**
     * Returns the 'subProjectId' value of the embedded ReviewCycleInstanceReleased object.
     *
     * @return subProjectId
     */
    public Long getReviewCycleInstanceSubProjectId() {
        return reviewCycleInstanceSubProjectId;
    }

    /**
     * Sets the 'digest' value of the embedded ReviewCycleInstanceReleased object.
     *
     * @param digest value to set
     */
    public void setReviewCycleInstanceDigest(String digest) {
        this.reviewCycleInstanceDigest = digest;
    }
    private String reviewCycleInstanceDigest;

    /**
     * Returns the 'digest' value of the embedded ReviewCycleInstanceReleased object.
     *
     * @return digest
     */
    public String getReviewCycleInstanceDigest() {
        return reviewCycleInstanceDigest;
    }

    /**
     * Sets the 'digestCalculatorId' value of the embedded ReviewCycleInstanceReleased object.
     *
     * @param digestCalculatorId value to set
     */
    public void setReviewCycleInstanceDigestCalculatorId(Long digestCalculatorId) {
        this.reviewCycleInstanceDigestCalculatorId = digestCalculatorId;
    }
    private Long reviewCycleInstanceDigestCalculatorId;

    /**
     * Returns the 'digestCalculatorId' value of the embedded ReviewCycleInstanceReleased object.
     *
     * @return digestCalculatorId
     */
    public Long getReviewCycleInstanceDigestCalculatorId() {
        return reviewCycleInstanceDigestCalculatorId;
    }

    /**
     * Sets the 'objectListId' value of the embedded ReviewCycleInstanceReleased object.
     *
     * @param objectListId value to set
     */
    public void setReviewCycleInstanceObjectListId(Long objectListId) {
        this.reviewCycleInstanceObjectListId = objectListId;
    }
    private Long reviewCycleInstanceObjectListId;

    /**
     * Returns the 'objectListId' value of the embedded ReviewCycleInstanceReleased object.
     *
     * @return objectListId
     */
    public Long getReviewCycleInstanceObjectListId() {
        return reviewCycleInstanceObjectListId;
    }

    /**
     * Sets the 'changed' value of the embedded ReviewCycleInstanceReleased object.
     *
     * @param changed value to set
     */
    public void setReviewCycleInstanceChanged(Integer changed) {
        this.reviewCycleInstanceChanged = changed;
    }
    private Integer reviewCycleInstanceChanged;

    /**
     * Returns the 'changed' value of the embedded ReviewCycleInstanceReleased object.
     *
     * @return changed
     */
    public Integer getReviewCycleInstanceChanged() {
        return reviewCycleInstanceChanged;
    }

    /**
     * Sets the 'duration' value of the embedded ReviewCycleInstanceReleased object.
     *
     * @param duration value to set
     */
    public void setReviewCycleInstanceDuration(Integer duration) {
        // duration, durationMin and durationPre are independent Integers. The row checks no
        // relation between them and applies no unit.
        this.reviewCycleInstanceDuration = duration;
    }
    private Integer reviewCycleInstanceDuration;

    /**
     * Returns the 'duration' value of the embedded ReviewCycleInstanceReleased object.
     *
     * @return duration
     */
    public Integer getReviewCycleInstanceDuration() {
        return reviewCycleInstanceDuration;
    }

    /**
     * Sets the 'durationMin' value of the embedded ReviewCycleInstanceReleased object.
     *
     * @param durationMin value to set
     */
    public void setReviewCycleInstanceDurationMin(Integer durationMin) {
        this.reviewCycleInstanceDurationMin = durationMin;
    }
    private Integer reviewCycleInstanceDurationMin;

    /**
     * Returns the 'durationMin' value of the embedded ReviewCycleInstanceReleased object.
     *
     * @return durationMin
     */
    public Integer getReviewCycleInstanceDurationMin() {
        return reviewCycleInstanceDurationMin;
    }

    /**
     * Sets the 'labelId' value of the embedded ReviewCycleInstanceReleased object.
     *
     * @param labelId value to set
     */
    public void setReviewCycleInstanceLabelId(Long labelId) {
        this.reviewCycleInstanceLabelId = labelId;
    }
    private Long reviewCycleInstanceLabelId;

    /**
     * Returns the 'labelId' value of the embedded ReviewCycleInstanceReleased object.
     *
     * @return labelId
     */
    public Long getReviewCycleInstanceLabelId() {
        return reviewCycleInstanceLabelId;
    }

    /**
     * Sets the 'description' value of the embedded ReviewCycleInstanceReleased object.
     *
     * @param description value to set
     */
    public void setReviewCycleInstanceDescription(String description) {
        this.reviewCycleInstanceDescription = description;
    }
    private String reviewCycleInstanceDescription;

    /**
     * Returns the 'description' value of the embedded ReviewCycleInstanceReleased object.
     *
     * @return description
     */
    public String getReviewCycleInstanceDescription() {
        return reviewCycleInstanceDescription;
    }

    /**
     * Sets the 'durationPre' value of the embedded ReviewCycleInstanceReleased object.
     *
     * @param durationPre value to set
     */
    public void setReviewCycleInstanceDurationPre(Integer durationPre) {
        this.reviewCycleInstanceDurationPre = durationPre;
    }
    private Integer reviewCycleInstanceDurationPre;

    /**
     * Returns the 'durationPre' value of the embedded ReviewCycleInstanceReleased object.
     *
     * @return durationPre
     */
    public Integer getReviewCycleInstanceDurationPre() {
        return reviewCycleInstanceDurationPre;
    }

    /**
     * Returns the embedded ReviewCycleInstanceReleased object composed from the ReviewCycleInstanceReleased fields of this joined row.
     *
     * @return embedded ReviewCycleInstanceReleased object
     */
    public ReviewCycleInstanceReleased getReviewCycleInstance() {
        // This builds a fresh ReviewCycleInstanceReleased from the fourteen group fields. It is
        // never null, and changes to it are not written back.
        ReviewCycleInstanceReleased reviewCycleInstance = new ReviewCycleInstanceReleased();
        reviewCycleInstance.setId(getReviewCycleInstanceId());
        reviewCycleInstance.setName(getReviewCycleInstanceName());
        reviewCycleInstance.setReviewCycleId(getReviewCycleInstanceReviewCycleId());
        reviewCycleInstance.setReviewCycleInstanceId(getReviewCycleInstanceReviewCycleInstanceId());
        reviewCycleInstance.setSubProjectId(getReviewCycleInstanceSubProjectId());
        reviewCycleInstance.setDigest(getReviewCycleInstanceDigest());
        reviewCycleInstance.setDigestCalculatorId(getReviewCycleInstanceDigestCalculatorId());
        reviewCycleInstance.setObjectListId(getReviewCycleInstanceObjectListId());
        reviewCycleInstance.setChanged(getReviewCycleInstanceChanged());
        reviewCycleInstance.setDuration(getReviewCycleInstanceDuration());
        reviewCycleInstance.setDurationMin(getReviewCycleInstanceDurationMin());
        reviewCycleInstance.setLabelId(getReviewCycleInstanceLabelId());
        reviewCycleInstance.setDescription(getReviewCycleInstanceDescription());
        reviewCycleInstance.setDurationPre(getReviewCycleInstanceDurationPre());
        return reviewCycleInstance;
    }

    /**
     * Sets the ReviewCycleInstanceReleased fields of this joined row using the given ReviewCycleInstanceReleased object.
     *
     * @param reviewCycleInstance ReviewCycleInstanceReleased object to take the field values from. If NULL is given then the embedded DTO field values are all set to null.
     */
    public void setReviewCycleInstance(ReviewCycleInstanceReleased reviewCycleInstance) {
        // A null argument clears all fourteen fields of this group.
        if (reviewCycleInstance == null) {
            setReviewCycleInstanceNull();
            return;
        }

        // These assignments mirror getReviewCycleInstance one to one. Keep both in step with
        // setReviewCycleInstanceNull.
        setReviewCycleInstanceId(reviewCycleInstance.getId());
        setReviewCycleInstanceName(reviewCycleInstance.getName());
        setReviewCycleInstanceReviewCycleId(reviewCycleInstance.getReviewCycleId());
        setReviewCycleInstanceReviewCycleInstanceId(reviewCycleInstance.getReviewCycleInstanceId());
        setReviewCycleInstanceSubProjectId(reviewCycleInstance.getSubProjectId());
        setReviewCycleInstanceDigest(reviewCycleInstance.getDigest());
        setReviewCycleInstanceDigestCalculatorId(reviewCycleInstance.getDigestCalculatorId());
        setReviewCycleInstanceObjectListId(reviewCycleInstance.getObjectListId());
        setReviewCycleInstanceChanged(reviewCycleInstance.getChanged());
        setReviewCycleInstanceDuration(reviewCycleInstance.getDuration());
        setReviewCycleInstanceDurationMin(reviewCycleInstance.getDurationMin());
        setReviewCycleInstanceLabelId(reviewCycleInstance.getLabelId());
        setReviewCycleInstanceDescription(reviewCycleInstance.getDescription());
        setReviewCycleInstanceDurationPre(reviewCycleInstance.getDurationPre());
    }

    /**
     * Sets all embedded ReviewCycleInstanceReleased object values to null.
     */
    public void setReviewCycleInstanceNull() {

        // Every field of the group is reset, so a cleared group reads back as an object whose
        // fields are all null.
        setReviewCycleInstanceId(null);
        setReviewCycleInstanceName(null);
        setReviewCycleInstanceReviewCycleId(null);
        setReviewCycleInstanceReviewCycleInstanceId(null);
        setReviewCycleInstanceSubProjectId(null);
        setReviewCycleInstanceDigest(null);
        setReviewCycleInstanceDigestCalculatorId(null);
        setReviewCycleInstanceObjectListId(null);
        setReviewCycleInstanceChanged(null);
        setReviewCycleInstanceDuration(null);
        setReviewCycleInstanceDurationMin(null);
        setReviewCycleInstanceLabelId(null);
        setReviewCycleInstanceDescription(null);
        setReviewCycleInstanceDurationPre(null);
    }

    /**
     * Sets the 'id' value of the embedded SubProject object.
     *
     * @param id value to set
     */
    public void setSubProjectId(Long id) {
        // subProjectId is the SubProject group's own id. documentListSubProjectId,
        // objectListSubProjectId and reviewCycleInstanceSubProjectId are values held by other
        // groups.
        this.subProjectId = id;
    }
    private Long subProjectId;

    /**
     * Returns the 'id' value of the embedded SubProject object.
     *
     * @return id
     */
    public Long getSubProjectId() {
        return subProjectId;
    }

    /**
     * Sets the 'projectId' value of the embedded SubProject object.
     *
     * @param projectId value to set
     */
    public void setSubProjectProjectId(Long projectId) {
        this.subProjectProjectId = projectId;
    }
    private Long subProjectProjectId;

    /**
     * Returns the 'projectId' value of the embedded SubProject object.
     *
     * @return projectId
     */
    public Long getSubProjectProjectId() {
        return subProjectProjectId;
    }

    /**
     * Sets the 'subProjectTypeId' value of the embedded SubProject object.
     *
     * @param subProjectTypeId value to set
     */
    public void setSubProjectSubProjectTypeId(Long subProjectTypeId) {
        this.subProjectSubProjectTypeId = subProjectTypeId;
    }
    private Long subProjectSubProjectTypeId;

    /**
     * Returns the 'subProjectTypeId' value of the embedded SubProject object.
     *
     * @return subProjectTypeId
     */
    public Long getSubProjectSubProjectTypeId() {
        return subProjectSubProjectTypeId;
    }

    /**
     * Sets the 'name' value of the embedded SubProject object.
     *
     * @param name value to set
     */
    public void setSubProjectName(String name) {
        this.subProjectName = name;
    }
    private String subProjectName;

    /**
     * Returns the 'name' value of the embedded SubProject object.
     *
     * @return name
     */
    public String getSubProjectName() {
        return subProjectName;
    }

    /**
     * Sets the 'comment' value of the embedded SubProject object.
     *
     * @param comment value to set
     */
    public void setSubProjectComment(String comment) {
        this.subProjectComment = comment;
    }
    private String subProjectComment;

    /**
     * Returns the 'comment' value of the embedded SubProject object.
     *
     * @return comment
     */
    public String getSubProjectComment() {
        return subProjectComment;
    }

    /**
     * Sets the 'code' value of the embedded SubProject object.
     *
     * @param code value to set
     */
    public void setSubProjectCode(String code) {
        this.subProjectCode = code;
    }
    private String subProjectCode;

    /**
     * Returns the 'code' value of the embedded SubProject object.
     *
     * @return code
     */
    public String getSubProjectCode() {
        return subProjectCode;
    }

    /**
     * Sets the 'objectListId' value of the embedded SubProject object.
     *
     * @param objectListId value to set
     */
    public void setSubProjectObjectListId(Long objectListId) {
        this.subProjectObjectListId = objectListId;
    }
    private Long subProjectObjectListId;

    /**
     * Returns the 'objectListId' value of the embedded SubProject object.
     *
     * @return objectListId
     */
    public Long getSubProjectObjectListId() {
        return subProjectObjectListId;
    }

    /**
     * Sets the 'documentListId' value of the embedded SubProject object.
     *
     * @param documentListId value to set
     */
    public void setSubProjectDocumentListId(Long documentListId) {
        this.subProjectDocumentListId = documentListId;
    }
    private Long subProjectDocumentListId;

    /**
     * Returns the 'documentListId' value of the embedded SubProject object.
     *
     * @return documentListId
     */
    public Long getSubProjectDocumentListId() {
        return subProjectDocumentListId;
    }

    /**
     * Sets the 'number' value of the embedded SubProject object.
     *
     * @param number value to set
     */
    public void setSubProjectNumber(Integer number) {
        this.subProjectNumber = number;
    }
    private Integer subProjectNumber;

    /**
     * Returns the 'number' value of the embedded SubProject object.
     *
     * @return number
     */
    public Integer getSubProjectNumber() {
        return subProjectNumber;
    }

    /**
     * Sets the 'invalidated' value of the embedded SubProject object.
     *
     * @param invalidated value to set
     */
    public void setSubProjectInvalidated(Boolean invalidated) {
        // This is a Boolean, unlike ProjectParticipation's Integer invalidated. It therefore has
        // an is-accessor that treats null as false.
        this.subProjectInvalidated = invalidated;
    }
    private Boolean subProjectInvalidated;

    /**
     * Returns the 'invalidated' value of the embedded SubProject object.
     *
     * @return invalidated
     */
    public Boolean getSubProjectInvalidated() {
        return subProjectInvalidated;
    }

    /**
     * Returns true if field 'invalidated' is not null and true.
     *
     * @return true if 'invalidated' is not null and true, else false
     */
    public Boolean isSubProjectInvalidated() {
        // The result is never null: null counts as false.
        return subProjectInvalidated != null && subProjectInvalidated;
    }

    /**
     * Sets the 'withAdditionalRoleTypes' value of the embedded SubProject object.
     *
     * @param withAdditionalRoleTypes value to set
     */
    public void setSubProjectWithAdditionalRoleTypes(Boolean withAdditionalRoleTypes) {
        this.subProjectWithAdditionalRoleTypes = withAdditionalRoleTypes;
    }
    private Boolean subProjectWithAdditionalRoleTypes;

    /**
     * Returns the 'withAdditionalRoleTypes' value of the embedded SubProject object.
     *
     * @return withAdditionalRoleTypes
     */
    public Boolean getSubProjectWithAdditionalRoleTypes() {
        return subProjectWithAdditionalRoleTypes;
    }

    /**
     * Returns true if field 'withAdditionalRoleTypes' is not null and true.
     *
     * @return true if 'withAdditionalRoleTypes' is not null and true, else false
     */
    public Boolean isSubProjectWithAdditionalRoleTypes() {
        return subProjectWithAdditionalRoleTypes != null && subProjectWithAdditionalRoleTypes;
    }

    /**
     * Sets the 'asBuiltReference' value of the embedded SubProject object.
     *
     * @param asBuiltReference value to set
     */
    public void setSubProjectAsBuiltReference(Long asBuiltReference) {
        this.subProjectAsBuiltReference = asBuiltReference;
    }
    private Long subProjectAsBuiltReference;

    /**
     * Returns the 'asBuiltReference' value of the embedded SubProject object.
     *
     * @return asBuiltReference
     */
    public Long getSubProjectAsBuiltReference() {
        return subProjectAsBuiltReference;
    }

    /**
     * Sets the 'readOnly' value of the embedded SubProject object.
     *
     * @param readOnly value to set
     */
    public void setSubProjectReadOnly(Boolean readOnly) {
        this.subProjectReadOnly = readOnly;
    }
    private Boolean subProjectReadOnly;

    /**
     * Returns the 'readOnly' value of the embedded SubProject object.
     *
     * @return readOnly
     */
    public Boolean getSubProjectReadOnly() {
        return subProjectReadOnly;
    }

    /**
     * Returns true if field 'readOnly' is not null and true.
     *
     * @return true if 'readOnly' is not null and true, else false
     */
    public Boolean isSubProjectReadOnly() {
        return subProjectReadOnly != null && subProjectReadOnly;
    }

    /**
     * Sets the 'created' value of the embedded SubProject object.
     *
     * @param created value to set
     */
    public void setSubProjectCreated(Double created) {
        // created is a Double, passed through without conversion.
        this.subProjectCreated = created;
    }
    private Double subProjectCreated;

    /**
     * Returns the 'created' value of the embedded SubProject object.
     *
     * @return created
     */
    public Double getSubProjectCreated() {
        return subProjectCreated;
    }

    /**
     * Returns the embedded SubProject object composed from the SubProject fields of this joined row.
     *
     * @return embedded SubProject object
     */
    public SubProject getSubProject() {
        // A fresh SubProject is built on every call from the fourteen SubProject fields. It is
        // never null.
        SubProject subProject = new SubProject();
        subProject.setId(getSubProjectId());
        subProject.setProjectId(getSubProjectProjectId());
        subProject.setSubProjectTypeId(getSubProjectSubProjectTypeId());
        subProject.setName(getSubProjectName());
        subProject.setComment(getSubProjectComment());
        subProject.setCode(getSubProjectCode());
        subProject.setObjectListId(getSubProjectObjectListId());
        subProject.setDocumentListId(getSubProjectDocumentListId());
        subProject.setNumber(getSubProjectNumber());
        subProject.setInvalidated(getSubProjectInvalidated());
        subProject.setWithAdditionalRoleTypes(getSubProjectWithAdditionalRoleTypes());
        subProject.setAsBuiltReference(getSubProjectAsBuiltReference());
        subProject.setReadOnly(getSubProjectReadOnly());
        subProject.setCreated(getSubProjectCreated());
        return subProject;
    }

    /**
     * Sets the SubProject fields of this joined row using the given SubProject object.
     *
     * @param subProject SubProject object to take the field values from. If NULL is given then the embedded DTO field values are all set to null.
     */
    public void setSubProject(SubProject subProject) {
        // A null argument clears all fourteen SubProject fields.
        if (subProject == null) {
            setSubProjectNull();
            return;
        }

        // The fields are copied one by one, so later changes to the passed SubProject do not
        // affect this row.
        setSubProjectId(subProject.getId());
        setSubProjectProjectId(subProject.getProjectId());
        setSubProjectSubProjectTypeId(subProject.getSubProjectTypeId());
        setSubProjectName(subProject.getName());
        setSubProjectComment(subProject.getComment());
        setSubProjectCode(subProject.getCode());
        setSubProjectObjectListId(subProject.getObjectListId());
        setSubProjectDocumentListId(subProject.getDocumentListId());
        setSubProjectNumber(subProject.getNumber());
        setSubProjectInvalidated(subProject.getInvalidated());
        setSubProjectWithAdditionalRoleTypes(subProject.getWithAdditionalRoleTypes());
        setSubProjectAsBuiltReference(subProject.getAsBuiltReference());
        setSubProjectReadOnly(subProject.getReadOnly());
        setSubProjectCreated(subProject.getCreated());
    }

    /**
     * Sets all embedded SubProject object values to null.
     */
    public void setSubProjectNull() {

        // Every SubProject field is reset, in step with getSubProject.
        setSubProjectId(null);
        setSubProjectProjectId(null);
        setSubProjectSubProjectTypeId(null);
        setSubProjectName(null);
        setSubProjectComment(null);
        setSubProjectCode(null);
        setSubProjectObjectListId(null);
        setSubProjectDocumentListId(null);
        setSubProjectNumber(null);
        setSubProjectInvalidated(null);
        setSubProjectWithAdditionalRoleTypes(null);
        setSubProjectAsBuiltReference(null);
        setSubProjectReadOnly(null);
        setSubProjectCreated(null);
    }

    /**
     * Sets the 'clause' value of the embedded Union object.
     *
     * @param clause value to set
     */
    public void setUnionClause(Integer clause) {
        // Union holds only clause. Clearing the group and setting a Union whose clause is null
        // leave the row in the same state.
        this.unionClause = clause;
    }
    private Integer unionClause;

    /**
     * Returns the 'clause' value of the embedded Union object.
     *
     * @return clause
     */
    public Integer getUnionClause() {
        return unionClause;
    }

    /**
     * Returns the embedded Union object composed from the Union fields of this joined row.
     *
     * @return embedded Union object
     */
    public Union getUnion() {
        // A fresh Union is built on each call and is never null. Check getUnionClause() to see
        // whether a value is set.
        Union union = new Union();
        union.setClause(getUnionClause());
        return union;
    }

    /**
     * Sets the Union fields of this joined row using the given Union object.
     *
     * @param union Union object to take the field values from. If NULL is given then the embedded DTO field values are all set to null.
     */
    public void setUnion(Union union) {
        // A null argument clears clause, the group's only field.
        if (union == null) {
            setUnionNull();
            return;
        }

        setUnionClause(union.getClause());
    }

    /**
     * Sets all embedded Union object values to null.
     */
    public void setUnionNull() {

        // This is the group's only field, so this single call clears the whole Union group.
        setUnionClause(null);
    }

    /**
     * Returns a string representation of this joined row object. The string representation is built dependent on the joined row and the contained embedded DTO objects.
     *
     * @return joined row string representation
     */
    @Override
    public String toString() {
        // Every group is rendered through its get method, so each call builds fourteen fresh DTOs.
        // Every group always appears, in the same fixed order, even one that was cleared. A
        // cleared group still prints as an object whose fields are null, never as a null
        // reference, because the get methods never return null.
        StringBuilder stringBuilder = new StringBuilder("PlanDeliverNewJoin[");

        stringBuilder.append("\n");
        // Each entry sits on its own line, indented by four spaces and ending with a comma. The
        // group's text comes from the toString of the freshly built DTO.
        stringBuilder.append("    documentList = ").append(getDocumentList()).append(",");
        stringBuilder.append("\n");
        stringBuilder.append("    object = ").append(getObject()).append(",");
        stringBuilder.append("\n");
        stringBuilder.append("    objectList = ").append(getObjectList()).append(",");
        stringBuilder.append("\n");
        stringBuilder.append("    objectPlanner = ").append(getObjectPlanner()).append(",");
        stringBuilder.append("\n");
        stringBuilder.append("    objectPlannerRelease = ").append(getObjectPlannerRelease()).append(",");
        stringBuilder.append("\n");
        stringBuilder.append("    objectRelease = ").append(getObjectRelease()).append(",");
        stringBuilder.append("\n");
        stringBuilder.append("    organisation = ").append(getOrganisation()).append(",");
        stringBuilder.append("\n");
        stringBuilder.append("    person = ").append(getPerson()).append(",");
        stringBuilder.append("\n");
        stringBuilder.append("    project = ").append(getProject()).append(",");
        stringBuilder.append("\n");
        stringBuilder.append("    projectHoliday = ").append(getProjectHoliday()).append(",");
        stringBuilder.append("\n");
        stringBuilder.append("    projectParticipation = ").append(getProjectParticipation()).append(",");
        stringBuilder.append("\n");
        stringBuilder.append("    reviewCycleInstance = ").append(getReviewCycleInstance()).append(",");
        stringBuilder.append("\n");
        stringBuilder.append("    subProject = ").append(getSubProject()).append(",");
        stringBuilder.append("\n");
        // The last entry has no trailing comma, so the output ends with the union group followed
        // by a newline and the closing bracket.
        stringBuilder.append("    union = ").append(getUnion());
        stringBuilder.append("\n");

        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
