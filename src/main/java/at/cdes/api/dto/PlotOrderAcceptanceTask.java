package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Plot order acceptance task with its task id.
 */
public class PlotOrderAcceptanceTask implements Serializable {

	private static final long serialVersionUID = 3247001713738020434L;

	protected boolean __partialInstance = false;

	protected boolean[] __definedAttributes = null;

	private Long taskId;

	/** Default constructor */
	public PlotOrderAcceptanceTask() {
		super();
	}

	/** Partial object constructor */
	public PlotOrderAcceptanceTask(boolean[] __definedAttributes) {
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

	/** Setter for {@link PlotOrderAcceptanceTask#taskId} */
	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	/** Getter for {@link PlotOrderAcceptanceTask#taskId}
	 	@return taskId
	 */
	public Long getTaskId() {
		checkAttributeDefinition(0, "taskId");
		return taskId;
	}
}
