/*
 * Bundles the data for an organisation search into one mutable bean: a network id, organisations,
 * consortiums, two network lists, per-network action flags, global actions and two switches. Each
 * field is set and read through a plain getter and setter. Only networkActions is filled at
 * construction.
 */
package at.cdes.api.organisation.compositeDto;

import at.cdes.api.dto.Network;
import at.cdes.api.dto.Organisation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OrganisationSearchInfo {

	private Long networkId;
	private List<Organisation> organisations;
	private List<Organisation> consortiums;
	private List<Network> administratedNetworks;
	private List<Network> networks;
	/**
	 * Starts as an empty HashMap from the constructor, so getNetworkActions returns a map, not
	 * null, until setNetworkActions replaces it, possibly with null.
	 */
	private Map<String, Boolean> networkActions;
	private boolean enableAutoInitSearch;
	/**
	 * Boxed Boolean, so it can be null as well as true or false, unlike enableAutoInitSearch,
	 * which defaults to false.
	 */
	private Boolean certificateAdministrationGlobal;
	/**
	 * Unlike networkActions, this starts as null until set.
	 */
	private Set<String> globalActions;
	
	public OrganisationSearchInfo() {
		networkActions = new HashMap<String, Boolean>();
	}

	public Long getNetworkId() {
		return networkId;
	}

	public void setNetworkId(Long networkId) {
		this.networkId = networkId;
	}

	public List<Network> getAdministratedNetworks() {
		return administratedNetworks;
	}

	public void setAdministratedNetworks(List<Network> administratedNetworks) {
		this.administratedNetworks = administratedNetworks;
	}

	public List<Organisation> getOrganisations() {
		return organisations;
	}

	public void setOrganisations(List<Organisation> organisations) {
		this.organisations = organisations;
	}

	public List<Organisation> getConsortiums() {
		return consortiums;
	}

	public void setConsortiums(List<Organisation> consortiums) {
		this.consortiums = consortiums;
	}

	public List<Network> getNetworks() {
		return networks;
	}

	public void setNetworks(List<Network> networks) {
		this.networks = networks;
	}

	public Map<String, Boolean> getNetworkActions() {
		return networkActions;
	}

	/**
	 * Replaces the reference instead of copying entries, so later changes to the passed map show
	 * through this object.
	 */
	public void setNetworkActions(Map<String, Boolean> networkActions) {
		this.networkActions = networkActions;
	}

	public boolean isEnableAutoInitSearch() {
		return enableAutoInitSearch;
	}

	public void setEnableAutoInitSearch(boolean enableAutoInitSearch) {
		this.enableAutoInitSearch = enableAutoInitSearch;
	}

	public Boolean getCertificateAdministrationGlobal() {
		return certificateAdministrationGlobal;
	}

	public void setCertificateAdministrationGlobal(Boolean certificateAdministrationGlobal) {
		this.certificateAdministrationGlobal = certificateAdministrationGlobal;
	}

	public Set<String> getGlobalActions() {
		return globalActions;
	}

	public void setGlobalActions(Set<String> globalActions) {
		this.globalActions = globalActions;
	}

}
