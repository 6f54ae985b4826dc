/*
 * Holds one row of a SubProject joined with its SubProjectType as flat, nullable columns, one
 * field per entity property. setSubProject and setSubProjectType copy an entity's values into the
 * matching column group, or clear the whole group when given null. getSubProject and
 * getSubProjectType work the other way: on every call they build a fresh entity from the current
 * columns. The two groups share no fields, so either can be set, read or cleared without touching
 * the other. The is* accessors report a missing flag as false, while the get* accessors and the
 * rebuilt entities keep null as null.
 */
package at.cdes.api.joinDto;

import at.cdes.api.dto.SubProject;
import at.cdes.api.dto.SubProjectType;

import java.io.Serializable;

public class SubProjectJoinDto implements Serializable {
	/**
	 * Fixed serialization version id; if it is changed, instances serialized under the old value
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -3465493731415383360L;

	//used columns in SubProject
	private Long subProjectId; //alias: id
	private Long subProjectProjectId; //alias: projectId
	/**
	 * Type id as stored on the sub project row; it is a separate field from subProjectTypeId in
	 * the type group, and nothing in this class keeps the two equal.
	 */
	private Long subProjectSubProjectTypeId; //alias: subProjectTypeId
	
	private String subProjectName; //alias: name
	private String subProjectComment; //alias: comment
	private String subProjectCode; //alias: code
	private Long subProjectObjectListId; //alias: objectListId
	private Long subProjectDocumentListId; //alias: documentListId
	private Integer subProjectNumber; //alias: number
	
	private Boolean subProjectInvalidated; //alias: invalidated
	private Boolean subProjectWithAdditionalRoleTypes; //alias: withAdditionalRoleTypes
	private Long subProjectAsBuiltReference; //alias: asBuiltReference
	private Boolean subProjectReadOnly; //alias: readOnly
	private Double subProjectCreated; //alias: created

	//used columns in SubProjectType
	private Long subProjectTypeId; //alias: id
	private Long subProjectTypeNetworkId; //alias: networkId
	private String subProjectTypeCode; //alias: code
	private String subProjectTypeName; //alias: name
	private String subProjectTypeComment; //alias: comment
	private Long subProjectTypeMasterDataSetId; //alias: masterDataSetId
	/**
	 * Nullable flag: isSubProjectTypeIsAsBuiltType maps null to false, while the plain getter
	 * returns the raw value.
	 */
	private Boolean subProjectTypeIsAsBuiltType; //alias: isAsBuiltType

	/**
	 * Clears both groups, so an object made this way has every column null until its setters run.
	 */
	public SubProjectJoinDto() {
		setSubProjectNull();
		setSubProjectTypeNull();
	}
	
	/**
	 * The type is copied before the sub project, but the order has no effect because the groups
	 * are disjoint. A null argument leaves its group all null through the setter's null branch.
	 */
	public SubProjectJoinDto(SubProjectType subProjectType, SubProject subProject) {
		setSubProjectType(subProjectType);
		setSubProject(subProject);
	}
	
	//
	// Setters and getters for columns from JoinDto
	//

	public void setSubProjectId(Long subProjectId) {
		this.subProjectId = subProjectId;
	}

	public Long getSubProjectId() {
		return this.subProjectId;
	}

	public void setSubProjectProjectId(Long subProjectProjectId) {
		this.subProjectProjectId = subProjectProjectId;
	}

	public Long getSubProjectProjectId() {
		return this.subProjectProjectId;
	}

	public void setSubProjectSubProjectTypeId(Long subProjectSubProjectTypeId) {
		this.subProjectSubProjectTypeId = subProjectSubProjectTypeId;
	}

	public Long getSubProjectSubProjectTypeId() {
		return this.subProjectSubProjectTypeId;
	}

	public void setSubProjectName(String subProjectName) {
		this.subProjectName = subProjectName;
	}

	public String getSubProjectName() {
		return this.subProjectName;
	}

	public void setSubProjectComment(String subProjectComment) {
		this.subProjectComment = subProjectComment;
	}

	public String getSubProjectComment() {
		return this.subProjectComment;
	}

	public void setSubProjectCode(String subProjectCode) {
		this.subProjectCode = subProjectCode;
	}

	public String getSubProjectCode() {
		return this.subProjectCode;
	}

	public void setSubProjectObjectListId(Long subProjectObjectListId) {
		this.subProjectObjectListId = subProjectObjectListId;
	}

	public Long getSubProjectObjectListId() {
		return this.subProjectObjectListId;
	}

	public void setSubProjectDocumentListId(Long subProjectDocumentListId) {
		this.subProjectDocumentListId = subProjectDocumentListId;
	}

	public Long getSubProjectDocumentListId() {
		return this.subProjectDocumentListId;
	}

	public void setSubProjectNumber(Integer subProjectNumber) {
		this.subProjectNumber = subProjectNumber;
	}

	public Integer getSubProjectNumber() {
		return this.subProjectNumber;
	}

	public void setSubProjectInvalidated(Boolean subProjectInvalidated) {
		this.subProjectInvalidated = subProjectInvalidated;
	}

	public Boolean getSubProjectInvalidated() {
		return this.subProjectInvalidated;
	}

	/**
	 * Null-safe read: a column that was never set, or was set to null, counts as false. For
	 * example, after setSubProjectNull this returns false while getSubProjectInvalidated returns
	 * null.
	 */
	public Boolean isSubProjectInvalidated() {
		return subProjectInvalidated == null ? false : subProjectInvalidated;
	}

	public void setSubProjectWithAdditionalRoleTypes(Boolean subProjectWithAdditionalRoleTypes) {
		this.subProjectWithAdditionalRoleTypes = subProjectWithAdditionalRoleTypes;
	}

	public Boolean getSubProjectWithAdditionalRoleTypes() {
		return this.subProjectWithAdditionalRoleTypes;
	}

	public Boolean isSubProjectWithAdditionalRoleTypes() {
		// Same null-to-false rule as isSubProjectInvalidated.
		return subProjectWithAdditionalRoleTypes == null ? false
				: subProjectWithAdditionalRoleTypes;
	}

	public void setSubProjectAsBuiltReference(Long subProjectAsBuiltReference) {
		this.subProjectAsBuiltReference = subProjectAsBuiltReference;
	}

	public Long getSubProjectAsBuiltReference() {
		return this.subProjectAsBuiltReference;
	}

	public void setSubProjectReadOnly(Boolean subProjectReadOnly) {
		this.subProjectReadOnly = subProjectReadOnly;
	}

	public Boolean getSubProjectReadOnly() {
		return this.subProjectReadOnly;
	}

	public Boolean isSubProjectReadOnly() {
		// Same null-to-false rule; use getSubProjectReadOnly when null must stay distinguishable
		// from false.
		return subProjectReadOnly == null ? false : subProjectReadOnly;
	}

	public void setSubProjectCreated(Double subProjectCreated) {
		this.subProjectCreated = subProjectCreated;
	}

	public Double getSubProjectCreated() {
		return this.subProjectCreated;
	}

	//
	// Setters, getters and setNull for SubProject
	//

	public SubProject getSubProject() {
		// Builds a new SubProject on each call from the fourteen sub project columns, so edits to
		// the returned object are not stored back here; setSubProject must be called for that. The
		// raw get* accessors are used rather than the is* ones, so a null flag reaches the entity
		// as null, not false.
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

	public void setSubProject(SubProject subProject) {
		// A null entity clears every sub project column instead of throwing, which makes
		// setSubProject(null) the way to reset this group alone.
		if(subProject == null){
			setSubProjectNull();
		}else{
			// Reads the same fourteen properties that getSubProject writes, one to one. A column
			// added to the group has to be added here, in getSubProject and in setSubProjectNull,
			// or the round trip drops it.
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
	}

	public void setSubProjectNull() {
		// Resets exactly the fields setSubProject fills; the SubProjectType columns keep their
		// values.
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

	//
	// Setters and getters for columns from JoinDto
	//

	public void setSubProjectTypeId(Long subProjectTypeId) {
		this.subProjectTypeId = subProjectTypeId;
	}

	public Long getSubProjectTypeId() {
		// Id of the joined type, held apart from subProjectSubProjectTypeId; each is set only
		// through its own setter.
		return this.subProjectTypeId;
	}

	public void setSubProjectTypeNetworkId(Long subProjectTypeNetworkId) {
		this.subProjectTypeNetworkId = subProjectTypeNetworkId;
	}

	public Long getSubProjectTypeNetworkId() {
		return this.subProjectTypeNetworkId;
	}

	public void setSubProjectTypeCode(String subProjectTypeCode) {
		this.subProjectTypeCode = subProjectTypeCode;
	}

	public String getSubProjectTypeCode() {
		return this.subProjectTypeCode;
	}

	public void setSubProjectTypeName(String subProjectTypeName) {
		this.subProjectTypeName = subProjectTypeName;
	}

	public String getSubProjectTypeName() {
		return this.subProjectTypeName;
	}

	public void setSubProjectTypeComment(String subProjectTypeComment) {
		this.subProjectTypeComment = subProjectTypeComment;
	}

	public String getSubProjectTypeComment() {
		return this.subProjectTypeComment;
	}

	public void setSubProjectTypeMasterDataSetId(
			Long subProjectTypeMasterDataSetId) {
		this.subProjectTypeMasterDataSetId = subProjectTypeMasterDataSetId;
	}

	public Long getSubProjectTypeMasterDataSetId() {
		return this.subProjectTypeMasterDataSetId;
	}

	public void setSubProjectTypeIsAsBuiltType(Boolean subProjectTypeIsAsBuiltType) {
		this.subProjectTypeIsAsBuiltType = subProjectTypeIsAsBuiltType;
	}

	public Boolean getSubProjectTypeIsAsBuiltType() {
		return this.subProjectTypeIsAsBuiltType;
	}

	public Boolean isSubProjectTypeIsAsBuiltType() {
		// Null counts as false here, as with the sub project flags.
		return subProjectTypeIsAsBuiltType == null ? false
				: subProjectTypeIsAsBuiltType;
	}

	//
	// Setters, getters and setNull for SubProjectType
	//

	public SubProjectType getSubProjectType() {
		// Builds a fresh SubProjectType from the seven type columns on every call; null columns
		// stay null, and later edits to the result do not reach this object.
		SubProjectType subProjectType = new SubProjectType();
		subProjectType.setId(getSubProjectTypeId());
		subProjectType.setNetworkId(getSubProjectTypeNetworkId());
		subProjectType.setCode(getSubProjectTypeCode());
		subProjectType.setName(getSubProjectTypeName());
		subProjectType.setComment(getSubProjectTypeComment());
		subProjectType.setMasterDataSetId(getSubProjectTypeMasterDataSetId());
		subProjectType.setIsAsBuiltType(getSubProjectTypeIsAsBuiltType());
		return subProjectType;
	}

	public void setSubProjectType(SubProjectType subProjectType) {
		// Null clears all seven type columns and leaves the sub project group untouched.
		if(subProjectType == null){
			setSubProjectTypeNull();
		}else{
			// Mirrors getSubProjectType property for property, so the two methods must change
			// together.
			setSubProjectTypeId(subProjectType.getId());
			setSubProjectTypeNetworkId(subProjectType.getNetworkId());
			setSubProjectTypeCode(subProjectType.getCode());
			setSubProjectTypeName(subProjectType.getName());
			setSubProjectTypeComment(subProjectType.getComment());
			setSubProjectTypeMasterDataSetId(subProjectType.getMasterDataSetId());
			setSubProjectTypeIsAsBuiltType(subProjectType.getIsAsBuiltType());
		}
	}

	public void setSubProjectTypeNull() {
		// Touches only the type group; the sub project columns are kept.
		setSubProjectTypeId(null);
		setSubProjectTypeNetworkId(null);
		setSubProjectTypeCode(null);
		setSubProjectTypeName(null);
		setSubProjectTypeComment(null);
		setSubProjectTypeMasterDataSetId(null);
		setSubProjectTypeIsAsBuiltType(null);
	}

	@Override
	public String toString(){
		// Prints both groups as rebuilt entities, each on its own indented line, so the text
		// depends on the toString of SubProject and SubProjectType. A cleared group still prints
		// as an entity whose values are null, not as null itself, and printing never changes the
		// columns.
		StringBuilder builder = new StringBuilder("SubProjectJoinDto[");
		builder.append("\n");
		builder.append("    subProject = ");
		builder.append(this.getSubProject());
		builder.append(",\n");
		builder.append("    subProjectType = ");
		builder.append(this.getSubProjectType());
		builder.append("\n");
		builder.append("]");
		return builder.toString();
	}
}
