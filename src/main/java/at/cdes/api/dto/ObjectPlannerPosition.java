/*
 * Persistent subtype with no fields of its own; it declares only a default and a partial
 * constructor.
 */
package at.cdes.api.dto;

/**
 * Object planner position.
 */
public class ObjectPlannerPosition extends Persistent {

	private static final long serialVersionUID = 6876337892168982231L;

	/** Default constructor */
	public ObjectPlannerPosition() {
		super();
	}

	/** Partial object constructor */
	public ObjectPlannerPosition(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			// Any single false entry marks the instance partial; an empty array leaves it not
			// partial.
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}
}
