package at.cdes.api.dto;

/**
 * Future email with its main participant only, project participation id, send time, task id and further attributes.
 */
public class FutureEmail extends Persistent {

	private static final long serialVersionUID = 6709590033629676335L;

	private Boolean mainParticipantOnly;
	private Long projectParticipationId;
	private Double sendTime;
	private Long taskId;
	private Integer type;

	/** Default constructor */
	public FutureEmail() {
		super();
	}

	/** Setter for {@link FutureEmail#mainParticipantOnly} */
	public void setMainParticipantOnly(Boolean mainParticipantOnly) {
		this.mainParticipantOnly = mainParticipantOnly;
	}

	/** Getter for {@link FutureEmail#mainParticipantOnly}
	 	@return mainParticipantOnly
	 */
	public Boolean getMainParticipantOnly() {
		return mainParticipantOnly;
	}

	/** Setter for {@link FutureEmail#projectParticipationId} */
	public void setProjectParticipationId(Long projectParticipationId) {
		this.projectParticipationId = projectParticipationId;
	}

	/** Getter for {@link FutureEmail#projectParticipationId}
	 	@return projectParticipationId
	 */
	public Long getProjectParticipationId() {
		return projectParticipationId;
	}

	/** Setter for {@link FutureEmail#sendTime} */
	public void setSendTime(Double sendTime) {
		this.sendTime = sendTime;
	}

	/** Getter for {@link FutureEmail#sendTime}
	 	@return sendTime
	 */
	public Double getSendTime() {
		return sendTime;
	}

	/** Setter for {@link FutureEmail#taskId} */
	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	/** Getter for {@link FutureEmail#taskId}
	 	@return taskId
	 */
	public Long getTaskId() {
		return taskId;
	}

	/** Setter for {@link FutureEmail#type} */
	public void setType(Integer type) {
		this.type = type;
	}

	/** Getter for {@link FutureEmail#type}
	 	@return type
	 */
	public Integer getType() {
		return type;
	}
}
