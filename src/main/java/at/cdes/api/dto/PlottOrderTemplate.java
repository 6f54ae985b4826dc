package at.cdes.api.dto;

/**
 * Plott order template with its name.
 */
public class PlottOrderTemplate extends Persistent {

	private static final long serialVersionUID = 4761236184016564009L;

	private String name;

	/** Default constructor */
	public PlottOrderTemplate() {
		super();
	}

	/** Partial object constructor */
	public PlottOrderTemplate(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link PlottOrderTemplate#name} */
	public void setName(String name) {
		this.name = name;
	}

	/** Getter for {@link PlottOrderTemplate#name}
	 	@return name
	 */
	public String getName() {
		checkAttributeDefinition(5, "name");
		return name;
	}
}
