/*
 * Holds five related records side by side: a consortium and an organisation, both of type
 * Organisation, plus a ConsortiumMember, an OrganisationPerson and a Person. Nothing links or
 * checks them against each other. Every field starts null and is set independently.
 */
package at.cdes.api.person.compositeDto;

import at.cdes.api.dto.ConsortiumMember;
import at.cdes.api.dto.Organisation;
import at.cdes.api.dto.OrganisationPerson;
import at.cdes.api.dto.Person;

public class ConsortiumPersonInfo {

	/**
	 * Same type as organisation, so the two are told apart only by which setter filled them.
	 */
	private Organisation consortium;
	private ConsortiumMember consortiumMember;
	private OrganisationPerson organisationPerson;
	private Person person;
	private Organisation organisation;

	public OrganisationPerson getOrganisationPerson() {
		return organisationPerson;
	}

	public Organisation getConsortium() {
		return consortium;
	}

	public void setConsortium(Organisation consortium) {
		this.consortium = consortium;
	}

	public ConsortiumMember getConsortiumMember() {
		return consortiumMember;
	}

	public void setConsortiumMember(ConsortiumMember consortiumMember) {
		this.consortiumMember = consortiumMember;
	}

	public void setOrganisationPerson(OrganisationPerson organisationPerson) {
		this.organisationPerson = organisationPerson;
	}

	public Person getPerson() {
		return person;
	}

	public void setPerson(Person person) {
		this.person = person;
	}

	public Organisation getOrganisation() {
		return organisation;
	}

	public void setOrganisation(Organisation organisation) {
		this.organisation = organisation;
	}

}
