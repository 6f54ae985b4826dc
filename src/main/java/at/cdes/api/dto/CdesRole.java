package at.cdes.api.dto;

/**
 * Cdes role with its name, project flag and type id.
 */
public class CdesRole extends Persistent {

	private static final long serialVersionUID = 5166499419593367711L;

	private String name;
	private Integer projectFlag;
	private Long typeId;

	/** Default constructor */
	public CdesRole() {
		super();
	}

	/** Partial object constructor */
	public CdesRole(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link CdesRole#name} */
	public void setName(String name) {
		this.name = name;
	}

	/** Getter for {@link CdesRole#name}
	 	@return name
	 */
	public String getName() {
		checkAttributeDefinition(1, "name");
		return name;
	}

	/** Setter for {@link CdesRole#projectFlag} */
	public void setProjectFlag(Integer projectFlag) {
		this.projectFlag = projectFlag;
	}

	/** Getter for {@link CdesRole#projectFlag}
	 	@return projectFlag
	 */
	public Integer getProjectFlag() {
		checkAttributeDefinition(4, "projectFlag");
		return projectFlag;
	}

	/** Setter for {@link CdesRole#typeId} */
	public void setTypeId(Long typeId) {
		this.typeId = typeId;
	}

	/** Getter for {@link CdesRole#typeId}
	 	@return typeId
	 */
	public Long getTypeId() {
		checkAttributeDefinition(7, "typeId");
		return typeId;
	}
}
