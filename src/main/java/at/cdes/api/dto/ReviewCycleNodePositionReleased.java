package at.cdes.api.dto;

/**
 * Review cycle node position released with its review cycle node instance id, project participation id and realm id.
 */
public class ReviewCycleNodePositionReleased extends Persistent {

	private static final long serialVersionUID = -2899030006129964630L;

	private Long reviewCycleNodeInstanceId;
	private Long projectParticipationId;
	private Long realmId;

	/** Default constructor */
	public ReviewCycleNodePositionReleased() {
		super();
	}

	/** Partial object constructor */
	public ReviewCycleNodePositionReleased(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link ReviewCycleNodePositionReleased#reviewCycleNodeInstanceId} */
	public void setReviewCycleNodeInstanceId(Long reviewCycleNodeInstanceId) {
		this.reviewCycleNodeInstanceId = reviewCycleNodeInstanceId;
	}

	/** Getter for {@link ReviewCycleNodePositionReleased#reviewCycleNodeInstanceId}
	 	@return reviewCycleNodeInstanceId
	 */
	public Long getReviewCycleNodeInstanceId() {
		checkAttributeDefinition(1, "reviewCycleNodeInstanceId");
		return reviewCycleNodeInstanceId;
	}

	/** Setter for {@link ReviewCycleNodePositionReleased#projectParticipationId} */
	public void setProjectParticipationId(Long projectParticipationId) {
		this.projectParticipationId = projectParticipationId;
	}

	/** Getter for {@link ReviewCycleNodePositionReleased#projectParticipationId}
	 	@return projectParticipationId
	 */
	public Long getProjectParticipationId() {
		checkAttributeDefinition(2, "projectParticipationId");
		return projectParticipationId;
	}

	/** Setter for {@link ReviewCycleNodePositionReleased#realmId} */
	public void setRealmId(Long realmId) {
		this.realmId = realmId;
	}

	/** Getter for {@link ReviewCycleNodePositionReleased#realmId}
	 	@return realmId
	 */
	public Long getRealmId() {
		checkAttributeDefinition(3, "realmId");
		return realmId;
	}
}
