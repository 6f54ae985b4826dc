package at.cdes.api.dto;

/**
 * Review cycle node listener with its name, position and is pre listener.
 */
public class ReviewCycleNodeListener extends Persistent {

	private static final long serialVersionUID = -8425763037098422648L;

	private String name;
	private Integer position;
	private Boolean isPreListener;

	/** Default constructor */
	public ReviewCycleNodeListener() {
		super();
	}

	/** Partial object constructor */
	public ReviewCycleNodeListener(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link ReviewCycleNodeListener#name} */
	public void setName(String name) {
		this.name = name;
	}

	/** Getter for {@link ReviewCycleNodeListener#name}
	 	@return name
	 */
	public String getName() {
		checkAttributeDefinition(1, "name");
		return name;
	}

	/** Setter for {@link ReviewCycleNodeListener#position} */
	public void setPosition(Integer position) {
		this.position = position;
	}

	/** Getter for {@link ReviewCycleNodeListener#position}
	 	@return position
	 */
	public Integer getPosition() {
		checkAttributeDefinition(4, "position");
		return position;
	}

	/** Setter for {@link ReviewCycleNodeListener#isPreListener} */
	public void setIsPreListener(Boolean isPreListener) {
		this.isPreListener = isPreListener;
	}

	/** Getter for {@link ReviewCycleNodeListener#isPreListener}
	 	@return isPreListener
	 */
	public Boolean getIsPreListener() {
		checkAttributeDefinition(6, "isPreListener");
		return isPreListener;
	}
}
