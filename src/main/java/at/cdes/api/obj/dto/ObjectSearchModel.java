/*
 * Carries the criteria for a search over objects as a mutable bean: three Long ids, a released
 * flag and three strings. Each is read and written through a plain getter and setter pair, with no
 * checks or conversion.
 */
package at.cdes.api.obj.dto;

public class ObjectSearchModel {

	private Long objectListReleaseId;
	private Long sourceSubProjectId;
	/**
	 * Paired with sourceSubProjectId; both are boxed Longs, so either can be null when unset.
	 */
	private Long detinationSubProjectId;
	/**
	 * Primitive boolean, so it reads false until set and cannot express "not given", unlike the
	 * Long ids.
	 */
	private boolean released;
	private String obj;
	private String objectPlanner;
	private String responsible;

	public Long getObjectListReleaseId() {
		return objectListReleaseId;
	}

	public void setObjectListReleaseId(Long objectListReleaseId) {
		this.objectListReleaseId = objectListReleaseId;
	}

	public Long getSourceSubProjectId() {
		return sourceSubProjectId;
	}

	public void setSourceSubProjectId(Long sourceSubProjectId) {
		this.sourceSubProjectId = sourceSubProjectId;
	}

	public Long getDetinationSubProjectId() {
		return detinationSubProjectId;
	}

	public void setDetinationSubProjectId(Long detinationSubProjectId) {
		this.detinationSubProjectId = detinationSubProjectId;
	}

	public boolean isReleased() {
		return released;
	}

	public void setReleased(boolean released) {
		this.released = released;
	}

	public String getObj() {
		return obj;
	}

	public void setObj(String obj) {
		this.obj = obj;
	}

	public String getObjectPlanner() {
		return objectPlanner;
	}

	public void setObjectPlanner(String objectPlanner) {
		this.objectPlanner = objectPlanner;
	}

	public String getResponsible() {
		return responsible;
	}

	public void setResponsible(String responsible) {
		this.responsible = responsible;
	}

}
