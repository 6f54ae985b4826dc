/*
 * A three-way acceptance state with integer codes, built from either a nullable Boolean or a
 * nullable Integer code.
 */
package at.cdes.api.voc.plot;

public enum AcceptedMode {

	UNDEFINED(0),

	ACCEPTED(1),

	DECLINED(2);

	private final int value;

	private AcceptedMode(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	/**
	 * A null Boolean maps to UNDEFINED, true to ACCEPTED and false to DECLINED.
	 */
	public static AcceptedMode getByBoolean(Boolean accepted) {
		if (accepted == null) {
			return AcceptedMode.UNDEFINED;
		} else if (accepted) {
			return AcceptedMode.ACCEPTED;
		} else {
			return AcceptedMode.DECLINED;
		}
	}

	/**
	 * Null gives null rather than UNDEFINED; other codes are unboxed for comparison, and codes
	 * outside 0 to 2 throw.
	 */
	public static AcceptedMode getByValue(Integer value) {
		if (value == null) {
			return null;
		} else if (value == UNDEFINED.value) {
			return UNDEFINED;
		} else if (value == ACCEPTED.value) {
			return ACCEPTED;
		} else if (value == DECLINED.value) {
			return DECLINED;
		}

		throw new IllegalArgumentException("Unknown value for AcceptedMode: [" + value + "]");
	}
}
