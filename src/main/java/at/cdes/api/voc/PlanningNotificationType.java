package at.cdes.api.voc;

/**
 * Vocabulary for the Type of PlanningNotification .<br>
 *
 *
 */
public enum PlanningNotificationType {
	/**
	 * Fixed numbers 0 and 1, independent of declaration order.
	 */
	UPLOADED(0),
	REFERENCED(1);

	private final int value;

	PlanningNotificationType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
