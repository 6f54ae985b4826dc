/*
 * Gives each person status an integer code and resolves codes back to constants.
 */
package at.cdes.api.voc.person;

public enum PersonStatus {

	ACTIVE(0),
	
	MARKED_FOR_DELETION(1),
	
	INVALID(2);

	private final int value;

	private PersonStatus(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	/**
	 * Checks the codes one by one; any code other than 0, 1 or 2 throws IllegalArgumentException.
	 */
	public static PersonStatus getByValue(int value) {
		if (value == ACTIVE.getValue()) {
			return ACTIVE;
		}
		if (value == MARKED_FOR_DELETION.getValue()) {
			return MARKED_FOR_DELETION;
		}
		if (value == INVALID.getValue()) {
			return INVALID;
		}

		throw new IllegalArgumentException("Unrecognized PersonStatus value: [" + value + "]");
	}

}
