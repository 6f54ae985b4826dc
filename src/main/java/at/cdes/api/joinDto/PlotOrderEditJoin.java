/*
 * Carries one flat set of nullable values, grouped by name prefix, that describes a plot order
 * together with the records it touches: people, order steps, billing and delivery addresses,
 * countries, a document with its release and version, a network, the plotter organisation, a
 * project and sub-project, a review cycle node and the plot properties. Each group has plain
 * per-field accessors, a composite getter that builds a fresh DTO from the group's fields, a
 * composite setter that copies a DTO's values in, and a Null method that clears the group. Groups
 * share no state and need no call order: fields start null, and any setter may run at any time.
 * toString renders all 24 groups through their composite getters.
 */
package at.cdes.api.joinDto;

import at.cdes.api.dto.Country;
import at.cdes.api.dto.Document;
import at.cdes.api.dto.DocumentRelease;
import at.cdes.api.dto.DocumentVersion;
import at.cdes.api.dto.Network;
import at.cdes.api.dto.OrderAddress;
import at.cdes.api.dto.OrderStep;
import at.cdes.api.dto.Organisation;
import at.cdes.api.dto.Person;
import at.cdes.api.dto.PlottOrder;
import at.cdes.api.dto.PlottOrderItem;
import at.cdes.api.dto.PlottProperties;
import at.cdes.api.dto.Project;
import at.cdes.api.dto.ReviewCycleNode;
import at.cdes.api.dto.SubProject;

import java.io.Serializable;

//PUBLIC-API
public class PlotOrderEditJoin implements Serializable {

	/**
	 * Java serialization compares this value with the one recorded in a stream, so changing it
	 * makes previously serialized instances fail to deserialize with an InvalidClassException.
	 * Every instance field is a String or a boxed Long, Double, Integer or Boolean, so serializing
	 * this object never needs the DTO classes themselves to be Serializable.
	 */
	private static final long serialVersionUID = -1693739114199100063L;

	/**
	 * The acceptance person is kept as three flat values that getAcceptancePerson and
	 * setAcceptancePerson convert to and from a Person. The same three-value shape repeats for the
	 * completed person, person and signature person, each stored separately so one can change
	 * without touching the others.
	 */
	private Long acceptancePersonId;
	private String acceptancePersonGivenName;
	private String acceptancePersonSurName;

	/**
	 * The acceptance step group is the only step group with a signature id; the completed and
	 * received steps stop at the comment. The finished value is a Double and is passed through
	 * without conversion.
	 */
	private Long acceptanceStepId;
	private Double acceptanceStepFinished;
	private Integer acceptanceStepAcceptedMode;
	private String acceptanceStepComment;
	private Long acceptanceStepSignatureId;

	/**
	 * The billing address keeps a client code but no given name or surname, the reverse of the
	 * delivery address group. Its country is held in the separate billingCountry fields, which
	 * setBillingAddress leaves untouched.
	 */
	private Long billingAddressId;
	private String billingAddressOrganisationName;
	private String billingAddressPostalAddress;
	private String billingAddressPostalCode;
	private String billingAddressLocalityName;
	private String billingAddressClientCode;

	/**
	 * Each country group holds an id and two description strings. Billing, delivery and plotter
	 * each have their own copy, so setting one country never changes another, even when all three
	 * carry the same id.
	 */
	private Long billingCountryId;
	private String billingCountryDescDe;
	private String billingCountryDescEn;

	/**
	 * Completed person values, independent of the other three person groups and of the completed
	 * step.
	 */
	private Long completedPersonId;
	private String completedPersonGivenName;
	private String completedPersonSurName;

	/**
	 * Completed step values: the same four as the received step and as the acceptance step without
	 * its signature id.
	 */
	private Long completedStepId;
	private Double completedStepFinished;
	private Integer completedStepAcceptedMode;
	private String completedStepComment;

	/**
	 * Delivery address values with a given name and surname but no client code; the delivery
	 * country is stored on its own below.
	 */
	private Long deliveryAddressId;
	private String deliveryAddressOrganisationName;
	private String deliveryAddressGivenName;
	private String deliveryAddressSurName;
	private String deliveryAddressPostalAddress;
	private String deliveryAddressPostalCode;
	private String deliveryAddressLocalityName;

	private Long deliveryCountryId;
	private String deliveryCountryDescDe;
	private String deliveryCountryDescEn;

	/**
	 * Document, release and version are three separate sets of flat values; nothing here checks
	 * that the release or version belongs to the stored document id.
	 */
	private Long documentId;
	private String documentName;
	private String documentContent;

	private Long documentReleaseId;
	/**
	 * Release start and end are Doubles stored as given; no order between them is enforced.
	 */
	private Double documentReleaseStartDate;
	private Double documentReleaseEndDate;
	private String documentReleaseScale;
	private String documentReleaseContent;

	/**
	 * Version status and page count are Integers copied as they are, with no range check.
	 */
	private Long documentVersionId;
	private String documentVersionName;
	private Integer documentVersionStatus;
	private Integer documentVersionNumberOfPages;

	/**
	 * Network id and name, turned into a Network by getNetwork.
	 */
	private Long networkId;
	private String networkName;

	/**
	 * The plain person group, stored apart from the acceptance, completed and signature persons.
	 */
	private Long personId;
	private String personGivenName;
	private String personSurName;

	/**
	 * The plot order group carries a Long job number beside the id; its DTO type is PlottOrder,
	 * and only these four values travel between it and this object.
	 */
	private Long plotOrderId;
	private Long plotOrderJobNumber;
	private String plotOrderKindOfDelivery;
	private String plotOrderComment;

	/**
	 * The plot order item keeps only an id and a created value.
	 */
	private Long plotOrderItemId;
	private Double plotOrderItemCreated;

	/**
	 * Plot properties form the largest group, eleven values, all copied both ways. Colour is an
	 * Integer while mirror is a Boolean with an extra null-safe accessor; the four Double values
	 * Llx, Lly, Urx and Ury are stored with no range or order check.
	 */
	private Long plotPropertiesId;
	private String plotPropertiesPaperQuality;
	private Integer plotPropertiesIsInColor;
	private String plotPropertiesMargin;
	private Boolean plotPropertiesMirror;
	private String plotPropertiesScale;
	private Integer plotPropertiesCount;
	private Double plotPropertiesLlx;
	private Double plotPropertiesLly;
	private Double plotPropertiesUrx;
	private Double plotPropertiesUry;

	/**
	 * Plotter values become an Organisation; its country lives in the separate plotterCountry
	 * group.
	 */
	private Long plotterId;
	private String plotterName;
	private String plotterPostalAddress;
	private String plotterPostalCode;
	private String plotterLocalityName;

	/**
	 * Plotter country, independent of the billing and delivery countries.
	 */
	private Long plotterCountryId;
	private String plotterCountryDescDe;
	private String plotterCountryDescEn;

	/**
	 * Project id, code and name; the sub-project group below is not linked to it here.
	 */
	private Long projectId;
	private String projectCode;
	private String projectName;

	/**
	 * Received step values with the same four fields as the completed step.
	 */
	private Long receivedStepId;
	private Double receivedStepFinished;
	private Integer receivedStepAcceptedMode;
	private String receivedStepComment;

	/**
	 * The request step holds only an id and a created value, with no finished value, mode or
	 * comment.
	 */
	private Long requestStepId;
	private Double requestStepCreated;

	/**
	 * Review cycle node id and name.
	 */
	private Long reviewCycleNodeId;
	private String reviewCycleNodeName;

	/**
	 * Signature person values; nothing in this class ties this id to acceptanceStepSignatureId, so
	 * the two are set independently.
	 */
	private Long signaturePersonId;
	private String signaturePersonGivenName;
	private String signaturePersonSurName;

	/**
	 * Sub-project values; invalidated is a nullable Boolean, so three states (null, false, true)
	 * are kept as given.
	 */
	private Long subProjectId;
	private Boolean subProjectInvalidated;


	/**
	 * Leaves every field null, so each plain getter of a new instance returns null, while each
	 * composite getter still returns a non-null DTO whose copied values are all null.
	 */
	public PlotOrderEditJoin() {}


	public void setAcceptancePersonId(Long acceptancePersonId) {
		this.acceptancePersonId = acceptancePersonId;
	}

	public Long getAcceptancePersonId() {
		return acceptancePersonId;
	}


	public void setAcceptancePersonGivenName(String acceptancePersonGivenName) {
		this.acceptancePersonGivenName = acceptancePersonGivenName;
	}

	public String getAcceptancePersonGivenName() {
		return acceptancePersonGivenName;
	}


	public void setAcceptancePersonSurName(String acceptancePersonSurName) {
		this.acceptancePersonSurName = acceptancePersonSurName;
	}

	public String getAcceptancePersonSurName() {
		return acceptancePersonSurName;
	}


	/**
	 * Builds a new Person on each call, passing a fixed flag array to its constructor, and copies
	 * the three stored values into it. The result is never null, even when every field is null,
	 * and editing it does not change this object; write changes back with setAcceptancePerson. All
	 * four Person getters in this class pass the same flag array.
	 */
	public Person getAcceptancePerson() {
		Person acceptancePerson = new Person(new boolean[]{true, false, true, true, false, false, false, false, false, false, false, false, false, false});
		acceptancePerson.setId(getAcceptancePersonId());
		acceptancePerson.setGivenName(getAcceptancePersonGivenName());
		acceptancePerson.setSurName(getAcceptancePersonSurName());
		return acceptancePerson;
	}

	/**
	 * A null argument clears the group through setAcceptancePersonNull instead of throwing.
	 * Otherwise id, given name and surname are read once and stored, so later changes to that
	 * Person are not seen here, and any of its other values are dropped on a round trip through
	 * getAcceptancePerson.
	 */
	public void setAcceptancePerson(Person acceptancePerson) {
		if (acceptancePerson == null) {
			setAcceptancePersonNull();
			return;
		}
		setAcceptancePersonId(acceptancePerson.getId());
		setAcceptancePersonGivenName(acceptancePerson.getGivenName());
		setAcceptancePersonSurName(acceptancePerson.getSurName());
	}

	/**
	 * Resets all three acceptance person values at once; the other person groups keep theirs.
	 */
	public void setAcceptancePersonNull() {
		setAcceptancePersonId(null);
		setAcceptancePersonGivenName(null);
		setAcceptancePersonSurName(null);
	}

	public void setAcceptanceStepId(Long acceptanceStepId) {
		this.acceptanceStepId = acceptanceStepId;
	}

	public Long getAcceptanceStepId() {
		return acceptanceStepId;
	}


	public void setAcceptanceStepFinished(Double acceptanceStepFinished) {
		this.acceptanceStepFinished = acceptanceStepFinished;
	}

	public Double getAcceptanceStepFinished() {
		return acceptanceStepFinished;
	}


	public void setAcceptanceStepAcceptedMode(Integer acceptanceStepAcceptedMode) {
		this.acceptanceStepAcceptedMode = acceptanceStepAcceptedMode;
	}

	public Integer getAcceptanceStepAcceptedMode() {
		return acceptanceStepAcceptedMode;
	}


	public void setAcceptanceStepComment(String acceptanceStepComment) {
		this.acceptanceStepComment = acceptanceStepComment;
	}

	public String getAcceptanceStepComment() {
		return acceptanceStepComment;
	}


	public void setAcceptanceStepSignatureId(Long acceptanceStepSignatureId) {
		this.acceptanceStepSignatureId = acceptanceStepSignatureId;
	}

	public Long getAcceptanceStepSignatureId() {
		return acceptanceStepSignatureId;
	}


	/**
	 * Returns a new OrderStep filled with five stored values, including the signature id. Its flag
	 * array differs from the one used for the completed and received steps in one position (the
	 * sixth entry is true here, false there).
	 */
	public OrderStep getAcceptanceStep() {
		OrderStep acceptanceStep = new OrderStep(new boolean[]{true, false, true, false, false, true, true, false, true});
		acceptanceStep.setId(getAcceptanceStepId());
		acceptanceStep.setFinished(getAcceptanceStepFinished());
		acceptanceStep.setAcceptedMode(getAcceptanceStepAcceptedMode());
		acceptanceStep.setComment(getAcceptanceStepComment());
		acceptanceStep.setSignatureId(getAcceptanceStepSignatureId());
		return acceptanceStep;
	}

	/**
	 * Copies id, finished, accepted mode, comment and signature id; null clears all five. A
	 * created value on the argument is not kept, so getAcceptanceStep afterwards returns a step
	 * without it.
	 */
	public void setAcceptanceStep(OrderStep acceptanceStep) {
		if (acceptanceStep == null) {
			setAcceptanceStepNull();
			return;
		}
		setAcceptanceStepId(acceptanceStep.getId());
		setAcceptanceStepFinished(acceptanceStep.getFinished());
		setAcceptanceStepAcceptedMode(acceptanceStep.getAcceptedMode());
		setAcceptanceStepComment(acceptanceStep.getComment());
		setAcceptanceStepSignatureId(acceptanceStep.getSignatureId());
	}

	/**
	 * Clears all five acceptance step values together, so no partly filled step remains after a
	 * null assignment.
	 */
	public void setAcceptanceStepNull() {
		setAcceptanceStepId(null);
		setAcceptanceStepFinished(null);
		setAcceptanceStepAcceptedMode(null);
		setAcceptanceStepComment(null);
		setAcceptanceStepSignatureId(null);
	}

	public void setBillingAddressId(Long billingAddressId) {
		this.billingAddressId = billingAddressId;
	}

	public Long getBillingAddressId() {
		return billingAddressId;
	}


	public void setBillingAddressOrganisationName(String billingAddressOrganisationName) {
		this.billingAddressOrganisationName = billingAddressOrganisationName;
	}

	public String getBillingAddressOrganisationName() {
		return billingAddressOrganisationName;
	}


	public void setBillingAddressPostalAddress(String billingAddressPostalAddress) {
		this.billingAddressPostalAddress = billingAddressPostalAddress;
	}

	public String getBillingAddressPostalAddress() {
		return billingAddressPostalAddress;
	}


	public void setBillingAddressPostalCode(String billingAddressPostalCode) {
		this.billingAddressPostalCode = billingAddressPostalCode;
	}

	public String getBillingAddressPostalCode() {
		return billingAddressPostalCode;
	}


	public void setBillingAddressLocalityName(String billingAddressLocalityName) {
		this.billingAddressLocalityName = billingAddressLocalityName;
	}

	public String getBillingAddressLocalityName() {
		return billingAddressLocalityName;
	}


	public void setBillingAddressClientCode(String billingAddressClientCode) {
		this.billingAddressClientCode = billingAddressClientCode;
	}

	public String getBillingAddressClientCode() {
		return billingAddressClientCode;
	}


	/**
	 * Copies six billing values into a new OrderAddress. Given name and surname are not set here,
	 * and the billing country is not attached; read it with getBillingCountry.
	 */
	public OrderAddress getBillingAddress() {
		OrderAddress billingAddress = new OrderAddress(new boolean[]{true, false, false, false, false, false, true, true, true, false, true, false, true, false, false});
		billingAddress.setId(getBillingAddressId());
		billingAddress.setOrganisationName(getBillingAddressOrganisationName());
		billingAddress.setPostalAddress(getBillingAddressPostalAddress());
		billingAddress.setPostalCode(getBillingAddressPostalCode());
		billingAddress.setLocalityName(getBillingAddressLocalityName());
		billingAddress.setClientCode(getBillingAddressClientCode());
		return billingAddress;
	}

	/**
	 * Only id, organisation name, postal address, postal code, locality name and client code are
	 * copied. For example, passing an address that carries a given name and surname and then
	 * calling getBillingAddress yields an address without those names. A null argument clears the
	 * six values.
	 */
	public void setBillingAddress(OrderAddress billingAddress) {
		if (billingAddress == null) {
			setBillingAddressNull();
			return;
		}
		setBillingAddressId(billingAddress.getId());
		setBillingAddressOrganisationName(billingAddress.getOrganisationName());
		setBillingAddressPostalAddress(billingAddress.getPostalAddress());
		setBillingAddressPostalCode(billingAddress.getPostalCode());
		setBillingAddressLocalityName(billingAddress.getLocalityName());
		setBillingAddressClientCode(billingAddress.getClientCode());
	}

	/**
	 * Clears the six billing address values but not billingCountry; call setBillingCountryNull as
	 * well to empty the whole billing block.
	 */
	public void setBillingAddressNull() {
		setBillingAddressId(null);
		setBillingAddressOrganisationName(null);
		setBillingAddressPostalAddress(null);
		setBillingAddressPostalCode(null);
		setBillingAddressLocalityName(null);
		setBillingAddressClientCode(null);
	}

	public void setBillingCountryId(Long billingCountryId) {
		this.billingCountryId = billingCountryId;
	}

	public Long getBillingCountryId() {
		return billingCountryId;
	}


	public void setBillingCountryDescDe(String billingCountryDescDe) {
		this.billingCountryDescDe = billingCountryDescDe;
	}

	public String getBillingCountryDescDe() {
		return billingCountryDescDe;
	}


	public void setBillingCountryDescEn(String billingCountryDescEn) {
		this.billingCountryDescEn = billingCountryDescEn;
	}

	public String getBillingCountryDescEn() {
		return billingCountryDescEn;
	}


	/**
	 * Built the same way as the delivery and plotter countries: a new Country with an identical
	 * flag array, filled with the id and both descriptions.
	 */
	public Country getBillingCountry() {
		Country billingCountry = new Country(new boolean[]{true, false, false, true, true});
		billingCountry.setId(getBillingCountryId());
		billingCountry.setDescDe(getBillingCountryDescDe());
		billingCountry.setDescEn(getBillingCountryDescEn());
		return billingCountry;
	}

	/**
	 * Null clears id and both descriptions; otherwise all three are copied from the Country.
	 */
	public void setBillingCountry(Country billingCountry) {
		if (billingCountry == null) {
			setBillingCountryNull();
			return;
		}
		setBillingCountryId(billingCountry.getId());
		setBillingCountryDescDe(billingCountry.getDescDe());
		setBillingCountryDescEn(billingCountry.getDescEn());
	}

	/**
	 * Clears only the billing country, leaving the billing address values in place.
	 */
	public void setBillingCountryNull() {
		setBillingCountryId(null);
		setBillingCountryDescDe(null);
		setBillingCountryDescEn(null);
	}

	public void setCompletedPersonId(Long completedPersonId) {
		this.completedPersonId = completedPersonId;
	}

	public Long getCompletedPersonId() {
		return completedPersonId;
	}


	public void setCompletedPersonGivenName(String completedPersonGivenName) {
		this.completedPersonGivenName = completedPersonGivenName;
	}

	public String getCompletedPersonGivenName() {
		return completedPersonGivenName;
	}


	public void setCompletedPersonSurName(String completedPersonSurName) {
		this.completedPersonSurName = completedPersonSurName;
	}

	public String getCompletedPersonSurName() {
		return completedPersonSurName;
	}


	/**
	 * New Person from the completed person values, with the same flag array as the other person
	 * getters; never null.
	 */
	public Person getCompletedPerson() {
		Person completedPerson = new Person(new boolean[]{true, false, true, true, false, false, false, false, false, false, false, false, false, false});
		completedPerson.setId(getCompletedPersonId());
		completedPerson.setGivenName(getCompletedPersonGivenName());
		completedPerson.setSurName(getCompletedPersonSurName());
		return completedPerson;
	}

	/**
	 * Null clears the completed person; otherwise id and both names are copied and any other
	 * Person values are dropped.
	 */
	public void setCompletedPerson(Person completedPerson) {
		if (completedPerson == null) {
			setCompletedPersonNull();
			return;
		}
		setCompletedPersonId(completedPerson.getId());
		setCompletedPersonGivenName(completedPerson.getGivenName());
		setCompletedPersonSurName(completedPerson.getSurName());
	}

	/**
	 * Resets the completed person values; the completed step is unaffected.
	 */
	public void setCompletedPersonNull() {
		setCompletedPersonId(null);
		setCompletedPersonGivenName(null);
		setCompletedPersonSurName(null);
	}

	public void setCompletedStepId(Long completedStepId) {
		this.completedStepId = completedStepId;
	}

	public Long getCompletedStepId() {
		return completedStepId;
	}


	public void setCompletedStepFinished(Double completedStepFinished) {
		this.completedStepFinished = completedStepFinished;
	}

	public Double getCompletedStepFinished() {
		return completedStepFinished;
	}


	public void setCompletedStepAcceptedMode(Integer completedStepAcceptedMode) {
		this.completedStepAcceptedMode = completedStepAcceptedMode;
	}

	public Integer getCompletedStepAcceptedMode() {
		return completedStepAcceptedMode;
	}


	public void setCompletedStepComment(String completedStepComment) {
		this.completedStepComment = completedStepComment;
	}

	public String getCompletedStepComment() {
		return completedStepComment;
	}


	/**
	 * Uses the same OrderStep flag array as getReceivedStep and sets no signature id, so the step
	 * returned has none even if the step given to setCompletedStep carried one.
	 */
	public OrderStep getCompletedStep() {
		OrderStep completedStep = new OrderStep(new boolean[]{true, false, true, false, false, false, true, false, true});
		completedStep.setId(getCompletedStepId());
		completedStep.setFinished(getCompletedStepFinished());
		completedStep.setAcceptedMode(getCompletedStepAcceptedMode());
		completedStep.setComment(getCompletedStepComment());
		return completedStep;
	}

	/**
	 * Copies id, finished, accepted mode and comment; a signature id or created value on the
	 * argument is not kept. Null clears all four.
	 */
	public void setCompletedStep(OrderStep completedStep) {
		if (completedStep == null) {
			setCompletedStepNull();
			return;
		}
		setCompletedStepId(completedStep.getId());
		setCompletedStepFinished(completedStep.getFinished());
		setCompletedStepAcceptedMode(completedStep.getAcceptedMode());
		setCompletedStepComment(completedStep.getComment());
	}

	/**
	 * Clears the four completed step values together.
	 */
	public void setCompletedStepNull() {
		setCompletedStepId(null);
		setCompletedStepFinished(null);
		setCompletedStepAcceptedMode(null);
		setCompletedStepComment(null);
	}

	public void setDeliveryAddressId(Long deliveryAddressId) {
		this.deliveryAddressId = deliveryAddressId;
	}

	public Long getDeliveryAddressId() {
		return deliveryAddressId;
	}


	public void setDeliveryAddressOrganisationName(String deliveryAddressOrganisationName) {
		this.deliveryAddressOrganisationName = deliveryAddressOrganisationName;
	}

	public String getDeliveryAddressOrganisationName() {
		return deliveryAddressOrganisationName;
	}


	public void setDeliveryAddressGivenName(String deliveryAddressGivenName) {
		this.deliveryAddressGivenName = deliveryAddressGivenName;
	}

	public String getDeliveryAddressGivenName() {
		return deliveryAddressGivenName;
	}


	public void setDeliveryAddressSurName(String deliveryAddressSurName) {
		this.deliveryAddressSurName = deliveryAddressSurName;
	}

	public String getDeliveryAddressSurName() {
		return deliveryAddressSurName;
	}


	public void setDeliveryAddressPostalAddress(String deliveryAddressPostalAddress) {
		this.deliveryAddressPostalAddress = deliveryAddressPostalAddress;
	}

	public String getDeliveryAddressPostalAddress() {
		return deliveryAddressPostalAddress;
	}


	public void setDeliveryAddressPostalCode(String deliveryAddressPostalCode) {
		this.deliveryAddressPostalCode = deliveryAddressPostalCode;
	}

	public String getDeliveryAddressPostalCode() {
		return deliveryAddressPostalCode;
	}


	public void setDeliveryAddressLocalityName(String deliveryAddressLocalityName) {
		this.deliveryAddressLocalityName = deliveryAddressLocalityName;
	}

	public String getDeliveryAddressLocalityName() {
		return deliveryAddressLocalityName;
	}


	/**
	 * Builds a new OrderAddress from seven delivery values; its flag array differs from the
	 * billing one in three positions, and no client code is set.
	 */
	public OrderAddress getDeliveryAddress() {
		OrderAddress deliveryAddress = new OrderAddress(new boolean[]{true, false, true, true, false, false, true, true, true, false, true, false, false, false, false});
		deliveryAddress.setId(getDeliveryAddressId());
		deliveryAddress.setOrganisationName(getDeliveryAddressOrganisationName());
		deliveryAddress.setGivenName(getDeliveryAddressGivenName());
		deliveryAddress.setSurName(getDeliveryAddressSurName());
		deliveryAddress.setPostalAddress(getDeliveryAddressPostalAddress());
		deliveryAddress.setPostalCode(getDeliveryAddressPostalCode());
		deliveryAddress.setLocalityName(getDeliveryAddressLocalityName());
		return deliveryAddress;
	}

	/**
	 * Copies seven values; a client code on the argument is not kept. Null clears the address but
	 * leaves deliveryCountry as it was.
	 */
	public void setDeliveryAddress(OrderAddress deliveryAddress) {
		if (deliveryAddress == null) {
			setDeliveryAddressNull();
			return;
		}
		setDeliveryAddressId(deliveryAddress.getId());
		setDeliveryAddressOrganisationName(deliveryAddress.getOrganisationName());
		setDeliveryAddressGivenName(deliveryAddress.getGivenName());
		setDeliveryAddressSurName(deliveryAddress.getSurName());
		setDeliveryAddressPostalAddress(deliveryAddress.getPostalAddress());
		setDeliveryAddressPostalCode(deliveryAddress.getPostalCode());
		setDeliveryAddressLocalityName(deliveryAddress.getLocalityName());
	}

	/**
	 * Clears the seven delivery address values; the delivery country keeps its values.
	 */
	public void setDeliveryAddressNull() {
		setDeliveryAddressId(null);
		setDeliveryAddressOrganisationName(null);
		setDeliveryAddressGivenName(null);
		setDeliveryAddressSurName(null);
		setDeliveryAddressPostalAddress(null);
		setDeliveryAddressPostalCode(null);
		setDeliveryAddressLocalityName(null);
	}

	public void setDeliveryCountryId(Long deliveryCountryId) {
		this.deliveryCountryId = deliveryCountryId;
	}

	public Long getDeliveryCountryId() {
		return deliveryCountryId;
	}


	public void setDeliveryCountryDescDe(String deliveryCountryDescDe) {
		this.deliveryCountryDescDe = deliveryCountryDescDe;
	}

	public String getDeliveryCountryDescDe() {
		return deliveryCountryDescDe;
	}


	public void setDeliveryCountryDescEn(String deliveryCountryDescEn) {
		this.deliveryCountryDescEn = deliveryCountryDescEn;
	}

	public String getDeliveryCountryDescEn() {
		return deliveryCountryDescEn;
	}


	/**
	 * New Country from the delivery country values, using the same flag array as the other two
	 * country getters.
	 */
	public Country getDeliveryCountry() {
		Country deliveryCountry = new Country(new boolean[]{true, false, false, true, true});
		deliveryCountry.setId(getDeliveryCountryId());
		deliveryCountry.setDescDe(getDeliveryCountryDescDe());
		deliveryCountry.setDescEn(getDeliveryCountryDescEn());
		return deliveryCountry;
	}

	/**
	 * Null clears the delivery country; otherwise id and both descriptions are copied.
	 */
	public void setDeliveryCountry(Country deliveryCountry) {
		if (deliveryCountry == null) {
			setDeliveryCountryNull();
			return;
		}
		setDeliveryCountryId(deliveryCountry.getId());
		setDeliveryCountryDescDe(deliveryCountry.getDescDe());
		setDeliveryCountryDescEn(deliveryCountry.getDescEn());
	}

	/**
	 * Clears only the delivery country, not the delivery address.
	 */
	public void setDeliveryCountryNull() {
		setDeliveryCountryId(null);
		setDeliveryCountryDescDe(null);
		setDeliveryCountryDescEn(null);
	}

	public void setDocumentId(Long documentId) {
		this.documentId = documentId;
	}

	public Long getDocumentId() {
		return documentId;
	}


	public void setDocumentName(String documentName) {
		this.documentName = documentName;
	}

	public String getDocumentName() {
		return documentName;
	}


	public void setDocumentContent(String documentContent) {
		this.documentContent = documentContent;
	}

	public String getDocumentContent() {
		return documentContent;
	}


	/**
	 * Builds a Document holding only id, name and content; no release or version is attached, as
	 * those come from their own getters.
	 */
	public Document getDocument() {
		Document document = new Document(new boolean[]{true, false, true, false, true, false, false, false, false, false, false, false, false, false, false, false, false});
		document.setId(getDocumentId());
		document.setName(getDocumentName());
		document.setContent(getDocumentContent());
		return document;
	}

	/**
	 * Copies id, name and content; null clears them. Other Document values are dropped.
	 */
	public void setDocument(Document document) {
		if (document == null) {
			setDocumentNull();
			return;
		}
		setDocumentId(document.getId());
		setDocumentName(document.getName());
		setDocumentContent(document.getContent());
	}

	/**
	 * Clears the document values without touching the release or version groups.
	 */
	public void setDocumentNull() {
		setDocumentId(null);
		setDocumentName(null);
		setDocumentContent(null);
	}

	public void setDocumentReleaseId(Long documentReleaseId) {
		this.documentReleaseId = documentReleaseId;
	}

	public Long getDocumentReleaseId() {
		return documentReleaseId;
	}


	public void setDocumentReleaseStartDate(Double documentReleaseStartDate) {
		this.documentReleaseStartDate = documentReleaseStartDate;
	}

	public Double getDocumentReleaseStartDate() {
		return documentReleaseStartDate;
	}


	public void setDocumentReleaseEndDate(Double documentReleaseEndDate) {
		this.documentReleaseEndDate = documentReleaseEndDate;
	}

	public Double getDocumentReleaseEndDate() {
		return documentReleaseEndDate;
	}


	public void setDocumentReleaseScale(String documentReleaseScale) {
		this.documentReleaseScale = documentReleaseScale;
	}

	public String getDocumentReleaseScale() {
		return documentReleaseScale;
	}


	public void setDocumentReleaseContent(String documentReleaseContent) {
		this.documentReleaseContent = documentReleaseContent;
	}

	public String getDocumentReleaseContent() {
		return documentReleaseContent;
	}


	/**
	 * Builds a DocumentRelease from id, start, end, scale and content. This scale is a String kept
	 * apart from plotPropertiesScale, and nothing keeps the two in step.
	 */
	public DocumentRelease getDocumentRelease() {
		DocumentRelease documentRelease = new DocumentRelease(new boolean[]{true, false, false, false, true, true, false, false, false, false, false, false, true, true, false, false, false, false});
		documentRelease.setId(getDocumentReleaseId());
		documentRelease.setStartDate(getDocumentReleaseStartDate());
		documentRelease.setEndDate(getDocumentReleaseEndDate());
		documentRelease.setScale(getDocumentReleaseScale());
		documentRelease.setContent(getDocumentReleaseContent());
		return documentRelease;
	}

	/**
	 * Null clears all five values; otherwise start and end are copied as they are, so a start
	 * later than the end is stored without complaint.
	 */
	public void setDocumentRelease(DocumentRelease documentRelease) {
		if (documentRelease == null) {
			setDocumentReleaseNull();
			return;
		}
		setDocumentReleaseId(documentRelease.getId());
		setDocumentReleaseStartDate(documentRelease.getStartDate());
		setDocumentReleaseEndDate(documentRelease.getEndDate());
		setDocumentReleaseScale(documentRelease.getScale());
		setDocumentReleaseContent(documentRelease.getContent());
	}

	/**
	 * Clears the five release values together.
	 */
	public void setDocumentReleaseNull() {
		setDocumentReleaseId(null);
		setDocumentReleaseStartDate(null);
		setDocumentReleaseEndDate(null);
		setDocumentReleaseScale(null);
		setDocumentReleaseContent(null);
	}

	public void setDocumentVersionId(Long documentVersionId) {
		this.documentVersionId = documentVersionId;
	}

	public Long getDocumentVersionId() {
		return documentVersionId;
	}


	public void setDocumentVersionName(String documentVersionName) {
		this.documentVersionName = documentVersionName;
	}

	public String getDocumentVersionName() {
		return documentVersionName;
	}


	public void setDocumentVersionStatus(Integer documentVersionStatus) {
		this.documentVersionStatus = documentVersionStatus;
	}

	public Integer getDocumentVersionStatus() {
		return documentVersionStatus;
	}


	public void setDocumentVersionNumberOfPages(Integer documentVersionNumberOfPages) {
		this.documentVersionNumberOfPages = documentVersionNumberOfPages;
	}

	public Integer getDocumentVersionNumberOfPages() {
		return documentVersionNumberOfPages;
	}


	/**
	 * Builds a DocumentVersion from id, name, status and page count; the long flag array is passed
	 * to the constructor unchanged.
	 */
	public DocumentVersion getDocumentVersion() {
		DocumentVersion documentVersion = new DocumentVersion(new boolean[]{true, false, true, false, false, false,
				false, false, false, false, false, false, false, false, false, false, false, false, false, false, true,
				false, false, false, false, false, false, true, false, false, false, false});
		documentVersion.setId(getDocumentVersionId());
		documentVersion.setName(getDocumentVersionName());
		documentVersion.setStatus(getDocumentVersionStatus());
		documentVersion.setNumberOfPages(getDocumentVersionNumberOfPages());
		return documentVersion;
	}

	/**
	 * Copies the four version values; null clears them, and any other DocumentVersion values are
	 * not kept.
	 */
	public void setDocumentVersion(DocumentVersion documentVersion) {
		if (documentVersion == null) {
			setDocumentVersionNull();
			return;
		}
		setDocumentVersionId(documentVersion.getId());
		setDocumentVersionName(documentVersion.getName());
		setDocumentVersionStatus(documentVersion.getStatus());
		setDocumentVersionNumberOfPages(documentVersion.getNumberOfPages());
	}

	/**
	 * Clears the four document version values.
	 */
	public void setDocumentVersionNull() {
		setDocumentVersionId(null);
		setDocumentVersionName(null);
		setDocumentVersionStatus(null);
		setDocumentVersionNumberOfPages(null);
	}

	public void setNetworkId(Long networkId) {
		this.networkId = networkId;
	}

	public Long getNetworkId() {
		return networkId;
	}


	public void setNetworkName(String networkName) {
		this.networkName = networkName;
	}

	public String getNetworkName() {
		return networkName;
	}


	/**
	 * New Network with only id and name set.
	 */
	public Network getNetwork() {
		Network network = new Network(new boolean[]{true, true, false, false, false, false, false, false});
		network.setId(getNetworkId());
		network.setName(getNetworkName());
		return network;
	}

	/**
	 * Null clears the network; otherwise id and name are copied.
	 */
	public void setNetwork(Network network) {
		if (network == null) {
			setNetworkNull();
			return;
		}
		setNetworkId(network.getId());
		setNetworkName(network.getName());
	}

	/**
	 * Clears both network values.
	 */
	public void setNetworkNull() {
		setNetworkId(null);
		setNetworkName(null);
	}

	public void setPersonId(Long personId) {
		this.personId = personId;
	}

	public Long getPersonId() {
		return personId;
	}


	public void setPersonGivenName(String personGivenName) {
		this.personGivenName = personGivenName;
	}

	public String getPersonGivenName() {
		return personGivenName;
	}


	public void setPersonSurName(String personSurName) {
		this.personSurName = personSurName;
	}

	public String getPersonSurName() {
		return personSurName;
	}


	/**
	 * New Person from the plain person values, built the same way as the other three person
	 * getters.
	 */
	public Person getPerson() {
		Person person = new Person(new boolean[]{true, false, true, true, false, false, false, false, false, false, false, false, false, false});
		person.setId(getPersonId());
		person.setGivenName(getPersonGivenName());
		person.setSurName(getPersonSurName());
		return person;
	}

	/**
	 * Null clears the person; otherwise id and both names are copied.
	 */
	public void setPerson(Person person) {
		if (person == null) {
			setPersonNull();
			return;
		}
		setPersonId(person.getId());
		setPersonGivenName(person.getGivenName());
		setPersonSurName(person.getSurName());
	}

	/**
	 * Clears the three plain person values.
	 */
	public void setPersonNull() {
		setPersonId(null);
		setPersonGivenName(null);
		setPersonSurName(null);
	}

	public void setPlotOrderId(Long plotOrderId) {
		this.plotOrderId = plotOrderId;
	}

	public Long getPlotOrderId() {
		return plotOrderId;
	}


	public void setPlotOrderJobNumber(Long plotOrderJobNumber) {
		this.plotOrderJobNumber = plotOrderJobNumber;
	}

	public Long getPlotOrderJobNumber() {
		return plotOrderJobNumber;
	}


	public void setPlotOrderKindOfDelivery(String plotOrderKindOfDelivery) {
		this.plotOrderKindOfDelivery = plotOrderKindOfDelivery;
	}

	public String getPlotOrderKindOfDelivery() {
		return plotOrderKindOfDelivery;
	}


	public void setPlotOrderComment(String plotOrderComment) {
		this.plotOrderComment = plotOrderComment;
	}

	public String getPlotOrderComment() {
		return plotOrderComment;
	}


	/**
	 * Builds a PlottOrder from id, job number, kind of delivery and comment only. None of the
	 * other groups (plotter, addresses, steps, properties) are attached to it; they are read
	 * through their own getters.
	 */
	public PlottOrder getPlotOrder() {
		PlottOrder plotOrder = new PlottOrder(new boolean[]{true, true, false, false, false, false, false, true, true, false, false, false});
		plotOrder.setId(getPlotOrderId());
		plotOrder.setJobNumber(getPlotOrderJobNumber());
		plotOrder.setKindOfDelivery(getPlotOrderKindOfDelivery());
		plotOrder.setComment(getPlotOrderComment());
		return plotOrder;
	}

	/**
	 * Copies the four plot order values; null clears them. Other PlottOrder values do not survive
	 * a round trip.
	 */
	public void setPlotOrder(PlottOrder plotOrder) {
		if (plotOrder == null) {
			setPlotOrderNull();
			return;
		}
		setPlotOrderId(plotOrder.getId());
		setPlotOrderJobNumber(plotOrder.getJobNumber());
		setPlotOrderKindOfDelivery(plotOrder.getKindOfDelivery());
		setPlotOrderComment(plotOrder.getComment());
	}

	/**
	 * Clears the four plot order values; the item and properties groups keep theirs.
	 */
	public void setPlotOrderNull() {
		setPlotOrderId(null);
		setPlotOrderJobNumber(null);
		setPlotOrderKindOfDelivery(null);
		setPlotOrderComment(null);
	}

	public void setPlotOrderItemId(Long plotOrderItemId) {
		this.plotOrderItemId = plotOrderItemId;
	}

	public Long getPlotOrderItemId() {
		return plotOrderItemId;
	}


	public void setPlotOrderItemCreated(Double plotOrderItemCreated) {
		this.plotOrderItemCreated = plotOrderItemCreated;
	}

	public Double getPlotOrderItemCreated() {
		return plotOrderItemCreated;
	}


	/**
	 * New PlottOrderItem carrying only the id and created value.
	 */
	public PlottOrderItem getPlotOrderItem() {
		PlottOrderItem plotOrderItem = new PlottOrderItem(new boolean[]{true, false, false, false, false, false, false, false, false, false, true});
		plotOrderItem.setId(getPlotOrderItemId());
		plotOrderItem.setCreated(getPlotOrderItemCreated());
		return plotOrderItem;
	}

	/**
	 * Copies id and created; null clears both.
	 */
	public void setPlotOrderItem(PlottOrderItem plotOrderItem) {
		if (plotOrderItem == null) {
			setPlotOrderItemNull();
			return;
		}
		setPlotOrderItemId(plotOrderItem.getId());
		setPlotOrderItemCreated(plotOrderItem.getCreated());
	}

	/**
	 * Clears the two plot order item values.
	 */
	public void setPlotOrderItemNull() {
		setPlotOrderItemId(null);
		setPlotOrderItemCreated(null);
	}

	public void setPlotPropertiesId(Long plotPropertiesId) {
		this.plotPropertiesId = plotPropertiesId;
	}

	public Long getPlotPropertiesId() {
		return plotPropertiesId;
	}


	public void setPlotPropertiesPaperQuality(String plotPropertiesPaperQuality) {
		this.plotPropertiesPaperQuality = plotPropertiesPaperQuality;
	}

	public String getPlotPropertiesPaperQuality() {
		return plotPropertiesPaperQuality;
	}


	public void setPlotPropertiesIsInColor(Integer plotPropertiesIsInColor) {
		this.plotPropertiesIsInColor = plotPropertiesIsInColor;
	}

	public Integer getPlotPropertiesIsInColor() {
		return plotPropertiesIsInColor;
	}


	public void setPlotPropertiesMargin(String plotPropertiesMargin) {
		this.plotPropertiesMargin = plotPropertiesMargin;
	}

	public String getPlotPropertiesMargin() {
		return plotPropertiesMargin;
	}


	public void setPlotPropertiesMirror(Boolean plotPropertiesMirror) {
		this.plotPropertiesMirror = plotPropertiesMirror;
	}

	/**
	 * Returns the stored value, which may be null; use isPlotPropertiesMirror for a null-safe
	 * test.
	 */
	public Boolean getPlotPropertiesMirror() {
		return plotPropertiesMirror;
	}

	/**
	 * Null-safe form of getPlotPropertiesMirror: null and false give false, true gives true, so
	 * callers that unbox the result cannot get a NullPointerException.
	 */
	public Boolean isPlotPropertiesMirror() {
		return plotPropertiesMirror != null && plotPropertiesMirror;
	}

	public void setPlotPropertiesScale(String plotPropertiesScale) {
		this.plotPropertiesScale = plotPropertiesScale;
	}

	public String getPlotPropertiesScale() {
		return plotPropertiesScale;
	}


	public void setPlotPropertiesCount(Integer plotPropertiesCount) {
		this.plotPropertiesCount = plotPropertiesCount;
	}

	public Integer getPlotPropertiesCount() {
		return plotPropertiesCount;
	}


	public void setPlotPropertiesLlx(Double plotPropertiesLlx) {
		this.plotPropertiesLlx = plotPropertiesLlx;
	}

	public Double getPlotPropertiesLlx() {
		return plotPropertiesLlx;
	}


	public void setPlotPropertiesLly(Double plotPropertiesLly) {
		this.plotPropertiesLly = plotPropertiesLly;
	}

	public Double getPlotPropertiesLly() {
		return plotPropertiesLly;
	}


	public void setPlotPropertiesUrx(Double plotPropertiesUrx) {
		this.plotPropertiesUrx = plotPropertiesUrx;
	}

	public Double getPlotPropertiesUrx() {
		return plotPropertiesUrx;
	}


	public void setPlotPropertiesUry(Double plotPropertiesUry) {
		this.plotPropertiesUry = plotPropertiesUry;
	}

	public Double getPlotPropertiesUry() {
		return plotPropertiesUry;
	}


	/**
	 * Copies all eleven plot property values into a new PlottProperties; the flag array is true in
	 * every position but the last. Mirror goes through the nullable getter, so a null mirror stays
	 * null in the DTO instead of becoming false.
	 */
	public PlottProperties getPlotProperties() {
		PlottProperties plotProperties = new PlottProperties(new boolean[]{true, true, true, true, true, true, true, true, true, true, true, false});
		plotProperties.setId(getPlotPropertiesId());
		plotProperties.setPaperQuality(getPlotPropertiesPaperQuality());
		plotProperties.setIsInColor(getPlotPropertiesIsInColor());
		plotProperties.setMargin(getPlotPropertiesMargin());
		plotProperties.setMirror(getPlotPropertiesMirror());
		plotProperties.setScale(getPlotPropertiesScale());
		plotProperties.setCount(getPlotPropertiesCount());
		plotProperties.setLlx(getPlotPropertiesLlx());
		plotProperties.setLly(getPlotPropertiesLly());
		plotProperties.setUrx(getPlotPropertiesUrx());
		plotProperties.setUry(getPlotPropertiesUry());
		return plotProperties;
	}

	/**
	 * Copies all eleven values, including the four Double values, without checking them; null
	 * clears the group through setPlotPropertiesNull.
	 */
	public void setPlotProperties(PlottProperties plotProperties) {
		if (plotProperties == null) {
			setPlotPropertiesNull();
			return;
		}
		setPlotPropertiesId(plotProperties.getId());
		setPlotPropertiesPaperQuality(plotProperties.getPaperQuality());
		setPlotPropertiesIsInColor(plotProperties.getIsInColor());
		setPlotPropertiesMargin(plotProperties.getMargin());
		setPlotPropertiesMirror(plotProperties.getMirror());
		setPlotPropertiesScale(plotProperties.getScale());
		setPlotPropertiesCount(plotProperties.getCount());
		setPlotPropertiesLlx(plotProperties.getLlx());
		setPlotPropertiesLly(plotProperties.getLly());
		setPlotPropertiesUrx(plotProperties.getUrx());
		setPlotPropertiesUry(plotProperties.getUry());
	}

	/**
	 * Clears the eleven plot property values together, so a null assignment leaves no stale
	 * coordinate or count behind.
	 */
	public void setPlotPropertiesNull() {
		setPlotPropertiesId(null);
		setPlotPropertiesPaperQuality(null);
		setPlotPropertiesIsInColor(null);
		setPlotPropertiesMargin(null);
		setPlotPropertiesMirror(null);
		setPlotPropertiesScale(null);
		setPlotPropertiesCount(null);
		setPlotPropertiesLlx(null);
		setPlotPropertiesLly(null);
		setPlotPropertiesUrx(null);
		setPlotPropertiesUry(null);
	}

	public void setPlotterId(Long plotterId) {
		this.plotterId = plotterId;
	}

	public Long getPlotterId() {
		return plotterId;
	}


	public void setPlotterName(String plotterName) {
		this.plotterName = plotterName;
	}

	public String getPlotterName() {
		return plotterName;
	}


	public void setPlotterPostalAddress(String plotterPostalAddress) {
		this.plotterPostalAddress = plotterPostalAddress;
	}

	public String getPlotterPostalAddress() {
		return plotterPostalAddress;
	}


	public void setPlotterPostalCode(String plotterPostalCode) {
		this.plotterPostalCode = plotterPostalCode;
	}

	public String getPlotterPostalCode() {
		return plotterPostalCode;
	}


	public void setPlotterLocalityName(String plotterLocalityName) {
		this.plotterLocalityName = plotterLocalityName;
	}

	public String getPlotterLocalityName() {
		return plotterLocalityName;
	}


	/**
	 * Builds an Organisation from id, name, postal address, postal code and locality name; the
	 * plotter country is not attached.
	 */
	public Organisation getPlotter() {
		Organisation plotter = new Organisation(new boolean[]{true, true, true, true, true, false, false, false, false, false, false, false});
		plotter.setId(getPlotterId());
		plotter.setName(getPlotterName());
		plotter.setPostalAddress(getPlotterPostalAddress());
		plotter.setPostalCode(getPlotterPostalCode());
		plotter.setLocalityName(getPlotterLocalityName());
		return plotter;
	}

	/**
	 * Null clears the plotter; otherwise five values are copied and any other Organisation values
	 * are dropped.
	 */
	public void setPlotter(Organisation plotter) {
		if (plotter == null) {
			setPlotterNull();
			return;
		}
		setPlotterId(plotter.getId());
		setPlotterName(plotter.getName());
		setPlotterPostalAddress(plotter.getPostalAddress());
		setPlotterPostalCode(plotter.getPostalCode());
		setPlotterLocalityName(plotter.getLocalityName());
	}

	/**
	 * Clears the plotter values; plotterCountry keeps its own.
	 */
	public void setPlotterNull() {
		setPlotterId(null);
		setPlotterName(null);
		setPlotterPostalAddress(null);
		setPlotterPostalCode(null);
		setPlotterLocalityName(null);
	}

	public void setPlotterCountryId(Long plotterCountryId) {
		this.plotterCountryId = plotterCountryId;
	}

	public Long getPlotterCountryId() {
		return plotterCountryId;
	}


	public void setPlotterCountryDescDe(String plotterCountryDescDe) {
		this.plotterCountryDescDe = plotterCountryDescDe;
	}

	public String getPlotterCountryDescDe() {
		return plotterCountryDescDe;
	}


	public void setPlotterCountryDescEn(String plotterCountryDescEn) {
		this.plotterCountryDescEn = plotterCountryDescEn;
	}

	public String getPlotterCountryDescEn() {
		return plotterCountryDescEn;
	}


	/**
	 * New Country from the plotter country values, built like the billing and delivery countries.
	 */
	public Country getPlotterCountry() {
		Country plotterCountry = new Country(new boolean[]{true, false, false, true, true});
		plotterCountry.setId(getPlotterCountryId());
		plotterCountry.setDescDe(getPlotterCountryDescDe());
		plotterCountry.setDescEn(getPlotterCountryDescEn());
		return plotterCountry;
	}

	/**
	 * Null clears the plotter country; otherwise id and both descriptions are copied.
	 */
	public void setPlotterCountry(Country plotterCountry) {
		if (plotterCountry == null) {
			setPlotterCountryNull();
			return;
		}
		setPlotterCountryId(plotterCountry.getId());
		setPlotterCountryDescDe(plotterCountry.getDescDe());
		setPlotterCountryDescEn(plotterCountry.getDescEn());
	}

	/**
	 * Clears the plotter country only.
	 */
	public void setPlotterCountryNull() {
		setPlotterCountryId(null);
		setPlotterCountryDescDe(null);
		setPlotterCountryDescEn(null);
	}

	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

	public Long getProjectId() {
		return projectId;
	}


	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}

	public String getProjectCode() {
		return projectCode;
	}


	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public String getProjectName() {
		return projectName;
	}


	/**
	 * Builds a Project carrying id, code and name; the sub-project is not attached.
	 */
	public Project getProject() {
		Project project = new Project(new boolean[]{true, true, true, false, false, false, false, false, false, false,
				false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
				false, false});
		project.setId(getProjectId());
		project.setCode(getProjectCode());
		project.setName(getProjectName());
		return project;
	}

	/**
	 * Copies id, code and name; null clears them, and other Project values are not kept.
	 */
	public void setProject(Project project) {
		if (project == null) {
			setProjectNull();
			return;
		}
		setProjectId(project.getId());
		setProjectCode(project.getCode());
		setProjectName(project.getName());
	}

	/**
	 * Clears the three project values.
	 */
	public void setProjectNull() {
		setProjectId(null);
		setProjectCode(null);
		setProjectName(null);
	}

	public void setReceivedStepId(Long receivedStepId) {
		this.receivedStepId = receivedStepId;
	}

	public Long getReceivedStepId() {
		return receivedStepId;
	}


	public void setReceivedStepFinished(Double receivedStepFinished) {
		this.receivedStepFinished = receivedStepFinished;
	}

	public Double getReceivedStepFinished() {
		return receivedStepFinished;
	}


	public void setReceivedStepAcceptedMode(Integer receivedStepAcceptedMode) {
		this.receivedStepAcceptedMode = receivedStepAcceptedMode;
	}

	public Integer getReceivedStepAcceptedMode() {
		return receivedStepAcceptedMode;
	}


	public void setReceivedStepComment(String receivedStepComment) {
		this.receivedStepComment = receivedStepComment;
	}

	public String getReceivedStepComment() {
		return receivedStepComment;
	}


	/**
	 * Same flag array and same four values as getCompletedStep, taken from the received step
	 * fields.
	 */
	public OrderStep getReceivedStep() {
		OrderStep receivedStep = new OrderStep(new boolean[]{true, false, true, false, false, false, true, false, true});
		receivedStep.setId(getReceivedStepId());
		receivedStep.setFinished(getReceivedStepFinished());
		receivedStep.setAcceptedMode(getReceivedStepAcceptedMode());
		receivedStep.setComment(getReceivedStepComment());
		return receivedStep;
	}

	/**
	 * Copies id, finished, accepted mode and comment; a signature id or created value on the
	 * argument is dropped. Null clears the group.
	 */
	public void setReceivedStep(OrderStep receivedStep) {
		if (receivedStep == null) {
			setReceivedStepNull();
			return;
		}
		setReceivedStepId(receivedStep.getId());
		setReceivedStepFinished(receivedStep.getFinished());
		setReceivedStepAcceptedMode(receivedStep.getAcceptedMode());
		setReceivedStepComment(receivedStep.getComment());
	}

	/**
	 * Clears the four received step values.
	 */
	public void setReceivedStepNull() {
		setReceivedStepId(null);
		setReceivedStepFinished(null);
		setReceivedStepAcceptedMode(null);
		setReceivedStepComment(null);
	}

	public void setRequestStepId(Long requestStepId) {
		this.requestStepId = requestStepId;
	}

	public Long getRequestStepId() {
		return requestStepId;
	}


	public void setRequestStepCreated(Double requestStepCreated) {
		this.requestStepCreated = requestStepCreated;
	}

	public Double getRequestStepCreated() {
		return requestStepCreated;
	}


	/**
	 * Uses its own OrderStep flag array, true in only its first two positions, and sets just id
	 * and created; finished, mode and comment are left unset on the result.
	 */
	public OrderStep getRequestStep() {
		OrderStep requestStep = new OrderStep(new boolean[]{true, true, false, false, false, false, false, false, false});
		requestStep.setId(getRequestStepId());
		requestStep.setCreated(getRequestStepCreated());
		return requestStep;
	}

	/**
	 * Copies only id and created; a finished value, mode, comment or signature id on the argument
	 * is not kept. Null clears both values.
	 */
	public void setRequestStep(OrderStep requestStep) {
		if (requestStep == null) {
			setRequestStepNull();
			return;
		}
		setRequestStepId(requestStep.getId());
		setRequestStepCreated(requestStep.getCreated());
	}

	/**
	 * Clears the two request step values.
	 */
	public void setRequestStepNull() {
		setRequestStepId(null);
		setRequestStepCreated(null);
	}

	public void setReviewCycleNodeId(Long reviewCycleNodeId) {
		this.reviewCycleNodeId = reviewCycleNodeId;
	}

	public Long getReviewCycleNodeId() {
		return reviewCycleNodeId;
	}


	public void setReviewCycleNodeName(String reviewCycleNodeName) {
		this.reviewCycleNodeName = reviewCycleNodeName;
	}

	public String getReviewCycleNodeName() {
		return reviewCycleNodeName;
	}


	/**
	 * New ReviewCycleNode with only id and name set.
	 */
	public ReviewCycleNode getReviewCycleNode() {
		ReviewCycleNode reviewCycleNode = new ReviewCycleNode(new boolean[]{true, false, false, false, true, false, false, false, false, false, false, false});
		reviewCycleNode.setId(getReviewCycleNodeId());
		reviewCycleNode.setName(getReviewCycleNodeName());
		return reviewCycleNode;
	}

	/**
	 * Null clears the node; otherwise id and name are copied.
	 */
	public void setReviewCycleNode(ReviewCycleNode reviewCycleNode) {
		if (reviewCycleNode == null) {
			setReviewCycleNodeNull();
			return;
		}
		setReviewCycleNodeId(reviewCycleNode.getId());
		setReviewCycleNodeName(reviewCycleNode.getName());
	}

	/**
	 * Clears both review cycle node values.
	 */
	public void setReviewCycleNodeNull() {
		setReviewCycleNodeId(null);
		setReviewCycleNodeName(null);
	}

	public void setSignaturePersonId(Long signaturePersonId) {
		this.signaturePersonId = signaturePersonId;
	}

	public Long getSignaturePersonId() {
		return signaturePersonId;
	}


	public void setSignaturePersonGivenName(String signaturePersonGivenName) {
		this.signaturePersonGivenName = signaturePersonGivenName;
	}

	public String getSignaturePersonGivenName() {
		return signaturePersonGivenName;
	}


	public void setSignaturePersonSurName(String signaturePersonSurName) {
		this.signaturePersonSurName = signaturePersonSurName;
	}

	public String getSignaturePersonSurName() {
		return signaturePersonSurName;
	}


	/**
	 * New Person from the signature person values, with the same flag array as the other person
	 * getters.
	 */
	public Person getSignaturePerson() {
		Person signaturePerson = new Person(new boolean[]{true, false, true, true, false, false, false, false, false, false, false, false, false, false});
		signaturePerson.setId(getSignaturePersonId());
		signaturePerson.setGivenName(getSignaturePersonGivenName());
		signaturePerson.setSurName(getSignaturePersonSurName());
		return signaturePerson;
	}

	/**
	 * Null clears the signature person; otherwise id and both names are copied, with no check
	 * against the acceptance step's signature id.
	 */
	public void setSignaturePerson(Person signaturePerson) {
		if (signaturePerson == null) {
			setSignaturePersonNull();
			return;
		}
		setSignaturePersonId(signaturePerson.getId());
		setSignaturePersonGivenName(signaturePerson.getGivenName());
		setSignaturePersonSurName(signaturePerson.getSurName());
	}

	/**
	 * Clears the three signature person values, leaving acceptanceStepSignatureId as it was.
	 */
	public void setSignaturePersonNull() {
		setSignaturePersonId(null);
		setSignaturePersonGivenName(null);
		setSignaturePersonSurName(null);
	}

	public void setSubProjectId(Long subProjectId) {
		this.subProjectId = subProjectId;
	}

	public Long getSubProjectId() {
		return subProjectId;
	}


	public void setSubProjectInvalidated(Boolean subProjectInvalidated) {
		this.subProjectInvalidated = subProjectInvalidated;
	}

	/**
	 * Returns the stored value, which may be null; isSubProjectInvalidated gives a null-safe
	 * answer.
	 */
	public Boolean getSubProjectInvalidated() {
		return subProjectInvalidated;
	}

	/**
	 * Null and false give false, true gives true; the result is never null.
	 */
	public Boolean isSubProjectInvalidated() {
		return subProjectInvalidated != null && subProjectInvalidated;
	}

	/**
	 * Builds a SubProject with id and invalidated; the nullable getter is used, so a null flag
	 * reaches the DTO as null rather than false.
	 */
	public SubProject getSubProject() {
		SubProject subProject = new SubProject(new boolean[]{true, false, false, false, false, false, false, false, false, true, false, false, false, false});
		subProject.setId(getSubProjectId());
		subProject.setInvalidated(getSubProjectInvalidated());
		return subProject;
	}

	/**
	 * Copies id and invalidated; null clears both.
	 */
	public void setSubProject(SubProject subProject) {
		if (subProject == null) {
			setSubProjectNull();
			return;
		}
		setSubProjectId(subProject.getId());
		setSubProjectInvalidated(subProject.getInvalidated());
	}

	/**
	 * Clears the two sub-project values.
	 */
	public void setSubProjectNull() {
		setSubProjectId(null);
		setSubProjectInvalidated(null);
	}

	/**
	 * Builds a multi-line text with one indented "name = value" entry per group, in the same order
	 * as the fields. Each value comes from a composite getter, so every call creates 24 new DTOs
	 * and the text depends on those classes' own toString output.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("PlotOrderEditJoin[");
		builder.append("\n");

		builder.append("    ");
		builder.append("acceptancePerson = ");
		// Every group is always printed, because composite getters never return null; an empty
		// group shows as a DTO whose copied values are null.
		builder.append(getAcceptancePerson());
		builder.append(",\n");

		builder.append("    ");
		builder.append("acceptanceStep = ");
		builder.append(getAcceptanceStep());
		builder.append(",\n");

		builder.append("    ");
		builder.append("billingAddress = ");
		builder.append(getBillingAddress());
		builder.append(",\n");

		builder.append("    ");
		builder.append("billingCountry = ");
		builder.append(getBillingCountry());
		builder.append(",\n");

		builder.append("    ");
		builder.append("completedPerson = ");
		builder.append(getCompletedPerson());
		builder.append(",\n");

		builder.append("    ");
		builder.append("completedStep = ");
		builder.append(getCompletedStep());
		builder.append(",\n");

		builder.append("    ");
		builder.append("deliveryAddress = ");
		builder.append(getDeliveryAddress());
		builder.append(",\n");

		builder.append("    ");
		builder.append("deliveryCountry = ");
		builder.append(getDeliveryCountry());
		builder.append(",\n");

		builder.append("    ");
		builder.append("document = ");
		builder.append(getDocument());
		builder.append(",\n");

		builder.append("    ");
		builder.append("documentRelease = ");
		builder.append(getDocumentRelease());
		builder.append(",\n");

		builder.append("    ");
		builder.append("documentVersion = ");
		builder.append(getDocumentVersion());
		builder.append(",\n");

		builder.append("    ");
		builder.append("network = ");
		builder.append(getNetwork());
		builder.append(",\n");

		builder.append("    ");
		builder.append("person = ");
		builder.append(getPerson());
		builder.append(",\n");

		builder.append("    ");
		builder.append("plotOrder = ");
		builder.append(getPlotOrder());
		builder.append(",\n");

		builder.append("    ");
		builder.append("plotOrderItem = ");
		builder.append(getPlotOrderItem());
		builder.append(",\n");

		builder.append("    ");
		builder.append("plotProperties = ");
		builder.append(getPlotProperties());
		builder.append(",\n");

		builder.append("    ");
		builder.append("plotter = ");
		builder.append(getPlotter());
		builder.append(",\n");

		builder.append("    ");
		builder.append("plotterCountry = ");
		builder.append(getPlotterCountry());
		builder.append(",\n");

		builder.append("    ");
		builder.append("project = ");
		builder.append(getProject());
		builder.append(",\n");

		builder.append("    ");
		builder.append("receivedStep = ");
		builder.append(getReceivedStep());
		builder.append(",\n");

		builder.append("    ");
		builder.append("requestStep = ");
		builder.append(getRequestStep());
		builder.append(",\n");

		builder.append("    ");
		builder.append("reviewCycleNode = ");
		builder.append(getReviewCycleNode());
		builder.append(",\n");

		builder.append("    ");
		builder.append("signaturePerson = ");
		builder.append(getSignaturePerson());
		builder.append(",\n");

		builder.append("    ");
		builder.append("subProject = ");
		builder.append(getSubProject());
		// The last entry ends with a newline and closing bracket instead of a comma, so the output
		// ends with "subProject = ", the sub-project text, a line break and "]".
		builder.append("\n]");
		return builder.toString();
	}

}
