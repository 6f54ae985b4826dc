package at.cdes.api.dto;

/**
 * Review cycle node position with its review cycle node instance id, project participation id and realm id.
 */
public class ReviewCycleNodePosition extends Persistent {

	private static final long serialVersionUID = 2730082748384213315L;

	private Long reviewCycleNodeInstanceId;
	private Long projectParticipationId;
	private Long realmId;

	/** Default constructor */
	public ReviewCycleNodePosition() {
		super();
	}

	/** Partial object constructor */
	public ReviewCycleNodePosition(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link ReviewCycleNodePosition#reviewCycleNodeInstanceId} */
	public void setReviewCycleNodeInstanceId(Long reviewCycleNodeInstanceId) {
		this.reviewCycleNodeInstanceId = reviewCycleNodeInstanceId;
	}

	/** Getter for {@link ReviewCycleNodePosition#reviewCycleNodeInstanceId}
	 	@return reviewCycleNodeInstanceId
	 */
	public Long getReviewCycleNodeInstanceId() {
		checkAttributeDefinition(1, "reviewCycleNodeInstanceId");
		return reviewCycleNodeInstanceId;
	}

	/** Setter for {@link ReviewCycleNodePosition#projectParticipationId} */
	public void setProjectParticipationId(Long projectParticipationId) {
		this.projectParticipationId = projectParticipationId;
	}

	/** Getter for {@link ReviewCycleNodePosition#projectParticipationId}
	 	@return projectParticipationId
	 */
	public Long getProjectParticipationId() {
		checkAttributeDefinition(2, "projectParticipationId");
		return projectParticipationId;
	}

	/** Setter for {@link ReviewCycleNodePosition#realmId} */
	public void setRealmId(Long realmId) {
		this.realmId = realmId;
	}

	/** Getter for {@link ReviewCycleNodePosition#realmId}
	 	@return realmId
	 */
	public Long getRealmId() {
		checkAttributeDefinition(3, "realmId");
		return realmId;
	}
}
