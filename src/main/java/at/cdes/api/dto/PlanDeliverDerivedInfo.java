package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Plan deliver derived info with its last version deleted, last version status u, number of released documents and own object planner.
 */
public class PlanDeliverDerivedInfo implements Serializable {

	private static final long serialVersionUID = -1532819334968535812L;

	private Boolean lastVersionDeleted;
	private Boolean lastVersionStatusU;
	private Integer numberOfReleasedDocuments;
	private Boolean ownObjectPlanner;

	/** Default constructor */
	public PlanDeliverDerivedInfo() {
		super();
	}

	/** Setter for {@link PlanDeliverDerivedInfo#lastVersionDeleted} */
	public void setLastVersionDeleted(Boolean lastVersionDeleted) {
		this.lastVersionDeleted = lastVersionDeleted;
	}

	/** Getter for {@link PlanDeliverDerivedInfo#lastVersionDeleted}
	 	@return lastVersionDeleted
	 */
	public Boolean getLastVersionDeleted() {
		return lastVersionDeleted;
	}

	/** Setter for {@link PlanDeliverDerivedInfo#lastVersionStatusU} */
	public void setLastVersionStatusU(Boolean lastVersionStatusU) {
		this.lastVersionStatusU = lastVersionStatusU;
	}

	/** Getter for {@link PlanDeliverDerivedInfo#lastVersionStatusU}
	 	@return lastVersionStatusU
	 */
	public Boolean getLastVersionStatusU() {
		return lastVersionStatusU;
	}

	/** Setter for {@link PlanDeliverDerivedInfo#numberOfReleasedDocuments} */
	public void setNumberOfReleasedDocuments(Integer numberOfReleasedDocuments) {
		this.numberOfReleasedDocuments = numberOfReleasedDocuments;
	}

	/** Getter for {@link PlanDeliverDerivedInfo#numberOfReleasedDocuments}
	 	@return numberOfReleasedDocuments
	 */
	public Integer getNumberOfReleasedDocuments() {
		return numberOfReleasedDocuments;
	}

	/** Setter for {@link PlanDeliverDerivedInfo#ownObjectPlanner} */
	public void setOwnObjectPlanner(Boolean ownObjectPlanner) {
		this.ownObjectPlanner = ownObjectPlanner;
	}

	/** Getter for {@link PlanDeliverDerivedInfo#ownObjectPlanner}
	 	@return ownObjectPlanner
	 */
	public Boolean getOwnObjectPlanner() {
		return ownObjectPlanner;
	}
}
