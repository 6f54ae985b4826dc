/*
 * Entity data object with no attributes of its own, whose partial constructor flags the instance
 * as partial when any defined-attributes entry is false.
 */
package at.cdes.api.dto;

/**
 * Review cycle node instance notification.
 */
public class ReviewCycleNodeInstanceNotification extends Persistent {

	private static final long serialVersionUID = -1587415303263635165L;

	/** Default constructor */
	public ReviewCycleNodeInstanceNotification() {
		super();
	}

	/** Partial object constructor */
	public ReviewCycleNodeInstanceNotification(boolean[] __definedAttributes) {
		// Starts false and ORs in each negated flag, so one undefined attribute marks it partial;
		// an empty array leaves it complete.
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}
}
