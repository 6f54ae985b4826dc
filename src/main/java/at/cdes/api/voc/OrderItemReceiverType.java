package at.cdes.api.voc;

/**
 * Vocabulary for the Type of OrderItemReceiver .<br>
 *
 *
 */
public enum OrderItemReceiverType {
	/**
	 * Numbers are explicit, so reordering constants leaves each value unchanged.
	 */
	PROJECTPARTICIPATIONRECEIVER(0),
	ORGANISATIONRECEIVER(1),
	ORGANISATIONPERSONRECEIVER(2);


	private final int value;

	OrderItemReceiverType(int status) {
		this.value = status;
	}

	public int getValue() {
		return value;
	}
}
