/*
 * Persistent subtype without fields of its own, built empty or from per-attribute flags that mark
 * a partial instance.
 */
package at.cdes.api.dto;

/**
 * Plott order item template.
 */
public class PlottOrderItemTemplate extends Persistent {

	private static final long serialVersionUID = -2509585571095284005L;

	/** Default constructor */
	public PlottOrderItemTemplate() {
		super();
	}

	/** Partial object constructor */
	public PlottOrderItemTemplate(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			// A single false flag makes the instance partial; an empty array leaves it not
			// partial.
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}
}
