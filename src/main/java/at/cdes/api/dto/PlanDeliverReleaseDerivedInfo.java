package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Plan deliver release derived info with its number of document versions.
 */
public class PlanDeliverReleaseDerivedInfo implements Serializable {

	private static final long serialVersionUID = 1260507714165284805L;

	private Integer numberOfDocumentVersions;

	/** Default constructor */
	public PlanDeliverReleaseDerivedInfo() {
		super();
	}

	/** Setter for {@link PlanDeliverReleaseDerivedInfo#numberOfDocumentVersions} */
	public void setNumberOfDocumentVersions(Integer numberOfDocumentVersions) {
		this.numberOfDocumentVersions = numberOfDocumentVersions;
	}

	/** Getter for {@link PlanDeliverReleaseDerivedInfo#numberOfDocumentVersions}
	 	@return numberOfDocumentVersions
	 */
	public Integer getNumberOfDocumentVersions() {
		return numberOfDocumentVersions;
	}
}
