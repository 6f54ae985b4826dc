package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Position result attachment map with its result id.
 */
public class PositionResultAttachmentMap implements Serializable {

	private static final long serialVersionUID = 5299784933527995988L;

	protected boolean __partialInstance = false;

	protected boolean[] __definedAttributes = null;

	private Long resultId;

	/** Default constructor */
	public PositionResultAttachmentMap() {
		super();
	}

	/** Partial object constructor */
	public PositionResultAttachmentMap(boolean[] __definedAttributes) {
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

	/** Setter for {@link PositionResultAttachmentMap#resultId} */
	public void setResultId(Long resultId) {
		this.resultId = resultId;
	}

	/** Getter for {@link PositionResultAttachmentMap#resultId}
	 	@return resultId
	 */
	public Long getResultId() {
		checkAttributeDefinition(0, "resultId");
		return resultId;
	}
}
