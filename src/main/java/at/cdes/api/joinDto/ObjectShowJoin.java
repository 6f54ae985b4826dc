/*
 * Holds one flattened row that combines values from a document, document release, document
 * version, object, object list release, object planner release, object release, object type,
 * review cycle data, people, organisations, participations, a project, a signature and a
 * sub-project in plain nullable fields. Each related entity is stored as a few scalar fields
 * sharing a prefix. Three methods per entity convert between those fields and a nested DTO: a
 * getter builds a fresh DTO from the fields, a setter copies a DTO's values into the fields, and a
 * null setter clears the group. Instances hold no state beyond their own fields and need no call
 * order; toString builds every nested DTO in turn to render the row.
 */
package at.cdes.api.joinDto;

import at.cdes.api.dto.Document;
import at.cdes.api.dto.DocumentRelease;
import at.cdes.api.dto.DocumentVersion;
import at.cdes.api.dto.Label;
import at.cdes.api.dto.ObjectListRelease;
import at.cdes.api.dto.ObjectPlannerPositionDefinition;
import at.cdes.api.dto.ObjectPlannerPositionRelease;
import at.cdes.api.dto.ObjectPlannerRelease;
import at.cdes.api.dto.ObjectRelease;
import at.cdes.api.dto.ObjectType;
import at.cdes.api.dto.Organisation;
import at.cdes.api.dto.Person;
import at.cdes.api.dto.Project;
import at.cdes.api.dto.ProjectParticipation;
import at.cdes.api.dto.ReviewCycle;
import at.cdes.api.dto.ReviewCycleInstanceReleased;
import at.cdes.api.dto.Signature;
import at.cdes.api.dto.SubProject;

import java.io.Serializable;

/**
 * Implements Serializable so a whole row can be written with Java serialization; every field is a
 * String or a boxed number, so each can hold null and each is itself serializable without extra
 * handling.
 */
public class ObjectShowJoin implements Serializable {
    /**
     * Fixed stream identifier: while it stays unchanged, rows serialized before a field was added
     * can still be read, with the new field coming back null; changing it makes previously
     * serialized rows unreadable.
     */
    private static final long serialVersionUID = -8991046538706658587L;
    
    /**
     * Fields are flat and grouped by prefix, and each group backs one nested DTO view below.
     * Nothing enforces that a group is filled consistently, so a group can hold an id with a null
     * name, or a name without an id.
     */
    private Long documentId;
    private String documentName;
    private String documentContent;
    private Long documentReleaseId;
    private String documentReleaseName;
    private String documentReleaseContent;
    private Long documentVersionId;
    private String documentVersionName;
    private Long objectId;
    private Long objectListReleaseId;
    private Integer objectListReleaseVersion;
    private Long objectPlannerReleaseId;
    private String objectPlannerReleaseCode;
    private String objectPlannerReleaseArea;
    private Long objectReleaseId;
    private String objectReleaseCode;
    private String objectReleaseName;
    /**
     * Stretch bounds are stored exactly as given; nothing in this class checks that From is below
     * To, or that one is present when the other is.
     */
    private Double objectReleaseStretchKmFrom;
    private Double objectReleaseStretchKmTo;
    private Long objectTypeId;
    private String objectTypeCode;
    /**
     * The plannerInstance prefix covers three independent groups, Cycle, Label and Released, which
     * map to three different DTO types; clearing one leaves the other two intact.
     */
    private Long plannerInstanceCycleId;
    private String plannerInstanceCycleName;
    private Long plannerInstanceLabelId;
    private String plannerInstanceLabelName;
    private Long plannerInstanceReleasedId;
    private String plannerInstanceReleasedName;
    private String plannerInstanceReleasedDescription;
    private Integer plannerInstanceReleasedDuration;
    private Integer plannerInstanceReleasedDurationPre;
    /**
     * The planner groups (main person, organisation, participation) are separate from the
     * plannerPosition groups further down; the two sets never read or write each other's fields,
     * even when both refer to the same id.
     */
    private Long plannerMainPersonId;
    private String plannerMainPersonGivenName;
    private String plannerMainPersonSurName;
    private Long plannerOrganisationId;
    private String plannerOrganisationName;
    private Long plannerParticipationId;
    private String plannerParticipationComment;
    private Long plannerPositionDefinitionId;
    private String plannerPositionDefinitionName;
    /**
     * Second Person group: same shape as plannerMainPerson, backed only by these three fields.
     */
    private Long plannerPositionMainPersonId;
    private String plannerPositionMainPersonGivenName;
    private String plannerPositionMainPersonSurName;
    private Long plannerPositionOrganisationId;
    private String plannerPositionOrganisationName;
    private Long plannerPositionParticipationId;
    private String plannerPositionParticipationComment;
    private Long plannerPositionReleaseId;
    private Long projectId;
    private String projectCode;
    private String projectName;
    private String projectComment;
    private String projectRouteName;
    private String projectStretchName;
    private Double projectStretchKmFrom;
    private Double projectStretchKmTo;
    /**
     * signatureTime is kept as a Double and handed straight to Signature.setTime; no conversion or
     * rounding happens in this class.
     */
    private Long signatureId;
    private Double signatureTime;
    private Long subProjectId;
    private String subProjectCode;
    private String subProjectName;
    private Integer subProjectNumber;
    
    
    /**
     * Scalar setters assign without validation or copying; passing null clears just that one field
     * and leaves the rest of its group as it was.
     */
    public void setDocumentId(Long param) {
        documentId = param;
    }
    /**
     * Scalar getters return the stored reference, so null means the field was never set or was
     * cleared.
     */
    public Long getDocumentId() {
        return documentId;
    }
    
    public void setDocumentName(String param) {
        documentName = param;
    }
    public String getDocumentName() {
        return documentName;
    }
    
    public void setDocumentContent(String param) {
        documentContent = param;
    }
    public String getDocumentContent() {
        return documentContent;
    }
    
    /**
     * Builds a new Document on every call from the three document fields, so two calls return
     * distinct objects and edits to the returned object are not written back; pass it to
     * setDocument to store changes. The result is never null, even when all three fields are null,
     * so test getDocumentId to see whether a document is present.
     */
    public Document getDocument() {
        // The literal flag array is passed to the constructor unchanged; nothing here derives it
        // from the setters called below, so the array and the copied fields are kept in step by
        // hand only.
        final Document nestedDto = new Document(new boolean[]{true, false, true, false, true, false, false, false, false, false, false, false, false, false, false, false, false});
        nestedDto.setId(getDocumentId());
        nestedDto.setName(getDocumentName());
        nestedDto.setContent(getDocumentContent());
        return nestedDto;
    }
    
    /**
     * A null argument clears the group via setDocumentNull. Otherwise id, name and content are
     * copied as the DTO returns them, nulls included, so a partial Document overwrites older
     * values: a Document with id 7 and a null name leaves documentId 7 and documentName null.
     */
    public void setDocument(Document dto) {
        if (dto == null) {
            setDocumentNull();
        } else {
            setDocumentId(dto.getId());
            setDocumentName(dto.getName());
            setDocumentContent(dto.getContent());
        }
    }
    
    /**
     * Clears exactly the three document fields and no other group; afterwards getDocument still
     * returns an object, with id, name and content all null.
     */
    public void setDocumentNull() {
        setDocumentId(null);
        setDocumentName(null);
        setDocumentContent(null);
    }
    
    public void setDocumentReleaseId(Long param) {
        documentReleaseId = param;
    }
    public Long getDocumentReleaseId() {
        return documentReleaseId;
    }
    
    public void setDocumentReleaseName(String param) {
        documentReleaseName = param;
    }
    public String getDocumentReleaseName() {
        return documentReleaseName;
    }
    
    public void setDocumentReleaseContent(String param) {
        documentReleaseContent = param;
    }
    public String getDocumentReleaseContent() {
        return documentReleaseContent;
    }
    
    /**
     * Same pattern as getDocument over the documentRelease fields: a fresh DocumentRelease
     * carrying id, name and content, independent of the Document group even though the field
     * suffixes match.
     */
    public DocumentRelease getDocumentRelease() {
        final DocumentRelease nestedDto = new DocumentRelease(new boolean[]{true, false, false, true, false, true, false, false, false, false, false, false, false, false, false, false, false, false});
        nestedDto.setId(getDocumentReleaseId());
        nestedDto.setName(getDocumentReleaseName());
        nestedDto.setContent(getDocumentReleaseContent());
        return nestedDto;
    }
    
    /**
     * Copies only id, name and content from the release DTO; any other values it carries are
     * dropped, so a later getDocumentRelease returns just these three on a newly built object.
     */
    public void setDocumentRelease(DocumentRelease dto) {
        if (dto == null) {
            setDocumentReleaseNull();
        } else {
            setDocumentReleaseId(dto.getId());
            setDocumentReleaseName(dto.getName());
            setDocumentReleaseContent(dto.getContent());
        }
    }
    
    /**
     * Clears only the release fields; the document and document version groups keep their values.
     */
    public void setDocumentReleaseNull() {
        setDocumentReleaseId(null);
        setDocumentReleaseName(null);
        setDocumentReleaseContent(null);
    }
    
    public void setDocumentVersionId(Long param) {
        documentVersionId = param;
    }
    public Long getDocumentVersionId() {
        return documentVersionId;
    }
    
    public void setDocumentVersionName(String param) {
        documentVersionName = param;
    }
    public String getDocumentVersionName() {
        return documentVersionName;
    }
    
    /**
     * Builds a DocumentVersion carrying only id and name; this group has no content field, unlike
     * the two document groups above.
     */
    public DocumentVersion getDocumentVersion() {
        final DocumentVersion nestedDto = new DocumentVersion(new boolean[]{true, false, true, false, false, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, false, false, false, false, false, false});
        nestedDto.setId(getDocumentVersionId());
        nestedDto.setName(getDocumentVersionName());
        return nestedDto;
    }
    
    /**
     * Round trip example: after setDocumentVersion with id 3 and name "A", getDocumentVersion
     * returns a different object with id 3 and name "A", and every other property left as the
     * constructor sets it.
     */
    public void setDocumentVersion(DocumentVersion dto) {
        if (dto == null) {
            setDocumentVersionNull();
        } else {
            setDocumentVersionId(dto.getId());
            setDocumentVersionName(dto.getName());
        }
    }
    
    /**
     * Resets both version fields together, so getDocumentVersionId and getDocumentVersionName
     * return null until a new version is set.
     */
    public void setDocumentVersionNull() {
        setDocumentVersionId(null);
        setDocumentVersionName(null);
    }
    
    /**
     * The object group consists of this id alone.
     */
    public void setObjectId(Long param) {
        objectId = param;
    }
    public Long getObjectId() {
        return objectId;
    }
    
    /**
     * The DTO class is named Object, so it is written fully qualified here; an import would clash
     * with java.lang.Object, which every unqualified Object in this file still means. Only the id
     * is carried into the new instance.
     */
    public at.cdes.api.dto.Object getObject() {
        final at.cdes.api.dto.Object nestedDto = new at.cdes.api.dto.Object(new boolean[]{true, false, false, false, false,
                false, false, false, false, false, false, false, false, false});
        nestedDto.setId(getObjectId());
        return nestedDto;
    }
    
    /**
     * Copies just the id; a null DTO and a DTO whose id is null both leave objectId null.
     */
    public void setObject(at.cdes.api.dto.Object dto) {
        if (dto == null) {
            setObjectNull();
        } else {
            setObjectId(dto.getId());
        }
    }
    
    /**
     * Single-field group, so clearing it is the same as setObjectId(null).
     */
    public void setObjectNull() {
        setObjectId(null);
    }
    
    public void setObjectListReleaseId(Long param) {
        objectListReleaseId = param;
    }
    public Long getObjectListReleaseId() {
        return objectListReleaseId;
    }
    
    public void setObjectListReleaseVersion(Integer param) {
        objectListReleaseVersion = param;
    }
    public Integer getObjectListReleaseVersion() {
        return objectListReleaseVersion;
    }
    
    /**
     * Carries id and version; version is an Integer, so a missing version survives the round trip
     * as null rather than becoming 0.
     */
    public ObjectListRelease getObjectListRelease() {
        final ObjectListRelease nestedDto = new ObjectListRelease(new boolean[]{true, true, false, false, false, false, false});
        nestedDto.setId(getObjectListReleaseId());
        nestedDto.setVersion(getObjectListReleaseVersion());
        return nestedDto;
    }
    
    /**
     * Copies id and version from the DTO, replacing both previous values even when the DTO's are
     * null.
     */
    public void setObjectListRelease(ObjectListRelease dto) {
        if (dto == null) {
            setObjectListReleaseNull();
        } else {
            setObjectListReleaseId(dto.getId());
            setObjectListReleaseVersion(dto.getVersion());
        }
    }
    
    /**
     * Clears both list release fields at once so the id and version cannot drift apart.
     */
    public void setObjectListReleaseNull() {
        setObjectListReleaseId(null);
        setObjectListReleaseVersion(null);
    }
    
    public void setObjectPlannerReleaseId(Long param) {
        objectPlannerReleaseId = param;
    }
    public Long getObjectPlannerReleaseId() {
        return objectPlannerReleaseId;
    }
    
    public void setObjectPlannerReleaseCode(String param) {
        objectPlannerReleaseCode = param;
    }
    public String getObjectPlannerReleaseCode() {
        return objectPlannerReleaseCode;
    }
    
    public void setObjectPlannerReleaseArea(String param) {
        objectPlannerReleaseArea = param;
    }
    public String getObjectPlannerReleaseArea() {
        return objectPlannerReleaseArea;
    }
    
    /**
     * Builds an ObjectPlannerRelease from id, code and area, in a new instance on each call.
     */
    public ObjectPlannerRelease getObjectPlannerRelease() {
        final ObjectPlannerRelease nestedDto = new ObjectPlannerRelease(new boolean[]{true, false, false, false, false, true, true, false, false, false, false});
        nestedDto.setId(getObjectPlannerReleaseId());
        nestedDto.setCode(getObjectPlannerReleaseCode());
        nestedDto.setArea(getObjectPlannerReleaseArea());
        return nestedDto;
    }
    
    /**
     * A null DTO clears the three planner release fields; otherwise id, code and area are taken
     * over as returned.
     */
    public void setObjectPlannerRelease(ObjectPlannerRelease dto) {
        if (dto == null) {
            setObjectPlannerReleaseNull();
        } else {
            setObjectPlannerReleaseId(dto.getId());
            setObjectPlannerReleaseCode(dto.getCode());
            setObjectPlannerReleaseArea(dto.getArea());
        }
    }
    
    /**
     * Clears id, code and area and leaves the object release group below untouched.
     */
    public void setObjectPlannerReleaseNull() {
        setObjectPlannerReleaseId(null);
        setObjectPlannerReleaseCode(null);
        setObjectPlannerReleaseArea(null);
    }
    
    public void setObjectReleaseId(Long param) {
        objectReleaseId = param;
    }
    public Long getObjectReleaseId() {
        return objectReleaseId;
    }
    
    public void setObjectReleaseCode(String param) {
        objectReleaseCode = param;
    }
    public String getObjectReleaseCode() {
        return objectReleaseCode;
    }
    
    public void setObjectReleaseName(String param) {
        objectReleaseName = param;
    }
    public String getObjectReleaseName() {
        return objectReleaseName;
    }
    
    public void setObjectReleaseStretchKmFrom(Double param) {
        objectReleaseStretchKmFrom = param;
    }
    public Double getObjectReleaseStretchKmFrom() {
        return objectReleaseStretchKmFrom;
    }
    
    public void setObjectReleaseStretchKmTo(Double param) {
        objectReleaseStretchKmTo = param;
    }
    public Double getObjectReleaseStretchKmTo() {
        return objectReleaseStretchKmTo;
    }
    
    /**
     * Builds an ObjectRelease from all five objectRelease fields, including both stretch bounds,
     * which are passed through without checks.
     */
    public ObjectRelease getObjectRelease() {
        final ObjectRelease nestedDto = new ObjectRelease(new boolean[]{true, false, false, true, true, false, true, true, false, false, false, false, false});
        nestedDto.setId(getObjectReleaseId());
        nestedDto.setCode(getObjectReleaseCode());
        nestedDto.setName(getObjectReleaseName());
        nestedDto.setStretchKmFrom(getObjectReleaseStretchKmFrom());
        nestedDto.setStretchKmTo(getObjectReleaseStretchKmTo());
        return nestedDto;
    }
    
    /**
     * Copies id, code, name and both stretch bounds; for example a DTO with stretch 12.5 to 14.0
     * stores objectReleaseStretchKmFrom 12.5 and objectReleaseStretchKmTo 14.0.
     */
    public void setObjectRelease(ObjectRelease dto) {
        if (dto == null) {
            setObjectReleaseNull();
        } else {
            setObjectReleaseId(dto.getId());
            setObjectReleaseCode(dto.getCode());
            setObjectReleaseName(dto.getName());
            setObjectReleaseStretchKmFrom(dto.getStretchKmFrom());
            setObjectReleaseStretchKmTo(dto.getStretchKmTo());
        }
    }
    
    /**
     * Nulls all five object release fields, including the stretch bounds, so none of the old
     * values are left behind.
     */
    public void setObjectReleaseNull() {
        setObjectReleaseId(null);
        setObjectReleaseCode(null);
        setObjectReleaseName(null);
        setObjectReleaseStretchKmFrom(null);
        setObjectReleaseStretchKmTo(null);
    }
    
    public void setObjectTypeId(Long param) {
        objectTypeId = param;
    }
    public Long getObjectTypeId() {
        return objectTypeId;
    }
    
    public void setObjectTypeCode(String param) {
        objectTypeCode = param;
    }
    public String getObjectTypeCode() {
        return objectTypeCode;
    }
    
    /**
     * Builds an ObjectType from id and code only.
     */
    public ObjectType getObjectType() {
        final ObjectType nestedDto = new ObjectType(new boolean[]{true, true, false, false, false, false});
        nestedDto.setId(getObjectTypeId());
        nestedDto.setCode(getObjectTypeCode());
        return nestedDto;
    }
    
    /**
     * Copies id and code; a null DTO clears both through setObjectTypeNull.
     */
    public void setObjectType(ObjectType dto) {
        if (dto == null) {
            setObjectTypeNull();
        } else {
            setObjectTypeId(dto.getId());
            setObjectTypeCode(dto.getCode());
        }
    }
    
    /**
     * Clears the two object type fields.
     */
    public void setObjectTypeNull() {
        setObjectTypeId(null);
        setObjectTypeCode(null);
    }
    
    public void setPlannerInstanceCycleId(Long param) {
        plannerInstanceCycleId = param;
    }
    public Long getPlannerInstanceCycleId() {
        return plannerInstanceCycleId;
    }
    
    public void setPlannerInstanceCycleName(String param) {
        plannerInstanceCycleName = param;
    }
    public String getPlannerInstanceCycleName() {
        return plannerInstanceCycleName;
    }
    
    /**
     * Returned as a ReviewCycle; the plannerInstanceCycle prefix names this field group, and the
     * DTO carries only its id and name.
     */
    public ReviewCycle getPlannerInstanceCycle() {
        final ReviewCycle nestedDto = new ReviewCycle(new boolean[]{true, true, false, false, false, false, false, false,
                false, false, false});
        nestedDto.setId(getPlannerInstanceCycleId());
        nestedDto.setName(getPlannerInstanceCycleName());
        return nestedDto;
    }
    
    /**
     * A null DTO clears the cycle group; otherwise its id and name replace the stored values.
     */
    public void setPlannerInstanceCycle(ReviewCycle dto) {
        if (dto == null) {
            setPlannerInstanceCycleNull();
        } else {
            setPlannerInstanceCycleId(dto.getId());
            setPlannerInstanceCycleName(dto.getName());
        }
    }
    
    /**
     * Clears only the cycle fields; the label and released groups that share the plannerInstance
     * prefix keep their values.
     */
    public void setPlannerInstanceCycleNull() {
        setPlannerInstanceCycleId(null);
        setPlannerInstanceCycleName(null);
    }
    
    public void setPlannerInstanceLabelId(Long param) {
        plannerInstanceLabelId = param;
    }
    public Long getPlannerInstanceLabelId() {
        return plannerInstanceLabelId;
    }
    
    public void setPlannerInstanceLabelName(String param) {
        plannerInstanceLabelName = param;
    }
    public String getPlannerInstanceLabelName() {
        return plannerInstanceLabelName;
    }
    
    /**
     * Builds a Label from the plannerInstanceLabel id and name.
     */
    public Label getPlannerInstanceLabel() {
        final Label nestedDto = new Label(new boolean[]{true, false, false, true, false, false, false});
        nestedDto.setId(getPlannerInstanceLabelId());
        nestedDto.setName(getPlannerInstanceLabelName());
        return nestedDto;
    }
    
    /**
     * Copies id and name from the Label, or clears both when it is null.
     */
    public void setPlannerInstanceLabel(Label dto) {
        if (dto == null) {
            setPlannerInstanceLabelNull();
        } else {
            setPlannerInstanceLabelId(dto.getId());
            setPlannerInstanceLabelName(dto.getName());
        }
    }
    
    /**
     * Clears both label fields.
     */
    public void setPlannerInstanceLabelNull() {
        setPlannerInstanceLabelId(null);
        setPlannerInstanceLabelName(null);
    }
    
    public void setPlannerInstanceReleasedId(Long param) {
        plannerInstanceReleasedId = param;
    }
    public Long getPlannerInstanceReleasedId() {
        return plannerInstanceReleasedId;
    }
    
    public void setPlannerInstanceReleasedName(String param) {
        plannerInstanceReleasedName = param;
    }
    public String getPlannerInstanceReleasedName() {
        return plannerInstanceReleasedName;
    }
    
    public void setPlannerInstanceReleasedDescription(String param) {
        plannerInstanceReleasedDescription = param;
    }
    public String getPlannerInstanceReleasedDescription() {
        return plannerInstanceReleasedDescription;
    }
    
    public void setPlannerInstanceReleasedDuration(Integer param) {
        plannerInstanceReleasedDuration = param;
    }
    public Integer getPlannerInstanceReleasedDuration() {
        return plannerInstanceReleasedDuration;
    }
    
    public void setPlannerInstanceReleasedDurationPre(Integer param) {
        plannerInstanceReleasedDurationPre = param;
    }
    public Integer getPlannerInstanceReleasedDurationPre() {
        return plannerInstanceReleasedDurationPre;
    }
    
    /**
     * Builds a ReviewCycleInstanceReleased from five fields, the two Integer durations included;
     * null durations are passed on as null, not as zero.
     */
    public ReviewCycleInstanceReleased getPlannerInstanceReleased() {
        final ReviewCycleInstanceReleased nestedDto = new ReviewCycleInstanceReleased(new boolean[]{true,
                true, false, false, false, false, false, false, false, true, false, false, true, true});
        nestedDto.setId(getPlannerInstanceReleasedId());
        nestedDto.setName(getPlannerInstanceReleasedName());
        nestedDto.setDescription(getPlannerInstanceReleasedDescription());
        nestedDto.setDuration(getPlannerInstanceReleasedDuration());
        nestedDto.setDurationPre(getPlannerInstanceReleasedDurationPre());
        return nestedDto;
    }
    
    /**
     * Copies id, name, description, duration and durationPre in that order; each setter is
     * independent, so the order has no effect on the result.
     */
    public void setPlannerInstanceReleased(ReviewCycleInstanceReleased dto) {
        if (dto == null) {
            setPlannerInstanceReleasedNull();
        } else {
            setPlannerInstanceReleasedId(dto.getId());
            setPlannerInstanceReleasedName(dto.getName());
            setPlannerInstanceReleasedDescription(dto.getDescription());
            setPlannerInstanceReleasedDuration(dto.getDuration());
            setPlannerInstanceReleasedDurationPre(dto.getDurationPre());
        }
    }
    
    /**
     * Nulls all five released fields so a later getPlannerInstanceReleased yields an object with
     * no values from an earlier row.
     */
    public void setPlannerInstanceReleasedNull() {
        setPlannerInstanceReleasedId(null);
        setPlannerInstanceReleasedName(null);
        setPlannerInstanceReleasedDescription(null);
        setPlannerInstanceReleasedDuration(null);
        setPlannerInstanceReleasedDurationPre(null);
    }
    
    public void setPlannerMainPersonId(Long param) {
        plannerMainPersonId = param;
    }
    public Long getPlannerMainPersonId() {
        return plannerMainPersonId;
    }
    
    public void setPlannerMainPersonGivenName(String param) {
        plannerMainPersonGivenName = param;
    }
    public String getPlannerMainPersonGivenName() {
        return plannerMainPersonGivenName;
    }
    
    public void setPlannerMainPersonSurName(String param) {
        plannerMainPersonSurName = param;
    }
    public String getPlannerMainPersonSurName() {
        return plannerMainPersonSurName;
    }
    
    /**
     * Uses the same constructor flags and field set as getPlannerPositionMainPerson, but takes its
     * values from the plannerMainPerson fields only.
     */
    public Person getPlannerMainPerson() {
        final Person nestedDto = new Person(new boolean[]{true, false, true, true, false, false, false, false, false, false,
                false, false, false, false});
        nestedDto.setId(getPlannerMainPersonId());
        nestedDto.setGivenName(getPlannerMainPersonGivenName());
        nestedDto.setSurName(getPlannerMainPersonSurName());
        return nestedDto;
    }
    
    /**
     * Copies id, given name and surname; a null Person clears the three plannerMainPerson fields
     * and leaves the position person as it was.
     */
    public void setPlannerMainPerson(Person dto) {
        if (dto == null) {
            setPlannerMainPersonNull();
        } else {
            setPlannerMainPersonId(dto.getId());
            setPlannerMainPersonGivenName(dto.getGivenName());
            setPlannerMainPersonSurName(dto.getSurName());
        }
    }
    
    /**
     * Clears the three plannerMainPerson fields.
     */
    public void setPlannerMainPersonNull() {
        setPlannerMainPersonId(null);
        setPlannerMainPersonGivenName(null);
        setPlannerMainPersonSurName(null);
    }
    
    public void setPlannerOrganisationId(Long param) {
        plannerOrganisationId = param;
    }
    public Long getPlannerOrganisationId() {
        return plannerOrganisationId;
    }
    
    public void setPlannerOrganisationName(String param) {
        plannerOrganisationName = param;
    }
    public String getPlannerOrganisationName() {
        return plannerOrganisationName;
    }
    
    /**
     * Builds an Organisation from the planner organisation id and name; a separate instance from
     * the position organisation built further down.
     */
    public Organisation getPlannerOrganisation() {
        final Organisation nestedDto = new Organisation(new boolean[]{true, true, false, false, false, false, false, false,
                false, false, false, false});
        nestedDto.setId(getPlannerOrganisationId());
        nestedDto.setName(getPlannerOrganisationName());
        return nestedDto;
    }
    
    /**
     * Copies the organisation's id and name, or clears both on null.
     */
    public void setPlannerOrganisation(Organisation dto) {
        if (dto == null) {
            setPlannerOrganisationNull();
        } else {
            setPlannerOrganisationId(dto.getId());
            setPlannerOrganisationName(dto.getName());
        }
    }
    
    /**
     * Clears the planner organisation fields only.
     */
    public void setPlannerOrganisationNull() {
        setPlannerOrganisationId(null);
        setPlannerOrganisationName(null);
    }
    
    public void setPlannerParticipationId(Long param) {
        plannerParticipationId = param;
    }
    public Long getPlannerParticipationId() {
        return plannerParticipationId;
    }
    
    public void setPlannerParticipationComment(String param) {
        plannerParticipationComment = param;
    }
    public String getPlannerParticipationComment() {
        return plannerParticipationComment;
    }
    
    /**
     * Builds a ProjectParticipation carrying only id and comment from the planner participation
     * fields.
     */
    public ProjectParticipation getPlannerParticipation() {
        final ProjectParticipation nestedDto = new ProjectParticipation(new boolean[]{true, false, false, false,
                true, false, false, false, false, false});
        nestedDto.setId(getPlannerParticipationId());
        nestedDto.setComment(getPlannerParticipationComment());
        return nestedDto;
    }
    
    /**
     * A null participation clears both fields; otherwise its id and comment are stored, nulls
     * included.
     */
    public void setPlannerParticipation(ProjectParticipation dto) {
        if (dto == null) {
            setPlannerParticipationNull();
        } else {
            setPlannerParticipationId(dto.getId());
            setPlannerParticipationComment(dto.getComment());
        }
    }
    
    /**
     * Clears the planner participation id and comment.
     */
    public void setPlannerParticipationNull() {
        setPlannerParticipationId(null);
        setPlannerParticipationComment(null);
    }
    
    public void setPlannerPositionDefinitionId(Long param) {
        plannerPositionDefinitionId = param;
    }
    public Long getPlannerPositionDefinitionId() {
        return plannerPositionDefinitionId;
    }
    
    public void setPlannerPositionDefinitionName(String param) {
        plannerPositionDefinitionName = param;
    }
    public String getPlannerPositionDefinitionName() {
        return plannerPositionDefinitionName;
    }
    
    /**
     * Builds an ObjectPlannerPositionDefinition from id and name.
     */
    public ObjectPlannerPositionDefinition getPlannerPositionDefinition() {
        final ObjectPlannerPositionDefinition nestedDto = new ObjectPlannerPositionDefinition(new boolean[]{true,
                true, false, false, false});
        nestedDto.setId(getPlannerPositionDefinitionId());
        nestedDto.setName(getPlannerPositionDefinitionName());
        return nestedDto;
    }
    
    /**
     * Copies id and name from the definition, or clears both on null.
     */
    public void setPlannerPositionDefinition(ObjectPlannerPositionDefinition dto) {
        if (dto == null) {
            setPlannerPositionDefinitionNull();
        } else {
            setPlannerPositionDefinitionId(dto.getId());
            setPlannerPositionDefinitionName(dto.getName());
        }
    }
    
    /**
     * Clears the position definition fields.
     */
    public void setPlannerPositionDefinitionNull() {
        setPlannerPositionDefinitionId(null);
        setPlannerPositionDefinitionName(null);
    }
    
    public void setPlannerPositionMainPersonId(Long param) {
        plannerPositionMainPersonId = param;
    }
    public Long getPlannerPositionMainPersonId() {
        return plannerPositionMainPersonId;
    }
    
    public void setPlannerPositionMainPersonGivenName(String param) {
        plannerPositionMainPersonGivenName = param;
    }
    public String getPlannerPositionMainPersonGivenName() {
        return plannerPositionMainPersonGivenName;
    }
    
    public void setPlannerPositionMainPersonSurName(String param) {
        plannerPositionMainPersonSurName = param;
    }
    public String getPlannerPositionMainPersonSurName() {
        return plannerPositionMainPersonSurName;
    }
    
    /**
     * Mirrors getPlannerMainPerson but reads the plannerPositionMainPerson fields; changing one
     * person group never shows up in the other.
     */
    public Person getPlannerPositionMainPerson() {
        final Person nestedDto = new Person(new boolean[]{true, false, true, true, false, false, false, false, false, false,
                false, false, false, false});
        nestedDto.setId(getPlannerPositionMainPersonId());
        nestedDto.setGivenName(getPlannerPositionMainPersonGivenName());
        nestedDto.setSurName(getPlannerPositionMainPersonSurName());
        return nestedDto;
    }
    
    /**
     * Copies id, given name and surname into the position person fields; a null Person clears just
     * those three.
     */
    public void setPlannerPositionMainPerson(Person dto) {
        if (dto == null) {
            setPlannerPositionMainPersonNull();
        } else {
            setPlannerPositionMainPersonId(dto.getId());
            setPlannerPositionMainPersonGivenName(dto.getGivenName());
            setPlannerPositionMainPersonSurName(dto.getSurName());
        }
    }
    
    /**
     * Clears the three position person fields.
     */
    public void setPlannerPositionMainPersonNull() {
        setPlannerPositionMainPersonId(null);
        setPlannerPositionMainPersonGivenName(null);
        setPlannerPositionMainPersonSurName(null);
    }
    
    public void setPlannerPositionOrganisationId(Long param) {
        plannerPositionOrganisationId = param;
    }
    public Long getPlannerPositionOrganisationId() {
        return plannerPositionOrganisationId;
    }
    
    public void setPlannerPositionOrganisationName(String param) {
        plannerPositionOrganisationName = param;
    }
    public String getPlannerPositionOrganisationName() {
        return plannerPositionOrganisationName;
    }
    
    /**
     * Builds a second Organisation from the position organisation fields, independent of
     * getPlannerOrganisation.
     */
    public Organisation getPlannerPositionOrganisation() {
        final Organisation nestedDto = new Organisation(new boolean[]{true, true, false, false, false, false, false, false,
                false, false, false, false});
        nestedDto.setId(getPlannerPositionOrganisationId());
        nestedDto.setName(getPlannerPositionOrganisationName());
        return nestedDto;
    }
    
    /**
     * Copies id and name into the position organisation fields, or clears them on null.
     */
    public void setPlannerPositionOrganisation(Organisation dto) {
        if (dto == null) {
            setPlannerPositionOrganisationNull();
        } else {
            setPlannerPositionOrganisationId(dto.getId());
            setPlannerPositionOrganisationName(dto.getName());
        }
    }
    
    /**
     * Clears the position organisation id and name.
     */
    public void setPlannerPositionOrganisationNull() {
        setPlannerPositionOrganisationId(null);
        setPlannerPositionOrganisationName(null);
    }
    
    public void setPlannerPositionParticipationId(Long param) {
        plannerPositionParticipationId = param;
    }
    public Long getPlannerPositionParticipationId() {
        return plannerPositionParticipationId;
    }
    
    public void setPlannerPositionParticipationComment(String param) {
        plannerPositionParticipationComment = param;
    }
    public String getPlannerPositionParticipationComment() {
        return plannerPositionParticipationComment;
    }
    
    /**
     * Builds a ProjectParticipation from the position participation id and comment; the planner
     * participation group is not read.
     */
    public ProjectParticipation getPlannerPositionParticipation() {
        final ProjectParticipation nestedDto = new ProjectParticipation(new boolean[]{true, false, false, false,
                true, false, false, false, false, false});
        nestedDto.setId(getPlannerPositionParticipationId());
        nestedDto.setComment(getPlannerPositionParticipationComment());
        return nestedDto;
    }
    
    /**
     * Stores the participation's id and comment, or clears both when it is null.
     */
    public void setPlannerPositionParticipation(ProjectParticipation dto) {
        if (dto == null) {
            setPlannerPositionParticipationNull();
        } else {
            setPlannerPositionParticipationId(dto.getId());
            setPlannerPositionParticipationComment(dto.getComment());
        }
    }
    
    /**
     * Clears the position participation fields.
     */
    public void setPlannerPositionParticipationNull() {
        setPlannerPositionParticipationId(null);
        setPlannerPositionParticipationComment(null);
    }
    
    public void setPlannerPositionReleaseId(Long param) {
        plannerPositionReleaseId = param;
    }
    public Long getPlannerPositionReleaseId() {
        return plannerPositionReleaseId;
    }
    
    /**
     * Builds an ObjectPlannerPositionRelease carrying only the id, since this group has no other
     * field.
     */
    public ObjectPlannerPositionRelease getPlannerPositionRelease() {
        final ObjectPlannerPositionRelease nestedDto = new ObjectPlannerPositionRelease(new boolean[]{true,
                false, false, false, false});
        nestedDto.setId(getPlannerPositionReleaseId());
        return nestedDto;
    }
    
    /**
     * Copies only the id; any other values on the DTO are not kept.
     */
    public void setPlannerPositionRelease(ObjectPlannerPositionRelease dto) {
        if (dto == null) {
            setPlannerPositionReleaseNull();
        } else {
            setPlannerPositionReleaseId(dto.getId());
        }
    }
    
    /**
     * Single-field group, equivalent to setPlannerPositionReleaseId(null).
     */
    public void setPlannerPositionReleaseNull() {
        setPlannerPositionReleaseId(null);
    }
    
    public void setProjectId(Long param) {
        projectId = param;
    }
    public Long getProjectId() {
        return projectId;
    }
    
    public void setProjectCode(String param) {
        projectCode = param;
    }
    public String getProjectCode() {
        return projectCode;
    }
    
    public void setProjectName(String param) {
        projectName = param;
    }
    public String getProjectName() {
        return projectName;
    }
    
    public void setProjectComment(String param) {
        projectComment = param;
    }
    public String getProjectComment() {
        return projectComment;
    }
    
    public void setProjectRouteName(String param) {
        projectRouteName = param;
    }
    public String getProjectRouteName() {
        return projectRouteName;
    }
    
    public void setProjectStretchName(String param) {
        projectStretchName = param;
    }
    public String getProjectStretchName() {
        return projectStretchName;
    }
    
    public void setProjectStretchKmFrom(Double param) {
        projectStretchKmFrom = param;
    }
    public Double getProjectStretchKmFrom() {
        return projectStretchKmFrom;
    }
    
    public void setProjectStretchKmTo(Double param) {
        projectStretchKmTo = param;
    }
    public Double getProjectStretchKmTo() {
        return projectStretchKmTo;
    }
    
    /**
     * Builds a Project from all eight project fields, the largest group in the row; the stretch
     * bounds are passed through unchecked, like those of the object release.
     */
    public Project getProject() {
        final Project nestedDto = new Project(new boolean[]{true, true, true, true, true, true, true, true, false, false, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false});
        nestedDto.setId(getProjectId());
        nestedDto.setCode(getProjectCode());
        nestedDto.setName(getProjectName());
        nestedDto.setComment(getProjectComment());
        nestedDto.setRouteName(getProjectRouteName());
        nestedDto.setStretchName(getProjectStretchName());
        nestedDto.setStretchKmFrom(getProjectStretchKmFrom());
        nestedDto.setStretchKmTo(getProjectStretchKmTo());
        return nestedDto;
    }
    
    /**
     * Copies all eight project values in one pass, so a Project with a null route name clears any
     * route name stored before.
     */
    public void setProject(Project dto) {
        if (dto == null) {
            setProjectNull();
        } else {
            setProjectId(dto.getId());
            setProjectCode(dto.getCode());
            setProjectName(dto.getName());
            setProjectComment(dto.getComment());
            setProjectRouteName(dto.getRouteName());
            setProjectStretchName(dto.getStretchName());
            setProjectStretchKmFrom(dto.getStretchKmFrom());
            setProjectStretchKmTo(dto.getStretchKmTo());
        }
    }
    
    /**
     * Nulls every project field, leaving the sub-project group below unchanged.
     */
    public void setProjectNull() {
        setProjectId(null);
        setProjectCode(null);
        setProjectName(null);
        setProjectComment(null);
        setProjectRouteName(null);
        setProjectStretchName(null);
        setProjectStretchKmFrom(null);
        setProjectStretchKmTo(null);
    }
    
    public void setSignatureId(Long param) {
        signatureId = param;
    }
    public Long getSignatureId() {
        return signatureId;
    }
    
    public void setSignatureTime(Double param) {
        signatureTime = param;
    }
    public Double getSignatureTime() {
        return signatureTime;
    }
    
    /**
     * Builds a Signature from id and time, with time passed through as a Double.
     */
    public Signature getSignature() {
        final Signature nestedDto = new Signature(new boolean[]{true, false, false, false, false, false, false, false, false,
                true});
        nestedDto.setId(getSignatureId());
        nestedDto.setTime(getSignatureTime());
        return nestedDto;
    }
    
    /**
     * Copies id and time from the Signature, or clears both on null.
     */
    public void setSignature(Signature dto) {
        if (dto == null) {
            setSignatureNull();
        } else {
            setSignatureId(dto.getId());
            setSignatureTime(dto.getTime());
        }
    }
    
    /**
     * Clears the signature id and time.
     */
    public void setSignatureNull() {
        setSignatureId(null);
        setSignatureTime(null);
    }
    
    public void setSubProjectId(Long param) {
        subProjectId = param;
    }
    public Long getSubProjectId() {
        return subProjectId;
    }
    
    public void setSubProjectCode(String param) {
        subProjectCode = param;
    }
    public String getSubProjectCode() {
        return subProjectCode;
    }
    
    public void setSubProjectName(String param) {
        subProjectName = param;
    }
    public String getSubProjectName() {
        return subProjectName;
    }
    
    public void setSubProjectNumber(Integer param) {
        subProjectNumber = param;
    }
    public Integer getSubProjectNumber() {
        return subProjectNumber;
    }
    
    /**
     * Builds a SubProject from id, code, name and number; number is an Integer and stays null when
     * unset.
     */
    public SubProject getSubProject() {
        final SubProject nestedDto = new SubProject(new boolean[]{true, false, false, true, false, true, false, false, true,
                false, false, false, false, false});
        nestedDto.setId(getSubProjectId());
        nestedDto.setCode(getSubProjectCode());
        nestedDto.setName(getSubProjectName());
        nestedDto.setNumber(getSubProjectNumber());
        return nestedDto;
    }
    
    /**
     * Copies the four sub-project values, overwriting older ones even with nulls.
     */
    public void setSubProject(SubProject dto) {
        if (dto == null) {
            setSubProjectNull();
        } else {
            setSubProjectId(dto.getId());
            setSubProjectCode(dto.getCode());
            setSubProjectName(dto.getName());
            setSubProjectNumber(dto.getNumber());
        }
    }
    
    /**
     * Clears all four sub-project fields.
     */
    public void setSubProjectNull() {
        setSubProjectId(null);
        setSubProjectCode(null);
        setSubProjectName(null);
        setSubProjectNumber(null);
    }
    
    /**
     * Renders each group by building its nested DTO through the matching getter, so every call
     * creates one new object per group, and the text for each group comes from that DTO's own
     * toString.
     */
    @Override
    public String toString() {
        // One builder collects the whole multi-line text; each group is placed on its own indented
        // line.
        StringBuilder buff = new StringBuilder();

        buff.append("ObjectShowJoin[");

        buff.append("\n    document = ");
        // getDocument never returns null, so a fully cleared group is printed through the DTO's
        // own toString rather than as the word null.
        buff.append(getDocument());
        buff.append(",");

        buff.append("\n    documentRelease = ");
        buff.append(getDocumentRelease());
        buff.append(",");

        buff.append("\n    documentVersion = ");
        buff.append(getDocumentVersion());
        buff.append(",");

        buff.append("\n    object = ");
        buff.append(getObject());
        buff.append(",");

        buff.append("\n    objectListRelease = ");
        buff.append(getObjectListRelease());
        buff.append(",");

        buff.append("\n    objectPlannerRelease = ");
        buff.append(getObjectPlannerRelease());
        buff.append(",");

        buff.append("\n    objectRelease = ");
        buff.append(getObjectRelease());
        buff.append(",");

        buff.append("\n    objectType = ");
        buff.append(getObjectType());
        buff.append(",");

        buff.append("\n    plannerInstanceCycle = ");
        buff.append(getPlannerInstanceCycle());
        buff.append(",");

        buff.append("\n    plannerInstanceLabel = ");
        buff.append(getPlannerInstanceLabel());
        buff.append(",");

        buff.append("\n    plannerInstanceReleased = ");
        buff.append(getPlannerInstanceReleased());
        buff.append(",");

        buff.append("\n    plannerMainPerson = ");
        buff.append(getPlannerMainPerson());
        buff.append(",");

        buff.append("\n    plannerOrganisation = ");
        buff.append(getPlannerOrganisation());
        buff.append(",");

        buff.append("\n    plannerParticipation = ");
        buff.append(getPlannerParticipation());
        buff.append(",");

        buff.append("\n    plannerPositionDefinition = ");
        buff.append(getPlannerPositionDefinition());
        buff.append(",");

        buff.append("\n    plannerPositionMainPerson = ");
        buff.append(getPlannerPositionMainPerson());
        buff.append(",");

        buff.append("\n    plannerPositionOrganisation = ");
        buff.append(getPlannerPositionOrganisation());
        buff.append(",");

        buff.append("\n    plannerPositionParticipation = ");
        buff.append(getPlannerPositionParticipation());
        buff.append(",");

        buff.append("\n    plannerPositionRelease = ");
        buff.append(getPlannerPositionRelease());
        buff.append(",");

        buff.append("\n    project = ");
        buff.append(getProject());
        buff.append(",");

        buff.append("\n    signature = ");
        buff.append(getSignature());
        buff.append(",");

        // The last group has no trailing comma, so the closing bracket follows it directly on the
        // next line.
        buff.append("\n    subProject = ");
        buff.append(getSubProject());

        // Closes the row with the bracket on its own line, matching the opening "ObjectShowJoin[".
        buff.append("\n]");

        return buff.toString();
    }
}
