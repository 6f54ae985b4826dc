package at.cdes.api.voc;

/**
 * Vocabulary for the mode of an orderStep .<br>
 *
 *
 */
public enum OrderStepMode {
	/**
	 * Zero is UNDEFINED, meaning neither accepted nor declined.
	 */
	UNDEFINED(0),
	ACCEPTED(1),
	DECLINED(2);

	private final int value;

	OrderStepMode(int status) {
		this.value = status;
	}

	public int getValue() {
		return value;
	}

}
