package at.cdes.api.dto;

import java.io.Serializable;
import java.util.Objects;

/**
 * Base of the entity DTOs: holds the id at attribute index 0 and the bookkeeping for partially
 * defined instances.
 */
public abstract class Persistent implements Serializable {

	private static final long serialVersionUID = 6384127504519274413L;

	protected boolean __partialInstance = false;

	protected boolean[] __definedAttributes = null;

	private Long id;

	/** Default constructor */
	public Persistent() {
		super();
	}

	/** Copy constructor */
	public Persistent(Persistent persistent) {
		this.__partialInstance = persistent.__partialInstance;
		// The flags array is cloned so the copy and its source never share it.
		this.__definedAttributes = persistent.__definedAttributes == null ? null : persistent.__definedAttributes.clone();
		this.id = persistent.id;
	}

	public boolean isOnlyPartialInstance() {
		return __partialInstance;
	}

	/** Throws if the attribute at the given index is not defined in this instance. */
	protected void checkAttributeDefinition(int attributeIndex, String attributeCodeName) {
		if (__definedAttributes != null && !__definedAttributes[attributeIndex]) {
			throw new RuntimeException(new StringBuilder().append("Attribute ").append(attributeCodeName).append(
				" is not defined in this dto.  Most " +
				"probably, you want to check the JoinDto this Dto was extracted " +
				"from in datamodel.").toString());
		}
	}

	/** Setter for {@link Persistent#id} */
	public void setId(Long id) {
		this.id = id;
	}

	/** Getter for {@link Persistent#id}
	 	@return id
	 */
	public Long getId() {
		checkAttributeDefinition(0, "id");
		return id;
	}

	@Override
	public boolean equals(java.lang.Object other) {
		if (other == null) return false;

		if (this == other) return true;
		if (this.getClass() != other.getClass()) return false;

	 	Persistent o = (Persistent)other;
	 	return 
	 		Objects.equals(this.id, o.id);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("Persistent[");

		// add id
		builder.append("id = ");
		if (__definedAttributes != null && !__definedAttributes[0]) {
			builder.append("*missing*");
		} else {
			builder.append(this.id);
		}

		builder.append("]");

		return builder.toString();
	}
}
