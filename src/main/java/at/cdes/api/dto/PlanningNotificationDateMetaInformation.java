package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Planning notification date meta information with its create trx, meta information id, mut trx, mut ts and further attributes.
 */
public class PlanningNotificationDateMetaInformation implements Serializable {

	private static final long serialVersionUID = 7758928995279269284L;

	private Long createTrx;
	private Long metaInformationId;
	private Long mutTrx;
	private Long mutTs;
	private Double value;

	/** Default constructor */
	public PlanningNotificationDateMetaInformation() {
		super();
	}

	/** Setter for {@link PlanningNotificationDateMetaInformation#createTrx} */
	public void setCreateTrx(Long createTrx) {
		this.createTrx = createTrx;
	}

	/** Getter for {@link PlanningNotificationDateMetaInformation#createTrx}
	 	@return createTrx
	 */
	public Long getCreateTrx() {
		return createTrx;
	}

	/** Setter for {@link PlanningNotificationDateMetaInformation#metaInformationId} */
	public void setMetaInformationId(Long metaInformationId) {
		this.metaInformationId = metaInformationId;
	}

	/** Getter for {@link PlanningNotificationDateMetaInformation#metaInformationId}
	 	@return metaInformationId
	 */
	public Long getMetaInformationId() {
		return metaInformationId;
	}

	/** Setter for {@link PlanningNotificationDateMetaInformation#mutTrx} */
	public void setMutTrx(Long mutTrx) {
		this.mutTrx = mutTrx;
	}

	/** Getter for {@link PlanningNotificationDateMetaInformation#mutTrx}
	 	@return mutTrx
	 */
	public Long getMutTrx() {
		return mutTrx;
	}

	/** Setter for {@link PlanningNotificationDateMetaInformation#mutTs} */
	public void setMutTs(Long mutTs) {
		this.mutTs = mutTs;
	}

	/** Getter for {@link PlanningNotificationDateMetaInformation#mutTs}
	 	@return mutTs
	 */
	public Long getMutTs() {
		return mutTs;
	}

	/** Setter for {@link PlanningNotificationDateMetaInformation#value} */
	public void setValue(Double value) {
		this.value = value;
	}

	/** Getter for {@link PlanningNotificationDateMetaInformation#value}
	 	@return value
	 */
	public Double getValue() {
		return value;
	}
}
