/*
 * Carries the data a document page needs in one object. This covers document and object types
 * keyed by id, object and planner releases, roles, review cycles with their released instances,
 * cell and node lookups, persons, allowed actions, content locales and several display flags. The
 * class has no logic. Each getter returns the stored reference, so collections are shared with
 * whoever set or reads them rather than copied. Every object-typed field stays null until its
 * setter runs.
 */
package at.cdes.api.document.compositeDto;

import at.cdes.api.dto.CdesRole;
import at.cdes.api.dto.DocumentType;
import at.cdes.api.dto.ObjectPlannerRelease;
import at.cdes.api.dto.ObjectRelease;
import at.cdes.api.dto.ObjectType;
import at.cdes.api.dto.ReviewCycle;
import at.cdes.api.dto.ReviewCycleCell;
import at.cdes.api.dto.ReviewCycleInstanceReleased;
import at.cdes.api.dto.ReviewCycleNode;
import at.cdes.api.joinDto.DocumentSearchJoin;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class DocumentPageInfo {
	
	/**
	 * Keyed by document type id, so a type is found directly instead of by scanning a list.
	 */
	private Map<Long, DocumentType> idToDocumentType; //maps id to documenttype
	
	private List<ObjectRelease> objectReleases;
	
	private List<ObjectPlannerRelease> objectPlannerReleases;
	
	private Map<Long, ObjectType> objectTypeIdToObjectType; //maps id to objecttype
	
	private List<CdesRole> cdesRoles; 
	
	private List<ReviewCycle> reviewCycles;

	private List<ReviewCycleInstanceReleased> reviewCycleInstanceReleaseds;

	/**
	 * First step of a two-level lookup: a review cycle id gives its cells, and each cell's id is
	 * then looked up in reviewCycleCellIdToNodes.
	 */
	private Map<Long, List<ReviewCycleCell>> reviewCycleIdToCells; // maps review cycle id to its cells
	
	/**
	 * Second step of that lookup, keyed by cell id rather than by cycle id.
	 */
	private Map<Long, List<ReviewCycleNode>> reviewCycleCellIdToNodes; // maps cell id to its nodes
	
	private List<DocumentSearchJoin> persons;
	
	/**
	 * Wrapper type, so null means not set and callers must handle it before unboxing; the same
	 * holds for enableCustomerLogo.
	 */
	private Boolean showDeletedCheckBoxDisabled;
	
	/**
	 * Action names are held as sets, so each appears at most once, and global and project actions
	 * are kept apart.
	 */
	private Set<String> globalActions;
	
	private Set<String> projectActions;
	
	private Boolean enableCustomerLogo; // customer can have their own logo

	private List<String> contentLocales;
	
	/**
	 * Primitive flags, unlike the Boolean fields above, so they read false until set.
	 */
	private boolean enableAutoInitSearch;
	
	/**
	 * The field name starts with is, and the accessor pair isSubProjectAsBuiltType and
	 * setSubProjectAsBuiltType exposes it as the bean property subProjectAsBuiltType.
	 */
	private boolean isSubProjectAsBuiltType;
	
	private String subProjectAsBuiltName;

	public Map<Long, DocumentType> getIdToDocumentType() {
		return idToDocumentType;
	}

	public void setIdToDocumentType(Map<Long, DocumentType> idToDocumentType) {
		this.idToDocumentType = idToDocumentType;
	}

	public List<ObjectRelease> getObjectReleases() {
		return objectReleases;
	}

	public void setObjectReleases(List<ObjectRelease> objectReleases) {
		this.objectReleases = objectReleases;
	}

	public List<ObjectPlannerRelease> getObjectPlannerReleases() {
		return objectPlannerReleases;
	}

	public void setObjectPlannerReleases(
			List<ObjectPlannerRelease> objectPlannerReleases) {
		this.objectPlannerReleases = objectPlannerReleases;
	}

	public Map<Long, ObjectType> getObjectTypeIdToObjectType() {
		return objectTypeIdToObjectType;
	}

	public void setObjectTypeIdToObjectType(
			Map<Long, ObjectType> objectTypeIdToObjectType) {
		this.objectTypeIdToObjectType = objectTypeIdToObjectType;
	}

	public List<CdesRole> getCdesRoles() {
		return cdesRoles;
	}

	public void setCdesRoles(List<CdesRole> cdesRoles) {
		this.cdesRoles = cdesRoles;
	}

	public List<ReviewCycle> getReviewCycles() {
		return reviewCycles;
	}

	public void setReviewCycles(List<ReviewCycle> reviewCycles) {
		this.reviewCycles = reviewCycles;
	}

	public List<ReviewCycleInstanceReleased> getReviewCycleInstanceReleaseds() {
		return reviewCycleInstanceReleaseds;
	}

	public void setReviewCycleInstanceReleaseds(
			List<ReviewCycleInstanceReleased> reviewCycleInstanceReleaseds) {
		this.reviewCycleInstanceReleaseds = reviewCycleInstanceReleaseds;
	}

	/**
	 * Returns the map itself, so a caller's edits change the data held here.
	 */
	public Map<Long, List<ReviewCycleCell>> getReviewCycleIdToCells() {
		return reviewCycleIdToCells;
	}

	public void setReviewCycleIdToCells(
			Map<Long, List<ReviewCycleCell>> reviewCycleIdToCells) {
		this.reviewCycleIdToCells = reviewCycleIdToCells;
	}

	public Map<Long, List<ReviewCycleNode>> getReviewCycleCellIdToNodes() {
		return reviewCycleCellIdToNodes;
	}

	public void setReviewCycleCellIdToNodes(
			Map<Long, List<ReviewCycleNode>> reviewCycleCellIdToNodes) {
		this.reviewCycleCellIdToNodes = reviewCycleCellIdToNodes;
	}

	public List<DocumentSearchJoin> getPersons() {
		return persons;
	}

	public void setPersons(List<DocumentSearchJoin> persons) {
		this.persons = persons;
	}

	public Boolean getShowDeletedCheckBoxDisabled() {
		return showDeletedCheckBoxDisabled;
	}

	public void setShowDeletedCheckBoxDisabled(Boolean showDeletedCheckBoxDisabled) {
		this.showDeletedCheckBoxDisabled = showDeletedCheckBoxDisabled;
	}

	public Set<String> getGlobalActions() {
		return globalActions;
	}

	public void setGlobalActions(Set<String> globalActions) {
		this.globalActions = globalActions;
	}

	public Set<String> getProjectActions() {
		return projectActions;
	}

	public void setProjectActions(Set<String> projectActions) {
		this.projectActions = projectActions;
	}

	public Boolean getEnableCustomerLogo() {
		return enableCustomerLogo;
	}

	public void setEnableCustomerLogo(Boolean enableCustomerLogo) {
		this.enableCustomerLogo = enableCustomerLogo;
	}

	public List<String> getContentLocales() {
		return contentLocales;
	}

	public void setContentLocales(List<String> contentLocales) {
		this.contentLocales = contentLocales;
	}

	public boolean isEnableAutoInitSearch() {
		return enableAutoInitSearch;
	}

	public void setEnableAutoInitSearch(boolean enableAutoInitSearch) {
		this.enableAutoInitSearch = enableAutoInitSearch;
	}

	public boolean isSubProjectAsBuiltType() {
		return isSubProjectAsBuiltType;
	}

	public void setSubProjectAsBuiltType(boolean isSubProjectAsBuiltType) {
		this.isSubProjectAsBuiltType = isSubProjectAsBuiltType;
	}

	public String getSubProjectAsBuiltName() {
		return subProjectAsBuiltName;
	}

	public void setSubProjectAsBuiltName(String subProjectAsBuiltName) {
		this.subProjectAsBuiltName = subProjectAsBuiltName;
	}

	
}
