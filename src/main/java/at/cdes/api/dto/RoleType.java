/*
 * Role type record that adds no fields to Persistent and can be built whole or from flags marking
 * which attributes are defined.
 */
package at.cdes.api.dto;

/**
 * Role type.
 */
public class RoleType extends Persistent {

	private static final long serialVersionUID = -7789021658498222236L;

	/** Default constructor */
	public RoleType() {
		super();
	}

	/** Partial object constructor */
	public RoleType(boolean[] __definedAttributes) {
		__partialInstance = false;
		// A single false flag makes the instance partial.
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}
}
