/*
 * Gives each project role flag a fixed integer code, read through getValue.
 */
package at.cdes.api.voc;

public enum ProjectFlag {

	GLOBAL_ROLE(0),
	PROJECT_ROLE(1),
	PROJECT_MANAGER_ROLE(2),
	PROJECT_ADMIN_ROLE(3),
	/**
	 * Codes are not contiguous: this one is 8, following 3.
	 */
	PROJECT_ADMIN_PLANNING_NOTIFICATION(8);

	private final int value;

	ProjectFlag(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
