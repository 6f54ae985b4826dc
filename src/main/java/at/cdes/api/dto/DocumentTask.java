package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Document task with its document id, object planner id, project participation id and task id.
 */
public class DocumentTask implements Serializable {

	private static final long serialVersionUID = 5294343553237609645L;

	private Long documentId;
	private Long objectPlannerId;
	private Long projectParticipationId;
	private Long taskId;

	/** Default constructor */
	public DocumentTask() {
		super();
	}

	/** Setter for {@link DocumentTask#documentId} */
	public void setDocumentId(Long documentId) {
		this.documentId = documentId;
	}

	/** Getter for {@link DocumentTask#documentId}
	 	@return documentId
	 */
	public Long getDocumentId() {
		return documentId;
	}

	/** Setter for {@link DocumentTask#objectPlannerId} */
	public void setObjectPlannerId(Long objectPlannerId) {
		this.objectPlannerId = objectPlannerId;
	}

	/** Getter for {@link DocumentTask#objectPlannerId}
	 	@return objectPlannerId
	 */
	public Long getObjectPlannerId() {
		return objectPlannerId;
	}

	/** Setter for {@link DocumentTask#projectParticipationId} */
	public void setProjectParticipationId(Long projectParticipationId) {
		this.projectParticipationId = projectParticipationId;
	}

	/** Getter for {@link DocumentTask#projectParticipationId}
	 	@return projectParticipationId
	 */
	public Long getProjectParticipationId() {
		return projectParticipationId;
	}

	/** Setter for {@link DocumentTask#taskId} */
	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	/** Getter for {@link DocumentTask#taskId}
	 	@return taskId
	 */
	public Long getTaskId() {
		return taskId;
	}
}
