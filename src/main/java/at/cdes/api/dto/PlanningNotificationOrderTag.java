package at.cdes.api.dto;

/**
 * Planning notification order tag with its create trx, label, mut trx and mut ts.
 */
public class PlanningNotificationOrderTag extends Persistent {

	private static final long serialVersionUID = -5126520992044268476L;

	private Long createTrx;
	private String label;
	private Long mutTrx;
	private Long mutTs;

	/** Default constructor */
	public PlanningNotificationOrderTag() {
		super();
	}

	/** Setter for {@link PlanningNotificationOrderTag#createTrx} */
	public void setCreateTrx(Long createTrx) {
		this.createTrx = createTrx;
	}

	/** Getter for {@link PlanningNotificationOrderTag#createTrx}
	 	@return createTrx
	 */
	public Long getCreateTrx() {
		return createTrx;
	}

	/** Setter for {@link PlanningNotificationOrderTag#label} */
	public void setLabel(String label) {
		this.label = label;
	}

	/** Getter for {@link PlanningNotificationOrderTag#label}
	 	@return label
	 */
	public String getLabel() {
		return label;
	}

	/** Setter for {@link PlanningNotificationOrderTag#mutTrx} */
	public void setMutTrx(Long mutTrx) {
		this.mutTrx = mutTrx;
	}

	/** Getter for {@link PlanningNotificationOrderTag#mutTrx}
	 	@return mutTrx
	 */
	public Long getMutTrx() {
		return mutTrx;
	}

	/** Setter for {@link PlanningNotificationOrderTag#mutTs} */
	public void setMutTs(Long mutTs) {
		this.mutTs = mutTs;
	}

	/** Getter for {@link PlanningNotificationOrderTag#mutTs}
	 	@return mutTs
	 */
	public Long getMutTs() {
		return mutTs;
	}
}
