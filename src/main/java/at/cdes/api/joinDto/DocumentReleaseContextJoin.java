/*
 * Holds one flattened result row that joins a document release with its surrounding document,
 * lists, object, planner, network, project and sub-project, keeping only a few columns of each as
 * nullable fields. Each joined record has a group of plain field accessors plus three bridging
 * methods: getX assembles a new DTO from the group's fields, setX copies the DTO's values back
 * into them, and setXNull clears the whole group. No state is shared between groups and no call
 * order is required, so any group can be filled or cleared independently. toString prints every
 * group by going through the same getX methods.
 */
package at.cdes.api.joinDto;

import at.cdes.api.dto.Document;
import at.cdes.api.dto.DocumentListRelease;
import at.cdes.api.dto.DocumentRelease;
import at.cdes.api.dto.Network;
import at.cdes.api.dto.ObjectList;
import at.cdes.api.dto.ObjectListRelease;
import at.cdes.api.dto.ObjectPlanner;
import at.cdes.api.dto.ObjectPlannerRelease;
import at.cdes.api.dto.ObjectRelease;
import at.cdes.api.dto.Project;
import at.cdes.api.dto.SubProject;

import java.io.Serializable;

/**
 * Plain mutable bean with no validation, so any field may be null at any time and callers must
 * check before unboxing the Long, Double or Boolean values.
 */
public class DocumentReleaseContextJoin implements Serializable {

    /**
     * Fixed so that instances serialized earlier still deserialize; changing it makes those
     * streams fail with an InvalidClassException.
     */
    private static final long serialVersionUID = -5275720504673817221L;

    /**
     * Fields are grouped by the joined record they come from, and each group is written together
     * by that record's setX and setXNull methods.
     */
    private Long    documentId;
    private Boolean documentInvalidated;
    private String  documentName;

    private Long documentListReleaseId;

    private Long   documentReleaseId;
    /**
     * Copied as a Double exactly as the DocumentRelease getter hands it over; no conversion or
     * rounding happens here.
     */
    private Double documentReleaseStartDate;

    private Long networkId;

    private Long   objectId;   
    private String objectCode; 

    private Long objectListId;

    private Long objectListReleaseId;

    private Long   objectPlannerId;           
    private String objectPlannerCode; 

    private Long objectPlannerReleaseId;
    /**
     * Stored apart from objectPlannerId and never synchronised with it, so the two may differ if
     * set independently.
     */
    private Long objectPlannerReleasePlannerId;
    private Long objectPlannerReleaseReviewCycleInstanceId;

    private Long objectReleaseId;

    private Long projectId; 
    /**
     * Travels with projectId through getProject, setProject and setProjectNull.
     */
    private Long projectLocalisationId; 

    private Long subProjectId; 

    public void            setDocumentId(Long documentId) {
        this.documentId = documentId;
    }
    public Long            getDocumentId() {
        return this.documentId;
    }
    public void            setDocumentInvalidated(Boolean documentInvalidated) {
        this.documentInvalidated = documentInvalidated;
    }
    public Boolean         getDocumentInvalidated() {
        return this.documentInvalidated;
    }
    /**
     * Null-safe reading of the flag: null and FALSE both give false and only TRUE gives true, so
     * unlike getDocumentInvalidated this never returns null.
     */
    public Boolean         isDocumentInvalidated() {
        return this.documentInvalidated != null && this.documentInvalidated;
    }
    public void            setDocumentName(String documentName) {
        this.documentName = documentName;
    }
    public String          getDocumentName() {
        return this.documentName;
    }
    /**
     * Always returns a new non-null Document, even after setDocumentNull, in which case its id,
     * invalidated flag and name are all null. Only those three values are copied; they are
     * immutable, so editing the returned object never changes this join.
     */
    public Document getDocument() {
        Document result = new Document(new boolean[] {
            true, false, true , false, false, false, false, false,
            false, false, false, false, false, false, true, false,
            false
        });
        result.setId(getDocumentId());
        result.setInvalidated(getDocumentInvalidated());
        result.setName(getDocumentName());
        return result;
    }
    /**
     * A null argument clears the group; otherwise every value is copied, including nulls, so a
     * Document with a null name overwrites a previously stored name.
     */
    public void setDocument(Document document) {
        if (document == null) {
            // The early return is needed because the lines below would dereference the null
            // argument.
            setDocumentNull();
            return;
        }

        setDocumentId(document.getId());
        setDocumentInvalidated(document.getInvalidated());
        setDocumentName(document.getName());
    }
    /**
     * Clears all three document fields together so the group never keeps a stale id next to a new
     * name.
     */
    public void setDocumentNull() {
        setDocumentId(null);
        setDocumentInvalidated(null);
        setDocumentName(null);
    }
    public void                   setDocumentListReleaseId(Long documentListReleaseId) {
        this.documentListReleaseId = documentListReleaseId;
    }
    public Long                   getDocumentListReleaseId() {
        return this.documentListReleaseId;
    }
    /**
     * Only the id is carried for this release, so any other value set on an earlier
     * DocumentListRelease is lost on the round trip through setDocumentListRelease and this
     * getter.
     */
    public DocumentListRelease getDocumentListRelease() {
        DocumentListRelease result = new DocumentListRelease(new boolean[] {
            true, false, false, false, false, false, false, false
        });
        result.setId(getDocumentListReleaseId());
        return result;
    }
    public void setDocumentListRelease(DocumentListRelease documentListRelease) {
        if (documentListRelease == null) {
            setDocumentListReleaseNull();
            return;
        }

        setDocumentListReleaseId(documentListRelease.getId());
    }
    public void setDocumentListReleaseNull() {
        setDocumentListReleaseId(null);
    }
    public void                   setDocumentReleaseId(Long documentReleaseId) {
        this.documentReleaseId = documentReleaseId;
    }
    public Long                   getDocumentReleaseId() {
        return this.documentReleaseId;
    }
    public void                   setDocumentReleaseStartDate(Double documentReleaseStartDate) {
        this.documentReleaseStartDate = documentReleaseStartDate;
    }
    public Double                 getDocumentReleaseStartDate() {
        return this.documentReleaseStartDate;
    }
    /**
     * Rebuilds the release from its two stored values, id and start date; a new object is returned
     * on every call.
     */
    public DocumentRelease getDocumentRelease() {
        DocumentRelease result = new DocumentRelease(new boolean[] {
            true, false, false, false, false, false, false, false,
            false, false, false , false, true , false, false, false,
            false, false
        });
        result.setId(getDocumentReleaseId());
        result.setStartDate(getDocumentReleaseStartDate());
        return result;
    }
    /**
     * Both values are copied even when null, so passing a release with no start date erases one
     * stored before.
     */
    public void setDocumentRelease(DocumentRelease documentRelease) {
        if (documentRelease == null) {
            setDocumentReleaseNull();
            return;
        }

        setDocumentReleaseId(documentRelease.getId());
        setDocumentReleaseStartDate(documentRelease.getStartDate());
    }
    public void setDocumentReleaseNull() {
        setDocumentReleaseId(null);
        setDocumentReleaseStartDate(null);
    }
    public void                   setNetworkId(Long networkId) {
        this.networkId = networkId;
    }
    public Long                   getNetworkId() {
        return this.networkId;
    }
    /**
     * Returns a Network carrying only the id; after setNetworkNull the result is a non-null
     * Network whose id is null.
     */
    public Network getNetwork() {
        Network result = new Network(new boolean[] {
            true, false, false, false, false, false, false, false
        });
        result.setId(getNetworkId());
        return result;
    }
    public void setNetwork(Network network) {
        if (network == null) {
            setNetworkNull();
            return;
        }

        setNetworkId(network.getId());
    }
    public void setNetworkNull() {
        setNetworkId(null);
    }
    public void                   setObjectId(Long objectId) {
        this.objectId = objectId;
    }
    public Long                   getObjectId() {
        return this.objectId;
    }
    public void                   setObjectCode(String objectCode) {
        this.objectCode = objectCode;
    }
    public String                 getObjectCode() {
        return this.objectCode;
    }
    /**
     * Written fully qualified so the name is not read as java.lang.Object. Only the id and code
     * are filled in from this join.
     */
    public at.cdes.api.dto.Object getObject() {
        at.cdes.api.dto.Object result = new at.cdes.api.dto.Object(new boolean[] {
            true, false, true , false, false, false, false, false,
            false, false, false, false, false, false
        });
        result.setId(getObjectId());
        result.setCode(getObjectCode());
        return result;
    }
    /**
     * A null argument goes to setObjectNull; otherwise id and code are overwritten together, each
     * possibly with null.
     */
    public void setObject(at.cdes.api.dto.Object object) {
        if (object == null) {
            setObjectNull();
            return;
        }

        setObjectId(object.getId());
        setObjectCode(object.getCode());
    }
    public void setObjectNull() {
        setObjectId(null);
        setObjectCode(null);
    }
    public void       setObjectListId(Long objectListId) {
        this.objectListId = objectListId;
    }
    public Long       getObjectListId() {
        return this.objectListId;
    }
    /**
     * New ObjectList per call with only the id set from this join.
     */
    public ObjectList getObjectList() {
        ObjectList result = new ObjectList(new boolean[] {
            true, false, false
        });
        result.setId(getObjectListId());
        return result;
    }
    public void setObjectList(ObjectList objectList) {
        if (objectList == null) {
            setObjectListNull();
            return;
        }

        setObjectListId(objectList.getId());
    }
    public void setObjectListNull() {
        setObjectListId(null);
    }
    public void                  setObjectListReleaseId(Long objectListReleaseId) {
        this.objectListReleaseId = objectListReleaseId;
    }
    public Long                  getObjectListReleaseId() {
        return this.objectListReleaseId;
    }
    /**
     * Same pattern as the other id-only groups: one stored value is placed into a new
     * ObjectListRelease.
     */
    public ObjectListRelease getObjectListRelease() {
        ObjectListRelease result = new ObjectListRelease(new boolean[] {
            true, false, false, false, false, false, false
        });
        result.setId(getObjectListReleaseId());
        return result;
    }
    public void setObjectListRelease(ObjectListRelease objectListRelease) {
        if (objectListRelease == null) {
            setObjectListReleaseNull();
            return;
        }

        setObjectListReleaseId(objectListRelease.getId());
    }
    public void setObjectListReleaseNull() {
        setObjectListReleaseId(null);
    }
    public void                   setObjectPlannerId(Long objectPlannerId) {
        this.objectPlannerId = objectPlannerId;
    }
    public Long                   getObjectPlannerId() {
        return this.objectPlannerId;
    }
    public void                   setObjectPlannerCode(String objectPlannerCode) {
        this.objectPlannerCode = objectPlannerCode;
    }
    public String                 getObjectPlannerCode() {
        return this.objectPlannerCode;
    }
    /**
     * Fills the planner's id and code; the planner release has its own separate planner id field
     * further down.
     */
    public ObjectPlanner getObjectPlanner() {
        ObjectPlanner result = new ObjectPlanner(new boolean[] {
            true , false, false, false, true , false, false, false,
            false, false
        });
        result.setId(getObjectPlannerId());
        result.setCode(getObjectPlannerCode());
        return result;
    }
    /**
     * Overwrites both id and code from the argument, or clears both when it is null.
     */
    public void setObjectPlanner(ObjectPlanner objectPlanner) {
        if (objectPlanner == null) {
            setObjectPlannerNull();
            return;
        }

        setObjectPlannerId(objectPlanner.getId());
        setObjectPlannerCode(objectPlanner.getCode());
    }
    public void setObjectPlannerNull() {
        setObjectPlannerId(null);
        setObjectPlannerCode(null);
    }
    public void                  setObjectPlannerReleaseId(Long objectPlannerReleaseId) {
        this.objectPlannerReleaseId = objectPlannerReleaseId;
    }
    public Long                  getObjectPlannerReleaseId() {
        return this.objectPlannerReleaseId;
    }
    public void                  setObjectPlannerReleasePlannerId(Long objectPlannerReleasePlannerId) {
        this.objectPlannerReleasePlannerId = objectPlannerReleasePlannerId;
    }
    public Long                  getObjectPlannerReleasePlannerId() {
        return this.objectPlannerReleasePlannerId;
    }
    public void                  setObjectPlannerReleaseReviewCycleInstanceId(Long objectPlannerReleaseReviewCycleInstanceId) {
        this.objectPlannerReleaseReviewCycleInstanceId = objectPlannerReleaseReviewCycleInstanceId;
    }
    public Long                  getObjectPlannerReleaseReviewCycleInstanceId() {
        return this.objectPlannerReleaseReviewCycleInstanceId;
    }
    /**
     * Carries three values: the release id, its planner id and its review cycle instance id, all
     * read from this join's own fields.
     */
    public ObjectPlannerRelease getObjectPlannerRelease() {
        ObjectPlannerRelease result = new ObjectPlannerRelease(new boolean[] {
            true, false, false, true , true , false, false, false,
            false, false, false
        });
        result.setId(getObjectPlannerReleaseId());
        result.setPlannerId(getObjectPlannerReleasePlannerId());
        result.setReviewCycleInstanceId(getObjectPlannerReleaseReviewCycleInstanceId());
        return result;
    }
    /**
     * Copies all three values in one call, so a release lacking a review cycle instance id clears
     * one stored earlier.
     */
    public void setObjectPlannerRelease(ObjectPlannerRelease objectPlannerRelease) {
        if (objectPlannerRelease == null) {
            setObjectPlannerReleaseNull();
            return;
        }

        setObjectPlannerReleaseId(objectPlannerRelease.getId());
        setObjectPlannerReleasePlannerId(objectPlannerRelease.getPlannerId());
        setObjectPlannerReleaseReviewCycleInstanceId(objectPlannerRelease.getReviewCycleInstanceId());
    }
    /**
     * Resets every field of the planner release group, leaving the object planner group untouched.
     */
    public void setObjectPlannerReleaseNull() {
        setObjectPlannerReleaseId(null);
        setObjectPlannerReleasePlannerId(null);
        setObjectPlannerReleaseReviewCycleInstanceId(null);
    }
    public void                setObjectReleaseId(Long objectReleaseId) {
        this.objectReleaseId = objectReleaseId;
    }
    public Long                getObjectReleaseId() {
        return this.objectReleaseId;
    }
    /**
     * Returns an ObjectRelease carrying only its id.
     */
    public ObjectRelease getObjectRelease() {
        ObjectRelease result = new ObjectRelease(new boolean[] {
            true, false, false, false, false, false, false, false,
            false, false, false, false, false
        });
        result.setId(getObjectReleaseId());
        return result;
    }
    public void setObjectRelease(ObjectRelease objectRelease) {
        if (objectRelease == null) {
            setObjectReleaseNull();
            return;
        }

        setObjectReleaseId(objectRelease.getId());
    }
    public void setObjectReleaseNull() {
        setObjectReleaseId(null);
    }
    public void            setProjectId(Long projectId) {
        this.projectId = projectId;
    }
    public Long            getProjectId() {
        return this.projectId;
    }
    public void            setProjectLocalisationId(Long projectLocalisationId) {
        this.projectLocalisationId = projectLocalisationId;
    }
    public Long            getProjectLocalisationId() {
        return this.projectLocalisationId;
    }
    /**
     * Carries the project id and localisation id; both are null after setProjectNull, but the
     * Project itself is still returned.
     */
    public Project getProject() {
        Project result = new Project(new boolean[] {
            true, false, false, false, false, false, false, false,
            false, false, false, false, false, false, true , false,
            false, false, false, false, false, false, false, false,
            false, false, false
        });
        result.setId(getProjectId());
        result.setLocalisationId(getProjectLocalisationId());
        return result;
    }
    /**
     * Null clears both project fields; otherwise both are copied as they come.
     */
    public void setProject(Project project) {
        if (project == null) {
            setProjectNull();
            return;
        }

        setProjectId(project.getId());
        setProjectLocalisationId(project.getLocalisationId());
    }
    public void setProjectNull() {
        setProjectId(null);
        setProjectLocalisationId(null);
    }
    public void               setSubProjectId(Long subProjectId) {
        this.subProjectId = subProjectId;
    }
    public Long               getSubProjectId() {
        return this.subProjectId;
    }
    /**
     * Builds a SubProject holding only the stored sub-project id.
     */
    public SubProject getSubProject() {
        SubProject result = new SubProject(new boolean[] {
            true, false, false, false, false, false, false, false,
            false, false, false, false, false, false
        });
        result.setId(getSubProjectId());
        return result;
    }
    /**
     * Null argument delegates to setSubProjectNull; otherwise only the id is copied.
     */
    public void setSubProject(SubProject subProject) {
        if (subProject == null) {
            setSubProjectNull();
            return;
        }

        setSubProjectId(subProject.getId());
    }
    public void setSubProjectNull() {
        setSubProjectId(null);
    }

    @Override
	public String toString() {
        StringBuilder result = new StringBuilder("DocumentReleaseContextJoin[");
        
        // Each group goes on its own indented line, e.g. "    network = " followed by the
        // Network's text and a comma.
        result.append("\n");
            result.append("    document = ");
            result.append(getDocument());
            result.append(",\n");
        
            result.append("    documentListRelease = ");
            result.append(getDocumentListRelease());
            result.append(",\n");
        
            result.append("    documentRelease = ");
            result.append(getDocumentRelease());
            result.append(",\n");
        
            result.append("    network = ");
            result.append(getNetwork());
            result.append(",\n");
        
            result.append("    object = ");
            result.append(getObject());
            result.append(",\n");
        
            result.append("    objectList = ");
            result.append(getObjectList());
            result.append(",\n");
        
            result.append("    objectListRelease = ");
            result.append(getObjectListRelease());
            result.append(",\n");
        
            result.append("    objectPlanner = ");
            result.append(getObjectPlanner());
            result.append(",\n");
        
            result.append("    objectPlannerRelease = ");
            result.append(getObjectPlannerRelease());
            result.append(",\n");
        
            result.append("    objectRelease = ");
            result.append(getObjectRelease());
            result.append(",\n");
        
            result.append("    project = ");
            result.append(getProject());
            result.append(",\n");
        
            result.append("    subProject = ");
            result.append(getSubProject());
            // The last group ends with a newline but no comma, so the closing bracket stands on
            // its own line.
            result.append("\n");
        result.append("]");
        
        return result.toString();
    }
}
