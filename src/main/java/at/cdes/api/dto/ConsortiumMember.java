package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Consortium member with its consortium id and organisation id.
 */
public class ConsortiumMember implements Serializable {

	private static final long serialVersionUID = 8498244345349298862L;

	private Long consortiumId;
	private Long organisationId;

	/** Default constructor */
	public ConsortiumMember() {
		super();
	}

	/** Setter for {@link ConsortiumMember#consortiumId} */
	public void setConsortiumId(Long consortiumId) {
		this.consortiumId = consortiumId;
	}

	/** Getter for {@link ConsortiumMember#consortiumId}
	 	@return consortiumId
	 */
	public Long getConsortiumId() {
		return consortiumId;
	}

	/** Setter for {@link ConsortiumMember#organisationId} */
	public void setOrganisationId(Long organisationId) {
		this.organisationId = organisationId;
	}

	/** Getter for {@link ConsortiumMember#organisationId}
	 	@return organisationId
	 */
	public Long getOrganisationId() {
		return organisationId;
	}
}
