/*
 * Holds a person, its variables, its organisation links, a list of countries and a locale
 * selection switch as a mutable bean, with a plain getter and setter for each. Compared with
 * PersonEditInfo, it carries countries but no roles, certificate requests or permission flags.
 */
package at.cdes.api.person.compositeDto;

import at.cdes.api.dto.Country;
import at.cdes.api.dto.Person;
import at.cdes.api.dto.PersonVariables;
import at.cdes.api.joinDto.OrganisationPersonJoin;

import java.util.List;

public class PersonOwnEditInfo {

	private Person person;
	private PersonVariables personVariables;
	private List<OrganisationPersonJoin> organisationPersonJoins;
	private List<Country> countries;
	/**
	 * Boxed Boolean that stays null until set, so using it as a condition needs a null check.
	 */
	private Boolean enableLocaleSelection;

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

	public List<OrganisationPersonJoin> getOrganisationPersonJoins() {
		return organisationPersonJoins;
	}

	public void setOrganisationPersonJoins(List<OrganisationPersonJoin> organisationPersonJoins) {
		this.organisationPersonJoins = organisationPersonJoins;
	}

	public List<Country> getCountries() {
		return countries;
	}

	public void setCountries(List<Country> countries) {
		this.countries = countries;
	}

	public Boolean getEnableLocaleSelection() {
		return enableLocaleSelection;
	}

	public void setEnableLocaleSelection(Boolean enableLocaleSelection) {
		this.enableLocaleSelection = enableLocaleSelection;
	}

}
