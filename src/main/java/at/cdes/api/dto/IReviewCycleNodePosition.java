package at.cdes.api.dto;

/**
 * Position of a review cycle node instance with its project participation and realm.
 */
public interface IReviewCycleNodePosition {

	void setReviewCycleNodeInstanceId(Long reviewCycleNodeInstanceId);

	Long getReviewCycleNodeInstanceId();

	void setProjectParticipationId(Long projectParticipationId);

	Long getProjectParticipationId();

	void setRealmId(Long realmId);

	Long getRealmId();
}
