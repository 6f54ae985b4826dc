package at.cdes.api.dto;

/**
 * Object planner position definition with its name.
 */
public class ObjectPlannerPositionDefinition extends Persistent {

	private static final long serialVersionUID = -8394370807752918241L;

	private String name;

	/** Default constructor */
	public ObjectPlannerPositionDefinition() {
		super();
	}

	/** Partial object constructor */
	public ObjectPlannerPositionDefinition(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link ObjectPlannerPositionDefinition#name} */
	public void setName(String name) {
		this.name = name;
	}

	/** Getter for {@link ObjectPlannerPositionDefinition#name}
	 	@return name
	 */
	public String getName() {
		checkAttributeDefinition(1, "name");
		return name;
	}
}
