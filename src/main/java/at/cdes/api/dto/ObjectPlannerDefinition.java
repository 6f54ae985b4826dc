package at.cdes.api.dto;

/**
 * Object planner definition with its name and project id.
 */
public class ObjectPlannerDefinition extends Persistent {

	private static final long serialVersionUID = -6442241693635307493L;

	private String name;
	private Long projectId;

	/** Default constructor */
	public ObjectPlannerDefinition() {
		super();
	}

	/** Partial object constructor */
	public ObjectPlannerDefinition(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link ObjectPlannerDefinition#name} */
	public void setName(String name) {
		this.name = name;
	}

	/** Getter for {@link ObjectPlannerDefinition#name}
	 	@return name
	 */
	public String getName() {
		checkAttributeDefinition(1, "name");
		return name;
	}

	/** Setter for {@link ObjectPlannerDefinition#projectId} */
	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

	/** Getter for {@link ObjectPlannerDefinition#projectId}
	 	@return projectId
	 */
	public Long getProjectId() {
		checkAttributeDefinition(2, "projectId");
		return projectId;
	}
}
