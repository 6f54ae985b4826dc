/*
 * Codes task email snippet kinds; reminder and late task reuse FutureEmailType's -1 and -2.
 */
package at.cdes.api.voc;

public enum TaskEmailSnippetType {

	TYPE_NEW_TASK(1),
	TYPE_TASK_RESCHEDULED(2),
	TYPE_TASK_REMINDER(-1),
	TYPE_LATE_TASK(-2);

	private final int value;

	TaskEmailSnippetType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
