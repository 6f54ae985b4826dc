/*
 * Gives four list change states the fixed integer codes 0 to 3, readable through getValue.
 */
package at.cdes.api.obj.voc;

public enum ObjectListChangedState {

	NOCHANGE(0), MODIFIED(1), REVIEW_CYCLE_INSTANCE_CHANGE(2), NEW(3);

	private final int value;

	private ObjectListChangedState(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

}
