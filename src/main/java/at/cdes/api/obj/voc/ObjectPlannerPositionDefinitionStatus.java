/*
 * Assigns six position definition statuses the integer codes 1 to 6 and converts a stored code
 * back to its constant.
 */
package at.cdes.api.obj.voc;

public enum ObjectPlannerPositionDefinitionStatus {

	/**
	 * Codes start at 1, not 0, so 0 is not a valid code here.
	 */
	RELEASEDPOSITIV(1), RELEASEDNEGATIV(2), INVALIDATEDVERSION(3), INVALIDATEDALL(4), DELETED(5), REVISED(6);

	private final int value;

	private ObjectPlannerPositionDefinitionStatus(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	/**
	 * Compares the code against each constant's value in turn. Null gives null and 4 gives
	 * INVALIDATEDALL, while 0, 7 or any other code throws IllegalArgumentException whose message
	 * names that code.
	 */
	public static ObjectPlannerPositionDefinitionStatus getByValue(Integer value) {
		if (value == null) {
			return null;
		}
		if (value == ObjectPlannerPositionDefinitionStatus.RELEASEDPOSITIV.getValue()) {
			return RELEASEDPOSITIV;
		} else if (value == ObjectPlannerPositionDefinitionStatus.RELEASEDNEGATIV.getValue()) {
			return RELEASEDNEGATIV;
		} else if (value == ObjectPlannerPositionDefinitionStatus.INVALIDATEDVERSION.getValue()) {
			return INVALIDATEDVERSION;
		} else if (value == ObjectPlannerPositionDefinitionStatus.INVALIDATEDALL.getValue()) {
			return INVALIDATEDALL;
		} else if (value == ObjectPlannerPositionDefinitionStatus.DELETED.getValue()) {
			return DELETED;
		} else if (value == ObjectPlannerPositionDefinitionStatus.REVISED.getValue()) {
			return REVISED;
		} else {
			throw new IllegalArgumentException(
					"Unknown DocumentVersionStatusValue [" + value + "] found, please inspect.");
		}
	}

}
