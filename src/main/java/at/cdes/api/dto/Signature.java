package at.cdes.api.dto;

/**
 * Signature with its time.
 */
public class Signature extends Persistent {

	private static final long serialVersionUID = -9050037823025575979L;

	private Double time;

	/** Default constructor */
	public Signature() {
		super();
	}

	/** Partial object constructor */
	public Signature(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link Signature#time} */
	public void setTime(Double time) {
		this.time = time;
	}

	/** Getter for {@link Signature#time}
	 	@return time
	 */
	public Double getTime() {
		checkAttributeDefinition(9, "time");
		return time;
	}
}
