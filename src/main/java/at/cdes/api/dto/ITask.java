package at.cdes.api.dto;

/**
 * A task DTO keyed by its task id.
 */
public interface ITask {

	void setTaskId(Long taskId);

	Long getTaskId();
}
