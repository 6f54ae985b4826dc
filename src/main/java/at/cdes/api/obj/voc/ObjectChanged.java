/*
 * Maps three change markers to and from the fixed integer codes 0, 1 and 2.
 */
package at.cdes.api.obj.voc;

public enum ObjectChanged {

	UNCHANGED(0), CHANGED(1), NEW(2);

	private final int value;

	private ObjectChanged(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	/**
	 * Returns null for a null code and throws IllegalArgumentException for any code other than 0,
	 * 1 or 2; for example 2 yields NEW.
	 */
	public static ObjectChanged getByValue(Integer value) {
		if (value == null) {
			return null;
		}
		if (value == UNCHANGED.value) {
			return UNCHANGED;
		} else if (value == CHANGED.value) {
			return CHANGED;
		} else if (value == NEW.value) {
			return NEW;
		} else {
			throw new IllegalArgumentException("value [" + value + "] is not part of Enum ObjectChanged.");
		}
	}

}
