/*
 * Collects the data for editing one person into a mutable bean: the person and its variables, a
 * list of other Person entries, selectable roles, organisation links, certificate requests and
 * three permission or feature flags. Every field starts null. Each is read and written through a
 * plain getter and setter, with no copying or checks.
 */
package at.cdes.api.person.compositeDto;

import at.cdes.api.dto.CdesRole;
import at.cdes.api.dto.Person;
import at.cdes.api.dto.PersonVariables;
import at.cdes.api.joinDto.CertificateRequestJoin;
import at.cdes.api.joinDto.OrganisationPersonJoin;

import java.util.List;

public class PersonEditInfo {

	private Person person;
	private PersonVariables personVariables;
	/**
	 * Holds whole Person objects, kept separate from the single person field.
	 */
	private List<Person> personNames;
	private List<CdesRole> availableRoles;
	private List<OrganisationPersonJoin> organisationPersonJoins;
	private List<CertificateRequestJoin> certificateRequestJoins;
	/**
	 * The three flags are boxed Booleans, so each can be null as well as true or false. Callers
	 * testing one in an if must check for null first, or unboxing throws NullPointerException.
	 */
	private Boolean hasRolesGlobalOverview;
	private Boolean enableLocaleSelection;
	private Boolean hasCertificateAdministration;

	// certificate fields
	public List<CertificateRequestJoin> getCertificateRequestJoins() {
		return certificateRequestJoins;
	}

	/**
	 * Stores the given list reference as is, so later changes to that list are visible here.
	 */
	public void setCertificateRequestJoins(List<CertificateRequestJoin> certificateRequestJoins) {
		this.certificateRequestJoins = certificateRequestJoins;
	}

	public Person getPerson() {
		return person;
	}

	public void setPerson(Person person) {
		this.person = person;
	}

	public PersonVariables getPersonVariables() {
		return personVariables;
	}

	public void setPersonVariables(PersonVariables personVariables) {
		this.personVariables = personVariables;
	}

	public List<Person> getPersonNames() {
		return personNames;
	}

	public void setPersonNames(List<Person> personNames) {
		this.personNames = personNames;
	}

	public List<CdesRole> getAvailableRoles() {
		return availableRoles;
	}

	public void setAvailableRoles(List<CdesRole> availableRoles) {
		this.availableRoles = availableRoles;
	}

	public List<OrganisationPersonJoin> getOrganisationPersonJoins() {
		return organisationPersonJoins;
	}

	public void setOrganisationPersonJoins(List<OrganisationPersonJoin> organisationPersonJoins) {
		this.organisationPersonJoins = organisationPersonJoins;
	}

	public Boolean getHasRolesGlobalOverview() {
		return hasRolesGlobalOverview;
	}

	public void setHasRolesGlobalOverview(Boolean hasRolesGlobalOverview) {
		this.hasRolesGlobalOverview = hasRolesGlobalOverview;
	}

	public Boolean getEnableLocaleSelection() {
		return enableLocaleSelection;
	}

	public void setEnableLocaleSelection(Boolean enableLocaleSelection) {
		this.enableLocaleSelection = enableLocaleSelection;
	}

	public Boolean getHasCertificateAdministration() {
		return hasCertificateAdministration;
	}

	public void setHasCertificateAdministration(Boolean hasCertificateAdministration) {
		this.hasCertificateAdministration = hasCertificateAdministration;
	}

}
