/*
 * Adds no fields to Persistent; one constructor builds a full instance, the other takes a
 * defined-attribute mask.
 */
package at.cdes.api.dto;

/**
 * Email snippet.
 */
public class EmailSnippet extends Persistent {

	private static final long serialVersionUID = 3607544962680919340L;

	/** Default constructor */
	public EmailSnippet() {
		super();
	}

	/** Partial object constructor */
	public EmailSnippet(boolean[] __definedAttributes) {
		__partialInstance = false;
		// Any false entry in the mask marks the instance partial.
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}
}
