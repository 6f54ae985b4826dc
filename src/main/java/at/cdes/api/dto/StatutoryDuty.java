package at.cdes.api.dto;

/**
 * Statutory duty with its name.
 */
public class StatutoryDuty extends Persistent {

	private static final long serialVersionUID = -834063351402736582L;

	private String name;

	/** Default constructor */
	public StatutoryDuty() {
		super();
	}

	/** Partial object constructor */
	public StatutoryDuty(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link StatutoryDuty#name} */
	public void setName(String name) {
		this.name = name;
	}

	/** Getter for {@link StatutoryDuty#name}
	 	@return name
	 */
	public String getName() {
		checkAttributeDefinition(4, "name");
		return name;
	}
}
