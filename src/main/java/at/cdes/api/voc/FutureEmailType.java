/*
 * Maps the two future email kinds to fixed negative integer codes.
 */
package at.cdes.api.voc;

public enum FutureEmailType {
	TASK_REMINDER(-1), LATE_TASK(-2);

	private final int value;

	FutureEmailType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
