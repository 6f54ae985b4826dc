package at.cdes.api.voc;

/**
 * Higher values mean greater delay, from 0 (normal) to 3 (hopeless); TaskUrgency uses the same
 * numbers.
 */
public enum ReviewCycleTaskUrgency
{
	// @formatter:off
	URGENCY_NORMAL			(0), // everything fine
	URGENCY_DELAYED_NODE	(1), // can still be handled, but has been delayed (next planned node is in jeopardy)
	URGENCY_DELAYED_CYCLE	(2), // can still be handled, but has been delayed badly (whole review cycle is in jeopardy)
	URGENCY_DELAYED_HOPELESS(3); // too late to finish review cycle on time
	// @formatter:on
	private final int value;

	ReviewCycleTaskUrgency(int status) {
		this.value = status;
	}

	public int getValue() {
		return value;
	}
}
