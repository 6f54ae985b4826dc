/*
 * Finished-task counterpart with its own partial bookkeeping and six attributes indexed 0 to 5 in
 * declaration order: taskId, realmDescription, doneDate, obsoletedDate, sampleControlReview,
 * reviewCycleNodeInstanceId. Values enter through setters or the constructors and leave through
 * getters that each check their index first and throw for omitted attributes, while toString
 * prints "*missing*" for them instead. Equality and hashing cover all six fields and ignore the
 * bookkeeping. The two dates are held as Double values with no conversion in this class.
 */
package at.cdes.api.dto;

import java.io.Serializable;
import java.util.Objects;

/**
 * Finished review task with its realm description, done and obsoleted dates, sample control flag
 * and review cycle node instance id.
 */
public class AttachedReviewTaskDone implements Serializable, ITask {

	private static final long serialVersionUID = 6612384109957361741L;

	/**
	 * True when passed true explicitly or when built from a definition array with at least one
	 * false entry; it does not take part in equals or hashCode.
	 */
	protected boolean __partialInstance = false;

	/**
	 * Null means all six attributes count as defined; otherwise the array needs at least six
	 * entries, since getReviewCycleNodeInstanceId checks index 5.
	 */
	protected boolean[] __definedAttributes = null;

	private Long taskId;
	private String realmDescription;
	/**
	 * Stored and compared as a boxed Double, so equals uses Double.equals, under which NaN equals
	 * NaN and 0.0 differs from -0.0.
	 */
	private Double doneDate;
	private Double obsoletedDate;
	private Boolean sampleControlReview;
	private Long reviewCycleNodeInstanceId;

	/** Default constructor */
	public AttachedReviewTaskDone() {
		super();
	}

	/** Copy constructor */
	public AttachedReviewTaskDone(AttachedReviewTaskDone attachedReviewTaskDone) {
		this.__partialInstance = attachedReviewTaskDone.__partialInstance;
		// Cloned so that the copy's definition flags stay independent of the source's.
		this.__definedAttributes = attachedReviewTaskDone.__definedAttributes == null ? null : attachedReviewTaskDone.__definedAttributes.clone();
		this.taskId = attachedReviewTaskDone.taskId;
		this.realmDescription = attachedReviewTaskDone.realmDescription;
		this.doneDate = attachedReviewTaskDone.doneDate;
		this.obsoletedDate = attachedReviewTaskDone.obsoletedDate;
		this.sampleControlReview = attachedReviewTaskDone.sampleControlReview;
		this.reviewCycleNodeInstanceId = attachedReviewTaskDone.reviewCycleNodeInstanceId;
	}

	/** Partial object constructor */
	public AttachedReviewTaskDone(boolean __partialInstance) {
		// Leaves the definition array null, so no getter throws whatever flag is passed.
		this.__partialInstance = __partialInstance;
	}

	/** Partial object constructor */
	public AttachedReviewTaskDone(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			// Example: {true, true, false, false, true, true} sets the partial flag; getDoneDate
			// and getObsoletedDate then throw while the other getters return normally. A null
			// array throws NullPointerException, and the array is stored by reference.
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	public boolean isOnlyPartialInstance() {
		return __partialInstance;
	}

	/** Throws if the attribute at the given index is not defined in this instance. */
	protected void checkAttributeDefinition(int attributeIndex, String attributeCodeName) {
		// An index past the end of a short definition array throws ArrayIndexOutOfBoundsException
		// instead of this message.
		if (__definedAttributes != null && !__definedAttributes[attributeIndex]) {
			throw new RuntimeException(new StringBuilder().append("Attribute ").append(attributeCodeName).append(
				" is not defined in this dto.  Most " +
				"probably, you want to check the JoinDto this Dto was extracted " +
				"from in datamodel.").toString());
		}
	}

	/** Setter for {@link AttachedReviewTaskDone#taskId} */
	@Override
	public void setTaskId(Long taskId) {
		// Setting a value does not mark it defined; an index marked false still throws on read.
		this.taskId = taskId;
	}

	/** Getter for {@link AttachedReviewTaskDone#taskId}
	 	@return taskId
	 */
	@Override
	public Long getTaskId() {
		checkAttributeDefinition(0, "taskId");
		return taskId;
	}

	/** Setter for {@link AttachedReviewTaskDone#realmDescription} */
	public void setRealmDescription(String realmDescription) {
		this.realmDescription = realmDescription;
	}

	/** Getter for {@link AttachedReviewTaskDone#realmDescription}
	 	@return realmDescription
	 */
	public String getRealmDescription() {
		checkAttributeDefinition(1, "realmDescription");
		return realmDescription;
	}

	/** Setter for {@link AttachedReviewTaskDone#doneDate} */
	public void setDoneDate(Double doneDate) {
		this.doneDate = doneDate;
	}

	/** Getter for {@link AttachedReviewTaskDone#doneDate}
	 	@return doneDate
	 */
	public Double getDoneDate() {
		checkAttributeDefinition(2, "doneDate");
		return doneDate;
	}

	/** Setter for {@link AttachedReviewTaskDone#obsoletedDate} */
	public void setObsoletedDate(Double obsoletedDate) {
		this.obsoletedDate = obsoletedDate;
	}

	/** Getter for {@link AttachedReviewTaskDone#obsoletedDate}
	 	@return obsoletedDate
	 */
	public Double getObsoletedDate() {
		checkAttributeDefinition(3, "obsoletedDate");
		return obsoletedDate;
	}

	/** Setter for {@link AttachedReviewTaskDone#sampleControlReview} */
	public void setSampleControlReview(Boolean sampleControlReview) {
		this.sampleControlReview = sampleControlReview;
	}

	/** Getter for {@link AttachedReviewTaskDone#sampleControlReview}
	 	@return sampleControlReview
	 */
	public Boolean getSampleControlReview() {
		checkAttributeDefinition(4, "sampleControlReview");
		return sampleControlReview;
	}

	/** Checker for {@link AttachedReviewTaskDone#sampleControlReview}
		Returns true if {@link AttachedReviewTaskDone#sampleControlReview} is set to true and false otherwise.
		@return sampleControlReview
	*/
	public Boolean isSampleControlReview() {
		// The flag sits at index 4 here but at index 3 in AttachedReviewTask, so definition arrays
		// cannot be shared between the two task types. Null maps to false, unlike
		// getSampleControlReview.
		checkAttributeDefinition(4, "sampleControlReview");
		return sampleControlReview != null && sampleControlReview;
	}

	/** Setter for {@link AttachedReviewTaskDone#reviewCycleNodeInstanceId} */
	public void setReviewCycleNodeInstanceId(Long reviewCycleNodeInstanceId) {
		this.reviewCycleNodeInstanceId = reviewCycleNodeInstanceId;
	}

	/** Getter for {@link AttachedReviewTaskDone#reviewCycleNodeInstanceId}
	 	@return reviewCycleNodeInstanceId
	 */
	public Long getReviewCycleNodeInstanceId() {
		// Index 5 is the last position, which is why definition arrays for this class need six
		// entries.
		checkAttributeDefinition(5, "reviewCycleNodeInstanceId");
		return reviewCycleNodeInstanceId;
	}

	@Override
	public boolean equals(java.lang.Object other) {
		if (other == null) return false;

		if (this == other) return true;
		// Exact class comparison means an instance never equals one of a subclass.
		if (this.getClass() != other.getClass()) return false;

	 	AttachedReviewTaskDone o = (AttachedReviewTaskDone)other;
	 	// Compares the raw fields, so undefined attributes never throw here.
	 	return 
	 		Objects.equals(this.taskId, o.taskId) &&
	 		Objects.equals(this.realmDescription, o.realmDescription) &&
	 		Objects.equals(this.doneDate, o.doneDate) &&
	 		Objects.equals(this.obsoletedDate, o.obsoletedDate) &&
	 		Objects.equals(this.sampleControlReview, o.sampleControlReview) &&
	 		Objects.equals(this.reviewCycleNodeInstanceId, o.reviewCycleNodeInstanceId);
	}

	@Override
	public int hashCode() {
		// Hashes the same six fields equals compares, so equal objects get equal hash codes.
		return Objects.hash(taskId, realmDescription, doneDate, obsoletedDate, sampleControlReview, reviewCycleNodeInstanceId);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("AttachedReviewTaskDone[");

		// add taskId
		builder.append("taskId = ");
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
		// add doneDate
		builder.append("doneDate = ");
		if (__definedAttributes != null && !__definedAttributes[2]) {
			builder.append("*missing*");
		} else {
			builder.append(this.doneDate);
		}
		builder.append(", ");
		// add obsoletedDate
		builder.append("obsoletedDate = ");
		if (__definedAttributes != null && !__definedAttributes[3]) {
			builder.append("*missing*");
		} else {
			builder.append(this.obsoletedDate);
		}
		builder.append(", ");
		// add sampleControlReview
		builder.append("sampleControlReview = ");
		if (__definedAttributes != null && !__definedAttributes[4]) {
			builder.append("*missing*");
		} else {
			builder.append(this.sampleControlReview);
		}
		builder.append(", ");
		// add reviewCycleNodeInstanceId
		builder.append("reviewCycleNodeInstanceId = ");
		// Uses the same test as checkAttributeDefinition without throwing, so every attribute
		// appears in the output, defined or not.
		if (__definedAttributes != null && !__definedAttributes[5]) {
			builder.append("*missing*");
		} else {
			builder.append(this.reviewCycleNodeInstanceId);
		}

		builder.append("]");

		return builder.toString();
	}
}
