package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Planning notification meta information with its create trx, meta information id, mut trx, mut ts and further attributes.
 */
public class PlanningNotificationMetaInformation implements Serializable {

	private static final long serialVersionUID = -5541935698817353269L;

	private Long createTrx;
	private Long metaInformationId;
	private Long mutTrx;
	private Long mutTs;
	private Long planningNotificationId;

	/** Default constructor */
	public PlanningNotificationMetaInformation() {
		super();
	}

	/** Setter for {@link PlanningNotificationMetaInformation#createTrx} */
	public void setCreateTrx(Long createTrx) {
		this.createTrx = createTrx;
	}

	/** Getter for {@link PlanningNotificationMetaInformation#createTrx}
	 	@return createTrx
	 */
	public Long getCreateTrx() {
		return createTrx;
	}

	/** Setter for {@link PlanningNotificationMetaInformation#metaInformationId} */
	public void setMetaInformationId(Long metaInformationId) {
		this.metaInformationId = metaInformationId;
	}

	/** Getter for {@link PlanningNotificationMetaInformation#metaInformationId}
	 	@return metaInformationId
	 */
	public Long getMetaInformationId() {
		return metaInformationId;
	}

	/** Setter for {@link PlanningNotificationMetaInformation#mutTrx} */
	public void setMutTrx(Long mutTrx) {
		this.mutTrx = mutTrx;
	}

	/** Getter for {@link PlanningNotificationMetaInformation#mutTrx}
	 	@return mutTrx
	 */
	public Long getMutTrx() {
		return mutTrx;
	}

	/** Setter for {@link PlanningNotificationMetaInformation#mutTs} */
	public void setMutTs(Long mutTs) {
		this.mutTs = mutTs;
	}

	/** Getter for {@link PlanningNotificationMetaInformation#mutTs}
	 	@return mutTs
	 */
	public Long getMutTs() {
		return mutTs;
	}

	/** Setter for {@link PlanningNotificationMetaInformation#planningNotificationId} */
	public void setPlanningNotificationId(Long planningNotificationId) {
		this.planningNotificationId = planningNotificationId;
	}

	/** Getter for {@link PlanningNotificationMetaInformation#planningNotificationId}
	 	@return planningNotificationId
	 */
	public Long getPlanningNotificationId() {
		return planningNotificationId;
	}
}
