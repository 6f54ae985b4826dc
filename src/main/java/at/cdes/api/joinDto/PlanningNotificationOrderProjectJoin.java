/*
 * Holds one flattened set of values drawn from four records (a planning notification, one of its
 * orders, a project and a workflow entity) as plain nullable columns in a Serializable object.
 * Each record has its own group of scalar getters and setters. A composite getter builds a fresh
 * DTO from a group's columns, and a composite setter copies values back from a DTO or clears the
 * group when given null. The groups share no state, and toString renders the object through the
 * four composite getters.
 */
package at.cdes.api.joinDto;

import at.cdes.api.dto.PlanningNotification;
import at.cdes.api.dto.PlanningNotificationOrder;
import at.cdes.api.dto.Project;
import at.cdes.api.dto.WorkflowEntity;

import java.io.Serializable;

/**
 * Join DTO combining planning notification, planning notification order, project and workflow entity columns.
 */
public class PlanningNotificationOrderProjectJoin implements Serializable {

	/**
	 * Fixed stream identifier: changing it makes instances serialized under the previous value
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -3717076644940321202L;

	/**
	 * Every column is a nullable wrapper. Each group's ...Null method resets all of that group's
	 * columns to null together.
	 */
	private Long planningNotificationId;
	private String planningNotificationTitle;
	/**
	 * Kept apart from workflowEntityId below: the workflow entity setters never change this order
	 * column, and the order setters never change that one.
	 */
	private Long planningNotificationOrderWorkflowEntityId;
	private Long planningNotificationOrderSerialNumber;
	private String planningNotificationOrderText;
	private Long projectId;
	private String projectCode;
	private String projectName;
	private Long workflowEntityId;
	private Boolean workflowEntityInvalidated;

	public PlanningNotificationOrderProjectJoin() {
	}

	public void setPlanningNotificationId(Long planningNotificationId) {
		this.planningNotificationId = planningNotificationId;
	}

	public Long getPlanningNotificationId() {
		return this.planningNotificationId;
	}

	public void setPlanningNotificationTitle(String planningNotificationTitle) {
		this.planningNotificationTitle = planningNotificationTitle;
	}

	public String getPlanningNotificationTitle() {
		return this.planningNotificationTitle;
	}

	public PlanningNotification getPlanningNotification() {
		// Returns a new instance on each call, filled only from the id and title columns; the
		// boolean array goes unchanged to the DTO constructor. Edits to the returned object do not
		// reach this join unless it is passed back to setPlanningNotification.
		PlanningNotification planningNotification = new PlanningNotification(new boolean[]{true, false, false, false,
				true, false, false, false, false, false, false, false});
		planningNotification.setId(getPlanningNotificationId());
		planningNotification.setTitle(getPlanningNotificationTitle());
		return planningNotification;
	}

	public void setPlanningNotification(PlanningNotification planningNotification) {
		// A null argument clears both columns instead of throwing, so a later
		// getPlanningNotification yields a DTO whose id and title are null.
		if (planningNotification == null) {
			setPlanningNotificationNull();
		} else {
			setPlanningNotificationId(planningNotification.getId());
			setPlanningNotificationTitle(planningNotification.getTitle());
		}
	}

	public void setPlanningNotificationNull() {
		setPlanningNotificationId(null);
		setPlanningNotificationTitle(null);
	}

	public void setPlanningNotificationOrderWorkflowEntityId(Long planningNotificationOrderWorkflowEntityId) {
		this.planningNotificationOrderWorkflowEntityId = planningNotificationOrderWorkflowEntityId;
	}

	public Long getPlanningNotificationOrderWorkflowEntityId() {
		return this.planningNotificationOrderWorkflowEntityId;
	}

	public void setPlanningNotificationOrderSerialNumber(Long planningNotificationOrderSerialNumber) {
		this.planningNotificationOrderSerialNumber = planningNotificationOrderSerialNumber;
	}

	public Long getPlanningNotificationOrderSerialNumber() {
		return this.planningNotificationOrderSerialNumber;
	}

	public void setPlanningNotificationOrderText(String planningNotificationOrderText) {
		this.planningNotificationOrderText = planningNotificationOrderText;
	}

	public String getPlanningNotificationOrderText() {
		return this.planningNotificationOrderText;
	}

	public PlanningNotificationOrder getPlanningNotificationOrder() {
		// Like getPlanningNotification, this builds a fresh order from only the workflow entity
		// id, serial number and text columns.
		PlanningNotificationOrder planningNotificationOrder = new PlanningNotificationOrder(new boolean[]{false, false,
				false, true, true, false, false, false, false, false, false, false, false, true, false, false, false,
				false, false, false, false, false, false, false, false, false, false});
		planningNotificationOrder.setWorkflowEntityId(getPlanningNotificationOrderWorkflowEntityId());
		planningNotificationOrder.setSerialNumber(getPlanningNotificationOrderSerialNumber());
		planningNotificationOrder.setText(getPlanningNotificationOrderText());
		return planningNotificationOrder;
	}

	public void setPlanningNotificationOrder(PlanningNotificationOrder planningNotificationOrder) {
		// Copies exactly the three columns that getPlanningNotificationOrder reads, so a
		// set-then-get round trip keeps them and drops any other order properties.
		if (planningNotificationOrder == null) {
			setPlanningNotificationOrderNull();
		} else {
			setPlanningNotificationOrderWorkflowEntityId(planningNotificationOrder.getWorkflowEntityId());
			setPlanningNotificationOrderSerialNumber(planningNotificationOrder.getSerialNumber());
			setPlanningNotificationOrderText(planningNotificationOrder.getText());
		}
	}

	public void setPlanningNotificationOrderNull() {
		setPlanningNotificationOrderWorkflowEntityId(null);
		setPlanningNotificationOrderSerialNumber(null);
		setPlanningNotificationOrderText(null);
	}

	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

	public Long getProjectId() {
		return this.projectId;
	}

	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}

	public String getProjectCode() {
		return this.projectCode;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public String getProjectName() {
		return this.projectName;
	}

	public Project getProject() {
		// Builds a separate Project on each call from id, code and name only.
		Project project = new Project(new boolean[]{true, true, true, false, false, false, false, false, false, false,
				false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
				false, false});
		project.setId(getProjectId());
		project.setCode(getProjectCode());
		project.setName(getProjectName());
		return project;
	}

	public void setProject(Project project) {
		// On null, id, code and name are cleared together, so no column from an earlier project
		// survives.
		if (project == null) {
			setProjectNull();
		} else {
			setProjectId(project.getId());
			setProjectCode(project.getCode());
			setProjectName(project.getName());
		}
	}

	public void setProjectNull() {
		setProjectId(null);
		setProjectCode(null);
		setProjectName(null);
	}

	public void setWorkflowEntityId(Long workflowEntityId) {
		this.workflowEntityId = workflowEntityId;
	}

	public Long getWorkflowEntityId() {
		return this.workflowEntityId;
	}

	public void setWorkflowEntityInvalidated(Boolean workflowEntityInvalidated) {
		this.workflowEntityInvalidated = workflowEntityInvalidated;
	}

	public Boolean getWorkflowEntityInvalidated() {
		return this.workflowEntityInvalidated;
	}

	public Boolean isWorkflowEntityInvalidated() {
		// The null check must come first, because comparing a null Boolean with true unboxes it
		// and throws NullPointerException. null gives false, Boolean.FALSE gives false and
		// Boolean.TRUE gives true.
		return this.workflowEntityInvalidated != null && this.workflowEntityInvalidated == true;
	}

	public WorkflowEntity getWorkflowEntity() {
		// The invalidated column passes through as is, so null stays null in the DTO rather than
		// becoming false.
		WorkflowEntity workflowEntity = new WorkflowEntity(new boolean[]{true, false, false, false, false, false, true});
		workflowEntity.setId(getWorkflowEntityId());
		workflowEntity.setInvalidated(getWorkflowEntityInvalidated());
		return workflowEntity;
	}

	public void setWorkflowEntity(WorkflowEntity workflowEntity) {
		// Only the two workflow entity columns are reset or copied here.
		if (workflowEntity == null) {
			setWorkflowEntityNull();
		} else {
			setWorkflowEntityId(workflowEntity.getId());
			setWorkflowEntityInvalidated(workflowEntity.getInvalidated());
		}
	}

	public void setWorkflowEntityNull() {
		setWorkflowEntityId(null);
		setWorkflowEntityInvalidated(null);
	}

	@Override
	public String toString() {
		// Output begins with the class name and a bracket. Each of the four parts goes on its own
		// indented line with a trailing comma, except the last, and a closing ] sits on a separate
		// line.
		StringBuilder sb = new StringBuilder("PlanningNotificationOrderProjectJoin[");
		sb.append("\n");

		sb.append("    planningNotification = "); //$NON-NLS-1$
		// Each part is rendered from a DTO newly built by its composite getter, so the text relies
		// on that DTO's toString and shows only the columns this join holds.
		sb.append(this.getPlanningNotification());
		sb.append(",");
		sb.append("\n");

		sb.append("    planningNotificationOrder = "); //$NON-NLS-1$
		sb.append(this.getPlanningNotificationOrder());
		sb.append(",");
		sb.append("\n");

		sb.append("    project = "); //$NON-NLS-1$
		sb.append(this.getProject());
		sb.append(",");
		sb.append("\n");

		sb.append("    workflowEntity = "); //$NON-NLS-1$
		sb.append(this.getWorkflowEntity());
		sb.append("\n]");

		return (sb.toString());
	}
}
