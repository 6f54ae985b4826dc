/*
 * Carries four id references for a review cycle node position on top of an inherited persistent
 * base, and implements the position interface through its first three accessor pairs. Each getter
 * first passes its index (1 to 4) to the inherited checkAttributeDefinition, so a partially loaded
 * instance throws when an omitted field is read, while toString prints "*missing*" for it.
 * Equality and hashing combine the superclass result with the four own fields.
 */
package at.cdes.api.dto;

import java.util.Objects;

/**
 * Position of a review cycle node instance with its project participation, realm and document version ids.
 */
public class AttachedReviewCycleNodePosition extends Persistent implements IReviewCycleNodePosition {

	private static final long serialVersionUID = -1340135081958477284L;

	private Long reviewCycleNodeInstanceId;
	private Long projectParticipationId;
	private Long realmId;
	private Long documentVersionId;

	/** Default constructor */
	public AttachedReviewCycleNodePosition() {
		super();
	}

	/** Copy constructor */
	public AttachedReviewCycleNodePosition(AttachedReviewCycleNodePosition attachedReviewCycleNodePosition) {
		// Base-class state, including any partial bookkeeping, is handled by the Persistent copy
		// constructor before the own ids are copied; Long is immutable, so the two instances
		// cannot affect each other through these fields.
		super(attachedReviewCycleNodePosition);
		this.reviewCycleNodeInstanceId = attachedReviewCycleNodePosition.reviewCycleNodeInstanceId;
		this.projectParticipationId = attachedReviewCycleNodePosition.projectParticipationId;
		this.realmId = attachedReviewCycleNodePosition.realmId;
		this.documentVersionId = attachedReviewCycleNodePosition.documentVersionId;
	}

	/** Partial object constructor */
	public AttachedReviewCycleNodePosition(boolean __partialInstance) {
		// Sets only the flag and assigns no definition array, so this constructor adds no checks
		// to the getters.
		this.__partialInstance = __partialInstance;
	}

	/** Partial object constructor */
	public AttachedReviewCycleNodePosition(boolean[] __definedAttributes) {
		__partialInstance = false;
		// Example: {true, true, false, true, true} sets the partial flag and marks
		// projectParticipationId undefined, so getProjectParticipationId throws while the other
		// getters return normally. The array is stored as passed, not copied, so later changes by
		// the caller show up here.
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link AttachedReviewCycleNodePosition#reviewCycleNodeInstanceId} */
	@Override
	public void setReviewCycleNodeInstanceId(Long reviewCycleNodeInstanceId) {
		this.reviewCycleNodeInstanceId = reviewCycleNodeInstanceId;
	}

	/** Getter for {@link AttachedReviewCycleNodePosition#reviewCycleNodeInstanceId}
	 	@return reviewCycleNodeInstanceId
	 */
	@Override
	public Long getReviewCycleNodeInstanceId() {
		// Indices here run from 1 to 4, so a definition array needs at least five entries or this
		// check throws ArrayIndexOutOfBoundsException.
		checkAttributeDefinition(1, "reviewCycleNodeInstanceId");
		return reviewCycleNodeInstanceId;
	}

	/** Setter for {@link AttachedReviewCycleNodePosition#projectParticipationId} */
	@Override
	public void setProjectParticipationId(Long projectParticipationId) {
		this.projectParticipationId = projectParticipationId;
	}

	/** Getter for {@link AttachedReviewCycleNodePosition#projectParticipationId}
	 	@return projectParticipationId
	 */
	@Override
	public Long getProjectParticipationId() {
		checkAttributeDefinition(2, "projectParticipationId");
		return projectParticipationId;
	}

	/** Setter for {@link AttachedReviewCycleNodePosition#realmId} */
	@Override
	public void setRealmId(Long realmId) {
		this.realmId = realmId;
	}

	/** Getter for {@link AttachedReviewCycleNodePosition#realmId}
	 	@return realmId
	 */
	@Override
	public Long getRealmId() {
		checkAttributeDefinition(3, "realmId");
		return realmId;
	}

	/** Setter for {@link AttachedReviewCycleNodePosition#documentVersionId} */
	public void setDocumentVersionId(Long documentVersionId) {
		this.documentVersionId = documentVersionId;
	}

	/** Getter for {@link AttachedReviewCycleNodePosition#documentVersionId}
	 	@return documentVersionId
	 */
	public Long getDocumentVersionId() {
		checkAttributeDefinition(4, "documentVersionId");
		return documentVersionId;
	}

	@Override
	public boolean equals(java.lang.Object other) {
		if (other == null) return false;

		if (this == other) return true;
		// Exact class comparison means an instance never equals one of a subclass, which keeps
		// equals symmetric.
		if (this.getClass() != other.getClass()) return false;

	 	AttachedReviewCycleNodePosition o = (AttachedReviewCycleNodePosition)other;
	 	// Reads the raw fields rather than the getters, so undefined attributes never throw here;
	 	// the partial flag and definition array are not compared.
	 	return super.equals(other) &&
	 		Objects.equals(this.reviewCycleNodeInstanceId, o.reviewCycleNodeInstanceId) &&
	 		Objects.equals(this.projectParticipationId, o.projectParticipationId) &&
	 		Objects.equals(this.realmId, o.realmId) &&
	 		Objects.equals(this.documentVersionId, o.documentVersionId);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the values equals compares, so equal objects get equal hash codes.
		return Objects.hash(super.hashCode(), reviewCycleNodeInstanceId, projectParticipationId, realmId, documentVersionId);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("AttachedReviewCycleNodePosition[");

		// add toString from superclass
		builder.append("super = ").append(super.toString()).append(", ");

		// add reviewCycleNodeInstanceId
		builder.append("reviewCycleNodeInstanceId = ");
		// Uses the same test as checkAttributeDefinition but without throwing, so a partial
		// instance can still be printed in full.
		if (__definedAttributes != null && !__definedAttributes[1]) {
			builder.append("*missing*");
		} else {
			builder.append(this.reviewCycleNodeInstanceId);
		}
		builder.append(", ");
		// add projectParticipationId
		builder.append("projectParticipationId = ");
		if (__definedAttributes != null && !__definedAttributes[2]) {
			builder.append("*missing*");
		} else {
			builder.append(this.projectParticipationId);
		}
		builder.append(", ");
		// add realmId
		builder.append("realmId = ");
		if (__definedAttributes != null && !__definedAttributes[3]) {
			builder.append("*missing*");
		} else {
			builder.append(this.realmId);
		}
		builder.append(", ");
		// add documentVersionId
		builder.append("documentVersionId = ");
		if (__definedAttributes != null && !__definedAttributes[4]) {
			builder.append("*missing*");
		} else {
			builder.append(this.documentVersionId);
		}

		builder.append("]");

		return builder.toString();
	}
}
