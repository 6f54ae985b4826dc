package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Task email snippet with its email snippet id.
 */
public class TaskEmailSnippet implements Serializable {

	private static final long serialVersionUID = -5387983215596031339L;

	protected boolean __partialInstance = false;

	protected boolean[] __definedAttributes = null;

	private Long emailSnippetId;

	/** Default constructor */
	public TaskEmailSnippet() {
		super();
	}

	/** Partial object constructor */
	public TaskEmailSnippet(boolean[] __definedAttributes) {
		__partialInstance = false;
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
		if (__definedAttributes != null && !__definedAttributes[attributeIndex]) {
			throw new RuntimeException(new StringBuilder().append("Attribute ").append(attributeCodeName).append(
				" is not defined in this dto.  Most " +
				"probably, you want to check the JoinDto this Dto was extracted " +
				"from in datamodel.").toString());
		}
	}

	/** Setter for {@link TaskEmailSnippet#emailSnippetId} */
	public void setEmailSnippetId(Long emailSnippetId) {
		this.emailSnippetId = emailSnippetId;
	}

	/** Getter for {@link TaskEmailSnippet#emailSnippetId}
	 	@return emailSnippetId
	 */
	public Long getEmailSnippetId() {
		checkAttributeDefinition(0, "emailSnippetId");
		return emailSnippetId;
	}
}
