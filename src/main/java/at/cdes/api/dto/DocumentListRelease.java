/*
 * Persistent subclass declaring no fields, built either whole or from a defined-attribute array.
 */
package at.cdes.api.dto;

/**
 * Document list release.
 */
public class DocumentListRelease extends Persistent {

	private static final long serialVersionUID = 8035156797252622602L;

	/** Default constructor */
	public DocumentListRelease() {
		super();
	}

	/** Partial object constructor */
	public DocumentListRelease(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			// Any false entry makes it partial: {true,false} gives true, while an empty array
			// leaves false.
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}
}
