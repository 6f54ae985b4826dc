package at.cdes.api.dto;

/**
 * Workflow node template with its name.
 */
public class WorkflowNodeTemplate extends Persistent {

	private static final long serialVersionUID = 1524901412970718362L;

	private String name;

	/** Default constructor */
	public WorkflowNodeTemplate() {
		super();
	}

	/** Partial object constructor */
	public WorkflowNodeTemplate(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link WorkflowNodeTemplate#name} */
	public void setName(String name) {
		this.name = name;
	}

	/** Getter for {@link WorkflowNodeTemplate#name}
	 	@return name
	 */
	public String getName() {
		checkAttributeDefinition(1, "name");
		return name;
	}
}
