/*
 * Collects the values used when a document is uploaded. These are the document and plan numbers,
 * and a version held as two parts plus a separator, with edit and numeric flags for each part. It
 * also holds content and scale, the object and its release ids, label options, attached review
 * support, document references and a context join. Every member is a plain field with a getter and
 * setter and no checks, so any combination of values can be stored. Every field stays null until
 * its setter runs.
 */
package at.cdes.api.document.compositeDto;

import at.cdes.api.dto.DocumentReference;
import at.cdes.api.joinDto.ContextJoin;

import java.util.List;

public class DocumentUploadInfo {

	private String documentNumber;

	private String planNumber;

	/**
	 * Stored as text next to the two version parts; this class never joins or splits them.
	 */
	private String versionLastSeperator;

	private String versionPartA;

	private String versionPartB;

	/**
	 * Each version part has its own editable and numeric flag, so the two parts are set up
	 * independently. As wrappers, these flags are null when unset.
	 */
	private Boolean versionPartAEditable;

	private Boolean versionPartBEditable;

	private Boolean versionPartANumeric;

	private Boolean versionPartBNumeric;

	private String content;

	private String scale;

	/**
	 * The object id and the three release ids are independent Longs; nothing here keeps them
	 * consistent with each other.
	 */
	private Long objectId;
	
	private Long objectPlannerReleaseId;

	private Long objectReleaseId;

	private Long objectListReleaseId;
	
	/**
	 * Stored as an Integer, so it may be null when no list release version was set.
	 */
	private Integer objectListReleaseVersion;

	/**
	 * The four label flags are held independently. The class does not tie labelOutsideMandatory to
	 * labelOutsidePossible, so callers must keep them consistent.
	 */
	private Boolean labelExists;

	private Boolean labelDisablingPossible;

	private Boolean labelOutsidePossible;

	private Boolean labelOutsideMandatory;

	private Boolean supportsAttachedReviews;

	/**
	 * The getter returns this same list, so changes made by a caller show here.
	 */
	private List<DocumentReference> documentReferences;

	/**
	 * Stored and returned as given, with no copy.
	 */
	private ContextJoin contextJoin;

	public String getPlanNumber() {
		return planNumber;
	}

	public void setPlanNumber(String planNumber) {
		this.planNumber = planNumber;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getScale() {
		return scale;
	}

	public void setScale(String scale) {
		this.scale = scale;
	}
	
	public Boolean getLabelExists() {
		return labelExists;
	}

	public void setLabelExists(Boolean labelExists) {
		this.labelExists = labelExists;
	}

	public Boolean getLabelDisablingPossible() {
		return labelDisablingPossible;
	}

	public void setLabelDisablingPossible(Boolean labelDisablingPossible) {
		this.labelDisablingPossible = labelDisablingPossible;
	}

	public Boolean getLabelOutsidePossible() {
		return labelOutsidePossible;
	}

	public void setLabelOutsidePossible(Boolean labelOutsidePossible) {
		this.labelOutsidePossible = labelOutsidePossible;
	}

	public Boolean getLabelOutsideMandatory() {
		return labelOutsideMandatory;
	}

	public void setLabelOutsideMandatory(Boolean labelOutsideMandatory) {
		this.labelOutsideMandatory = labelOutsideMandatory;
	}

	public Long getObjectPlannerReleaseId() {
		return objectPlannerReleaseId;
	}

	public void setObjectPlannerReleaseId(Long objectPlannerReleaseId) {
		this.objectPlannerReleaseId = objectPlannerReleaseId;
	}

	public Long getObjectReleaseId() {
		return objectReleaseId;
	}

	public void setObjectReleaseId(Long objectReleaseId) {
		this.objectReleaseId = objectReleaseId;
	}

	public Long getObjectListReleaseId() {
		return objectListReleaseId;
	}

	public void setObjectListReleaseId(Long objectListReleaseId) {
		this.objectListReleaseId = objectListReleaseId;
	}

	public String getVersionPartA() {
		return versionPartA;
	}

	public void setVersionPartA(String versionPartA) {
		this.versionPartA = versionPartA;
	}

	public String getVersionPartB() {
		return versionPartB;
	}

	public void setVersionPartB(String versionPartB) {
		this.versionPartB = versionPartB;
	}

	public Boolean getSupportsAttachedReviews() {
		return supportsAttachedReviews;
	}

	public void setSupportsAttachedReviews(Boolean supportsAttachedReviews) {
		this.supportsAttachedReviews = supportsAttachedReviews;
	}

	public List<DocumentReference> getDocumentReferences() {
		return documentReferences;
	}

	public void setDocumentReferences(List<DocumentReference> documentReferences) {
		this.documentReferences = documentReferences;
	}

	public ContextJoin getContextJoin() {
		return contextJoin;
	}

	public void setContextJoin(ContextJoin contextJoin) {
		this.contextJoin = contextJoin;
	}

	public Long getObjectId() {
		return objectId;
	}

	public void setObjectId(Long objectId) {
		this.objectId = objectId;
	}

	public Integer getObjectListReleaseVersion() {
		return objectListReleaseVersion;
	}

	public void setObjectListReleaseVersion(Integer objectListReleaseVersion) {
		this.objectListReleaseVersion = objectListReleaseVersion;
	}

	public String getDocumentNumber() {
		return documentNumber;
	}

	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}

	public String getVersionLastSeperator() {
		return versionLastSeperator;
	}

	public void setVersionLastSeperator(String versionLastSeperator) {
		this.versionLastSeperator = versionLastSeperator;
	}

	public Boolean getVersionPartAEditable() {
		return versionPartAEditable;
	}

	public void setVersionPartAEditable(Boolean versionPartAEditable) {
		this.versionPartAEditable = versionPartAEditable;
	}

	public Boolean getVersionPartBEditable() {
		return versionPartBEditable;
	}

	public void setVersionPartBEditable(Boolean versionPartBEditable) {
		this.versionPartBEditable = versionPartBEditable;
	}

	public Boolean getVersionPartANumeric() {
		return versionPartANumeric;
	}

	public void setVersionPartANumeric(Boolean versionPartANumeric) {
		this.versionPartANumeric = versionPartANumeric;
	}

	public Boolean getVersionPartBNumeric() {
		return versionPartBNumeric;
	}

	public void setVersionPartBNumeric(Boolean versionPartBNumeric) {
		this.versionPartBNumeric = versionPartBNumeric;
	}



}
