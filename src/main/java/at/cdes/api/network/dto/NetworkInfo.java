/*
 * Groups a Network with its maintainer Organisation, NetworkPersonInfo entries, review cycles,
 * object planner definition templates and certificate-related values into one mutable transfer
 * bean. Only plain getters and setters are present, with no checks or copying. Each field is null
 * until set, and the collections are shared with the caller.
 */
package at.cdes.api.network.dto;

import at.cdes.api.dto.Network;
import at.cdes.api.dto.ObjectPlannerDefinitionTemplate;
import at.cdes.api.dto.Organisation;
import at.cdes.api.dto.Person;
import at.cdes.api.dto.ReviewCycle;

import java.util.List;

public class NetworkInfo {
	/**
	 * This id is held apart from the network field, and the bean does not derive one from the
	 * other.
	 */
	private Long id;
	private Network network;
	private Organisation maintainerOrganisation;
	private List<NetworkPersonInfo> networkPersonInfos;
	private List<ReviewCycle> reviewCycles;
	private List<ObjectPlannerDefinitionTemplate> objectPlannerDefinitionTemplates;
	/**
	 * Set independently of newestUserCaId below, so either one may be null while the other is
	 * filled.
	 */
	private Person newestUserCaCreationPerson;
	private Long newestUserCaId;
	/**
	 * Both bounds are boxed Double values with no ordering enforced. Nothing checks that
	 * certValidFrom is not after certValidTo, and either may be null.
	 */
	private Double certValidFrom;
	private Double certValidTo;
	/**
	 * This String is stored exactly as given; the bean does no parsing or format check on it.
	 */
	private String subjectDn;
	
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Network getNetwork() {
		return network;
	}
	public void setNetwork(Network network) {
		this.network = network;
	}
	public Organisation getMaintainerOrganisation() {
		return maintainerOrganisation;
	}
	public void setMaintainerOrganisation(Organisation maintainerOrganisation) {
		this.maintainerOrganisation = maintainerOrganisation;
	}
	public List<NetworkPersonInfo> getNetworkPersonInfos() {
		return networkPersonInfos;
	}
	public void setNetworkPersonInfos(List<NetworkPersonInfo> networkPersonInfos) {
		this.networkPersonInfos = networkPersonInfos;
	}
	public List<ReviewCycle> getReviewCycles() {
		return reviewCycles;
	}
	public void setReviewCycles(List<ReviewCycle> reviewCycles) {
		this.reviewCycles = reviewCycles;
	}
	public List<ObjectPlannerDefinitionTemplate> getObjectPlannerDefinitionTemplates() {
		return objectPlannerDefinitionTemplates;
	}
	public void setObjectPlannerDefinitionTemplates(
			List<ObjectPlannerDefinitionTemplate> objectPlannerDefinitionTemplates) {
		this.objectPlannerDefinitionTemplates = objectPlannerDefinitionTemplates;
	}
	public Long getNewestUserCaId() {
		return newestUserCaId;
	}
	public void setNewestUserCaId(Long newestUserCaId) {
		this.newestUserCaId = newestUserCaId;
	}
	public Double getCertValidFrom() {
		return certValidFrom;
	}
	public void setCertValidFrom(Double certValidFrom) {
		this.certValidFrom = certValidFrom;
	}
	public Double getCertValidTo() {
		return certValidTo;
	}
	public void setCertValidTo(Double certValidTo) {
		this.certValidTo = certValidTo;
	}
	public String getSubjectDn() {
		return subjectDn;
	}
	public void setSubjectDn(String subjectDn) {
		this.subjectDn = subjectDn;
	}
	public Person getNewestUserCaCreationPerson() {
		return newestUserCaCreationPerson;
	}
	public void setNewestUserCaCreationPerson(Person newestUserCaCreationPerson) {
		this.newestUserCaCreationPerson = newestUserCaCreationPerson;
	}

}
