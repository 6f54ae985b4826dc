package at.cdes.api.dto;

/**
 * Review cycle node instance plott order listener.
 */
public class ReviewCycleNodeInstancePlottOrderListener extends Persistent {

	private static final long serialVersionUID = -3906954471823748099L;

	/** Default constructor */
	public ReviewCycleNodeInstancePlottOrderListener() {
		super();
	}

	/** Partial object constructor */
	public ReviewCycleNodeInstancePlottOrderListener(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}
}
