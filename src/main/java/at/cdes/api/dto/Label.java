package at.cdes.api.dto;

/**
 * Label with its name.
 */
public class Label extends Persistent {

	private static final long serialVersionUID = 6652588277861219678L;

	private String name;

	/** Default constructor */
	public Label() {
		super();
	}

	/** Partial object constructor */
	public Label(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link Label#name} */
	public void setName(String name) {
		this.name = name;
	}

	/** Getter for {@link Label#name}
	 	@return name
	 */
	public String getName() {
		checkAttributeDefinition(3, "name");
		return name;
	}
}
