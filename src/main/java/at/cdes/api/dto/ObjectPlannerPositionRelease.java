/*
 * Persistent subtype declaring no fields, only a default constructor and a partial one that
 * records defined attributes.
 */
package at.cdes.api.dto;

/**
 * Object planner position release.
 */
public class ObjectPlannerPositionRelease extends Persistent {

	private static final long serialVersionUID = 1593339394233448204L;

	/** Default constructor */
	public ObjectPlannerPositionRelease() {
		super();
	}

	/** Partial object constructor */
	public ObjectPlannerPositionRelease(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			// OR-accumulating the negation sets the flag if any entry is false; a null array
			// throws NullPointerException here.
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}
}
