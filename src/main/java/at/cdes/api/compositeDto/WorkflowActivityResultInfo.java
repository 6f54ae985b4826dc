/*
 * Holds, with no logic of its own, the data gathered for one workflow activity result: order and
 * task info, the still open task infos, position result joins, two maps keyed by Long ids with
 * text meta information and attachments, the result options and a list of global action strings.
 * Every field stays null until its setter runs. Each getter returns the stored object itself, so a
 * caller that changes a returned list or map changes the state held here.
 */
package at.cdes.api.compositeDto;

import at.cdes.api.dto.PlanningNotificationAttachment;
import at.cdes.api.dto.PlanningNotificationTextMetaInformation;
import at.cdes.api.dto.WorkflowNodePositionResultOption;
import at.cdes.api.joinDto.WorkflowActivityPositionResultJoin;

import java.util.List;
import java.util.Map;

public class WorkflowActivityResultInfo {
	
	private PlanningNotificationOrderInfo orderInfo;
	
	private PlanningNotificationTaskInfo taskInfo;
	
	private List<PlanningNotificationTaskInfo> openTaskInfos;
	
	private List<WorkflowActivityPositionResultJoin> resultJoins;
	
	/**
	 * Keys are Long ids named as workflow activity ids; an id with no entry gives null from get
	 * rather than an empty list, so callers must check for it.
	 */
	private Map<Long,List<PlanningNotificationTextMetaInformation>> workflowActivityIdToBaulose;
	
	private Map<Long,List<PlanningNotificationAttachment>> workflowActivityIdToAttachments;
	
	private List<WorkflowNodePositionResultOption> resultOptions;
	
	/**
	 * Plain strings with no typed values, so nothing here checks what they contain.
	 */
	private List<String> globalActions;

	public PlanningNotificationOrderInfo getOrderInfo() {
		return orderInfo;
	}

	public void setOrderInfo(PlanningNotificationOrderInfo orderInfo) {
		this.orderInfo = orderInfo;
	}

	public PlanningNotificationTaskInfo getTaskInfo() {
		return taskInfo;
	}

	public void setTaskInfo(PlanningNotificationTaskInfo taskInfo) {
		this.taskInfo = taskInfo;
	}

	public List<PlanningNotificationTaskInfo> getOpenTaskInfos() {
		return openTaskInfos;
	}

	public void setOpenTaskInfos(List<PlanningNotificationTaskInfo> openTaskInfos) {
		this.openTaskInfos = openTaskInfos;
	}

	public List<WorkflowActivityPositionResultJoin> getResultJoins() {
		return resultJoins;
	}

	public void setResultJoins(List<WorkflowActivityPositionResultJoin> resultJoins) {
		this.resultJoins = resultJoins;
	}

	public Map<Long, List<PlanningNotificationTextMetaInformation>> getWorkflowActivityIdToBaulose() {
		return workflowActivityIdToBaulose;
	}

	public void setWorkflowActivityIdToBaulose(Map<Long, List<PlanningNotificationTextMetaInformation>> workflowActivityIdToBaulose) {
		this.workflowActivityIdToBaulose = workflowActivityIdToBaulose;
	}

	public Map<Long, List<PlanningNotificationAttachment>> getWorkflowActivityIdToAttachments() {
		return workflowActivityIdToAttachments;
	}

	public void setWorkflowActivityIdToAttachments(Map<Long, List<PlanningNotificationAttachment>> workflowActivityIdToAttachments) {
		this.workflowActivityIdToAttachments = workflowActivityIdToAttachments;
	}

	public List<WorkflowNodePositionResultOption> getResultOptions() {
		return resultOptions;
	}

	public void setResultOptions(List<WorkflowNodePositionResultOption> resultOptions) {
		this.resultOptions = resultOptions;
	}

	public List<String> getGlobalActions() {
		return globalActions;
	}

	public void setGlobalActions(List<String> globalActions) {
		this.globalActions = globalActions;
	}

}
