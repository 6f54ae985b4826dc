package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Review task done with its task id, sample control review and done date.
 */
public class ReviewTaskDone implements Serializable {

	private static final long serialVersionUID = -8887871425331968223L;

	protected boolean __partialInstance = false;

	protected boolean[] __definedAttributes = null;

	private Long taskId;
	private Boolean sampleControlReview;
	private Double doneDate;

	/** Default constructor */
	public ReviewTaskDone() {
		super();
	}

	/** Partial object constructor */
	public ReviewTaskDone(boolean[] __definedAttributes) {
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

	/** Setter for {@link ReviewTaskDone#taskId} */
	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	/** Getter for {@link ReviewTaskDone#taskId}
	 	@return taskId
	 */
	public Long getTaskId() {
		checkAttributeDefinition(0, "taskId");
		return taskId;
	}

	/** Setter for {@link ReviewTaskDone#sampleControlReview} */
	public void setSampleControlReview(Boolean sampleControlReview) {
		this.sampleControlReview = sampleControlReview;
	}

	/** Getter for {@link ReviewTaskDone#sampleControlReview}
	 	@return sampleControlReview
	 */
	public Boolean getSampleControlReview() {
		checkAttributeDefinition(2, "sampleControlReview");
		return sampleControlReview;
	}

	/** Setter for {@link ReviewTaskDone#doneDate} */
	public void setDoneDate(Double doneDate) {
		this.doneDate = doneDate;
	}

	/** Getter for {@link ReviewTaskDone#doneDate}
	 	@return doneDate
	 */
	public Double getDoneDate() {
		checkAttributeDefinition(4, "doneDate");
		return doneDate;
	}
}
