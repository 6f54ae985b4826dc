/*
 * Pairs each constant with a fixed string code returned by getValue.
 */
package at.cdes.api.voc.original;

public enum OriginalType {

	FROM_ME("FromMe"),
	TO_ME("ToMe");
	
	private final String value;
	
	private OriginalType(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}

}
