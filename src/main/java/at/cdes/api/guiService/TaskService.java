/*
 * Declares review task operations: listing, updating, counting and deleting tasks, exporting task
 * lists as PDF or XLS, and checking or restoring tasks by org person ids.
 */
package at.cdes.api.guiService;

import at.cdes.api.dto.OriginalDocumentTask;
import at.cdes.api.result.ResultSummary;
import at.cdes.api.task.dto.ReviewTaskPageInfo;
import at.cdes.api.task.dto.Task;
import at.cdes.api.task.dto.TaskCounts;
import at.cdes.api.task.searchModel.TaskSearchModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.clazzes.util.lang.Pair;

public interface TaskService {
	
	/**
	 * Applies one ResultSummary to several task ids and takes no network id.
	 */
	public void updateReviewTasks(ResultSummary resultSum, Long orgPersonId, Long personId, List<Long> taskIds);
	
	public List<Task> getReviewTasks(Long networkId, TaskSearchModel tsm);
	
	public OriginalDocumentTask getOriginalDocumentTaskByTaskId(Long networkId, Long taskId);
	
	/**
	 * Unlike the XLS export below, the PDF export also takes a set of selected task ids and a
	 * department name.
	 */
	public String triggerExportReviewTaskListPdf(Long networkId, TaskSearchModel tsm, Map<String, Double> columnWeights, List<Pair<String, Boolean>> columnNames, Set<Long> selectedTaskIds, String departmentName);
	
	public String triggerExportReviewTaskListXls(Long networkId, TaskSearchModel tsm, Map<String, Double> columnWeights, List<Pair<String, Boolean>> columnNames);
	
	public void deleteTask(Long networkId, Long taskId);
	
	public TaskCounts getTaskCounts(Long networkId);
	
	public ReviewTaskPageInfo getReviewTaskPageInfo(Long networkId);
	
	public int checkTasks(Long orgPersonId, Long orgPersonDepId);
	
	/**
	 * Both check calls return an int and take the same two org person ids.
	 */
	public int checkAndRestoreTasks(Long orgPersonId, Long orgPersonDepId);
}
