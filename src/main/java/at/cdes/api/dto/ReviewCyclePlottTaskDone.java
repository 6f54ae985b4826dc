package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Review cycle plott task done with its task id and done date.
 */
public class ReviewCyclePlottTaskDone implements Serializable {

	private static final long serialVersionUID = 3839920124048289859L;

	protected boolean __partialInstance = false;

	protected boolean[] __definedAttributes = null;

	private Long taskId;
	private Double doneDate;

	/** Default constructor */
	public ReviewCyclePlottTaskDone() {
		super();
	}

	/** Partial object constructor */
	public ReviewCyclePlottTaskDone(boolean[] __definedAttributes) {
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

	/** Setter for {@link ReviewCyclePlottTaskDone#taskId} */
	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	/** Getter for {@link ReviewCyclePlottTaskDone#taskId}
	 	@return taskId
	 */
	public Long getTaskId() {
		checkAttributeDefinition(0, "taskId");
		return taskId;
	}

	/** Setter for {@link ReviewCyclePlottTaskDone#doneDate} */
	public void setDoneDate(Double doneDate) {
		this.doneDate = doneDate;
	}

	/** Getter for {@link ReviewCyclePlottTaskDone#doneDate}
	 	@return doneDate
	 */
	public Double getDoneDate() {
		checkAttributeDefinition(3, "doneDate");
		return doneDate;
	}
}
