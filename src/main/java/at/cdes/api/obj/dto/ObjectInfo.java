/*
 * Describes a single object entry as a mutable bean. It holds two ids, a code, a name, type data,
 * a stretch range of two Double bounds, status flags, a version, planner infos and a change state.
 * All members are plain accessors without validation or copying. Boxed fields are null until set,
 * and the planner list is shared with whoever set it.
 */
package at.cdes.api.obj.dto;

import at.cdes.api.obj.voc.ObjectListChangedState;

import java.util.List;

public class ObjectInfo {
	/**
	 * This is distinct from objectId below, which the existing comment marks as the real object
	 * id. The two are set separately, and nothing here derives one from the other.
	 */
	private Long id;
	private String code;
	private String comment;
	private Long objectTypeId;
	private String objectTypeCode;
	private String name;
	/**
	 * Nothing checks that stretchKmFrom is not greater than stretchKmTo, and either bound may be
	 * null.
	 */
	private Double stretchKmFrom;
	private Double stretchKmTo;
	/**
	 * These are boxed Booleans, so each can be null as well as true or false. Unboxing a null one
	 * throws NullPointerException.
	 */
	private Boolean inactive;
	private Boolean readOnly;
	/**
	 * The Integer changed and the ObjectListChangedState changedState below are separate fields.
	 * Setting one does not update the other.
	 */
	private Integer changed;
	private Long asBuiltReferenceId;
	private Boolean alreadyCopied;
	
	// Real object id
	private Long objectId;
	
	private Integer version;
	private List<ObjectPlannerInfo> objectPlannerInfos;
	/**
	 * This is the only primitive flag here, so it reads false when never set rather than null.
	 */
	private boolean mayShowDetails;
	
	private ObjectListChangedState changedState;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	public Long getObjectTypeId() {
		return objectTypeId;
	}
	public void setObjectTypeId(Long objectTypeId) {
		this.objectTypeId = objectTypeId;
	}
	public String getObjectTypeCode() {
		return objectTypeCode;
	}
	public void setObjectTypeCode(String objectTypeCode) {
		this.objectTypeCode = objectTypeCode;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Double getStretchKmFrom() {
		return stretchKmFrom;
	}
	public void setStretchKmFrom(Double stretchKmFrom) {
		this.stretchKmFrom = stretchKmFrom;
	}
	public Double getStretchKmTo() {
		return stretchKmTo;
	}
	public void setStretchKmTo(Double stretchKmTo) {
		this.stretchKmTo = stretchKmTo;
	}
	public Boolean getInactive() {
		return inactive;
	}
	public void setInactive(Boolean inactive) {
		this.inactive = inactive;
	}
	public Boolean getReadOnly() {
		return readOnly;
	}
	public void setReadOnly(Boolean readOnly) {
		this.readOnly = readOnly;
	}
	public Integer getChanged() {
		return changed;
	}
	public void setChanged(Integer changed) {
		this.changed = changed;
	}
	public Long getObjectId() {
		return objectId;
	}
	public void setObjectId(Long objectId) {
		this.objectId = objectId;
	}
	public Long getAsBuiltReferenceId() {
		return asBuiltReferenceId;
	}
	public void setAsBuiltReferenceId(Long asBuiltReferenceId) {
		this.asBuiltReferenceId = asBuiltReferenceId;
	}
	public Integer getVersion() {
		return version;
	}
	public void setVersion(Integer version) {
		this.version = version;
	}
	public List<ObjectPlannerInfo> getObjectPlannerInfos() {
		return objectPlannerInfos;
	}
	public void setObjectPlannerInfos(List<ObjectPlannerInfo> objectPlannerInfos) {
		this.objectPlannerInfos = objectPlannerInfos;
	}
	public boolean isMayShowDetails() {
		return mayShowDetails;
	}
	public void setMayShowDetails(boolean mayShowDetails) {
		this.mayShowDetails = mayShowDetails;
	}
	public ObjectListChangedState getChangedState() {
		return changedState;
	}
	public void setChangedState(ObjectListChangedState changedState) {
		this.changedState = changedState;
	}
	public Boolean getAlreadyCopied() {
		return alreadyCopied;
	}
	public void setAlreadyCopied(Boolean alreadyCopied) {
		this.alreadyCopied = alreadyCopied;
	}
	
	
}
