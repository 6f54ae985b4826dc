package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Network review cycle with its network id and review cycle id.
 */
public class NetworkReviewCycle implements Serializable {

	private static final long serialVersionUID = 2868675141862995535L;

	protected boolean __partialInstance = false;

	protected boolean[] __definedAttributes = null;

	private Long networkId;
	private Long reviewCycleId;

	/** Default constructor */
	public NetworkReviewCycle() {
		super();
	}

	/** Partial object constructor */
	public NetworkReviewCycle(boolean[] __definedAttributes) {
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

	/** Setter for {@link NetworkReviewCycle#networkId} */
	public void setNetworkId(Long networkId) {
		this.networkId = networkId;
	}

	/** Getter for {@link NetworkReviewCycle#networkId}
	 	@return networkId
	 */
	public Long getNetworkId() {
		checkAttributeDefinition(0, "networkId");
		return networkId;
	}

	/** Setter for {@link NetworkReviewCycle#reviewCycleId} */
	public void setReviewCycleId(Long reviewCycleId) {
		this.reviewCycleId = reviewCycleId;
	}

	/** Getter for {@link NetworkReviewCycle#reviewCycleId}
	 	@return reviewCycleId
	 */
	public Long getReviewCycleId() {
		checkAttributeDefinition(1, "reviewCycleId");
		return reviewCycleId;
	}
}
