package at.cdes.api.dto;

import java.util.Objects;

/**
 * Default rule of an action with its destination context id and whether membership should be checked
 */
public class ActionRuleDefault extends Persistent {

	private static final long serialVersionUID = 1220016622394375347L;

	private Long actionId;
	private Long destinationContextId;
	private Boolean checkMember;

	/** Default constructor */
	public ActionRuleDefault() {
		super();
	}

	/** Copy constructor */
	public ActionRuleDefault(ActionRuleDefault actionRuleDefault) {
		super(actionRuleDefault);
		this.actionId = actionRuleDefault.actionId;
		this.destinationContextId = actionRuleDefault.destinationContextId;
		this.checkMember = actionRuleDefault.checkMember;
	}

	/** Partial object constructor */
	public ActionRuleDefault(boolean __partialInstance) {
		// The flags array stays null, so no getter throws for this instance.
		this.__partialInstance = __partialInstance;
	}

	/** Partial object constructor */
	public ActionRuleDefault(boolean[] __definedAttributes) {
		// The flags array is stored as given, not copied, so later changes by the caller show
		// through. It must reach index 3, the highest one this class reads, or the getters and
		// toString throw ArrayIndexOutOfBoundsException. A null array throws NullPointerException
		// here. Example: {true, true, false, true} marks the instance partial, and
		// getDestinationContextId then throws.
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link ActionRuleDefault#actionId} */
	public void setActionId(Long actionId) {
		this.actionId = actionId;
	}

	/** Getter for {@link ActionRuleDefault#actionId}
	 	@return actionId
	 */
	public Long getActionId() {
		checkAttributeDefinition(1, "actionId");
		return actionId;
	}

	/** Setter for {@link ActionRuleDefault#destinationContextId} */
	public void setDestinationContextId(Long destinationContextId) {
		this.destinationContextId = destinationContextId;
	}

	/** Getter for {@link ActionRuleDefault#destinationContextId}
	 	@return destinationContextId
	 */
	public Long getDestinationContextId() {
		checkAttributeDefinition(2, "destinationContextId");
		return destinationContextId;
	}

	/** Setter for {@link ActionRuleDefault#checkMember} */
	public void setCheckMember(Boolean checkMember) {
		this.checkMember = checkMember;
	}

	/** Getter for {@link ActionRuleDefault#checkMember}
	 	@return checkMember
	 */
	public Boolean getCheckMember() {
		checkAttributeDefinition(3, "checkMember");
		return checkMember;
	}

	/** Checker for {@link ActionRuleDefault#checkMember}
		Returns true if {@link ActionRuleDefault#checkMember} is set to true and false otherwise.
		@return checkMember
	*/
	public Boolean isCheckMember() {
		checkAttributeDefinition(3, "checkMember");
		// Never null: a null checkMember reads as false. An undefined attribute still throws, as
		// it does in the getter.
		return checkMember != null && checkMember;
	}

	@Override
	public boolean equals(java.lang.Object other) {
		if (other == null) return false;

		if (this == other) return true;
		if (this.getClass() != other.getClass()) return false;

	 	ActionRuleDefault o = (ActionRuleDefault)other;
	 	// The defined-attribute flags are not compared, so a partial instance equals a full one
	 	// holding the same values. The exact class match keeps subclass instances unequal.
	 	return super.equals(other) &&
	 		Objects.equals(this.actionId, o.actionId) &&
	 		Objects.equals(this.destinationContextId, o.destinationContextId) &&
	 		Objects.equals(this.checkMember, o.checkMember);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), actionId, destinationContextId, checkMember);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("ActionRuleDefault[");

		// add toString from superclass
		builder.append("super = ").append(super.toString()).append(", ");

		// add actionId
		builder.append("actionId = ");
		if (__definedAttributes != null && !__definedAttributes[1]) {
			builder.append("*missing*");
		} else {
			builder.append(this.actionId);
		}
		builder.append(", ");
		// add destinationContextId
		builder.append("destinationContextId = ");
		if (__definedAttributes != null && !__definedAttributes[2]) {
			builder.append("*missing*");
		} else {
			builder.append(this.destinationContextId);
		}
		builder.append(", ");
		// add checkMember
		builder.append("checkMember = ");
		if (__definedAttributes != null && !__definedAttributes[3]) {
			builder.append("*missing*");
		} else {
			builder.append(this.checkMember);
		}

		builder.append("]");

		return builder.toString();
	}
}
