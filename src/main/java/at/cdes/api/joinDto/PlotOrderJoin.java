/*
 * Holds one flattened row that joins a plot order with its steps, billing and delivery addresses,
 * two countries, an order item, plot properties, the plotter organisation, project, subproject,
 * document version and counts. Each column sits in its own boxed or String field, so any of them
 * can be null. Each prefixed group has plain accessors, a getter that builds a fresh dto from that
 * group, and a setter that copies a dto's values back in, or clears the group when given null.
 * Nothing here keeps a group's id equal to the matching foreign-key column of the plot order or
 * item.
 */
package at.cdes.api.joinDto;

import at.cdes.api.dto.Country;
import at.cdes.api.dto.DocumentVersion;
import at.cdes.api.dto.OrderAddress;
import at.cdes.api.dto.OrderStep;
import at.cdes.api.dto.Organisation;
import at.cdes.api.dto.PlotOrderCounts;
import at.cdes.api.dto.PlottOrder;
import at.cdes.api.dto.PlottOrderItem;
import at.cdes.api.dto.PlottProperties;
import at.cdes.api.dto.Project;
import at.cdes.api.dto.SubProject;

import java.io.Serializable;

public class PlotOrderJoin implements Serializable {

	/**
	 * Pinned value for Java serialization. Every field is a boxed number, Boolean or String, all
	 * of which are Serializable, so the row serializes without custom code.
	 */
	private static final long serialVersionUID = -2213885167865249708L;

	// OrderStep
	private Long acceptanceStepId;
	/**
	 * The acceptance step columns follow the same layout as the charged, completed and received
	 * groups: id, finished, acceptedMode and signatureId. getAcceptanceStep and setAcceptanceStep
	 * move exactly these four values between this row and an OrderStep.
	 */
	private Double acceptanceStepFinished;
	private Integer acceptanceStepAcceptedMode;
	private Long acceptanceStepSignatureId;

	// OrderAddress
	private Long billingAddressId;
	/**
	 * The fifteen billingAddress fields match one for one the fifteen properties that
	 * getBillingAddress and setBillingAddress copy. The country here is only an id; country
	 * descriptions live in the separate orderAddressCountry group.
	 */
	private String billingAddressCommonName;
	private String billingAddressGivenName;
	private String billingAddressSurName;
	private String billingAddressGender;
	private String billingAddressTitle;
	private String billingAddressPostalAddress;
	private String billingAddressPostalCode;
	private String billingAddressLocalityName;
	private Long billingAddressCountryId;
	private String billingAddressOrganisationName;
	private String billingAddressOrganisationalUnitName;
	private String billingAddressClientCode;
	private Integer billingAddressType;
	private Long billingAddressNetworkId;

	// OrderStep
	private Long chargedStepId;
	/**
	 * These charged step columns are independent of plotOrderChargedStepId further down. A setter
	 * on one group never touches the other, and nothing in this class makes the two ids agree.
	 */
	private Double chargedStepFinished;
	private Integer chargedStepAcceptedMode;
	private Long chargedStepSignatureId;

	// OrderStep
	private Long completedStepId;
	/**
	 * The completed step group stands apart from plotOrderCompletedId in the same way. Filling one
	 * of them leaves the other as it was.
	 */
	private Double completedStepFinished;
	private Integer completedStepAcceptedMode;
	private Long completedStepSignatureId;

	// OrderAddress
	private Long deliveryOrderAddressId;
	/**
	 * Delivery address columns use the same fifteen-field layout as the billing address, under
	 * their own prefix. plotOrderItemDeliveryAddressId is a separate field and is never derived
	 * from deliveryOrderAddressId.
	 */
	private String deliveryOrderAddressCommonName;
	private String deliveryOrderAddressGivenName;
	private String deliveryOrderAddressSurName;
	private String deliveryOrderAddressGender;
	private String deliveryOrderAddressTitle;
	private String deliveryOrderAddressPostalAddress;
	private String deliveryOrderAddressPostalCode;
	private String deliveryOrderAddressLocalityName;
	private Long deliveryOrderAddressCountryId;
	private String deliveryOrderAddressOrganisationName;
	private String deliveryOrderAddressOrganisationalUnitName;
	private String deliveryOrderAddressClientCode;
	private Integer deliveryOrderAddressType;
	private Long deliveryOrderAddressNetworkId;

	// DocumentVersion
	private Long documentVersionId;
	/**
	 * Only the id and status of a document version are carried. getDocumentVersion leaves every
	 * other property of the returned DocumentVersion at whatever its constructor sets.
	 */
	private Integer documentVersionStatus;

	// Country
	private Long orderAddressCountryId;
	/**
	 * English and German country descriptions for an order address. No field here says whether
	 * this is the billing or the delivery country, and no code compares orderAddressCountryId with
	 * either address's countryId.
	 */
	private String orderAddressCountryDescEn;
	private String orderAddressCountryDescDe;

	// PlottOrder
	private Long plotOrderId;
	/**
	 * Plot order columns, including the request, acceptance, billing address, plotter, project,
	 * completed, charged step and template ids. These ids sit next to the ids of the joined groups
	 * but are never synchronised with them.
	 */
	private Long plotOrderJobNumber;
	private Long plotOrderRequestId;
	private Long plotOrderAcceptanceId;
	private Long plotOrderBillingAddressId;
	private Long plotOrderPlotterId;
	private Long plotOrderProjectId;
	private String plotOrderComment;
	private String plotOrderKindOfDelivery;
	private Long plotOrderCompletedId;
	private Long plotOrderChargedStepId;
	private Long plotOrderTemplateId;

	// PlotOrderCounts
	private Integer plotOrderCountsCountTotal;
	/**
	 * The counts group has no id field, so getPlotOrderCounts returns a PlotOrderCounts built from
	 * these four integers alone.
	 */
	private Integer plotOrderCountsCountSigned;
	private Integer plotOrderCountsCountDeclined;
	private Integer plotOrderCountsCountOwn;

	// PlottOrderItem
	private Long plotOrderItemId;
	/**
	 * Plot order item columns. created is held as a Double, the same type as the step finished
	 * values, and is copied unchanged in both directions.
	 */
	private Long plotOrderItemOrderContractId;
	private Long plotOrderItemDocumentVersionId;
	private Long plotOrderItemPlottPropertiesId;
	private Long plotOrderItemDeliveryAddressId;
	private Long plotOrderItemReceiverId;
	private Long plotOrderItemTemplateId;
	private Long plotOrderItemReceiverOrganisationPersonId;
	private Long plotOrderItemNodeInstanceReleaseId;
	private Long plotOrderItemInitiatorId;
	private Double plotOrderItemCreated;

	// PlottProperties
	private Long plotPropertiesId;
	/**
	 * isInColor is an Integer while mirror is a Boolean, and only mirror has a null-to-false
	 * helper. The bounds llx, lly, urx and ury and the userUnit value are stored as given, with no
	 * check on their order or range.
	 */
	private Integer plotPropertiesCount;
	private Integer plotPropertiesIsInColor;
	private String plotPropertiesMargin;
	private String plotPropertiesPaperQuality;
	private Boolean plotPropertiesMirror;
	private String plotPropertiesScale;
	private Double plotPropertiesLlx;
	private Double plotPropertiesLly;
	private Double plotPropertiesUrx;
	private Double plotPropertiesUry;
	private Double plotPropertiesUserUnit;

	// Organisation
	private Long plotterId;
	/**
	 * Only the id, name and postal fields of the plotter Organisation are carried. Its country
	 * comes from the separate plotterCountry group, which getPlotter does not attach.
	 */
	private String plotterName;
	private String plotterPostalAddress;
	private String plotterPostalCode;
	private String plotterLocalityName;

	// Country
	private Long plotterCountryId;
	/**
	 * Same three-field shape as orderAddressCountry, kept under its own prefix so that two
	 * different countries can sit in one row.
	 */
	private String plotterCountryDescEn;
	private String plotterCountryDescDe;

	// Project
	private Long projectId;
	/**
	 * The project carries just its id and the ignorePlotOrderReceivedSteps flag, which may be
	 * null. isProjectIgnorePlotOrderReceivedSteps reads that flag as a plain true or false.
	 */
	private Boolean projectIgnorePlotOrderReceivedSteps;

	// OrderStep
	private Long receivedStepId;
	/**
	 * The received step uses the four-field OrderStep layout, the same as the acceptance, charged
	 * and completed steps.
	 */
	private Double receivedStepFinished;
	private Integer receivedStepAcceptedMode;
	private Long receivedStepSignatureId;

	// OrderStep
	private Long requestStepId;
	/**
	 * The request step has only id and finished. getRequestStep therefore leaves acceptedMode and
	 * signatureId unset, and setRequestStep drops them from its input.
	 */
	private Double requestStepFinished;

	// SubProject
	private Long subProjectId;
	/**
	 * Only id and invalidated are held for the subproject. isSubProjectInvalidated reads a null
	 * here as false.
	 */
	private Boolean subProjectInvalidated;

	/**
	 * All fields start null. Each grouped getter still returns a non-null object, just one whose
	 * copied properties are all null.
	 */
	public PlotOrderJoin() {
	}

	public void setAcceptanceStepId(Long acceptanceStepId) {
		this.acceptanceStepId = acceptanceStepId;
	}

	public Long getAcceptanceStepId() {
		return this.acceptanceStepId;
	}

	public void setAcceptanceStepFinished(Double acceptanceStepFinished) {
		this.acceptanceStepFinished = acceptanceStepFinished;
	}

	public Double getAcceptanceStepFinished() {
		return this.acceptanceStepFinished;
	}

	public void setAcceptanceStepAcceptedMode(Integer acceptanceStepAcceptedMode) {
		this.acceptanceStepAcceptedMode = acceptanceStepAcceptedMode;
	}

	public Integer getAcceptanceStepAcceptedMode() {
		return this.acceptanceStepAcceptedMode;
	}

	public void setAcceptanceStepSignatureId(Long acceptanceStepSignatureId) {
		this.acceptanceStepSignatureId = acceptanceStepSignatureId;
	}

	public Long getAcceptanceStepSignatureId() {
		return this.acceptanceStepSignatureId;
	}

	/**
	 * Builds a new OrderStep on every call from the four acceptance fields. Changes to the
	 * returned object do not flow back into this row; call setAcceptanceStep to write them. It
	 * never returns null: after setAcceptanceStepNull it returns an OrderStep whose id is null.
	 */
	public OrderStep getAcceptanceStep() {
		// The flag array passed to the constructor has four true entries, as many as the fields
		// copied below. The charged, completed and received getters use this same array, while
		// getRequestStep passes one with only two true entries.
		OrderStep orderStep = new OrderStep(new boolean[] { true, false, true, false, false, true, true, false, false });

		// Long, Double and Integer are immutable, so sharing these references means the OrderStep
		// and this row cannot alter each other's values afterwards.
		orderStep.setId(this.getAcceptanceStepId());
		orderStep.setFinished(this.getAcceptanceStepFinished());
		orderStep.setAcceptedMode(this.getAcceptanceStepAcceptedMode());
		orderStep.setSignatureId(this.getAcceptanceStepSignatureId());

		return orderStep;
	}

	/**
	 * Copies the four step values out of the given OrderStep through the individual setters and
	 * ignores its other properties. Passing null clears the group instead of throwing.
	 */
	public void setAcceptanceStep(OrderStep acceptanceStep) {
		// Null is the only input that takes the clearing path. A non-null OrderStep whose values
		// are all null ends in the same field state through the copy branch.
		if (acceptanceStep == null) {
			this.setAcceptanceStepNull();
		} else {
			this.setAcceptanceStepId(acceptanceStep.getId());
			this.setAcceptanceStepFinished(acceptanceStep.getFinished());
			this.setAcceptanceStepAcceptedMode(acceptanceStep.getAcceptedMode());
			this.setAcceptanceStepSignatureId(acceptanceStep.getSignatureId());
		}
	}

	/**
	 * Resets all four acceptance fields to null. The getter still yields an empty OrderStep
	 * afterwards, so a missing step shows up as getAcceptanceStepId() returning null rather than
	 * as a null object.
	 */
	public void setAcceptanceStepNull() {
		this.setAcceptanceStepId(null);
		this.setAcceptanceStepFinished(null);
		this.setAcceptanceStepAcceptedMode(null);
		this.setAcceptanceStepSignatureId(null);
	}

	// OrderAddress
	public void setBillingAddressId(Long billingAddressId) {
		// A plain assignment. setBillingAddress and setBillingAddressNull route through this
		// setter and the fourteen others like it, never writing the fields directly.
		this.billingAddressId = billingAddressId;
	}

	public Long getBillingAddressId() {
		return this.billingAddressId;
	}

	public void setBillingAddressCommonName(String billingAddressCommonName) {
		this.billingAddressCommonName = billingAddressCommonName;
	}

	public String getBillingAddressCommonName() {
		return this.billingAddressCommonName;
	}

	public void setBillingAddressGivenName(String billingAddressGivenName) {
		this.billingAddressGivenName = billingAddressGivenName;
	}

	public String getBillingAddressGivenName() {
		return this.billingAddressGivenName;
	}

	public void setBillingAddressSurName(String billingAddressSurName) {
		this.billingAddressSurName = billingAddressSurName;
	}

	public String getBillingAddressSurName() {
		return this.billingAddressSurName;
	}

	public void setBillingAddressGender(String billingAddressGender) {
		this.billingAddressGender = billingAddressGender;
	}

	public String getBillingAddressGender() {
		return this.billingAddressGender;
	}

	public void setBillingAddressTitle(String billingAddressTitle) {
		this.billingAddressTitle = billingAddressTitle;
	}

	public String getBillingAddressTitle() {
		return this.billingAddressTitle;
	}

	public void setBillingAddressPostalAddress(String billingAddressPostalAddress) {
		this.billingAddressPostalAddress = billingAddressPostalAddress;
	}

	public String getBillingAddressPostalAddress() {
		return this.billingAddressPostalAddress;
	}

	public void setBillingAddressPostalCode(String billingAddressPostalCode) {
		this.billingAddressPostalCode = billingAddressPostalCode;
	}

	public String getBillingAddressPostalCode() {
		return this.billingAddressPostalCode;
	}

	public void setBillingAddressLocalityName(String billingAddressLocalityName) {
		this.billingAddressLocalityName = billingAddressLocalityName;
	}

	public String getBillingAddressLocalityName() {
		return this.billingAddressLocalityName;
	}

	public void setBillingAddressCountryId(Long billingAddressCountryId) {
		this.billingAddressCountryId = billingAddressCountryId;
	}

	public Long getBillingAddressCountryId() {
		return this.billingAddressCountryId;
	}

	public void setBillingAddressOrganisationName(String billingAddressOrganisationName) {
		this.billingAddressOrganisationName = billingAddressOrganisationName;
	}

	public String getBillingAddressOrganisationName() {
		return this.billingAddressOrganisationName;
	}

	public void setBillingAddressOrganisationalUnitName(String billingAddressOrganisationalUnitName) {
		this.billingAddressOrganisationalUnitName = billingAddressOrganisationalUnitName;
	}

	public String getBillingAddressOrganisationalUnitName() {
		return this.billingAddressOrganisationalUnitName;
	}

	public void setBillingAddressClientCode(String billingAddressClientCode) {
		this.billingAddressClientCode = billingAddressClientCode;
	}

	public String getBillingAddressClientCode() {
		return this.billingAddressClientCode;
	}

	public void setBillingAddressType(Integer billingAddressType) {
		this.billingAddressType = billingAddressType;
	}

	public Integer getBillingAddressType() {
		return this.billingAddressType;
	}

	public void setBillingAddressNetworkId(Long billingAddressNetworkId) {
		this.billingAddressNetworkId = billingAddressNetworkId;
	}

	public Long getBillingAddressNetworkId() {
		return this.billingAddressNetworkId;
	}

	// Submapping
	public OrderAddress getBillingAddress() {
		// Creates a fresh OrderAddress with the no-argument constructor, unlike the step and
		// country getters, which pass a flag array. All fifteen billing fields are copied even
		// when every one is null, so the result is never null.
		OrderAddress orderAddress = new OrderAddress();

		orderAddress.setId(this.getBillingAddressId());
		orderAddress.setCommonName(this.getBillingAddressCommonName());
		orderAddress.setGivenName(this.getBillingAddressGivenName());
		orderAddress.setSurName(this.getBillingAddressSurName());
		orderAddress.setGender(this.getBillingAddressGender());
		orderAddress.setTitle(this.getBillingAddressTitle());
		orderAddress.setPostalAddress(this.getBillingAddressPostalAddress());
		orderAddress.setPostalCode(this.getBillingAddressPostalCode());
		orderAddress.setLocalityName(this.getBillingAddressLocalityName());
		orderAddress.setCountryId(this.getBillingAddressCountryId());
		orderAddress.setOrganisationName(this.getBillingAddressOrganisationName());
		orderAddress.setOrganisationalUnitName(this.getBillingAddressOrganisationalUnitName());
		orderAddress.setClientCode(this.getBillingAddressClientCode());
		orderAddress.setType(this.getBillingAddressType());
		orderAddress.setNetworkId(this.getBillingAddressNetworkId());

		return orderAddress;
	}

	/**
	 * After setBillingAddress(a), getBillingAddress() returns an OrderAddress with the same
	 * fifteen values as a, but a different instance. Any property beyond these fifteen is not
	 * kept.
	 */
	public void setBillingAddress(OrderAddress billingAddress) {
		if (billingAddress == null) {
			this.setBillingAddressNull();
		} else {
			this.setBillingAddressId(billingAddress.getId());
			this.setBillingAddressCommonName(billingAddress.getCommonName());
			this.setBillingAddressGivenName(billingAddress.getGivenName());
			this.setBillingAddressSurName(billingAddress.getSurName());
			this.setBillingAddressGender(billingAddress.getGender());
			this.setBillingAddressTitle(billingAddress.getTitle());
			this.setBillingAddressPostalAddress(billingAddress.getPostalAddress());
			this.setBillingAddressPostalCode(billingAddress.getPostalCode());
			this.setBillingAddressLocalityName(billingAddress.getLocalityName());
			this.setBillingAddressCountryId(billingAddress.getCountryId());
			this.setBillingAddressOrganisationName(billingAddress.getOrganisationName());
			this.setBillingAddressOrganisationalUnitName(billingAddress.getOrganisationalUnitName());
			this.setBillingAddressClientCode(billingAddress.getClientCode());
			this.setBillingAddressType(billingAddress.getType());
			this.setBillingAddressNetworkId(billingAddress.getNetworkId());
		}
	}

	/**
	 * Clears every billing field, including countryId. The orderAddressCountry group is separate
	 * and keeps its values.
	 */
	public void setBillingAddressNull() {
		this.setBillingAddressId(null);
		this.setBillingAddressCommonName(null);
		this.setBillingAddressGivenName(null);
		this.setBillingAddressSurName(null);
		this.setBillingAddressGender(null);
		this.setBillingAddressTitle(null);
		this.setBillingAddressPostalAddress(null);
		this.setBillingAddressPostalCode(null);
		this.setBillingAddressLocalityName(null);
		this.setBillingAddressCountryId(null);
		this.setBillingAddressOrganisationName(null);
		this.setBillingAddressOrganisationalUnitName(null);
		this.setBillingAddressClientCode(null);
		this.setBillingAddressType(null);
		this.setBillingAddressNetworkId(null);
	}

	// OrderStep
	public void setChargedStepId(Long chargedStepId) {
		this.chargedStepId = chargedStepId;
	}

	public Long getChargedStepId() {
		return this.chargedStepId;
	}

	public void setChargedStepFinished(Double chargedStepFinished) {
		this.chargedStepFinished = chargedStepFinished;
	}

	public Double getChargedStepFinished() {
		return this.chargedStepFinished;
	}

	public void setChargedStepAcceptedMode(Integer chargedStepAcceptedMode) {
		this.chargedStepAcceptedMode = chargedStepAcceptedMode;
	}

	public Integer getChargedStepAcceptedMode() {
		return this.chargedStepAcceptedMode;
	}

	public void setChargedStepSignatureId(Long chargedStepSignatureId) {
		this.chargedStepSignatureId = chargedStepSignatureId;
	}

	public Long getChargedStepSignatureId() {
		return this.chargedStepSignatureId;
	}

	/**
	 * Built the same way as getAcceptanceStep, but from the charged step fields. Its id has no
	 * link to plotOrderChargedStepId, which getPlotOrder copies instead.
	 */
	public OrderStep getChargedStep() {
		OrderStep orderStep = new OrderStep(new boolean[] { true, false, true, false, false, true, true, false, false });

		orderStep.setId(this.getChargedStepId());
		orderStep.setFinished(this.getChargedStepFinished());
		orderStep.setAcceptedMode(this.getChargedStepAcceptedMode());
		orderStep.setSignatureId(this.getChargedStepSignatureId());

		return orderStep;
	}

	/**
	 * Writes only the charged step fields. plotOrderChargedStepId keeps its old value, so the two
	 * can disagree after this call.
	 */
	public void setChargedStep(OrderStep chargedStep) {
		if (chargedStep == null) {
			this.setChargedStepNull();
		} else {
			this.setChargedStepId(chargedStep.getId());
			this.setChargedStepFinished(chargedStep.getFinished());
			this.setChargedStepAcceptedMode(chargedStep.getAcceptedMode());
			this.setChargedStepSignatureId(chargedStep.getSignatureId());
		}
	}

	/**
	 * Clears the four charged step fields and nothing else. The plot order's charged step id is
	 * unaffected.
	 */
	public void setChargedStepNull() {
		this.setChargedStepId(null);
		this.setChargedStepFinished(null);
		this.setChargedStepAcceptedMode(null);
		this.setChargedStepSignatureId(null);
	}

	// OrderStep
	public void setCompletedStepId(Long completedStepId) {
		this.completedStepId = completedStepId;
	}

	public Long getCompletedStepId() {
		return this.completedStepId;
	}

	public void setCompletedStepFinished(Double completedStepFinished) {
		this.completedStepFinished = completedStepFinished;
	}

	public Double getCompletedStepFinished() {
		return this.completedStepFinished;
	}

	public void setCompletedStepAcceptedMode(Integer completedStepAcceptedMode) {
		this.completedStepAcceptedMode = completedStepAcceptedMode;
	}

	public Integer getCompletedStepAcceptedMode() {
		return this.completedStepAcceptedMode;
	}

	public void setCompletedStepSignatureId(Long completedStepSignatureId) {
		this.completedStepSignatureId = completedStepSignatureId;
	}

	public Long getCompletedStepSignatureId() {
		return this.completedStepSignatureId;
	}

	/**
	 * Reads the completed step fields into a new OrderStep. The plot order's own reference to this
	 * step, plotOrderCompletedId, is a separate field and is not used here.
	 */
	public OrderStep getCompletedStep() {
		OrderStep orderStep = new OrderStep(new boolean[] { true, false, true, false, false, true, true, false, false });

		orderStep.setId(this.getCompletedStepId());
		orderStep.setFinished(this.getCompletedStepFinished());
		orderStep.setAcceptedMode(this.getCompletedStepAcceptedMode());
		orderStep.setSignatureId(this.getCompletedStepSignatureId());

		return orderStep;
	}

	/**
	 * Null clears the completed group. Otherwise the four values are copied and other OrderStep
	 * properties on the input are ignored.
	 */
	public void setCompletedStep(OrderStep completedStep) {
		if (completedStep == null) {
			this.setCompletedStepNull();
		} else {
			this.setCompletedStepId(completedStep.getId());
			this.setCompletedStepFinished(completedStep.getFinished());
			this.setCompletedStepAcceptedMode(completedStep.getAcceptedMode());
			this.setCompletedStepSignatureId(completedStep.getSignatureId());
		}
	}

	public void setCompletedStepNull() {
		this.setCompletedStepId(null);
		this.setCompletedStepFinished(null);
		this.setCompletedStepAcceptedMode(null);
		this.setCompletedStepSignatureId(null);
	}

	// OrderAddress
	public void setDeliveryOrderAddressId(Long deliveryOrderAddressId) {
		this.deliveryOrderAddressId = deliveryOrderAddressId;
	}

	public Long getDeliveryOrderAddressId() {
		return this.deliveryOrderAddressId;
	}

	public void setDeliveryOrderAddressCommonName(String deliveryOrderAddressCommonName) {
		this.deliveryOrderAddressCommonName = deliveryOrderAddressCommonName;
	}

	public String getDeliveryOrderAddressCommonName() {
		return this.deliveryOrderAddressCommonName;
	}

	public void setDeliveryOrderAddressGivenName(String deliveryOrderAddressGivenName) {
		this.deliveryOrderAddressGivenName = deliveryOrderAddressGivenName;
	}

	public String getDeliveryOrderAddressGivenName() {
		return this.deliveryOrderAddressGivenName;
	}

	public void setDeliveryOrderAddressSurName(String deliveryOrderAddressSurName) {
		this.deliveryOrderAddressSurName = deliveryOrderAddressSurName;
	}

	public String getDeliveryOrderAddressSurName() {
		return this.deliveryOrderAddressSurName;
	}

	public void setDeliveryOrderAddressGender(String deliveryOrderAddressGender) {
		this.deliveryOrderAddressGender = deliveryOrderAddressGender;
	}

	public String getDeliveryOrderAddressGender() {
		return this.deliveryOrderAddressGender;
	}

	public void setDeliveryOrderAddressTitle(String deliveryOrderAddressTitle) {
		this.deliveryOrderAddressTitle = deliveryOrderAddressTitle;
	}

	public String getDeliveryOrderAddressTitle() {
		return this.deliveryOrderAddressTitle;
	}

	public void setDeliveryOrderAddressPostalAddress(String deliveryOrderAddressPostalAddress) {
		this.deliveryOrderAddressPostalAddress = deliveryOrderAddressPostalAddress;
	}

	public String getDeliveryOrderAddressPostalAddress() {
		return this.deliveryOrderAddressPostalAddress;
	}

	public void setDeliveryOrderAddressPostalCode(String deliveryOrderAddressPostalCode) {
		this.deliveryOrderAddressPostalCode = deliveryOrderAddressPostalCode;
	}

	public String getDeliveryOrderAddressPostalCode() {
		return this.deliveryOrderAddressPostalCode;
	}

	public void setDeliveryOrderAddressLocalityName(String deliveryOrderAddressLocalityName) {
		this.deliveryOrderAddressLocalityName = deliveryOrderAddressLocalityName;
	}

	public String getDeliveryOrderAddressLocalityName() {
		return this.deliveryOrderAddressLocalityName;
	}

	public void setDeliveryOrderAddressCountryId(Long deliveryOrderAddressCountryId) {
		this.deliveryOrderAddressCountryId = deliveryOrderAddressCountryId;
	}

	public Long getDeliveryOrderAddressCountryId() {
		return this.deliveryOrderAddressCountryId;
	}

	public void setDeliveryOrderAddressOrganisationName(String deliveryOrderAddressOrganisationName) {
		this.deliveryOrderAddressOrganisationName = deliveryOrderAddressOrganisationName;
	}

	public String getDeliveryOrderAddressOrganisationName() {
		return this.deliveryOrderAddressOrganisationName;
	}

	public void setDeliveryOrderAddressOrganisationalUnitName(String deliveryOrderAddressOrganisationalUnitName) {
		this.deliveryOrderAddressOrganisationalUnitName = deliveryOrderAddressOrganisationalUnitName;
	}

	public String getDeliveryOrderAddressOrganisationalUnitName() {
		return this.deliveryOrderAddressOrganisationalUnitName;
	}

	public void setDeliveryOrderAddressClientCode(String deliveryOrderAddressClientCode) {
		this.deliveryOrderAddressClientCode = deliveryOrderAddressClientCode;
	}

	public String getDeliveryOrderAddressClientCode() {
		return this.deliveryOrderAddressClientCode;
	}

	public void setDeliveryOrderAddressType(Integer deliveryOrderAddressType) {
		this.deliveryOrderAddressType = deliveryOrderAddressType;
	}

	public Integer getDeliveryOrderAddressType() {
		return this.deliveryOrderAddressType;
	}

	public void setDeliveryOrderAddressNetworkId(Long deliveryOrderAddressNetworkId) {
		this.deliveryOrderAddressNetworkId = deliveryOrderAddressNetworkId;
	}

	public Long getDeliveryOrderAddressNetworkId() {
		return this.deliveryOrderAddressNetworkId;
	}

	// Submapping
	public OrderAddress getDeliveryOrderAddress() {
		// Makes the same fifteen-property copy as getBillingAddress, so the two OrderAddress
		// objects from one row are always distinct instances, even when their values match.
		OrderAddress orderAddress = new OrderAddress();

		orderAddress.setId(this.getDeliveryOrderAddressId());
		orderAddress.setCommonName(this.getDeliveryOrderAddressCommonName());
		orderAddress.setGivenName(this.getDeliveryOrderAddressGivenName());
		orderAddress.setSurName(this.getDeliveryOrderAddressSurName());
		orderAddress.setGender(this.getDeliveryOrderAddressGender());
		orderAddress.setTitle(this.getDeliveryOrderAddressTitle());
		orderAddress.setPostalAddress(this.getDeliveryOrderAddressPostalAddress());
		orderAddress.setPostalCode(this.getDeliveryOrderAddressPostalCode());
		orderAddress.setLocalityName(this.getDeliveryOrderAddressLocalityName());
		orderAddress.setCountryId(this.getDeliveryOrderAddressCountryId());
		orderAddress.setOrganisationName(this.getDeliveryOrderAddressOrganisationName());
		orderAddress.setOrganisationalUnitName(this.getDeliveryOrderAddressOrganisationalUnitName());
		orderAddress.setClientCode(this.getDeliveryOrderAddressClientCode());
		orderAddress.setType(this.getDeliveryOrderAddressType());
		orderAddress.setNetworkId(this.getDeliveryOrderAddressNetworkId());

		return orderAddress;
	}

	/**
	 * Null clears the delivery group only. The billing fields and plotOrderItemDeliveryAddressId
	 * are left as they were.
	 */
	public void setDeliveryOrderAddress(OrderAddress deliveryOrderAddress) {
		if (deliveryOrderAddress == null) {
			this.setDeliveryOrderAddressNull();
		} else {
			this.setDeliveryOrderAddressId(deliveryOrderAddress.getId());
			this.setDeliveryOrderAddressCommonName(deliveryOrderAddress.getCommonName());
			this.setDeliveryOrderAddressGivenName(deliveryOrderAddress.getGivenName());
			this.setDeliveryOrderAddressSurName(deliveryOrderAddress.getSurName());
			this.setDeliveryOrderAddressGender(deliveryOrderAddress.getGender());
			this.setDeliveryOrderAddressTitle(deliveryOrderAddress.getTitle());
			this.setDeliveryOrderAddressPostalAddress(deliveryOrderAddress.getPostalAddress());
			this.setDeliveryOrderAddressPostalCode(deliveryOrderAddress.getPostalCode());
			this.setDeliveryOrderAddressLocalityName(deliveryOrderAddress.getLocalityName());
			this.setDeliveryOrderAddressCountryId(deliveryOrderAddress.getCountryId());
			this.setDeliveryOrderAddressOrganisationName(deliveryOrderAddress.getOrganisationName());
			this.setDeliveryOrderAddressOrganisationalUnitName(deliveryOrderAddress.getOrganisationalUnitName());
			this.setDeliveryOrderAddressClientCode(deliveryOrderAddress.getClientCode());
			this.setDeliveryOrderAddressType(deliveryOrderAddress.getType());
			this.setDeliveryOrderAddressNetworkId(deliveryOrderAddress.getNetworkId());
		}
	}

	public void setDeliveryOrderAddressNull() {
		this.setDeliveryOrderAddressId(null);
		this.setDeliveryOrderAddressCommonName(null);
		this.setDeliveryOrderAddressGivenName(null);
		this.setDeliveryOrderAddressSurName(null);
		this.setDeliveryOrderAddressGender(null);
		this.setDeliveryOrderAddressTitle(null);
		this.setDeliveryOrderAddressPostalAddress(null);
		this.setDeliveryOrderAddressPostalCode(null);
		this.setDeliveryOrderAddressLocalityName(null);
		this.setDeliveryOrderAddressCountryId(null);
		this.setDeliveryOrderAddressOrganisationName(null);
		this.setDeliveryOrderAddressOrganisationalUnitName(null);
		this.setDeliveryOrderAddressClientCode(null);
		this.setDeliveryOrderAddressType(null);
		this.setDeliveryOrderAddressNetworkId(null);
	}

	// DocumentVersion
	public void setDocumentVersionId(Long documentVersionId) {
		this.documentVersionId = documentVersionId;
	}

	public Long getDocumentVersionId() {
		return this.documentVersionId;
	}

	public void setDocumentVersionStatus(Integer documentVersionStatus) {
		this.documentVersionStatus = documentVersionStatus;
	}

	public Integer getDocumentVersionStatus() {
		return this.documentVersionStatus;
	}

	public DocumentVersion getDocumentVersion() {
		// The constructor's flag array has two true entries, matching the id and status copied
		// below. All other DocumentVersion properties stay as constructed.
		DocumentVersion documentVersion = new DocumentVersion(
				new boolean[] { true, false, false, false, false, false, false, false, false, false, false, false, false,
						false, false, false, false, false, false, false, true, false, false, false, false, false, false,
						false, false, false, false, false });

		documentVersion.setId(this.getDocumentVersionId());
		documentVersion.setStatus(this.getDocumentVersionStatus());

		return documentVersion;
	}

	/**
	 * Copies only id and status. plotOrderItemDocumentVersionId is not updated from the new id, so
	 * the item may keep pointing elsewhere.
	 */
	public void setDocumentVersion(DocumentVersion documentVersion) {
		if (documentVersion == null) {
			this.setDocumentVersionNull();
		} else {
			this.setDocumentVersionId(documentVersion.getId());
			this.setDocumentVersionStatus(documentVersion.getStatus());
		}
	}

	public void setDocumentVersionNull() {
		this.setDocumentVersionId(null);
		this.setDocumentVersionStatus(null);
	}

	// Country
	public void setOrderAddressCountryId(Long orderAddressCountryId) {
		this.orderAddressCountryId = orderAddressCountryId;
	}

	public Long getOrderAddressCountryId() {
		return this.orderAddressCountryId;
	}

	public void setOrderAddressCountryDescEn(String orderAddressCountryDescEn) {
		this.orderAddressCountryDescEn = orderAddressCountryDescEn;
	}

	public String getOrderAddressCountryDescEn() {
		return this.orderAddressCountryDescEn;
	}

	public void setOrderAddressCountryDescDe(String orderAddressCountryDescDe) {
		this.orderAddressCountryDescDe = orderAddressCountryDescDe;
	}

	public String getOrderAddressCountryDescDe() {
		return this.orderAddressCountryDescDe;
	}

	// Submapping
	public Country getOrderAddressCountry() {
		// Three true entries in the flag array, as many as the fields copied below. The country
		// built here is not attached to either OrderAddress, because the addresses hold only a
		// countryId.
		Country country = new Country(new boolean[] { true, false, false, true, true });

		country.setId(this.getOrderAddressCountryId());
		country.setDescEn(this.getOrderAddressCountryDescEn());
		country.setDescDe(this.getOrderAddressCountryDescDe());

		return country;
	}

	/**
	 * Null clears the id and both descriptions together. A non-null Country is copied field by
	 * field, so any null description it holds replaces the stored one.
	 */
	public void setOrderAddressCountry(Country orderAddressCountry) {
		if (orderAddressCountry == null) {
			this.setOrderAddressCountryNull();
		} else {
			this.setOrderAddressCountryId(orderAddressCountry.getId());
			this.setOrderAddressCountryDescEn(orderAddressCountry.getDescEn());
			this.setOrderAddressCountryDescDe(orderAddressCountry.getDescDe());
		}
	}

	public void setOrderAddressCountryNull() {
		this.setOrderAddressCountryId(null);
		this.setOrderAddressCountryDescEn(null);
		this.setOrderAddressCountryDescDe(null);
	}

	// PlottOrder
	public void setPlotOrderId(Long plotOrderId) {
		// Nothing requires plotOrderId to be non-null, so getPlotOrder can return a PlottOrder
		// without an id when this row has no order data.
		this.plotOrderId = plotOrderId;
	}

	public Long getPlotOrderId() {
		return this.plotOrderId;
	}

	public void setPlotOrderJobNumber(Long plotOrderJobNumber) {
		this.plotOrderJobNumber = plotOrderJobNumber;
	}

	public Long getPlotOrderJobNumber() {
		return this.plotOrderJobNumber;
	}

	public void setPlotOrderRequestId(Long plotOrderRequestId) {
		this.plotOrderRequestId = plotOrderRequestId;
	}

	public Long getPlotOrderRequestId() {
		return this.plotOrderRequestId;
	}

	public void setPlotOrderAcceptanceId(Long plotOrderAcceptanceId) {
		this.plotOrderAcceptanceId = plotOrderAcceptanceId;
	}

	public Long getPlotOrderAcceptanceId() {
		return this.plotOrderAcceptanceId;
	}

	public void setPlotOrderBillingAddressId(Long plotOrderBillingAddressId) {
		this.plotOrderBillingAddressId = plotOrderBillingAddressId;
	}

	public Long getPlotOrderBillingAddressId() {
		return this.plotOrderBillingAddressId;
	}

	public void setPlotOrderPlotterId(Long plotOrderPlotterId) {
		this.plotOrderPlotterId = plotOrderPlotterId;
	}

	public Long getPlotOrderPlotterId() {
		return this.plotOrderPlotterId;
	}

	public void setPlotOrderProjectId(Long plotOrderProjectId) {
		this.plotOrderProjectId = plotOrderProjectId;
	}

	public Long getPlotOrderProjectId() {
		return this.plotOrderProjectId;
	}

	public void setPlotOrderComment(String plotOrderComment) {
		this.plotOrderComment = plotOrderComment;
	}

	public String getPlotOrderComment() {
		return this.plotOrderComment;
	}

	public void setPlotOrderKindOfDelivery(String plotOrderKindOfDelivery) {
		this.plotOrderKindOfDelivery = plotOrderKindOfDelivery;
	}

	public String getPlotOrderKindOfDelivery() {
		return this.plotOrderKindOfDelivery;
	}

	public void setPlotOrderCompletedId(Long plotOrderCompletedId) {
		this.plotOrderCompletedId = plotOrderCompletedId;
	}

	public Long getPlotOrderCompletedId() {
		return this.plotOrderCompletedId;
	}

	public void setPlotOrderChargedStepId(Long plotOrderChargedStepId) {
		this.plotOrderChargedStepId = plotOrderChargedStepId;
	}

	public Long getPlotOrderChargedStepId() {
		return this.plotOrderChargedStepId;
	}

	public void setPlotOrderTemplateId(Long plotOrderTemplateId) {
		this.plotOrderTemplateId = plotOrderTemplateId;
	}

	public Long getPlotOrderTemplateId() {
		return this.plotOrderTemplateId;
	}

	// Submapping
	public PlottOrder getPlotOrder() {
		// Uses the no-argument PlottOrder constructor and copies the twelve plot order columns.
		// Joined objects such as the steps, addresses or plotter are not attached to the returned
		// order and come only from their own getters.
		PlottOrder plottOrder = new PlottOrder();

		plottOrder.setId(this.getPlotOrderId());
		plottOrder.setJobNumber(this.getPlotOrderJobNumber());
		plottOrder.setRequestId(this.getPlotOrderRequestId());
		plottOrder.setAcceptanceId(this.getPlotOrderAcceptanceId());
		plottOrder.setBillingAddressId(this.getPlotOrderBillingAddressId());
		plottOrder.setPlotterId(this.getPlotOrderPlotterId());
		plottOrder.setProjectId(this.getPlotOrderProjectId());
		plottOrder.setComment(this.getPlotOrderComment());
		plottOrder.setKindOfDelivery(this.getPlotOrderKindOfDelivery());
		plottOrder.setCompletedId(this.getPlotOrderCompletedId());
		plottOrder.setChargedStepId(this.getPlotOrderChargedStepId());
		plottOrder.setTemplateId(this.getPlotOrderTemplateId());

		return plottOrder;
	}

	/**
	 * Copies only the order's own columns. It does not fill or clear the joined groups, so after
	 * this call the step, address and plotter fields may still describe a different order.
	 */
	public void setPlotOrder(PlottOrder plotOrder) {
		if (plotOrder == null) {
			this.setPlotOrderNull();
		} else {
			this.setPlotOrderId(plotOrder.getId());
			this.setPlotOrderJobNumber(plotOrder.getJobNumber());
			this.setPlotOrderRequestId(plotOrder.getRequestId());
			this.setPlotOrderAcceptanceId(plotOrder.getAcceptanceId());
			this.setPlotOrderBillingAddressId(plotOrder.getBillingAddressId());
			this.setPlotOrderPlotterId(plotOrder.getPlotterId());
			this.setPlotOrderProjectId(plotOrder.getProjectId());
			this.setPlotOrderComment(plotOrder.getComment());
			this.setPlotOrderKindOfDelivery(plotOrder.getKindOfDelivery());
			this.setPlotOrderCompletedId(plotOrder.getCompletedId());
			this.setPlotOrderChargedStepId(plotOrder.getChargedStepId());
			this.setPlotOrderTemplateId(plotOrder.getTemplateId());
		}
	}

	public void setPlotOrderNull() {
		this.setPlotOrderId(null);
		this.setPlotOrderJobNumber(null);
		this.setPlotOrderRequestId(null);
		this.setPlotOrderAcceptanceId(null);
		this.setPlotOrderBillingAddressId(null);
		this.setPlotOrderPlotterId(null);
		this.setPlotOrderProjectId(null);
		this.setPlotOrderComment(null);
		this.setPlotOrderKindOfDelivery(null);
		this.setPlotOrderCompletedId(null);
		this.setPlotOrderChargedStepId(null);
		this.setPlotOrderTemplateId(null);
	}

	// PlotOrderCounts
	public void setPlotOrderCountsCountTotal(Integer plotOrderCountsCountTotal) {
		this.plotOrderCountsCountTotal = plotOrderCountsCountTotal;
	}

	public Integer getPlotOrderCountsCountTotal() {
		return this.plotOrderCountsCountTotal;
	}

	public void setPlotOrderCountsCountSigned(Integer plotOrderCountsCountSigned) {
		this.plotOrderCountsCountSigned = plotOrderCountsCountSigned;
	}

	public Integer getPlotOrderCountsCountSigned() {
		return this.plotOrderCountsCountSigned;
	}

	public void setPlotOrderCountsCountDeclined(Integer plotOrderCountsCountDeclined) {
		this.plotOrderCountsCountDeclined = plotOrderCountsCountDeclined;
	}

	public Integer getPlotOrderCountsCountDeclined() {
		return this.plotOrderCountsCountDeclined;
	}

	public void setPlotOrderCountsCountOwn(Integer plotOrderCountsCountOwn) {
		this.plotOrderCountsCountOwn = plotOrderCountsCountOwn;
	}

	public Integer getPlotOrderCountsCountOwn() {
		return this.plotOrderCountsCountOwn;
	}

	// Submapping
	public PlotOrderCounts getPlotOrderCounts() {
		// No id is set. After setPlotOrderCountsNull, all four counts in the result are null
		// rather than zero, and unboxing them for arithmetic throws a NullPointerException, so
		// check for null first.
		PlotOrderCounts plotOrderCounts = new PlotOrderCounts();

		plotOrderCounts.setCountTotal(this.getPlotOrderCountsCountTotal());
		plotOrderCounts.setCountSigned(this.getPlotOrderCountsCountSigned());
		plotOrderCounts.setCountDeclined(this.getPlotOrderCountsCountDeclined());
		plotOrderCounts.setCountOwn(this.getPlotOrderCountsCountOwn());

		return plotOrderCounts;
	}

	public void setPlotOrderCounts(PlotOrderCounts plotOrderCounts) {
		if (plotOrderCounts == null) {
			this.setPlotOrderCountsNull();
		} else {
			// Each count is copied as the boxed Integer. A null count on the input stays null
			// here, and no total is derived from the signed, declined and own values.
			this.setPlotOrderCountsCountTotal(plotOrderCounts.getCountTotal());
			this.setPlotOrderCountsCountSigned(plotOrderCounts.getCountSigned());
			this.setPlotOrderCountsCountDeclined(plotOrderCounts.getCountDeclined());
			this.setPlotOrderCountsCountOwn(plotOrderCounts.getCountOwn());
		}
	}

	public void setPlotOrderCountsNull() {
		this.setPlotOrderCountsCountTotal(null);
		this.setPlotOrderCountsCountSigned(null);
		this.setPlotOrderCountsCountDeclined(null);
		this.setPlotOrderCountsCountOwn(null);
	}

	// PlottOrderItem
	public void setPlotOrderItemId(Long plotOrderItemId) {
		// Like plotOrderId, the item id may be null, in which case getPlotOrderItem returns an
		// item without an id.
		this.plotOrderItemId = plotOrderItemId;
	}

	public Long getPlotOrderItemId() {
		return this.plotOrderItemId;
	}

	public void setPlotOrderItemOrderContractId(Long plotOrderItemOrderContractId) {
		this.plotOrderItemOrderContractId = plotOrderItemOrderContractId;
	}

	public Long getPlotOrderItemOrderContractId() {
		return this.plotOrderItemOrderContractId;
	}

	public void setPlotOrderItemDocumentVersionId(Long plotOrderItemDocumentVersionId) {
		this.plotOrderItemDocumentVersionId = plotOrderItemDocumentVersionId;
	}

	public Long getPlotOrderItemDocumentVersionId() {
		return this.plotOrderItemDocumentVersionId;
	}

	public void setPlotOrderItemPlottPropertiesId(Long plotOrderItemPlottPropertiesId) {
		this.plotOrderItemPlottPropertiesId = plotOrderItemPlottPropertiesId;
	}

	public Long getPlotOrderItemPlottPropertiesId() {
		return this.plotOrderItemPlottPropertiesId;
	}

	public void setPlotOrderItemDeliveryAddressId(Long plotOrderItemDeliveryAddressId) {
		this.plotOrderItemDeliveryAddressId = plotOrderItemDeliveryAddressId;
	}

	public Long getPlotOrderItemDeliveryAddressId() {
		return this.plotOrderItemDeliveryAddressId;
	}

	public void setPlotOrderItemReceiverId(Long plotOrderItemReceiverId) {
		this.plotOrderItemReceiverId = plotOrderItemReceiverId;
	}

	public Long getPlotOrderItemReceiverId() {
		return this.plotOrderItemReceiverId;
	}

	public void setPlotOrderItemTemplateId(Long plotOrderItemTemplateId) {
		this.plotOrderItemTemplateId = plotOrderItemTemplateId;
	}

	public Long getPlotOrderItemTemplateId() {
		return this.plotOrderItemTemplateId;
	}

	public void setPlotOrderItemReceiverOrganisationPersonId(Long plotOrderItemReceiverOrganisationPersonId) {
		this.plotOrderItemReceiverOrganisationPersonId = plotOrderItemReceiverOrganisationPersonId;
	}

	public Long getPlotOrderItemReceiverOrganisationPersonId() {
		return this.plotOrderItemReceiverOrganisationPersonId;
	}

	public void setPlotOrderItemNodeInstanceReleaseId(Long plotOrderItemNodeInstanceReleaseId) {
		this.plotOrderItemNodeInstanceReleaseId = plotOrderItemNodeInstanceReleaseId;
	}

	public Long getPlotOrderItemNodeInstanceReleaseId() {
		return this.plotOrderItemNodeInstanceReleaseId;
	}

	public void setPlotOrderItemInitiatorId(Long plotOrderItemInitiatorId) {
		this.plotOrderItemInitiatorId = plotOrderItemInitiatorId;
	}

	public Long getPlotOrderItemInitiatorId() {
		return this.plotOrderItemInitiatorId;
	}

	public void setPlotOrderItemCreated(Double plotOrderItemCreated) {
		this.plotOrderItemCreated = plotOrderItemCreated;
	}

	public Double getPlotOrderItemCreated() {
		return this.plotOrderItemCreated;
	}

	// Submapping
	public PlottOrderItem getPlotOrderItem() {
		// Copies the eleven item columns into a new PlottOrderItem. The document version, plot
		// properties and delivery address it refers to are only ids here; their contents come from
		// getDocumentVersion, getPlotProperties and getDeliveryOrderAddress.
		PlottOrderItem plottOrderItem = new PlottOrderItem();

		plottOrderItem.setId(this.getPlotOrderItemId());
		plottOrderItem.setOrderContractId(this.getPlotOrderItemOrderContractId());
		plottOrderItem.setDocumentVersionId(this.getPlotOrderItemDocumentVersionId());
		plottOrderItem.setPlottPropertiesId(this.getPlotOrderItemPlottPropertiesId());
		plottOrderItem.setDeliveryAddressId(this.getPlotOrderItemDeliveryAddressId());
		plottOrderItem.setReceiverId(this.getPlotOrderItemReceiverId());
		plottOrderItem.setTemplateId(this.getPlotOrderItemTemplateId());
		plottOrderItem.setReceiverOrganisationPersonId(this.getPlotOrderItemReceiverOrganisationPersonId());
		plottOrderItem.setNodeInstanceReleaseId(this.getPlotOrderItemNodeInstanceReleaseId());
		plottOrderItem.setInitiatorId(this.getPlotOrderItemInitiatorId());
		plottOrderItem.setCreated(this.getPlotOrderItemCreated());

		return plottOrderItem;
	}

	/**
	 * Only the item columns change. The ids held by the separately joined groups stay untouched
	 * even when the item's referenced ids differ from them.
	 */
	public void setPlotOrderItem(PlottOrderItem plotOrderItem) {
		if (plotOrderItem == null) {
			this.setPlotOrderItemNull();
		} else {
			this.setPlotOrderItemId(plotOrderItem.getId());
			this.setPlotOrderItemOrderContractId(plotOrderItem.getOrderContractId());
			this.setPlotOrderItemDocumentVersionId(plotOrderItem.getDocumentVersionId());
			this.setPlotOrderItemPlottPropertiesId(plotOrderItem.getPlottPropertiesId());
			this.setPlotOrderItemDeliveryAddressId(plotOrderItem.getDeliveryAddressId());
			this.setPlotOrderItemReceiverId(plotOrderItem.getReceiverId());
			this.setPlotOrderItemTemplateId(plotOrderItem.getTemplateId());
			this.setPlotOrderItemReceiverOrganisationPersonId(plotOrderItem.getReceiverOrganisationPersonId());
			this.setPlotOrderItemNodeInstanceReleaseId(plotOrderItem.getNodeInstanceReleaseId());
			this.setPlotOrderItemInitiatorId(plotOrderItem.getInitiatorId());
			this.setPlotOrderItemCreated(plotOrderItem.getCreated());
		}
	}

	public void setPlotOrderItemNull() {
		this.setPlotOrderItemId(null);
		this.setPlotOrderItemOrderContractId(null);
		this.setPlotOrderItemDocumentVersionId(null);
		this.setPlotOrderItemPlottPropertiesId(null);
		this.setPlotOrderItemDeliveryAddressId(null);
		this.setPlotOrderItemReceiverId(null);
		this.setPlotOrderItemTemplateId(null);
		this.setPlotOrderItemReceiverOrganisationPersonId(null);
		this.setPlotOrderItemNodeInstanceReleaseId(null);
		this.setPlotOrderItemInitiatorId(null);
		this.setPlotOrderItemCreated(null);
	}

	// PlottProperties
	public void setPlotPropertiesId(Long plotPropertiesId) {
		this.plotPropertiesId = plotPropertiesId;
	}

	public Long getPlotPropertiesId() {
		return this.plotPropertiesId;
	}

	public void setPlotPropertiesCount(Integer plotPropertiesCount) {
		this.plotPropertiesCount = plotPropertiesCount;
	}

	public Integer getPlotPropertiesCount() {
		return this.plotPropertiesCount;
	}

	public void setPlotPropertiesIsInColor(Integer plotPropertiesIsInColor) {
		this.plotPropertiesIsInColor = plotPropertiesIsInColor;
	}

	public Integer getPlotPropertiesIsInColor() {
		return this.plotPropertiesIsInColor;
	}

	public void setPlotPropertiesMargin(String plotPropertiesMargin) {
		this.plotPropertiesMargin = plotPropertiesMargin;
	}

	public String getPlotPropertiesMargin() {
		return this.plotPropertiesMargin;
	}

	public void setPlotPropertiesPaperQuality(String plotPropertiesPaperQuality) {
		this.plotPropertiesPaperQuality = plotPropertiesPaperQuality;
	}

	public String getPlotPropertiesPaperQuality() {
		return this.plotPropertiesPaperQuality;
	}

	public void setPlotPropertiesMirror(Boolean plotPropertiesMirror) {
		this.plotPropertiesMirror = plotPropertiesMirror;
	}

	public Boolean getPlotPropertiesMirror() {
		return this.plotPropertiesMirror;
	}

	/**
	 * Null-safe read of mirror: null gives false, TRUE gives true, FALSE gives false.
	 * getPlotPropertiesMirror returns the raw value including null, and getPlotProperties copies
	 * that raw value, not this result.
	 */
	public Boolean isPlotPropertiesMirror() {
		return (this.plotPropertiesMirror != null && this.plotPropertiesMirror);
	}

	public void setPlotPropertiesScale(String plotPropertiesScale) {
		this.plotPropertiesScale = plotPropertiesScale;
	}

	public String getPlotPropertiesScale() {
		return this.plotPropertiesScale;
	}

	public void setPlotPropertiesLlx(Double plotPropertiesLlx) {
		this.plotPropertiesLlx = plotPropertiesLlx;
	}

	public Double getPlotPropertiesLlx() {
		return this.plotPropertiesLlx;
	}

	public void setPlotPropertiesLly(Double plotPropertiesLly) {
		this.plotPropertiesLly = plotPropertiesLly;
	}

	public Double getPlotPropertiesLly() {
		return this.plotPropertiesLly;
	}

	public void setPlotPropertiesUrx(Double plotPropertiesUrx) {
		this.plotPropertiesUrx = plotPropertiesUrx;
	}

	public Double getPlotPropertiesUrx() {
		return this.plotPropertiesUrx;
	}

	public void setPlotPropertiesUry(Double plotPropertiesUry) {
		this.plotPropertiesUry = plotPropertiesUry;
	}

	public Double getPlotPropertiesUry() {
		return this.plotPropertiesUry;
	}

	public void setPlotPropertiesUserUnit(Double plotPropertiesUserUnit) {
		this.plotPropertiesUserUnit = plotPropertiesUserUnit;
	}

	public Double getPlotPropertiesUserUnit() {
		return this.plotPropertiesUserUnit;
	}

	// Submapping
	public PlottProperties getPlotProperties() {
		// Copies the twelve plot property columns into a new PlottProperties. mirror is read
		// through getPlotPropertiesMirror, so a null stays null in the result.
		PlottProperties plottProperties = new PlottProperties();

		plottProperties.setId(this.getPlotPropertiesId());
		plottProperties.setCount(this.getPlotPropertiesCount());
		plottProperties.setIsInColor(this.getPlotPropertiesIsInColor());
		plottProperties.setMargin(this.getPlotPropertiesMargin());
		plottProperties.setPaperQuality(this.getPlotPropertiesPaperQuality());
		plottProperties.setMirror(this.getPlotPropertiesMirror());
		plottProperties.setScale(this.getPlotPropertiesScale());
		plottProperties.setLlx(this.getPlotPropertiesLlx());
		plottProperties.setLly(this.getPlotPropertiesLly());
		plottProperties.setUrx(this.getPlotPropertiesUrx());
		plottProperties.setUry(this.getPlotPropertiesUry());
		plottProperties.setUserUnit(this.getPlotPropertiesUserUnit());

		return plottProperties;
	}

	/**
	 * Values are copied as given. There is no check that llx is below urx, that lly is below ury,
	 * or that count is positive.
	 */
	public void setPlotProperties(PlottProperties plotProperties) {
		if (plotProperties == null) {
			this.setPlotPropertiesNull();
		} else {
			this.setPlotPropertiesId(plotProperties.getId());
			this.setPlotPropertiesCount(plotProperties.getCount());
			this.setPlotPropertiesIsInColor(plotProperties.getIsInColor());
			this.setPlotPropertiesMargin(plotProperties.getMargin());
			this.setPlotPropertiesPaperQuality(plotProperties.getPaperQuality());
			// The raw Boolean is stored, so a null mirror on the input is kept as null. Only
			// isPlotPropertiesMirror turns it into false.
			this.setPlotPropertiesMirror(plotProperties.getMirror());
			this.setPlotPropertiesScale(plotProperties.getScale());
			this.setPlotPropertiesLlx(plotProperties.getLlx());
			this.setPlotPropertiesLly(plotProperties.getLly());
			this.setPlotPropertiesUrx(plotProperties.getUrx());
			this.setPlotPropertiesUry(plotProperties.getUry());
			this.setPlotPropertiesUserUnit(plotProperties.getUserUnit());
		}
	}

	public void setPlotPropertiesNull() {
		this.setPlotPropertiesId(null);
		this.setPlotPropertiesCount(null);
		this.setPlotPropertiesIsInColor(null);
		this.setPlotPropertiesMargin(null);
		this.setPlotPropertiesPaperQuality(null);
		this.setPlotPropertiesMirror(null);
		this.setPlotPropertiesScale(null);
		this.setPlotPropertiesLlx(null);
		this.setPlotPropertiesLly(null);
		this.setPlotPropertiesUrx(null);
		this.setPlotPropertiesUry(null);
		this.setPlotPropertiesUserUnit(null);
	}

	// Organisation
	public void setPlotterId(Long plotterId) {
		this.plotterId = plotterId;
	}

	public Long getPlotterId() {
		return this.plotterId;
	}

	public void setPlotterName(String plotterName) {
		this.plotterName = plotterName;
	}

	public String getPlotterName() {
		return this.plotterName;
	}

	public void setPlotterPostalAddress(String plotterPostalAddress) {
		this.plotterPostalAddress = plotterPostalAddress;
	}

	public String getPlotterPostalAddress() {
		return this.plotterPostalAddress;
	}

	public void setPlotterPostalCode(String plotterPostalCode) {
		this.plotterPostalCode = plotterPostalCode;
	}

	public String getPlotterPostalCode() {
		return this.plotterPostalCode;
	}

	public void setPlotterLocalityName(String plotterLocalityName) {
		this.plotterLocalityName = plotterLocalityName;
	}

	public String getPlotterLocalityName() {
		return this.plotterLocalityName;
	}

	// Submapping
	public Organisation getPlotter() {
		// The constructor's flags have five true entries, as many as the five fields copied below.
		// The returned Organisation gets no country from plotterCountry.
		Organisation organisation = new Organisation(
				new boolean[] { true, true, true, true, true, false, false, false, false, false, false, false });

		organisation.setId(this.getPlotterId());
		organisation.setName(this.getPlotterName());
		organisation.setPostalAddress(this.getPlotterPostalAddress());
		organisation.setPostalCode(this.getPlotterPostalCode());
		organisation.setLocalityName(this.getPlotterLocalityName());

		return organisation;
	}

	/**
	 * Null clears the five plotter fields but leaves plotterCountry and plotOrderPlotterId alone.
	 */
	public void setPlotter(Organisation plotter) {
		if (plotter == null) {
			this.setPlotterNull();
		} else {
			this.setPlotterId(plotter.getId());
			this.setPlotterName(plotter.getName());
			this.setPlotterPostalAddress(plotter.getPostalAddress());
			this.setPlotterPostalCode(plotter.getPostalCode());
			this.setPlotterLocalityName(plotter.getLocalityName());
		}
	}

	public void setPlotterNull() {
		this.setPlotterId(null);
		this.setPlotterName(null);
		this.setPlotterPostalAddress(null);
		this.setPlotterPostalCode(null);
		this.setPlotterLocalityName(null);
	}

	// Country
	public void setPlotterCountryId(Long plotterCountryId) {
		this.plotterCountryId = plotterCountryId;
	}

	public Long getPlotterCountryId() {
		return this.plotterCountryId;
	}

	public void setPlotterCountryDescEn(String plotterCountryDescEn) {
		this.plotterCountryDescEn = plotterCountryDescEn;
	}

	public String getPlotterCountryDescEn() {
		return this.plotterCountryDescEn;
	}

	public void setPlotterCountryDescDe(String plotterCountryDescDe) {
		this.plotterCountryDescDe = plotterCountryDescDe;
	}

	public String getPlotterCountryDescDe() {
		return this.plotterCountryDescDe;
	}

	// Submapping
	public Country getPlotterCountry() {
		// Built exactly like getOrderAddressCountry, but each of the two getters reads only its
		// own prefixed fields.
		Country country = new Country(new boolean[] { true, false, false, true, true });

		country.setId(this.getPlotterCountryId());
		country.setDescEn(this.getPlotterCountryDescEn());
		country.setDescDe(this.getPlotterCountryDescDe());

		return country;
	}

	/**
	 * Writes only the plotter country fields. The plotter Organisation fields and the order
	 * address country are unaffected.
	 */
	public void setPlotterCountry(Country plotterCountry) {
		if (plotterCountry == null) {
			this.setPlotterCountryNull();
		} else {
			this.setPlotterCountryId(plotterCountry.getId());
			this.setPlotterCountryDescEn(plotterCountry.getDescEn());
			this.setPlotterCountryDescDe(plotterCountry.getDescDe());
		}
	}

	public void setPlotterCountryNull() {
		this.setPlotterCountryId(null);
		this.setPlotterCountryDescEn(null);
		this.setPlotterCountryDescDe(null);
	}

	// Project
	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

	public Long getProjectId() {
		return this.projectId;
	}

	public void setProjectIgnorePlotOrderReceivedSteps(Boolean projectIgnorePlotOrderReceivedSteps) {
		this.projectIgnorePlotOrderReceivedSteps = projectIgnorePlotOrderReceivedSteps;
	}

	public Boolean getProjectIgnorePlotOrderReceivedSteps() {
		return this.projectIgnorePlotOrderReceivedSteps;
	}

	/**
	 * Treats null as false, so an unset flag behaves like an explicit false here.
	 * getProjectIgnorePlotOrderReceivedSteps and getProject both pass a null through unchanged.
	 */
	public Boolean isProjectIgnorePlotOrderReceivedSteps() {
		return (this.projectIgnorePlotOrderReceivedSteps != null && this.projectIgnorePlotOrderReceivedSteps);
	}

	// Submapping
	public Project getProject() {
		// The flag array has two true entries, matching the id and the flag copied below. Other
		// Project properties stay as the constructor sets them.
		Project project = new Project(new boolean[] { true, false, false, false, false, false, false, false, false, false,
				false, false, false, false, false, false, false, false, false, false, false, true, false, false, false,
				false, false });

		project.setId(this.getProjectId());
		project.setIgnorePlotOrderReceivedSteps(this.getProjectIgnorePlotOrderReceivedSteps());

		return project;
	}

	/**
	 * Copies the id and the flag as given, so a null flag on the input stays null in this row.
	 */
	public void setProject(Project project) {
		if (project == null) {
			this.setProjectNull();
		} else {
			this.setProjectId(project.getId());
			this.setProjectIgnorePlotOrderReceivedSteps(project.getIgnorePlotOrderReceivedSteps());
		}
	}

	public void setProjectNull() {
		this.setProjectId(null);
		this.setProjectIgnorePlotOrderReceivedSteps(null);
	}

	// OrderStep
	public void setReceivedStepId(Long receivedStepId) {
		this.receivedStepId = receivedStepId;
	}

	public Long getReceivedStepId() {
		return this.receivedStepId;
	}

	public void setReceivedStepFinished(Double receivedStepFinished) {
		this.receivedStepFinished = receivedStepFinished;
	}

	public Double getReceivedStepFinished() {
		return this.receivedStepFinished;
	}

	public void setReceivedStepAcceptedMode(Integer receivedStepAcceptedMode) {
		this.receivedStepAcceptedMode = receivedStepAcceptedMode;
	}

	public Integer getReceivedStepAcceptedMode() {
		return this.receivedStepAcceptedMode;
	}

	public void setReceivedStepSignatureId(Long receivedStepSignatureId) {
		this.receivedStepSignatureId = receivedStepSignatureId;
	}

	public Long getReceivedStepSignatureId() {
		return this.receivedStepSignatureId;
	}

	/**
	 * The same four-field OrderStep as the acceptance step, read from the received step fields.
	 * The project's ignorePlotOrderReceivedSteps flag is not consulted; the step is returned
	 * whatever that flag holds.
	 */
	public OrderStep getReceivedStep() {
		OrderStep orderStep = new OrderStep(new boolean[] { true, false, true, false, false, true, true, false, false });

		orderStep.setId(this.getReceivedStepId());
		orderStep.setFinished(this.getReceivedStepFinished());
		orderStep.setAcceptedMode(this.getReceivedStepAcceptedMode());
		orderStep.setSignatureId(this.getReceivedStepSignatureId());

		return orderStep;
	}

	public void setReceivedStep(OrderStep receivedStep) {
		if (receivedStep == null) {
			this.setReceivedStepNull();
		} else {
			this.setReceivedStepId(receivedStep.getId());
			this.setReceivedStepFinished(receivedStep.getFinished());
			this.setReceivedStepAcceptedMode(receivedStep.getAcceptedMode());
			this.setReceivedStepSignatureId(receivedStep.getSignatureId());
		}
	}

	public void setReceivedStepNull() {
		this.setReceivedStepId(null);
		this.setReceivedStepFinished(null);
		this.setReceivedStepAcceptedMode(null);
		this.setReceivedStepSignatureId(null);
	}

	// OrderStep
	public void setRequestStepId(Long requestStepId) {
		this.requestStepId = requestStepId;
	}

	public Long getRequestStepId() {
		return this.requestStepId;
	}

	public void setRequestStepFinished(Double requestStepFinished) {
		this.requestStepFinished = requestStepFinished;
	}

	public Double getRequestStepFinished() {
		return this.requestStepFinished;
	}

	// Submapping
	public OrderStep getRequestStep() {
		// Unlike the other step getters, this passes a flag array with two true entries and copies
		// only id and finished. The returned OrderStep therefore gets no acceptedMode or
		// signatureId from this row.
		OrderStep orderStep = new OrderStep(
				new boolean[] { true, false, true, false, false, false, false, false, false });

		orderStep.setId(this.getRequestStepId());
		orderStep.setFinished(this.getRequestStepFinished());

		return orderStep;
	}

	/**
	 * Any acceptedMode or signatureId on the input is discarded because the row has no fields for
	 * them. A round trip through this setter and getRequestStep loses those two values.
	 */
	public void setRequestStep(OrderStep requestStep) {
		if (requestStep == null) {
			this.setRequestStepNull();
		} else {
			this.setRequestStepId(requestStep.getId());
			this.setRequestStepFinished(requestStep.getFinished());
		}
	}

	public void setRequestStepNull() {
		this.setRequestStepId(null);
		this.setRequestStepFinished(null);
	}

	// SubProject
	public void setSubProjectId(Long subProjectId) {
		this.subProjectId = subProjectId;
	}

	public Long getSubProjectId() {
		return this.subProjectId;
	}

	public void setSubProjectInvalidated(Boolean subProjectInvalidated) {
		this.subProjectInvalidated = subProjectInvalidated;
	}

	public Boolean getSubProjectInvalidated() {
		return this.subProjectInvalidated;
	}

	/**
	 * Null reads as false, so a row with no subproject data counts as not invalidated through this
	 * method.
	 */
	public Boolean isSubProjectInvalidated() {
		return (this.subProjectInvalidated != null && this.subProjectInvalidated);
	}

	// Submapping
	public SubProject getSubProject() {
		// Two true entries in the flag array, matching the id and invalidated values copied below.
		SubProject subProject = new SubProject(
				new boolean[] { true, false, false, false, false, false, false, false, false, true, false, false, false, false });

		subProject.setId(this.getSubProjectId());
		subProject.setInvalidated(this.getSubProjectInvalidated());

		return subProject;
	}

	public void setSubProject(SubProject subProject) {
		if (subProject == null) {
			this.setSubProjectNull();
		} else {
			this.setSubProjectId(subProject.getId());
			this.setSubProjectInvalidated(subProject.getInvalidated());
		}
	}

	public void setSubProjectNull() {
		this.setSubProjectId(null);
		this.setSubProjectInvalidated(null);
	}

	/**
	 * Renders all seventeen groups in field-declaration order, which is alphabetical by group
	 * name, one group per line. It calls each grouped getter, so every call builds seventeen new
	 * objects, and each group's text comes from that type's own toString. No getter returns null,
	 * so a group that was cleared still prints as an object.
	 */
	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("PlotOrderJoin[");

		s.append("\n");
		s.append("    acceptanceStep = ");
		s.append(this.getAcceptanceStep());
		s.append(",\n");

		s.append("    billingAddress = ");
		s.append(this.getBillingAddress());
		s.append(",\n");

		s.append("    chargedStep = ");
		s.append(this.getChargedStep());
		s.append(",\n");

		s.append("    completedStep = ");
		s.append(this.getCompletedStep());
		s.append(",\n");

		s.append("    deliveryOrderAddress = ");
		s.append(this.getDeliveryOrderAddress());
		s.append(",\n");

		s.append("    documentVersion = ");
		s.append(this.getDocumentVersion());
		s.append(",\n");

		s.append("    orderAddressCountry = ");
		s.append(this.getOrderAddressCountry());
		s.append(",\n");

		s.append("    plotOrder = ");
		s.append(this.getPlotOrder());
		s.append(",\n");

		s.append("    plotOrderCounts = ");
		s.append(this.getPlotOrderCounts());
		s.append(",\n");

		s.append("    plotOrderItem = ");
		s.append(this.getPlotOrderItem());
		s.append(",\n");

		s.append("    plotProperties = ");
		s.append(this.getPlotProperties());
		s.append(",\n");

		s.append("    plotter = ");
		s.append(this.getPlotter());
		s.append(",\n");

		s.append("    plotterCountry = ");
		s.append(this.getPlotterCountry());
		s.append(",\n");

		s.append("    project = ");
		s.append(this.getProject());
		s.append(",\n");

		s.append("    receivedStep = ");
		s.append(this.getReceivedStep());
		s.append(",\n");

		s.append("    requestStep = ");
		s.append(this.getRequestStep());
		s.append(",\n");

		s.append("    subProject = ");
		s.append(this.getSubProject());
		// The last group ends with a newline and the closing bracket instead of the comma used
		// after every earlier entry.
		s.append("\n]");

		return (s.toString());
	}
}
