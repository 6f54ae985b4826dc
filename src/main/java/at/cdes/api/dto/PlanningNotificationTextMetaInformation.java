package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Planning notification text meta information with its create trx, meta information id, mut trx, mut ts and further attributes.
 */
public class PlanningNotificationTextMetaInformation implements Serializable {

	private static final long serialVersionUID = 8547595528179690063L;

	private Long createTrx;
	private Long metaInformationId;
	private Long mutTrx;
	private Long mutTs;
	private String value;

	/** Default constructor */
	public PlanningNotificationTextMetaInformation() {
		super();
	}

	/** Setter for {@link PlanningNotificationTextMetaInformation#createTrx} */
	public void setCreateTrx(Long createTrx) {
		this.createTrx = createTrx;
	}

	/** Getter for {@link PlanningNotificationTextMetaInformation#createTrx}
	 	@return createTrx
	 */
	public Long getCreateTrx() {
		return createTrx;
	}

	/** Setter for {@link PlanningNotificationTextMetaInformation#metaInformationId} */
	public void setMetaInformationId(Long metaInformationId) {
		this.metaInformationId = metaInformationId;
	}

	/** Getter for {@link PlanningNotificationTextMetaInformation#metaInformationId}
	 	@return metaInformationId
	 */
	public Long getMetaInformationId() {
		return metaInformationId;
	}

	/** Setter for {@link PlanningNotificationTextMetaInformation#mutTrx} */
	public void setMutTrx(Long mutTrx) {
		this.mutTrx = mutTrx;
	}

	/** Getter for {@link PlanningNotificationTextMetaInformation#mutTrx}
	 	@return mutTrx
	 */
	public Long getMutTrx() {
		return mutTrx;
	}

	/** Setter for {@link PlanningNotificationTextMetaInformation#mutTs} */
	public void setMutTs(Long mutTs) {
		this.mutTs = mutTs;
	}

	/** Getter for {@link PlanningNotificationTextMetaInformation#mutTs}
	 	@return mutTs
	 */
	public Long getMutTs() {
		return mutTs;
	}

	/** Setter for {@link PlanningNotificationTextMetaInformation#value} */
	public void setValue(String value) {
		this.value = value;
	}

	/** Getter for {@link PlanningNotificationTextMetaInformation#value}
	 	@return value
	 */
	public String getValue() {
		return value;
	}
}
