package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Plot order acceptance task done with its task id and done date.
 */
public class PlotOrderAcceptanceTaskDone implements Serializable {

	private static final long serialVersionUID = -2413482904218029618L;

	protected boolean __partialInstance = false;

	protected boolean[] __definedAttributes = null;

	private Long taskId;
	private Double doneDate;

	/** Default constructor */
	public PlotOrderAcceptanceTaskDone() {
		super();
	}

	/** Partial object constructor */
	public PlotOrderAcceptanceTaskDone(boolean[] __definedAttributes) {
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

	/** Setter for {@link PlotOrderAcceptanceTaskDone#taskId} */
	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	/** Getter for {@link PlotOrderAcceptanceTaskDone#taskId}
	 	@return taskId
	 */
	public Long getTaskId() {
		checkAttributeDefinition(0, "taskId");
		return taskId;
	}

	/** Setter for {@link PlotOrderAcceptanceTaskDone#doneDate} */
	public void setDoneDate(Double doneDate) {
		this.doneDate = doneDate;
	}

	/** Getter for {@link PlotOrderAcceptanceTaskDone#doneDate}
	 	@return doneDate
	 */
	public Double getDoneDate() {
		checkAttributeDefinition(4, "doneDate");
		return doneDate;
	}
}
