package at.cdes.api.dto;

/**
 * Subject area with its name.
 */
public class SubjectArea extends Persistent {

	private static final long serialVersionUID = -5400529132615114435L;

	private String name;

	/** Default constructor */
	public SubjectArea() {
		super();
	}

	/** Partial object constructor */
	public SubjectArea(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link SubjectArea#name} */
	public void setName(String name) {
		this.name = name;
	}

	/** Getter for {@link SubjectArea#name}
	 	@return name
	 */
	public String getName() {
		checkAttributeDefinition(4, "name");
		return name;
	}
}
