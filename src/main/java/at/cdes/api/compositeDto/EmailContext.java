/*
 * Carries the parties for one email: the sender and the receiver, each as OrganisationPerson,
 * Person and Organisation, with a Country recorded only for the receiver. Each field has its own
 * setter, so the object is filled piece by piece. Nothing here ties a Person to its
 * OrganisationPerson or Organisation, so keeping them consistent is the job of the code that fills
 * it.
 */
package at.cdes.api.compositeDto;

import at.cdes.api.dto.Country;
import at.cdes.api.dto.Organisation;
import at.cdes.api.dto.OrganisationPerson;
import at.cdes.api.dto.Person;

public class EmailContext {

    /**
     * The three sender fields are independent references. Any of them may be null if it is never
     * set.
     */
    private OrganisationPerson senderOrganisationPerson;
    private Person senderPerson;
    private Organisation senderOrganisation;

    /**
     * The receiver group mirrors the sender group, plus receiverOpCountry.
     */
    private OrganisationPerson receiverOrganisationPerson;
    /**
     * Exists only on the receiver side; the sender has no matching Country field.
     */
    private Country receiverOpCountry;
    private Person receiverPerson;
    private Organisation receiverOrganisation;

    public OrganisationPerson getSenderOrganisationPerson() {
        return senderOrganisationPerson;
    }

    public void setSenderOrganisationPerson(OrganisationPerson senderOrganisationPerson) {
        this.senderOrganisationPerson = senderOrganisationPerson;
    }

    public Person getSenderPerson() {
        return senderPerson;
    }

    public void setSenderPerson(Person senderPerson) {
        this.senderPerson = senderPerson;
    }

    public Organisation getSenderOrganisation() {
        return senderOrganisation;
    }

    public void setSenderOrganisation(Organisation senderOrganisation) {
        this.senderOrganisation = senderOrganisation;
    }

    public OrganisationPerson getReceiverOrganisationPerson() {
        return receiverOrganisationPerson;
    }

    public void setReceiverOrganisationPerson(OrganisationPerson receiverOrganisationPerson) {
        this.receiverOrganisationPerson = receiverOrganisationPerson;
    }

    public Country getReceiverOpCountry() {
        return receiverOpCountry;
    }

    public void setReceiverOpCountry(Country receiverOpCountry) {
        this.receiverOpCountry = receiverOpCountry;
    }

    public Person getReceiverPerson() {
        return receiverPerson;
    }

    public void setReceiverPerson(Person receiverPerson) {
        this.receiverPerson = receiverPerson;
    }

    public Organisation getReceiverOrganisation() {
        return receiverOrganisation;
    }

    public void setReceiverOrganisation(Organisation receiverOrganisation) {
        this.receiverOrganisation = receiverOrganisation;
    }
}
