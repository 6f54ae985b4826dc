/*
 * Maps search delay levels to the integer codes 1 to 3 and back; getByValue turns a stored code
 * into its constant.
 */
package at.cdes.api.voc;

public enum ReviewCycleStatusSearchDelay {
	NO_DELAY(1),
	DELAY(2),
	LONG_DELAY(3);

	private final int value;

	ReviewCycleStatusSearchDelay(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	/**
	 * Null gives null. Otherwise the Integer is unboxed for each comparison, so 2 gives DELAY,
	 * while 0 or 4 throws.
	 */
	public static ReviewCycleStatusSearchDelay getByValue(Integer value) {
		if (value == null) {
			return null;
		}
		if (value == NO_DELAY.getValue()) {
			return NO_DELAY;
		} else if (value == DELAY.getValue()) {
			return DELAY;
		} else if (value == LONG_DELAY.getValue()) {
			return LONG_DELAY;
		} else {
			throw new IllegalArgumentException("Unsupported ReviewCycleStatusSearchDelay value: [" + value + "]");
		}
	}

}
