/*
 * Holds an organisation, a flag saying whether the label may be edited, and a network id.
 */
package at.cdes.api.review.compositeDto;

import at.cdes.api.dto.Organisation;

public class LabelPageInfo {
	
	private Organisation organisation;
	/**
	 * This flag is a primitive boolean, so it defaults to false until set. networkId, by contrast,
	 * is a Long and stays null until set.
	 */
	private boolean mayEditLabel;
	private Long networkId;
	
	public Organisation getOrganisation() {
		return organisation;
	}
	public void setOrganisation(Organisation organisation) {
		this.organisation = organisation;
	}
	public boolean isMayEditLabel() {
		return mayEditLabel;
	}
	public void setMayEditLabel(boolean mayEditLabel) {
		this.mayEditLabel = mayEditLabel;
	}
	public Long getNetworkId() {
		return networkId;
	}
	public void setNetworkId(Long networkId) {
		this.networkId = networkId;
	}

}
