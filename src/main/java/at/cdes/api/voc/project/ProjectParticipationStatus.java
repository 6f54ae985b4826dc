/*
 * Gives each participation status an integer code and resolves codes back to constants, using the
 * same codes as PersonStatus.
 */
package at.cdes.api.voc.project;

public enum ProjectParticipationStatus {

	ACTIVE(0),
	
	MARKED_FOR_DELETION(1),
	
	INVALID(2);
	
	private final int value;

	private ProjectParticipationStatus(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	/**
	 * The parameter is a primitive int, so null cannot reach here; unknown codes such as 3 throw
	 * IllegalArgumentException.
	 */
	public static ProjectParticipationStatus getByValue(int value) {
		if (value == ACTIVE.getValue()) {
			return ACTIVE;
		}
		if (value == MARKED_FOR_DELETION.getValue()) {
			return MARKED_FOR_DELETION;
		}
		if (value == INVALID.getValue()) {
			return INVALID;
		}
		throw new IllegalArgumentException("Unrecognized ProjectParticipationStatus value: [" + value + "]");
	}
	
}
