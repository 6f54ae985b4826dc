package at.cdes.api.voc;

/**
 * Vocabulary for the different types of {@link MetaTag} .<br>
 */
public enum MetaTagType {
	/**
	 * Numbers are explicit, so reordering constants leaves each value unchanged.
	 */
	TEXT(0),
	DATE(1),
	DATE_TIME(2);

	private final int value;

	MetaTagType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
