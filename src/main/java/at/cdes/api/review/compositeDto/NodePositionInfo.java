/*
 * Joins one review cycle node position with a realm, a project participation, an organisation and
 * a person, so a caller gets all five records from one object. Each field is an independent
 * reference with its own getter and setter, and any of them may be null. Nothing here checks that
 * the realm, participation, organisation and person actually belong to the stored node position.
 */
package at.cdes.api.review.compositeDto;

import at.cdes.api.dto.Organisation;
import at.cdes.api.dto.Person;
import at.cdes.api.dto.ProjectParticipation;
import at.cdes.api.dto.Realm;
import at.cdes.api.dto.ReviewCycleNodePosition;

public class NodePositionInfo {
	private ReviewCycleNodePosition reviewCycleNodePosition;
	private Realm realm;
	private ProjectParticipation projectParticipation;
	private Organisation organisation;
	private Person person;
	
	
	public ReviewCycleNodePosition getReviewCycleNodePosition() {
		return reviewCycleNodePosition;
	}


	public void setReviewCycleNodePosition(
			ReviewCycleNodePosition reviewCycleNodePosition) {
		this.reviewCycleNodePosition = reviewCycleNodePosition;
	}


	public Realm getRealm() {
		return realm;
	}


	public void setRealm(Realm realm) {
		this.realm = realm;
	}


	public ProjectParticipation getProjectParticipation() {
		return projectParticipation;
	}


	public void setProjectParticipation(ProjectParticipation projectParticipation) {
		this.projectParticipation = projectParticipation;
	}


	public Organisation getOrganisation() {
		return organisation;
	}


	public void setOrganisation(Organisation organisation) {
		this.organisation = organisation;
	}


	public Person getPerson() {
		return person;
	}


	public void setPerson(Person person) {
		this.person = person;
	}


}
