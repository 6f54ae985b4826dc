/*
 * Stand-alone task DTO that keeps its own partial-instance bookkeeping instead of inheriting it:
 * an optional defined-attributes array indexed 0 to 4 in field order (taskId, realmDescription,
 * reviewCycleNodeInstanceId, sampleControlReview, taskStatus). Every getter, and
 * isSampleControlReview, runs checkAttributeDefinition first and throws when its index is marked
 * undefined; setters neither check nor change the array. The taskId accessors fulfil the task
 * interface. toString, equals and hashCode read the fields directly, so they also work on partial
 * instances.
 */
package at.cdes.api.dto;

import java.io.Serializable;
import java.util.Objects;

/**
 * Review task with its realm description, review cycle node instance id, sample control flag and status.
 */
public class AttachedReviewTask implements Serializable, ITask {

	private static final long serialVersionUID = 8227896681006293527L;

	/**
	 * True when passed true explicitly or when built from a definition array with at least one
	 * false entry; equals ignores it.
	 */
	protected boolean __partialInstance = false;

	/**
	 * Null means every attribute counts as defined and no getter throws.
	 */
	protected boolean[] __definedAttributes = null;

	private Long taskId;
	private String realmDescription;
	private Long reviewCycleNodeInstanceId;
	private Boolean sampleControlReview;
	private Integer taskStatus;

	/** Default constructor */
	public AttachedReviewTask() {
		super();
	}

	/** Copy constructor */
	public AttachedReviewTask(AttachedReviewTask attachedReviewTask) {
		this.__partialInstance = attachedReviewTask.__partialInstance;
		// Cloned so that the copy's definition flags stay independent of the source's.
		this.__definedAttributes = attachedReviewTask.__definedAttributes == null ? null : attachedReviewTask.__definedAttributes.clone();
		this.taskId = attachedReviewTask.taskId;
		this.realmDescription = attachedReviewTask.realmDescription;
		this.reviewCycleNodeInstanceId = attachedReviewTask.reviewCycleNodeInstanceId;
		this.sampleControlReview = attachedReviewTask.sampleControlReview;
		this.taskStatus = attachedReviewTask.taskStatus;
	}

	/** Partial object constructor */
	public AttachedReviewTask(boolean __partialInstance) {
		// Leaves the definition array null, so the flag is informational only and every getter
		// still returns normally.
		this.__partialInstance = __partialInstance;
	}

	/** Partial object constructor */
	public AttachedReviewTask(boolean[] __definedAttributes) {
		__partialInstance = false;
		// Example: {true, true, true, false, true} sets the partial flag and makes both
		// getSampleControlReview and isSampleControlReview throw. A null array throws
		// NullPointerException here, and the array is kept by reference.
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
		// A definition array shorter than five entries makes the higher-index getters throw
		// ArrayIndexOutOfBoundsException instead of this message.
		if (__definedAttributes != null && !__definedAttributes[attributeIndex]) {
			throw new RuntimeException(new StringBuilder().append("Attribute ").append(attributeCodeName).append(
				" is not defined in this dto.  Most " +
				"probably, you want to check the JoinDto this Dto was extracted " +
				"from in datamodel.").toString());
		}
	}

	/** Setter for {@link AttachedReviewTask#taskId} */
	@Override
	public void setTaskId(Long taskId) {
		// Setting a value does not mark it defined; if its index is false, reading it still throws
		// afterwards.
		this.taskId = taskId;
	}

	/** Getter for {@link AttachedReviewTask#taskId}
	 	@return taskId
	 */
	@Override
	public Long getTaskId() {
		checkAttributeDefinition(0, "taskId");
		return taskId;
	}

	/** Setter for {@link AttachedReviewTask#realmDescription} */
	public void setRealmDescription(String realmDescription) {
		this.realmDescription = realmDescription;
	}

	/** Getter for {@link AttachedReviewTask#realmDescription}
	 	@return realmDescription
	 */
	public String getRealmDescription() {
		checkAttributeDefinition(1, "realmDescription");
		return realmDescription;
	}

	/** Setter for {@link AttachedReviewTask#reviewCycleNodeInstanceId} */
	public void setReviewCycleNodeInstanceId(Long reviewCycleNodeInstanceId) {
		this.reviewCycleNodeInstanceId = reviewCycleNodeInstanceId;
	}

	/** Getter for {@link AttachedReviewTask#reviewCycleNodeInstanceId}
	 	@return reviewCycleNodeInstanceId
	 */
	public Long getReviewCycleNodeInstanceId() {
		checkAttributeDefinition(2, "reviewCycleNodeInstanceId");
		return reviewCycleNodeInstanceId;
	}

	/** Setter for {@link AttachedReviewTask#sampleControlReview} */
	public void setSampleControlReview(Boolean sampleControlReview) {
		this.sampleControlReview = sampleControlReview;
	}

	/** Getter for {@link AttachedReviewTask#sampleControlReview}
	 	@return sampleControlReview
	 */
	public Boolean getSampleControlReview() {
		checkAttributeDefinition(3, "sampleControlReview");
		return sampleControlReview;
	}

	/** Checker for {@link AttachedReviewTask#sampleControlReview}
		Returns true if {@link AttachedReviewTask#sampleControlReview} is set to true and false otherwise.
		@return sampleControlReview
	*/
	public Boolean isSampleControlReview() {
		// Uses the same index 3 as getSampleControlReview but maps null to false, so an unset flag
		// reads as false here and as null from the getter.
		checkAttributeDefinition(3, "sampleControlReview");
		return sampleControlReview != null && sampleControlReview;
	}

	/** Setter for {@link AttachedReviewTask#taskStatus} */
	public void setTaskStatus(Integer taskStatus) {
		this.taskStatus = taskStatus;
	}

	/** Getter for {@link AttachedReviewTask#taskStatus}
	 	@return taskStatus
	 */
	public Integer getTaskStatus() {
		checkAttributeDefinition(4, "taskStatus");
		return taskStatus;
	}

	@Override
	public boolean equals(java.lang.Object other) {
		if (other == null) return false;

		if (this == other) return true;
		// Exact class comparison keeps equals symmetric when subclasses exist.
		if (this.getClass() != other.getClass()) return false;

	 	AttachedReviewTask o = (AttachedReviewTask)other;
	 	// Compares the raw fields, so undefined attributes never throw here.
	 	return 
	 		Objects.equals(this.taskId, o.taskId) &&
	 		Objects.equals(this.realmDescription, o.realmDescription) &&
	 		Objects.equals(this.reviewCycleNodeInstanceId, o.reviewCycleNodeInstanceId) &&
	 		Objects.equals(this.sampleControlReview, o.sampleControlReview) &&
	 		Objects.equals(this.taskStatus, o.taskStatus);
	}

	@Override
	public int hashCode() {
		// Uses the same five fields as equals, keeping hashCode consistent with it.
		return Objects.hash(taskId, realmDescription, reviewCycleNodeInstanceId, sampleControlReview, taskStatus);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("AttachedReviewTask[");

		// add taskId
		builder.append("taskId = ");
		// Prints "*missing*" where the getter would throw, so partial instances can be logged.
		if (__definedAttributes != null && !__definedAttributes[0]) {
			builder.append("*missing*");
		} else {
			builder.append(this.taskId);
		}
		builder.append(", ");
		// add realmDescription
		builder.append("realmDescription = ");
		if (__definedAttributes != null && !__definedAttributes[1]) {
			builder.append("*missing*");
		} else {
			builder.append(this.realmDescription);
		}
		builder.append(", ");
		// add reviewCycleNodeInstanceId
		builder.append("reviewCycleNodeInstanceId = ");
		if (__definedAttributes != null && !__definedAttributes[2]) {
			builder.append("*missing*");
		} else {
			builder.append(this.reviewCycleNodeInstanceId);
		}
		builder.append(", ");
		// add sampleControlReview
		builder.append("sampleControlReview = ");
		if (__definedAttributes != null && !__definedAttributes[3]) {
			builder.append("*missing*");
		} else {
			builder.append(this.sampleControlReview);
		}
		builder.append(", ");
		// add taskStatus
		builder.append("taskStatus = ");
		if (__definedAttributes != null && !__definedAttributes[4]) {
			builder.append("*missing*");
		} else {
			builder.append(this.taskStatus);
		}

		builder.append("]");

		return builder.toString();
	}
}
