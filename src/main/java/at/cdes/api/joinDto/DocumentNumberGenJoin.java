/*
 * Holds one flat row of values from a document and the records around it (document type, type
 * group, object, planner, releases, object type, project, participation, subproject and subproject
 * type), and converts between that flat form and the separate DTO classes. Each related record
 * owns a group of fields sharing a name prefix. For each group, a getter builds a fresh DTO from
 * those fields, a setter copies a DTO's values into them, and a Null method clears them. Setters
 * given null delegate to the matching Null method, so a whole group is filled or cleared in one
 * call. No group reads or writes another group's fields, and toString joins the DTOs of all groups
 * into one text.
 */
package at.cdes.api.joinDto;

import at.cdes.api.dto.Document;
import at.cdes.api.dto.DocumentType;
import at.cdes.api.dto.ObjectPlanner;
import at.cdes.api.dto.ObjectPlannerRelease;
import at.cdes.api.dto.ObjectRelease;
import at.cdes.api.dto.ObjectType;
import at.cdes.api.dto.Project;
import at.cdes.api.dto.ProjectParticipation;
import at.cdes.api.dto.SubProject;
import at.cdes.api.dto.SubProjectType;

import java.io.Serializable;

/**
 * Implements Serializable so rows can be written with Java serialization. Every field is a boxed
 * type, so each value can be null, and a fresh instance starts with all fields null until setters
 * run.
 */
public class DocumentNumberGenJoin implements Serializable
{
	/**
	 * Fixed stream identifier for Java serialization. Changing it makes objects written earlier
	 * fail to deserialize with an InvalidClassException, even if the fields are still compatible.
	 */
	private static final long serialVersionUID = -3400016909877408012L;
	/**
	 * The seventeen fields from documentId to documentPart form the document group, which
	 * getDocument, setDocument and setDocumentNull read and write as a whole.
	 */
	private Long documentId;
	private Integer documentNumber;
	private String documentName;
	private String documentScale;
	private String documentContent;
	private String documentComment;
	private Boolean documentHasDocumentVersions;
	private Long documentDocumentListId;
	private Long documentObjectPlannerId;
	/**
	 * The document's own type reference, copied to and from Document. It is separate from
	 * documentTypeId below, and nothing in this class keeps the two equal.
	 */
	private Long documentDocumentTypeId;
	private Double documentStartDate;
	private Double documentEndDate;
	private Integer documentDuration;
	private Integer documentModified;
	private Boolean documentInvalidated;
	private Long documentAsBuiltReference;
	private Integer documentPart;
	/**
	 * documentTypeId and documentTypeCode form the document-type group. setDocument does not touch
	 * them.
	 */
	private Long documentTypeId;
	private String documentTypeCode;
	private Long documentTypeGroupId;
	private String documentTypeGroupCode;
	/**
	 * Maps to the documentTypeGroupId property of the DocumentType that getDocumentTypeGroup
	 * builds, not to the document-type group.
	 */
	private Long documentTypeGroupDocumentTypeGroupId;
	private Long objectId;
	private String objectCode;
	private Long objectPlannerId;
	private String objectPlannerCode;
	private Long objectPlannerReleaseId;
	private String objectPlannerReleaseCode;
	private Long objectReleaseId;
	private String objectReleaseCode;
	/**
	 * Belongs to the object-release group and maps to ObjectRelease's objectTypeId. It is stored
	 * apart from objectTypeId, which is the id of the object-type group.
	 */
	private Long objectReleaseObjectTypeId;
	private Long objectTypeId;
	private String objectTypeCode;
	/**
	 * The object-type-release group reuses the ObjectType class, but its id and code live in these
	 * two fields, independent of objectTypeId and objectTypeCode.
	 */
	private Long objectTypeReleaseId;
	private String objectTypeReleaseCode;
	private Long projectId;
	private String projectCode;
	private Long projectDocumentNumberPartGroupId;
	private Long projectParticipationId;
	/**
	 * Unlike the other ids here, this value is a String, matching ProjectParticipation's
	 * customerId.
	 */
	private String projectParticipationCustomerId;
	private Long subProjectId;
	private String subProjectCode;
	private Integer subProjectNumber;
	/**
	 * Maps to SubProject's subProjectTypeId, and is kept apart from subProjectTypeId, which
	 * belongs to the subproject-type group.
	 */
	private Long subProjectSubProjectTypeId;
	private Double subProjectCreated;
	private Long subProjectTypeId;
	private String subProjectTypeCode;
	
	public void setDocumentId(Long _documentId_)
	{
		documentId = _documentId_;
	}
	
	public Long getDocumentId()
	{
		return documentId;
	}
	
	public void setDocumentNumber(Integer _documentNumber_)
	{
		documentNumber = _documentNumber_;
	}
	
	public Integer getDocumentNumber()
	{
		return documentNumber;
	}
	
	public void setDocumentName(String _documentName_)
	{
		documentName = _documentName_;
	}
	
	public String getDocumentName()
	{
		return documentName;
	}
	
	public void setDocumentScale(String _documentScale_)
	{
		documentScale = _documentScale_;
	}
	
	public String getDocumentScale()
	{
		return documentScale;
	}
	
	public void setDocumentContent(String _documentContent_)
	{
		documentContent = _documentContent_;
	}
	
	public String getDocumentContent()
	{
		return documentContent;
	}
	
	public void setDocumentComment(String _documentComment_)
	{
		documentComment = _documentComment_;
	}
	
	public String getDocumentComment()
	{
		return documentComment;
	}
	
	public void setDocumentHasDocumentVersions(Boolean _documentHasDocumentVersions_)
	{
		documentHasDocumentVersions = _documentHasDocumentVersions_;
	}
	
	public Boolean getDocumentHasDocumentVersions()
	{
		return documentHasDocumentVersions;
	}
	
	/**
	 * Null-safe form of the flag. A null field yields false instead of null, so callers can unbox
	 * the result without a NullPointerException. getDocumentHasDocumentVersions returns the raw
	 * value, null included. Example: after setDocumentNull, this returns false while the getter
	 * returns null.
	 */
	public Boolean isDocumentHasDocumentVersions()
	{
		return documentHasDocumentVersions != null && documentHasDocumentVersions;
	}
	
	public void setDocumentDocumentListId(Long _documentDocumentListId_)
	{
		documentDocumentListId = _documentDocumentListId_;
	}
	
	public Long getDocumentDocumentListId()
	{
		return documentDocumentListId;
	}
	
	public void setDocumentObjectPlannerId(Long _documentObjectPlannerId_)
	{
		documentObjectPlannerId = _documentObjectPlannerId_;
	}
	
	public Long getDocumentObjectPlannerId()
	{
		return documentObjectPlannerId;
	}
	
	public void setDocumentDocumentTypeId(Long _documentDocumentTypeId_)
	{
		documentDocumentTypeId = _documentDocumentTypeId_;
	}
	
	public Long getDocumentDocumentTypeId()
	{
		return documentDocumentTypeId;
	}
	
	public void setDocumentStartDate(Double _documentStartDate_)
	{
		documentStartDate = _documentStartDate_;
	}
	
	public Double getDocumentStartDate()
	{
		return documentStartDate;
	}
	
	public void setDocumentEndDate(Double _documentEndDate_)
	{
		documentEndDate = _documentEndDate_;
	}
	
	public Double getDocumentEndDate()
	{
		return documentEndDate;
	}
	
	public void setDocumentDuration(Integer _documentDuration_)
	{
		documentDuration = _documentDuration_;
	}
	
	public Integer getDocumentDuration()
	{
		return documentDuration;
	}
	
	public void setDocumentModified(Integer _documentModified_)
	{
		documentModified = _documentModified_;
	}
	
	public Integer getDocumentModified()
	{
		return documentModified;
	}
	
	public void setDocumentInvalidated(Boolean _documentInvalidated_)
	{
		documentInvalidated = _documentInvalidated_;
	}
	
	public Boolean getDocumentInvalidated()
	{
		return documentInvalidated;
	}
	
	/**
	 * Same null-to-false rule as isDocumentHasDocumentVersions. A stored TRUE gives true, while a
	 * stored FALSE or null gives false; getDocumentInvalidated keeps the distinction between the
	 * last two.
	 */
	public Boolean isDocumentInvalidated()
	{
		return documentInvalidated != null && documentInvalidated;
	}
	
	public void setDocumentAsBuiltReference(Long _documentAsBuiltReference_)
	{
		documentAsBuiltReference = _documentAsBuiltReference_;
	}
	
	public Long getDocumentAsBuiltReference()
	{
		return documentAsBuiltReference;
	}
	
	public void setDocumentPart(Integer _documentPart_)
	{
		documentPart = _documentPart_;
	}
	
	public Integer getDocumentPart()
	{
		return documentPart;
	}
	
	/**
	 * Builds a new Document from the seventeen document fields on each call, so edits to the
	 * returned object do not flow back into this row; call setDocument to store them. Document is
	 * the only DTO here made with a no-argument constructor; the other groups pass a flag array.
	 */
	public Document getDocument()
	{
		Document ret = new Document();
		ret.setId(getDocumentId());
		ret.setNumber(getDocumentNumber());
		ret.setName(getDocumentName());
		ret.setScale(getDocumentScale());
		ret.setContent(getDocumentContent());
		ret.setComment(getDocumentComment());
		ret.setHasDocumentVersions(getDocumentHasDocumentVersions());
		ret.setDocumentListId(getDocumentDocumentListId());
		ret.setObjectPlannerId(getDocumentObjectPlannerId());
		ret.setDocumentTypeId(getDocumentDocumentTypeId());
		ret.setStartDate(getDocumentStartDate());
		ret.setEndDate(getDocumentEndDate());
		ret.setDuration(getDocumentDuration());
		ret.setModified(getDocumentModified());
		ret.setInvalidated(getDocumentInvalidated());
		ret.setAsBuiltReference(getDocumentAsBuiltReference());
		ret.setPart(getDocumentPart());
		return ret;
	}
	
	/**
	 * Copies the seventeen document values from the given Document, overwriting earlier values,
	 * including with any nulls the Document carries. A null argument clears the group through
	 * setDocumentNull instead of throwing. Only the document group changes; documentTypeId and the
	 * other groups keep their values.
	 */
	public void setDocument(Document _document_)
	{
		if (_document_ == null)
		{
			setDocumentNull();
			return;
		}
		setDocumentId(_document_.getId());
		setDocumentNumber(_document_.getNumber());
		setDocumentName(_document_.getName());
		setDocumentScale(_document_.getScale());
		setDocumentContent(_document_.getContent());
		setDocumentComment(_document_.getComment());
		setDocumentHasDocumentVersions(_document_.getHasDocumentVersions());
		setDocumentDocumentListId(_document_.getDocumentListId());
		setDocumentObjectPlannerId(_document_.getObjectPlannerId());
		setDocumentDocumentTypeId(_document_.getDocumentTypeId());
		setDocumentStartDate(_document_.getStartDate());
		setDocumentEndDate(_document_.getEndDate());
		setDocumentDuration(_document_.getDuration());
		setDocumentModified(_document_.getModified());
		setDocumentInvalidated(_document_.getInvalidated());
		setDocumentAsBuiltReference(_document_.getAsBuiltReference());
		setDocumentPart(_document_.getPart());
	}
	
	/**
	 * Sets each document field to null. Because setDocument(null) routes here, a new document
	 * field must be added here, in getDocument and in setDocument, or the three will disagree.
	 */
	public void setDocumentNull()
	{
		setDocumentId(null);
		setDocumentNumber(null);
		setDocumentName(null);
		setDocumentScale(null);
		setDocumentContent(null);
		setDocumentComment(null);
		setDocumentHasDocumentVersions(null);
		setDocumentDocumentListId(null);
		setDocumentObjectPlannerId(null);
		setDocumentDocumentTypeId(null);
		setDocumentStartDate(null);
		setDocumentEndDate(null);
		setDocumentDuration(null);
		setDocumentModified(null);
		setDocumentInvalidated(null);
		setDocumentAsBuiltReference(null);
		setDocumentPart(null);
	}
	
	public void setDocumentTypeId(Long _documentTypeId_)
	{
		documentTypeId = _documentTypeId_;
	}
	
	public Long getDocumentTypeId()
	{
		return documentTypeId;
	}
	
	public void setDocumentTypeCode(String _documentTypeCode_)
	{
		documentTypeCode = _documentTypeCode_;
	}
	
	public String getDocumentTypeCode()
	{
		return documentTypeCode;
	}
	
	public DocumentType getDocumentType()
	{
		// The DocumentType constructor receives a fixed seven-element flag array. This array
		// differs from the one in getDocumentTypeGroup only in its second element. Here it has two
		// true entries, matching the two properties set below; the same match between true entries
		// and set properties holds in every builder of this class.
		DocumentType ret = new DocumentType(new boolean[] {true, false, false, true, false, false, false});
		ret.setId(getDocumentTypeId());
		ret.setCode(getDocumentTypeCode());
		return ret;
	}
	
	/**
	 * Copies only id and code. Any other values of the given DocumentType are dropped, so a round
	 * trip through this setter and getDocumentType returns a DocumentType with just those two
	 * properties filled.
	 */
	public void setDocumentType(DocumentType _documentType_)
	{
		if (_documentType_ == null)
		{
			setDocumentTypeNull();
			return;
		}
		setDocumentTypeId(_documentType_.getId());
		setDocumentTypeCode(_documentType_.getCode());
	}
	
	public void setDocumentTypeNull()
	{
		setDocumentTypeId(null);
		setDocumentTypeCode(null);
	}
	
	public void setDocumentTypeGroupId(Long _documentTypeGroupId_)
	{
		documentTypeGroupId = _documentTypeGroupId_;
	}
	
	public Long getDocumentTypeGroupId()
	{
		return documentTypeGroupId;
	}
	
	public void setDocumentTypeGroupCode(String _documentTypeGroupCode_)
	{
		documentTypeGroupCode = _documentTypeGroupCode_;
	}
	
	public String getDocumentTypeGroupCode()
	{
		return documentTypeGroupCode;
	}
	
	public void setDocumentTypeGroupDocumentTypeGroupId(Long _documentTypeGroupDocumentTypeGroupId_)
	{
		documentTypeGroupDocumentTypeGroupId = _documentTypeGroupDocumentTypeGroupId_;
	}
	
	public Long getDocumentTypeGroupDocumentTypeGroupId()
	{
		return documentTypeGroupDocumentTypeGroupId;
	}
	
	/**
	 * Builds a DocumentType from the type-group fields rather than the document-type fields, and
	 * also sets its documentTypeGroupId. The flag array has a third true entry for that extra
	 * property.
	 */
	public DocumentType getDocumentTypeGroup()
	{
		DocumentType ret = new DocumentType(new boolean[] {true, true, false, true, false, false, false});
		ret.setId(getDocumentTypeGroupId());
		ret.setCode(getDocumentTypeGroupCode());
		ret.setDocumentTypeGroupId(getDocumentTypeGroupDocumentTypeGroupId());
		return ret;
	}
	
	/**
	 * Copies id, code and documentTypeGroupId into the group fields, and null clears all three.
	 * The document-type group stays as it was, even though both groups use the DocumentType class.
	 */
	public void setDocumentTypeGroup(DocumentType _documentTypeGroup_)
	{
		if (_documentTypeGroup_ == null)
		{
			setDocumentTypeGroupNull();
			return;
		}
		setDocumentTypeGroupId(_documentTypeGroup_.getId());
		setDocumentTypeGroupCode(_documentTypeGroup_.getCode());
		setDocumentTypeGroupDocumentTypeGroupId(_documentTypeGroup_.getDocumentTypeGroupId());
	}
	
	public void setDocumentTypeGroupNull()
	{
		setDocumentTypeGroupId(null);
		setDocumentTypeGroupCode(null);
		setDocumentTypeGroupDocumentTypeGroupId(null);
	}
	
	public void setObjectId(Long _objectId_)
	{
		objectId = _objectId_;
	}
	
	public Long getObjectId()
	{
		return objectId;
	}
	
	public void setObjectCode(String _objectCode_)
	{
		objectCode = _objectCode_;
	}
	
	public String getObjectCode()
	{
		return objectCode;
	}
	
	/**
	 * The Object class is written with its full package because a plain Object would mean
	 * java.lang.Object. The fourteen-element flag array is passed as is, and only id and code are
	 * filled.
	 */
	public at.cdes.api.dto.Object getObject()
	{
		at.cdes.api.dto.Object ret = new at.cdes.api.dto.Object(new boolean[] {true, false, true, false, false, false, false, false, false, false, false, false, false, false});
		ret.setId(getObjectId());
		ret.setCode(getObjectCode());
		return ret;
	}
	
	/**
	 * Copies only id and code, so the rest of the given Object is not kept. A null argument clears
	 * both fields through setObjectNull.
	 */
	public void setObject(at.cdes.api.dto.Object _object_)
	{
		if (_object_ == null)
		{
			setObjectNull();
			return;
		}
		setObjectId(_object_.getId());
		setObjectCode(_object_.getCode());
	}
	
	public void setObjectNull()
	{
		setObjectId(null);
		setObjectCode(null);
	}
	
	public void setObjectPlannerId(Long _objectPlannerId_)
	{
		objectPlannerId = _objectPlannerId_;
	}
	
	public Long getObjectPlannerId()
	{
		return objectPlannerId;
	}
	
	public void setObjectPlannerCode(String _objectPlannerCode_)
	{
		objectPlannerCode = _objectPlannerCode_;
	}
	
	public String getObjectPlannerCode()
	{
		return objectPlannerCode;
	}
	
	/**
	 * Builds an ObjectPlanner with a ten-element flag array and fills id and code from the planner
	 * group. The result is new on each call.
	 */
	public ObjectPlanner getObjectPlanner()
	{
		ObjectPlanner ret = new ObjectPlanner(new boolean[] {true, false, false, false, true, false, false, false, false, false});
		ret.setId(getObjectPlannerId());
		ret.setCode(getObjectPlannerCode());
		return ret;
	}
	
	/**
	 * Copies id and code from the planner into this row, and null clears them. This group is
	 * unrelated to documentObjectPlannerId, which belongs to the document group.
	 */
	public void setObjectPlanner(ObjectPlanner _objectPlanner_)
	{
		if (_objectPlanner_ == null)
		{
			setObjectPlannerNull();
			return;
		}
		setObjectPlannerId(_objectPlanner_.getId());
		setObjectPlannerCode(_objectPlanner_.getCode());
	}
	
	public void setObjectPlannerNull()
	{
		setObjectPlannerId(null);
		setObjectPlannerCode(null);
	}
	
	public void setObjectPlannerReleaseId(Long _objectPlannerReleaseId_)
	{
		objectPlannerReleaseId = _objectPlannerReleaseId_;
	}
	
	public Long getObjectPlannerReleaseId()
	{
		return objectPlannerReleaseId;
	}
	
	public void setObjectPlannerReleaseCode(String _objectPlannerReleaseCode_)
	{
		objectPlannerReleaseCode = _objectPlannerReleaseCode_;
	}
	
	public String getObjectPlannerReleaseCode()
	{
		return objectPlannerReleaseCode;
	}
	
	/**
	 * Builds an ObjectPlannerRelease with an eleven-element flag array, filling only id and code
	 * from the planner-release fields.
	 */
	public ObjectPlannerRelease getObjectPlannerRelease()
	{
		ObjectPlannerRelease ret = new ObjectPlannerRelease(new boolean[] {true, false, false, false, false, true, false, false, false, false, false});
		ret.setId(getObjectPlannerReleaseId());
		ret.setCode(getObjectPlannerReleaseCode());
		return ret;
	}
	
	public void setObjectPlannerRelease(ObjectPlannerRelease _objectPlannerRelease_)
	{
		if (_objectPlannerRelease_ == null)
		{
			setObjectPlannerReleaseNull();
			return;
		}
		setObjectPlannerReleaseId(_objectPlannerRelease_.getId());
		setObjectPlannerReleaseCode(_objectPlannerRelease_.getCode());
	}
	
	public void setObjectPlannerReleaseNull()
	{
		setObjectPlannerReleaseId(null);
		setObjectPlannerReleaseCode(null);
	}
	
	public void setObjectReleaseId(Long _objectReleaseId_)
	{
		objectReleaseId = _objectReleaseId_;
	}
	
	public Long getObjectReleaseId()
	{
		return objectReleaseId;
	}
	
	public void setObjectReleaseCode(String _objectReleaseCode_)
	{
		objectReleaseCode = _objectReleaseCode_;
	}
	
	public String getObjectReleaseCode()
	{
		return objectReleaseCode;
	}
	
	public void setObjectReleaseObjectTypeId(Long _objectReleaseObjectTypeId_)
	{
		objectReleaseObjectTypeId = _objectReleaseObjectTypeId_;
	}
	
	public Long getObjectReleaseObjectTypeId()
	{
		return objectReleaseObjectTypeId;
	}
	
	/**
	 * Builds an ObjectRelease with a thirteen-element flag array whose first, fourth and last
	 * entries are true. It fills id, code and objectTypeId, the last taken from
	 * objectReleaseObjectTypeId.
	 */
	public ObjectRelease getObjectRelease()
	{
		ObjectRelease ret = new ObjectRelease(new boolean[] {true, false, false, true, false, false, false, false, false, false, false, false, true});
		ret.setId(getObjectReleaseId());
		ret.setCode(getObjectReleaseCode());
		ret.setObjectTypeId(getObjectReleaseObjectTypeId());
		return ret;
	}
	
	/**
	 * Copies three values. The release's objectTypeId goes to objectReleaseObjectTypeId, so this
	 * row's objectTypeId stays as it was.
	 */
	public void setObjectRelease(ObjectRelease _objectRelease_)
	{
		if (_objectRelease_ == null)
		{
			setObjectReleaseNull();
			return;
		}
		setObjectReleaseId(_objectRelease_.getId());
		setObjectReleaseCode(_objectRelease_.getCode());
		setObjectReleaseObjectTypeId(_objectRelease_.getObjectTypeId());
	}
	
	public void setObjectReleaseNull()
	{
		setObjectReleaseId(null);
		setObjectReleaseCode(null);
		setObjectReleaseObjectTypeId(null);
	}
	
	public void setObjectTypeId(Long _objectTypeId_)
	{
		objectTypeId = _objectTypeId_;
	}
	
	public Long getObjectTypeId()
	{
		return objectTypeId;
	}
	
	public void setObjectTypeCode(String _objectTypeCode_)
	{
		objectTypeCode = _objectTypeCode_;
	}
	
	public String getObjectTypeCode()
	{
		return objectTypeCode;
	}
	
	/**
	 * getObjectType and getObjectTypeRelease both build an ObjectType with the same six-element
	 * flag array. They differ only in which pair of fields supplies id and code.
	 */
	public ObjectType getObjectType()
	{
		ObjectType ret = new ObjectType(new boolean[] {true, true, false, false, false, false});
		ret.setId(getObjectTypeId());
		ret.setCode(getObjectTypeCode());
		return ret;
	}
	
	public void setObjectType(ObjectType _objectType_)
	{
		if (_objectType_ == null)
		{
			setObjectTypeNull();
			return;
		}
		setObjectTypeId(_objectType_.getId());
		setObjectTypeCode(_objectType_.getCode());
	}
	
	public void setObjectTypeNull()
	{
		setObjectTypeId(null);
		setObjectTypeCode(null);
	}
	
	public void setObjectTypeReleaseId(Long _objectTypeReleaseId_)
	{
		objectTypeReleaseId = _objectTypeReleaseId_;
	}
	
	public Long getObjectTypeReleaseId()
	{
		return objectTypeReleaseId;
	}
	
	public void setObjectTypeReleaseCode(String _objectTypeReleaseCode_)
	{
		objectTypeReleaseCode = _objectTypeReleaseCode_;
	}
	
	public String getObjectTypeReleaseCode()
	{
		return objectTypeReleaseCode;
	}
	
	public ObjectType getObjectTypeRelease()
	{
		ObjectType ret = new ObjectType(new boolean[] {true, true, false, false, false, false});
		ret.setId(getObjectTypeReleaseId());
		ret.setCode(getObjectTypeReleaseCode());
		return ret;
	}
	
	/**
	 * Takes an ObjectType just like setObjectType but writes the release fields. Passing a DTO to
	 * the wrong one of the two setters compiles and fills the other group.
	 */
	public void setObjectTypeRelease(ObjectType _objectTypeRelease_)
	{
		if (_objectTypeRelease_ == null)
		{
			setObjectTypeReleaseNull();
			return;
		}
		setObjectTypeReleaseId(_objectTypeRelease_.getId());
		setObjectTypeReleaseCode(_objectTypeRelease_.getCode());
	}
	
	public void setObjectTypeReleaseNull()
	{
		setObjectTypeReleaseId(null);
		setObjectTypeReleaseCode(null);
	}
	
	public void setProjectId(Long _projectId_)
	{
		projectId = _projectId_;
	}
	
	public Long getProjectId()
	{
		return projectId;
	}
	
	public void setProjectCode(String _projectCode_)
	{
		projectCode = _projectCode_;
	}
	
	public String getProjectCode()
	{
		return projectCode;
	}
	
	public void setProjectDocumentNumberPartGroupId(Long _projectDocumentNumberPartGroupId_)
	{
		projectDocumentNumberPartGroupId = _projectDocumentNumberPartGroupId_;
	}
	
	public Long getProjectDocumentNumberPartGroupId()
	{
		return projectDocumentNumberPartGroupId;
	}
	
	/**
	 * Builds a Project with a twenty-seven-element flag array that has three true entries, and
	 * fills id, code and documentNumberPartGroupId.
	 */
	public Project getProject()
	{
		Project ret = new Project(new boolean[] {true, true, false, false, false, false, false, false, false, false, false, false, false, false, false, true, false, false, false, false, false, false, false, false, false, false, false});
		ret.setId(getProjectId());
		ret.setCode(getProjectCode());
		ret.setDocumentNumberPartGroupId(getProjectDocumentNumberPartGroupId());
		return ret;
	}
	
	/**
	 * Copies id, code and documentNumberPartGroupId from the Project, and null clears all three
	 * through setProjectNull.
	 */
	public void setProject(Project _project_)
	{
		if (_project_ == null)
		{
			setProjectNull();
			return;
		}
		setProjectId(_project_.getId());
		setProjectCode(_project_.getCode());
		setProjectDocumentNumberPartGroupId(_project_.getDocumentNumberPartGroupId());
	}
	
	public void setProjectNull()
	{
		setProjectId(null);
		setProjectCode(null);
		setProjectDocumentNumberPartGroupId(null);
	}
	
	public void setProjectParticipationId(Long _projectParticipationId_)
	{
		projectParticipationId = _projectParticipationId_;
	}
	
	public Long getProjectParticipationId()
	{
		return projectParticipationId;
	}
	
	public void setProjectParticipationCustomerId(String _projectParticipationCustomerId_)
	{
		projectParticipationCustomerId = _projectParticipationCustomerId_;
	}
	
	public String getProjectParticipationCustomerId()
	{
		return projectParticipationCustomerId;
	}
	
	/**
	 * Unlike the other groups, ProjectParticipation is filled with id and customerId rather than a
	 * code.
	 */
	public ProjectParticipation getProjectParticipation()
	{
		ProjectParticipation ret = new ProjectParticipation(new boolean[] {true, false, false, false, false, true, false, false, false, false});
		ret.setId(getProjectParticipationId());
		ret.setCustomerId(getProjectParticipationCustomerId());
		return ret;
	}
	
	/**
	 * Copies id and customerId, and a null participation clears both fields.
	 */
	public void setProjectParticipation(ProjectParticipation _projectParticipation_)
	{
		if (_projectParticipation_ == null)
		{
			setProjectParticipationNull();
			return;
		}
		setProjectParticipationId(_projectParticipation_.getId());
		setProjectParticipationCustomerId(_projectParticipation_.getCustomerId());
	}
	
	public void setProjectParticipationNull()
	{
		setProjectParticipationId(null);
		setProjectParticipationCustomerId(null);
	}
	
	public void setSubProjectId(Long _subProjectId_)
	{
		subProjectId = _subProjectId_;
	}
	
	public Long getSubProjectId()
	{
		return subProjectId;
	}
	
	public void setSubProjectCode(String _subProjectCode_)
	{
		subProjectCode = _subProjectCode_;
	}
	
	public String getSubProjectCode()
	{
		return subProjectCode;
	}
	
	public void setSubProjectNumber(Integer _subProjectNumber_)
	{
		subProjectNumber = _subProjectNumber_;
	}
	
	public Integer getSubProjectNumber()
	{
		return subProjectNumber;
	}
	
	public void setSubProjectSubProjectTypeId(Long _subProjectSubProjectTypeId_)
	{
		subProjectSubProjectTypeId = _subProjectSubProjectTypeId_;
	}
	
	public Long getSubProjectSubProjectTypeId()
	{
		return subProjectSubProjectTypeId;
	}
	
	public void setSubProjectCreated(Double _subProjectCreated_)
	{
		subProjectCreated = _subProjectCreated_;
	}
	
	public Double getSubProjectCreated()
	{
		return subProjectCreated;
	}
	
	/**
	 * Builds a SubProject from five fields, with five true entries in its fourteen-element flag
	 * array. created is carried as the same Double the field holds.
	 */
	public SubProject getSubProject()
	{
		SubProject ret = new SubProject(new boolean[] {true, false, true, false, false, true, false, false, true, false, false, false, false, true});
		ret.setId(getSubProjectId());
		ret.setCode(getSubProjectCode());
		ret.setNumber(getSubProjectNumber());
		ret.setSubProjectTypeId(getSubProjectSubProjectTypeId());
		ret.setCreated(getSubProjectCreated());
		return ret;
	}
	
	/**
	 * Copies the five subproject values, and null clears them through setSubProjectNull. The
	 * subproject-type group is not updated from the SubProject's subProjectTypeId; that value goes
	 * only to subProjectSubProjectTypeId.
	 */
	public void setSubProject(SubProject _subProject_)
	{
		if (_subProject_ == null)
		{
			setSubProjectNull();
			return;
		}
		setSubProjectId(_subProject_.getId());
		setSubProjectCode(_subProject_.getCode());
		setSubProjectNumber(_subProject_.getNumber());
		setSubProjectSubProjectTypeId(_subProject_.getSubProjectTypeId());
		setSubProjectCreated(_subProject_.getCreated());
	}
	
	/**
	 * A new subproject field must be cleared here as well as copied in getSubProject and
	 * setSubProject, so that setSubProject(null) leaves no stale value.
	 */
	public void setSubProjectNull()
	{
		setSubProjectId(null);
		setSubProjectCode(null);
		setSubProjectNumber(null);
		setSubProjectSubProjectTypeId(null);
		setSubProjectCreated(null);
	}
	
	public void setSubProjectTypeId(Long _subProjectTypeId_)
	{
		subProjectTypeId = _subProjectTypeId_;
	}
	
	public Long getSubProjectTypeId()
	{
		return subProjectTypeId;
	}
	
	public void setSubProjectTypeCode(String _subProjectTypeCode_)
	{
		subProjectTypeCode = _subProjectTypeCode_;
	}
	
	public String getSubProjectTypeCode()
	{
		return subProjectTypeCode;
	}
	
	public SubProjectType getSubProjectType()
	{
		// Built with a seven-element flag array and filled with id and code from the
		// subproject-type fields.
		SubProjectType ret = new SubProjectType(new boolean[] {true, false, true, false, false, false, false});
		ret.setId(getSubProjectTypeId());
		ret.setCode(getSubProjectTypeCode());
		return ret;
	}
	
	/**
	 * Copies id and code, and null clears both through setSubProjectTypeNull.
	 */
	public void setSubProjectType(SubProjectType _subProjectType_)
	{
		if (_subProjectType_ == null)
		{
			setSubProjectTypeNull();
			return;
		}
		setSubProjectTypeId(_subProjectType_.getId());
		setSubProjectTypeCode(_subProjectType_.getCode());
	}
	
	public void setSubProjectTypeNull()
	{
		setSubProjectTypeId(null);
		setSubProjectTypeCode(null);
	}
	
	/**
	 * Builds every DTO afresh through the get methods and appends each with
	 * StringBuilder.append(Object), which prints the DTO's own toString. Those getters never
	 * return null, so a cleared group still appears, as a DTO whose copied properties are null.
	 */
	@Override
	public String toString()
	{
		StringBuilder ret = new StringBuilder("DocumentNumberGenJoin[");
		ret.append("\n");
		ret.append("    document = ");
		ret.append(getDocument());
		ret.append(",\n");
		ret.append("    documentType = ");
		ret.append(getDocumentType());
		ret.append(",\n");
		ret.append("    documentTypeGroup = ");
		ret.append(getDocumentTypeGroup());
		ret.append(",\n");
		ret.append("    object = ");
		ret.append(getObject());
		ret.append(",\n");
		ret.append("    objectPlanner = ");
		ret.append(getObjectPlanner());
		ret.append(",\n");
		ret.append("    objectPlannerRelease = ");
		ret.append(getObjectPlannerRelease());
		ret.append(",\n");
		ret.append("    objectRelease = ");
		ret.append(getObjectRelease());
		ret.append(",\n");
		ret.append("    objectType = ");
		ret.append(getObjectType());
		ret.append(",\n");
		ret.append("    objectTypeRelease = ");
		ret.append(getObjectTypeRelease());
		ret.append(",\n");
		ret.append("    project = ");
		ret.append(getProject());
		ret.append(",\n");
		ret.append("    projectParticipation = ");
		ret.append(getProjectParticipation());
		ret.append(",\n");
		ret.append("    subProject = ");
		ret.append(getSubProject());
		ret.append(",\n");
		ret.append("    subProjectType = ");
		ret.append(getSubProjectType());
		// The last entry ends with a newline and the closing bracket instead of a comma. The
		// output is one bracketed block with one group per line, each indented by four spaces.
		ret.append("\n]");
		return ret.toString();
	}
}
