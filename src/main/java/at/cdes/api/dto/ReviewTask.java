package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Review task with its task id, sample control review and task status.
 */
public class ReviewTask implements Serializable {

	private static final long serialVersionUID = 8388428165271769208L;

	protected boolean __partialInstance = false;

	protected boolean[] __definedAttributes = null;

	private Long taskId;
	private Boolean sampleControlReview;
	private Integer taskStatus;

	/** Default constructor */
	public ReviewTask() {
		super();
	}

	/** Partial object constructor */
	public ReviewTask(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	public boolean isOnlyPartialInstance() {
		return __partialInstance;
	}

	/** Throws if the attribute at the given index is not defined in this instance. */
	protected void checkAttributeDefinition(int attributeIndex, String attributeCodeName) {
		if (__definedAttributes != null && !__definedAttributes[attributeIndex]) {
			throw new RuntimeException(new StringBuilder().append("Attribute ").append(attributeCodeName).append(
				" is not defined in this dto.  Most " +
				"probably, you want to check the JoinDto this Dto was extracted " +
				"from in datamodel.").toString());
		}
	}

	/** Setter for {@link ReviewTask#taskId} */
	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	/** Getter for {@link ReviewTask#taskId}
	 	@return taskId
	 */
	public Long getTaskId() {
		checkAttributeDefinition(0, "taskId");
		return taskId;
	}

	/** Setter for {@link ReviewTask#sampleControlReview} */
	public void setSampleControlReview(Boolean sampleControlReview) {
		this.sampleControlReview = sampleControlReview;
	}

	/** Getter for {@link ReviewTask#sampleControlReview}
	 	@return sampleControlReview
	 */
	public Boolean getSampleControlReview() {
		checkAttributeDefinition(3, "sampleControlReview");
		return sampleControlReview;
	}

	/** Setter for {@link ReviewTask#taskStatus} */
	public void setTaskStatus(Integer taskStatus) {
		this.taskStatus = taskStatus;
	}

	/** Getter for {@link ReviewTask#taskStatus}
	 	@return taskStatus
	 */
	public Integer getTaskStatus() {
		checkAttributeDefinition(4, "taskStatus");
		return taskStatus;
	}
}
