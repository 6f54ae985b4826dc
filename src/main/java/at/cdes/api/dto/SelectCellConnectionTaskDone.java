package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Select cell connection task done with its task id and done date.
 */
public class SelectCellConnectionTaskDone implements Serializable {

	private static final long serialVersionUID = -6292098471436915997L;

	protected boolean __partialInstance = false;

	protected boolean[] __definedAttributes = null;

	private Long taskId;
	private Double doneDate;

	/** Default constructor */
	public SelectCellConnectionTaskDone() {
		super();
	}

	/** Partial object constructor */
	public SelectCellConnectionTaskDone(boolean[] __definedAttributes) {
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

	/** Setter for {@link SelectCellConnectionTaskDone#taskId} */
	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	/** Getter for {@link SelectCellConnectionTaskDone#taskId}
	 	@return taskId
	 */
	public Long getTaskId() {
		checkAttributeDefinition(0, "taskId");
		return taskId;
	}

	/** Setter for {@link SelectCellConnectionTaskDone#doneDate} */
	public void setDoneDate(Double doneDate) {
		this.doneDate = doneDate;
	}

	/** Getter for {@link SelectCellConnectionTaskDone#doneDate}
	 	@return doneDate
	 */
	public Double getDoneDate() {
		checkAttributeDefinition(2, "doneDate");
		return doneDate;
	}
}
