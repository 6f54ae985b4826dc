/*
 * Bundles the data for a person search as a mutable bean: a network id, persons, organisations,
 * two network lists, projects, roles, per-network action flags, global actions and two switches.
 * It mirrors OrganisationSearchInfo, adding persons, projects and roles and dropping consortiums.
 * Each field is read and written through a plain getter and setter without copying.
 */
package at.cdes.api.person.compositeDto;

import at.cdes.api.dto.CdesRole;
import at.cdes.api.dto.Network;
import at.cdes.api.dto.Organisation;
import at.cdes.api.dto.Person;
import at.cdes.api.dto.Project;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class PersonSearchInfo {

	private Long networkId;
	private List<Person> persons;
	private List<Organisation> organisations;
	private List<Network> networks;
	private List<Project> projects;
	private List<CdesRole> roles;
	private List<Network> administratedNetworks;
	/**
	 * Unlike in OrganisationSearchInfo, no constructor fills this map, so it is null until
	 * setNetworkActions is called and callers cannot put entries into it first.
	 */
	private Map<String, Boolean> networkActions;
	/**
	 * Primitive, so it defaults to false, while certificateAdministrationGlobal is a boxed Boolean
	 * that can be null.
	 */
	private boolean enableAutoInitSearch;
	private Boolean certificateAdministrationGlobal;
	/**
	 * Null until set; as a Set it holds each action string at most once.
	 */
	private Set<String> globalActions;

	public Long getNetworkId() {
		return networkId;
	}

	public void setNetworkId(Long networkId) {
		this.networkId = networkId;
	}

	public List<Person> getPersons() {
		return persons;
	}

	public void setPersons(List<Person> persons) {
		this.persons = persons;
	}

	public List<Organisation> getOrganisations() {
		return organisations;
	}

	public void setOrganisations(List<Organisation> organisations) {
		this.organisations = organisations;
	}

	public List<Network> getNetworks() {
		return networks;
	}

	public void setNetworks(List<Network> networks) {
		this.networks = networks;
	}

	public List<Project> getProjects() {
		return projects;
	}

	public void setProjects(List<Project> projects) {
		this.projects = projects;
	}

	public List<CdesRole> getRoles() {
		return roles;
	}

	public void setRoles(List<CdesRole> roles) {
		this.roles = roles;
	}

	public Map<String, Boolean> getNetworkActions() {
		return networkActions;
	}

	public void setNetworkActions(Map<String, Boolean> networkActions) {
		this.networkActions = networkActions;
	}

	public List<Network> getAdministratedNetworks() {
		return administratedNetworks;
	}

	public void setAdministratedNetworks(List<Network> administratedNetworks) {
		this.administratedNetworks = administratedNetworks;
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
