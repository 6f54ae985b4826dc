package at.cdes.api.dto;

/**
 * Person variables with its user locale.
 */
public class PersonVariables extends Persistent {

	private static final long serialVersionUID = -3090736404278710958L;

	private String userLocale;

	/** Default constructor */
	public PersonVariables() {
		super();
	}

	/** Partial object constructor */
	public PersonVariables(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link PersonVariables#userLocale} */
	public void setUserLocale(String userLocale) {
		this.userLocale = userLocale;
	}

	/** Getter for {@link PersonVariables#userLocale}
	 	@return userLocale
	 */
	public String getUserLocale() {
		checkAttributeDefinition(11, "userLocale");
		return userLocale;
	}
}
