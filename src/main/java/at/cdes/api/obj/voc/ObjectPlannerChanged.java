/*
 * Gives three planner change states the codes 0, 1 and 2; no lookup from a code back to a constant
 * is defined.
 */
package at.cdes.api.obj.voc;

public enum ObjectPlannerChanged {

	UNCHANGED(0), CHANGED(1), NEW(2);

	private final int value;

	private ObjectPlannerChanged(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

}
