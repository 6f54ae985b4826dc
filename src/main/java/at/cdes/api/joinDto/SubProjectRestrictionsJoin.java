/*
 * Holds one row that joins a ProjectParticipation, its sub project restriction link and the
 * restricted SubProject as flat, nullable columns grouped by entity. Only the participation id is
 * carried for ProjectParticipation and only the two link ids for the restriction, while the sub
 * project keeps all fourteen of its columns. Each group has a setter that copies an entity in, or
 * clears just that group when given null, and a getter that builds a new entity from the columns
 * on every call. The id fields of the different groups are stored separately, and nothing here
 * checks that they agree. With no explicit constructor, every column starts null.
 */
package at.cdes.api.joinDto;

import at.cdes.api.dto.ProjectParticipation;
import at.cdes.api.dto.ProjectParticipationSubProjectRestrictions;
import at.cdes.api.dto.SubProject;

import java.io.Serializable;

public class SubProjectRestrictionsJoin implements Serializable {
	/**
	 * Fixed serialization version id; if it is changed, instances serialized under the old value
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 8836493222065047423L;

	//used columns in ProjectParticipation
	private Long projectParticipationId; //alias: id
	
	//used columns in ProjectParticipationSubProjectRestrictions
	private Long projectParticipationSubProjectRestrictionsProjectParticipationId; //alias: projectParticipationId
	/**
	 * Link ids, held apart from projectParticipationId and subProjectId; the class copies each one
	 * independently and never compares them.
	 */
	private Long projectParticipationSubProjectRestrictionsSubProjectId; //alias: subProjectId

	//used columns in SubProject
	private Long subProjectId; //alias: id
	private Long subProjectProjectId; //alias: projectId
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
	/**
	 * Nullable flag; isSubProjectReadOnly reads null as false, while getSubProjectReadOnly returns
	 * it raw.
	 */
	private Boolean subProjectReadOnly; //alias: readOnly
	private Double subProjectCreated; //alias: created

	//
	// Setters and getters for columns from JoinDto
	//

	public void setProjectParticipationId(Long projectParticipationId) {
		this.projectParticipationId = projectParticipationId;
	}

	public Long getProjectParticipationId() {
		return this.projectParticipationId;
	}

	//
	// Setters, getters and setNull for ProjectParticipation
	//

	public ProjectParticipation getProjectParticipation() {
		// only the id column is set in this join
		ProjectParticipation projectParticipation = new ProjectParticipation(new boolean[]{true, false, false, false,
				false, false, false, false, false, false});
		// Each call returns a new object, so changes made to it later are not kept here;
		// setProjectParticipation must be called to store an id.
		projectParticipation.setId(getProjectParticipationId());
		return projectParticipation;
	}

	public void setProjectParticipation(ProjectParticipation projectParticipation) {
		// Given null, only the participation id is cleared; the restriction and sub project groups
		// keep their values.
		if(projectParticipation == null){
			setProjectParticipationNull();
		}else{
			// Only the id is read from the given entity and every other property it holds is
			// dropped, so a round trip through this class keeps just the id.
			setProjectParticipationId(projectParticipation.getId());
		}
	}

	public void setProjectParticipationNull() {
		setProjectParticipationId(null);
	}

	//
	// Setters and getters for columns from JoinDto
	//

	public void setProjectParticipationSubProjectRestrictionsProjectParticipationId(
			Long projectParticipationSubProjectRestrictionsProjectParticipationId) {
		this.projectParticipationSubProjectRestrictionsProjectParticipationId = projectParticipationSubProjectRestrictionsProjectParticipationId;
	}

	public Long getProjectParticipationSubProjectRestrictionsProjectParticipationId() {
		return this.projectParticipationSubProjectRestrictionsProjectParticipationId;
	}

	public void setProjectParticipationSubProjectRestrictionsSubProjectId(
			Long projectParticipationSubProjectRestrictionsSubProjectId) {
		this.projectParticipationSubProjectRestrictionsSubProjectId = projectParticipationSubProjectRestrictionsSubProjectId;
	}

	public Long getProjectParticipationSubProjectRestrictionsSubProjectId() {
		return this.projectParticipationSubProjectRestrictionsSubProjectId;
	}

	//
	// Setters, getters and setNull for ProjectParticipationSubProjectRestrictions
	//

	public ProjectParticipationSubProjectRestrictions getProjectParticipationSubProjectRestrictions() {
		// Builds a new link object on every call from the two link ids; null ids are passed
		// through as null.
		ProjectParticipationSubProjectRestrictions projectParticipationSubProjectRestrictions = new ProjectParticipationSubProjectRestrictions();
		projectParticipationSubProjectRestrictions.setProjectParticipationId(getProjectParticipationSubProjectRestrictionsProjectParticipationId());
		projectParticipationSubProjectRestrictions.setSubProjectId(getProjectParticipationSubProjectRestrictionsSubProjectId());
		return projectParticipationSubProjectRestrictions;
	}

	public void setProjectParticipationSubProjectRestrictions(ProjectParticipationSubProjectRestrictions projectParticipationSubProjectRestrictions) {
		// Null clears both link ids and nothing else.
		if(projectParticipationSubProjectRestrictions == null){
			setProjectParticipationSubProjectRestrictionsNull();
		}else{
			// Copies exactly the two ids that getProjectParticipationSubProjectRestrictions writes
			// back, so the pair stays symmetric.
			setProjectParticipationSubProjectRestrictionsProjectParticipationId(projectParticipationSubProjectRestrictions.getProjectParticipationId());
			setProjectParticipationSubProjectRestrictionsSubProjectId(projectParticipationSubProjectRestrictions.getSubProjectId());
		}
	}

	public void setProjectParticipationSubProjectRestrictionsNull() {
		setProjectParticipationSubProjectRestrictionsProjectParticipationId(null);
		setProjectParticipationSubProjectRestrictionsSubProjectId(null);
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
	 * Null-safe flag read: null, as after setSubProjectNull or on a new object, gives false, while
	 * getSubProjectInvalidated still returns null.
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
		// Same null-to-false rule; the raw getter is what getSubProject uses.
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
		// Builds a new SubProject on each call from the fourteen sub project columns, using the
		// raw getters so null flags stay null. Edits to the result are not stored back;
		// setSubProject must be called for that.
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
		// A null entity clears all fourteen sub project columns instead of throwing; the
		// participation and link groups are left alone.
		if(subProject == null){
			setSubProjectNull();
		}else{
			// Copies the same fourteen properties getSubProject writes, one to one. A new column
			// must be added here, in getSubProject and in setSubProjectNull, or the round trip
			// drops it.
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
		// Resets exactly the fields setSubProject fills and nothing in the other two groups.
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

	@Override
	public String toString(){
		// Prints all three groups as rebuilt entities on indented lines, so the text depends on
		// each entity's own toString. Because every getter makes a new object, printing never
		// changes the columns, and a cleared group still prints as an entity with null values
		// rather than as null.
		StringBuilder builder = new StringBuilder("SubProjectRestrictionsJoin[");
		builder.append("\n");
		builder.append("    projectParticipation = ");
		builder.append(this.getProjectParticipation());
		builder.append(",\n");
		builder.append("    projectParticipationSubProjectRestrictions = ");
		builder.append(this.getProjectParticipationSubProjectRestrictions());
		builder.append(",\n");
		builder.append("    subProject = ");
		builder.append(this.getSubProject());
		builder.append("\n");
		builder.append("]");
		return builder.toString();
	}
}
