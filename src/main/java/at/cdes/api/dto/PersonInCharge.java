package at.cdes.api.dto;

/**
 * Person in charge with its name.
 */
public class PersonInCharge extends Persistent {

	private static final long serialVersionUID = -8853461474553905843L;

	private String name;

	/** Default constructor */
	public PersonInCharge() {
		super();
	}

	/** Partial object constructor */
	public PersonInCharge(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link PersonInCharge#name} */
	public void setName(String name) {
		this.name = name;
	}

	/** Getter for {@link PersonInCharge#name}
	 	@return name
	 */
	public String getName() {
		checkAttributeDefinition(4, "name");
		return name;
	}
}
