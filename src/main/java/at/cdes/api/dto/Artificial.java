/*
 * Holds an id plus bookkeeping for instances built with only some attributes. An optional boolean
 * array marks which attribute indices were filled, and getters call checkAttributeDefinition
 * before returning, so reading an omitted attribute throws instead of quietly giving null. With no
 * array, every attribute counts as defined.
 */
package at.cdes.api.dto;

import java.io.Serializable;
import java.util.Objects;

/**
 * DTO holding an id and the bookkeeping for partially defined instances.
 */
public class Artificial implements Serializable {

	private static final long serialVersionUID = -3105752431807362782L;

	/**
	 * Set by the partial constructors; true means at least one attribute was left out. It plays no
	 * part in equals or hashCode.
	 */
	protected boolean __partialInstance = false;

	/**
	 * Indexed by attribute position, here 0 for id; null means all attributes are defined.
	 */
	protected boolean[] __definedAttributes = null;

	private Long id;

	/** Default constructor */
	public Artificial() {
		super();
	}

	/** Copy constructor */
	public Artificial(Artificial artificial) {
		this.__partialInstance = artificial.__partialInstance;
		// The array is cloned, so later edits to either instance's definition flags leave the
		// other untouched.
		this.__definedAttributes = artificial.__definedAttributes == null ? null : artificial.__definedAttributes.clone();
		this.id = artificial.id;
	}

	/** Partial object constructor */
	public Artificial(boolean __partialInstance) {
		this.__partialInstance = __partialInstance;
	}

	/** Partial object constructor */
	public Artificial(boolean[] __definedAttributes) {
		__partialInstance = false;
		// ORs in each missing flag: {true, false} gives true, {true, true} and an empty array give
		// false, and a null array throws NullPointerException here.
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	public boolean isOnlyPartialInstance() {
		return __partialInstance;
	}

	/** Throws if the attribute at the given index is not defined in this instance. */
	protected void checkAttributeDefinition(int attributeIndex, String attributeCodeName) {
		// An index past the array's end throws ArrayIndexOutOfBoundsException rather than this
		// message.
		if (__definedAttributes != null && !__definedAttributes[attributeIndex]) {
			throw new RuntimeException(new StringBuilder().append("Attribute ").append(attributeCodeName).append(
				" is not defined in this dto.  Most " +
				"probably, you want to check the JoinDto this Dto was extracted " +
				"from in datamodel.").toString());
		}
	}

	/** Setter for {@link Artificial#id} */
	public void setId(Long id) {
		this.id = id;
	}

	/** Getter for {@link Artificial#id}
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

	 	Artificial o = (Artificial)other;
	 	return 
	 		Objects.equals(this.id, o.id);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("Artificial[");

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
