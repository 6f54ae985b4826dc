/*
 * Pairs one Person with that person's PersonTraining list. Both fields are set independently and
 * may be null.
 */
package at.cdes.api.compositeDto;

import at.cdes.api.dto.Person;
import at.cdes.api.dto.PersonTraining;

import java.util.List;

public class PersonWithTrainings {

    private Person person;
    private List<PersonTraining> personTrainings;

    public void setPerson(Person person) {
        this.person = person;
    }

    public Person getPerson() {
        return person;
    }

    public void setPersonTrainings(List<PersonTraining> personTrainings) {
        this.personTrainings = personTrainings;
    }

    public List<PersonTraining> getPersonTrainings() {
        return personTrainings;
    }
}
