package at.cdes.api.voc;

/**
 * Same names and numbers as ReviewCycleTaskUrgency; changing one does not change the other.
 */
public enum TaskUrgency
{
	// @formatter:off
	URGENCY_NORMAL			(0), // everything fine
	URGENCY_DELAYED_NODE	(1), // can still be handled, but has been delayed (next planned node is in jeopardy)
	URGENCY_DELAYED_CYCLE	(2), // can still be handled, but has been delayed badly (whole review cycle is in jeopardy)
	URGENCY_DELAYED_HOPELESS(3); // too late to finish review cycle on time
	// @formatter:on
	private final int value;

	TaskUrgency(int status) {
		this.value = status;
	}

	public int getValue() {
		return value;
	}
}
