/*
 * Gives each status email snippet kind an integer code from 1 to 10, read back through getValue.
 */
package at.cdes.api.voc;

/**
 * Vocabulary for the different types {@link StatusEmailSnippet} and TaskEmailSnippet.<br>
 *
 */
public enum StatusEmailSnippetType {

	/**
	 * Codes start at 1, so a code never equals its ordinal(): RELEASED has ordinal 0 but value 1.
	 */
	RELEASED(1),
	TASKS_INVALIDATED(2),
	TASKS_OBSOLETED(3),
	DOCUMENT_VERSION_INVALIDATED(4),
	DOCUMENT_INVALIDATED(5),
	DOCUMENT_VERSION_DELETED(6),
	DOCUMENT_RELEASE_DENIED(7),
	DOCUMENT_VERSION_REVISED(8),
	DOCUMENT_VERSION_PROVIDED(9),
	DOCUMENT_VERSION_DECLINED(10);

	private int value;

	StatusEmailSnippetType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
