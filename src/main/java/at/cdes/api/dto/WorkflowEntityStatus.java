package at.cdes.api.dto;

/**
 * Workflow entity status with its name.
 */
public class WorkflowEntityStatus extends Persistent {

	private static final long serialVersionUID = 8681384782330104509L;

	private String name;

	/** Default constructor */
	public WorkflowEntityStatus() {
		super();
	}

	/** Partial object constructor */
	public WorkflowEntityStatus(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link WorkflowEntityStatus#name} */
	public void setName(String name) {
		this.name = name;
	}

	/** Getter for {@link WorkflowEntityStatus#name}
	 	@return name
	 */
	public String getName() {
		checkAttributeDefinition(1, "name");
		return name;
	}
}
