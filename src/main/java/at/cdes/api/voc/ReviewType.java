/*
 * Maps review types to the integer codes 0 to 5 and back. getValue gives a type's code, and
 * getByValue resolves a code, throwing for any code outside that range.
 */
package at.cdes.api.voc;

/**
 * Vocabulary for the Type of Task (Review Type) .
 *
 */
public enum ReviewType {
	PARALLELREVIEW(0),
	SERIALREVIEW(1),
	SERIALGRAPHICREVIEW(2),
	EMPTYREVIEW(3),
	PARALLELGRAPHICREVIEW(4),
	SERIALMULTIREALMREVIEW(5),
	;


	private final int value;

	ReviewType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	/**
	 * Null passes through as null rather than failing. Otherwise the Integer is unboxed and
	 * checked against each constant in turn, so 4 returns PARALLELGRAPHICREVIEW.
	 */
	public static ReviewType getByValue(Integer value) {
		if (value == null)
			return null;
		if (value == PARALLELREVIEW.getValue())
			return PARALLELREVIEW;
		if (value == SERIALREVIEW.getValue())
			return SERIALREVIEW;
		if (value == SERIALGRAPHICREVIEW.getValue())
			return SERIALGRAPHICREVIEW;
		if (value == EMPTYREVIEW.getValue())
			return EMPTYREVIEW;
		if (value == PARALLELGRAPHICREVIEW.getValue())
			return PARALLELGRAPHICREVIEW;
		if (value == SERIALMULTIREALMREVIEW.getValue())
			return SERIALMULTIREALMREVIEW;
		// Reached for any code not matched above, such as -1 or 6.
		throw new IllegalArgumentException("Unknown DocumentVersionStatusValue [" + value + "] found, please inspect.");
	}

}
