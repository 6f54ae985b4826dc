/*
 * Holds the data for a plot task as a flat set of nullable columns, grouped by prefix into roles
 * such as acceptance step, billing address, plotter organisation, project and received signature.
 * Each group has plain per-column accessors and a composite getter that builds a fresh DTO from
 * the group's columns. It also has a composite setter that copies the same columns back from a
 * DTO, and a Null method that clears them, which the setter also calls for null input. The fields
 * are the only state, and no call order is required. toString renders every group through its
 * composite getter.
 */
package at.cdes.api.joinDto;

import at.cdes.api.dto.Country;
import at.cdes.api.dto.Document;
import at.cdes.api.dto.DocumentRelease;
import at.cdes.api.dto.DocumentVersion;
import at.cdes.api.dto.DocumentVersionTask;
import at.cdes.api.dto.Network;
import at.cdes.api.dto.OrderAddress;
import at.cdes.api.dto.OrderStep;
import at.cdes.api.dto.Organisation;
import at.cdes.api.dto.OrganisationPerson;
import at.cdes.api.dto.Person;
import at.cdes.api.dto.PlottOrder;
import at.cdes.api.dto.PlottOrderItem;
import at.cdes.api.dto.PlottProperties;
import at.cdes.api.dto.Project;
import at.cdes.api.dto.ProjectParticipant;
import at.cdes.api.dto.ReviewCycleNode;
import at.cdes.api.dto.ReviewCycleNodeInstanceReleased;
import at.cdes.api.dto.Signature;
import at.cdes.api.dto.SubProject;

import java.io.Serializable;

/**
 * Every field is a Long, Integer, Double, Boolean or String, so serializing an instance never
 * touches the DTO classes it returns; those objects are built on each call and never stored in a
 * field.
 */
public class PlotTaskJoin implements Serializable {
    /**
     * Java serialization compares this value when reading a stream, so changing it makes instances
     * written with the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -4920197682403307574L;

    /**
     * Acceptance-role person columns. Only getAcceptancePerson reads them; setAcceptancePerson
     * writes all three and setAcceptancePersonNull clears all three, though each can also be set
     * alone through its own setter.
     */
    private Long acceptancePersonId;
    private String acceptancePersonGivenName;
    private String acceptancePersonSurName;
    /**
     * Acceptance step columns. acceptanceStepId is stored apart from plotOrderAcceptanceId and
     * nothing in the class copies one into the other, so a caller that relies on them matching
     * must set both itself.
     */
    private Long acceptanceStepId;
    private Integer acceptanceStepAcceptedMode;
    /**
     * Created and finished are held as Double and passed to OrderStep untouched; this class does
     * no unit conversion or rounding on them.
     */
    private Double acceptanceStepCreated;
    private Double acceptanceStepFinished;
    private Long acceptanceStepSignatureId;
    private String acceptanceStepComment;
    /**
     * Id-only reference group: the matching getter wraps this single value in an otherwise
     * unfilled DocumentVersion.
     */
    private Long asBuiltFirstVersionId;
    /**
     * Billing address columns, six in all, including a client code that the delivery group lacks.
     * billingAddressId is independent of plotOrderBillingAddressId, and each is written only by
     * its own setters.
     */
    private Long billingAddressId;
    private String billingAddressOrganisationName;
    private String billingAddressPostalAddress;
    private String billingAddressPostalCode;
    private String billingAddressLocalityName;
    private String billingAddressClientCode;
    /**
     * Billing country columns. The same five-column shape recurs for the delivery and plotter
     * countries, each group with its own getter, setter and Null method.
     */
    private Long billingCountryId;
    private String billingCountryCode2;
    private String billingCountryCode3;
    private String billingCountryDescEn;
    private String billingCountryDescDe;
    /**
     * Completed-role person columns, the same shape as the acceptance person group but filled and
     * cleared independently of it.
     */
    private Long completedPersonId;
    private String completedPersonGivenName;
    private String completedPersonSurName;
    /**
     * Completed step columns; plotOrderCompletedId is a separate field and is never derived from
     * completedStepId here.
     */
    private Long completedStepId;
    private Integer completedStepAcceptedMode;
    private Double completedStepCreated;
    private Double completedStepFinished;
    private Long completedStepSignatureId;
    private String completedStepComment;
    /**
     * Delivery address columns carry a given name and surname but no client code, the reverse of
     * the billing group. Copying an OrderAddress through setDeliveryAddress therefore drops any
     * client code it holds.
     */
    private Long deliveryAddressId;
    private String deliveryAddressOrganisationName;
    private String deliveryAddressGivenName;
    private String deliveryAddressSurName;
    private String deliveryAddressPostalAddress;
    private String deliveryAddressPostalCode;
    private String deliveryAddressLocalityName;
    /**
     * Delivery country columns, written only through setDeliveryCountry, setDeliveryCountryNull or
     * the individual setters.
     */
    private Long deliveryCountryId;
    private String deliveryCountryCode2;
    private String deliveryCountryCode3;
    private String deliveryCountryDescEn;
    private String deliveryCountryDescDe;
    /**
     * Document columns: id, content and object planner id. getDocument reads exactly these three
     * and setDocument writes exactly these three.
     */
    private Long documentId;
    private String documentContent;
    private Long documentObjectPlannerId;
    /**
     * Document release columns, parallel in shape to the document group but stored separately, so
     * setting one group leaves the other untouched.
     */
    private Long documentReleaseId;
    private String documentReleaseContent;
    private Long documentReleaseObjectPlannerId;
    /**
     * Document version columns. documentVersionId is not linked to
     * documentVersionTaskDocumentVersionId, firstVersionId, otherVersionId or
     * asBuiltFirstVersionId; each of these is written only by its own setters.
     */
    private Long documentVersionId;
    private String documentVersionName;
    private Integer documentVersionNumberOfPages;
    private Integer documentVersionStatus;
    private String documentVersionFiletype;
    /**
     * Document version task columns. The group has no id column of its own, only the task id, the
     * version id and the participation id.
     */
    private Long documentVersionTaskTaskId;
    private Long documentVersionTaskDocumentVersionId;
    private Long documentVersionTaskProjectParticipationId;
    /**
     * Id-only reference to a DocumentVersion, wrapped by getFirstVersion.
     */
    private Long firstVersionId;
    /**
     * Id-only participant reference, kept separate from the initiatorPerson columns below.
     */
    private Long initiatorParticipantId;
    private Long initiatorPersonId;
    private String initiatorPersonGivenName;
    private String initiatorPersonSurName;
    /**
     * Network id and name, both read by getNetwork and written by setNetwork.
     */
    private Long networkId;
    private String networkName;
    /**
     * Id-only reference to a further DocumentVersion, kept apart from firstVersionId and
     * asBuiltFirstVersionId.
     */
    private Long otherVersionId;
    /**
     * Twelve plot order columns, all copied by getPlotOrder and setPlotOrder. Several are plain
     * ids that sit beside fuller groups: plotOrderBillingAddressId beside billingAddressId,
     * plotOrderPlotterId beside the plotter organisation, and plotOrderProjectId beside projectId.
     * No code here keeps them in step.
     */
    private Long plotOrderId;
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
    /**
     * Plot order item id and receiver id. The receiver id is not tied to any of the received*
     * groups in this class.
     */
    private Long plotOrderItemId;
    private Long plotOrderItemReceiverId;
    /**
     * Twelve plot properties columns, copied one to one into and out of PlottProperties.
     */
    private Long plotPropertiesId;
    private Integer plotPropertiesCount;
    /**
     * Colour flag held as Integer, not Boolean, so it has no is-style helper; null, zero and any
     * other value pass through as given.
     */
    private Integer plotPropertiesIsInColor;
    private String plotPropertiesMargin;
    private String plotPropertiesPaperQuality;
    /**
     * Tri-state mirror flag that can be null, false or true. getPlotPropertiesMirror returns it as
     * stored, while isPlotPropertiesMirror folds null into false.
     */
    private Boolean plotPropertiesMirror;
    private String plotPropertiesScale;
    /**
     * Four corner coordinates, plus the user unit below, all stored as Double and passed to
     * PlottProperties exactly as set.
     */
    private Double plotPropertiesLlx;
    private Double plotPropertiesLly;
    private Double plotPropertiesUrx;
    private Double plotPropertiesUry;
    private Double plotPropertiesUserUnit;
    /**
     * Plotter country columns, the same shape as the billing and delivery country groups.
     */
    private Long plotterCountryId;
    private String plotterCountryCode2;
    private String plotterCountryCode3;
    private String plotterCountryDescEn;
    private String plotterCountryDescDe;
    /**
     * Plotter organisation columns with name and postal data. plotOrderPlotterId is separate and
     * is never filled from plotterOrganisationId.
     */
    private Long plotterOrganisationId;
    private String plotterOrganisationName;
    private String plotterOrganisationPostalAddress;
    private String plotterOrganisationPostalCode;
    private String plotterOrganisationLocalityName;
    /**
     * Id-only DocumentVersion reference for preview support.
     */
    private Long previewSupportDocumentVersionId;
    /**
     * Project id, code, name and localisation id. plotOrderProjectId and subProjectId are separate
     * fields and are never set from projectId.
     */
    private Long projectId;
    private String projectCode;
    private String projectName;
    private Long projectLocalisationId;
    /**
     * Received organisation id and name only; its getter builds an Organisation with just these
     * two values set.
     */
    private Long receivedOrganisationId;
    private String receivedOrganisationName;
    /**
     * Id-only OrganisationPerson reference on the received side.
     */
    private Long receivedOrganisationPersonId;
    /**
     * Received-role person columns, the same shape as the other person groups.
     */
    private Long receivedPersonId;
    private String receivedPersonGivenName;
    private String receivedPersonSurName;
    /**
     * Received signature id and time. receivedStepSignatureId is a different field and is never
     * compared with receivedSignatureId.
     */
    private Long receivedSignatureId;
    private Double receivedSignatureTime;
    /**
     * Received step columns, declared with created and finished ahead of accepted mode; the getter
     * and setter follow this order, but the six values match the other step groups.
     */
    private Long receivedStepId;
    private Double receivedStepCreated;
    private Double receivedStepFinished;
    private Integer receivedStepAcceptedMode;
    private Long receivedStepSignatureId;
    private String receivedStepComment;
    /**
     * Requesting person columns, the same three-column shape as the other person roles.
     */
    private Long requestPersonId;
    private String requestPersonGivenName;
    private String requestPersonSurName;
    /**
     * Request step columns; plotOrderRequestId is kept separately and never filled from
     * requestStepId.
     */
    private Long requestStepId;
    private Integer requestStepAcceptedMode;
    private Double requestStepCreated;
    private Double requestStepFinished;
    private Long requestStepSignatureId;
    private String requestStepComment;
    /**
     * Review cycle node id and name, read by getReviewCycleNode.
     */
    private Long reviewCycleNodeId;
    private String reviewCycleNodeName;
    /**
     * Id-only reference to a released review cycle node instance.
     */
    private Long reviewCycleNodeInstanceReleasedId;
    /**
     * Sub-project id and a nullable invalidated flag; isSubProjectInvalidated treats a null flag
     * as false.
     */
    private Long subProjectId;
    private Boolean subProjectInvalidated;
    /**
     * Task step columns: only an id and a comment, fewer than the other step groups, so
     * getTaskStep sets no accepted mode, dates or signature id.
     */
    private Long taskStepId;
    private String taskStepComment;

    /**
     * Leaves every field null. Until something is set, each composite getter returns a DTO whose
     * copied values are all null, rather than returning null.
     */
    public PlotTaskJoin() {
        super();
    }

    /**
     * Scalar setters store the reference as given, null included, with no checks; the same holds
     * for every plain setter below.
     */
    public void setAcceptancePersonId(Long acceptancePersonId) {
        this.acceptancePersonId = acceptancePersonId;
    }

    /**
     * Scalar getters return the stored value directly, which may be null for any column.
     */
    public Long getAcceptancePersonId() {
        return this.acceptancePersonId;
    }

    public void setAcceptancePersonGivenName(String acceptancePersonGivenName) {
        this.acceptancePersonGivenName = acceptancePersonGivenName;
    }

    public String getAcceptancePersonGivenName() {
        return this.acceptancePersonGivenName;
    }

    public void setAcceptancePersonSurName(String acceptancePersonSurName) {
        this.acceptancePersonSurName = acceptancePersonSurName;
    }

    public String getAcceptancePersonSurName() {
        return this.acceptancePersonSurName;
    }

    /**
     * Builds a new Person on every call, so two calls give two distinct objects and changing the
     * returned one never alters this instance; use setAcceptancePerson to write changes back. The
     * result is never null, even when all three columns are null, so test getAcceptancePersonId to
     * detect an absent person.
     */
    public Person getAcceptancePerson() {
        // The flag array goes straight to the Person constructor; the completed, initiator,
        // received and request person getters pass the identical pattern.
        Person acceptancePerson = new Person(new boolean[] {true, false, true, true, false, false, false, false, false, false, false, false, false, false});

        // Copies the three columns in turn. With id 12 and both names null, the Person gets id 12
        // and null names.
        acceptancePerson.setId(this.getAcceptancePersonId());
        acceptancePerson.setGivenName(this.getAcceptancePersonGivenName());
        acceptancePerson.setSurName(this.getAcceptancePersonSurName());

        return acceptancePerson;
    }

    /**
     * Copies three values out of the given Person and ignores its other properties, so a round
     * trip through getAcceptancePerson returns only the id, given name and surname.
     */
    public void setAcceptancePerson(Person acceptancePerson) {
        // Null input clears the whole group instead of leaving stale columns behind, so set(null)
        // followed by get() yields a Person with a null id.
        if (acceptancePerson == null) {
            this.setAcceptancePersonNull();
        } else {
            // Overwrites each column even when the source value is null. For example, a Person
            // with id 5 and no names clears any names stored earlier.
            this.setAcceptancePersonId(acceptancePerson.getId());
            this.setAcceptancePersonGivenName(acceptancePerson.getGivenName());
            this.setAcceptancePersonSurName(acceptancePerson.getSurName());
        }
    }

    /**
     * Clears exactly the three columns that getAcceptancePerson reads; setAcceptancePerson(null)
     * also reaches this method.
     */
    public void setAcceptancePersonNull() {
        this.setAcceptancePersonId(null);
        this.setAcceptancePersonGivenName(null);
        this.setAcceptancePersonSurName(null);
    }

    public void setAcceptanceStepId(Long acceptanceStepId) {
        this.acceptanceStepId = acceptanceStepId;
    }

    public Long getAcceptanceStepId() {
        return this.acceptanceStepId;
    }

    public void setAcceptanceStepAcceptedMode(Integer acceptanceStepAcceptedMode) {
        this.acceptanceStepAcceptedMode = acceptanceStepAcceptedMode;
    }

    public Integer getAcceptanceStepAcceptedMode() {
        return this.acceptanceStepAcceptedMode;
    }

    public void setAcceptanceStepCreated(Double acceptanceStepCreated) {
        this.acceptanceStepCreated = acceptanceStepCreated;
    }

    public Double getAcceptanceStepCreated() {
        return this.acceptanceStepCreated;
    }

    public void setAcceptanceStepFinished(Double acceptanceStepFinished) {
        this.acceptanceStepFinished = acceptanceStepFinished;
    }

    public Double getAcceptanceStepFinished() {
        return this.acceptanceStepFinished;
    }

    public void setAcceptanceStepSignatureId(Long acceptanceStepSignatureId) {
        this.acceptanceStepSignatureId = acceptanceStepSignatureId;
    }

    public Long getAcceptanceStepSignatureId() {
        return this.acceptanceStepSignatureId;
    }

    public void setAcceptanceStepComment(String acceptanceStepComment) {
        this.acceptanceStepComment = acceptanceStepComment;
    }

    public String getAcceptanceStepComment() {
        return this.acceptanceStepComment;
    }

    /**
     * Builds a fresh OrderStep from the six acceptance step columns and never returns null; a
     * missing step shows up as a null id, not a null result.
     */
    public OrderStep getAcceptanceStep() {
        // The acceptance, completed, received and request step getters all pass this same flag
        // array; getTaskStep passes a different one.
        OrderStep acceptanceStep = new OrderStep(new boolean[] {true, true, true, false, false, true, true, false, true});

        acceptanceStep.setId(this.getAcceptanceStepId());
        acceptanceStep.setAcceptedMode(this.getAcceptanceStepAcceptedMode());
        acceptanceStep.setCreated(this.getAcceptanceStepCreated());
        acceptanceStep.setFinished(this.getAcceptanceStepFinished());
        acceptanceStep.setSignatureId(this.getAcceptanceStepSignatureId());
        acceptanceStep.setComment(this.getAcceptanceStepComment());

        return acceptanceStep;
    }

    /**
     * Copies six properties from the OrderStep, null values included; any other properties of the
     * step are dropped.
     */
    public void setAcceptanceStep(OrderStep acceptanceStep) {
        if (acceptanceStep == null) {
            this.setAcceptanceStepNull();
        } else {
            this.setAcceptanceStepId(acceptanceStep.getId());
            this.setAcceptanceStepAcceptedMode(acceptanceStep.getAcceptedMode());
            this.setAcceptanceStepCreated(acceptanceStep.getCreated());
            this.setAcceptanceStepFinished(acceptanceStep.getFinished());
            this.setAcceptanceStepSignatureId(acceptanceStep.getSignatureId());
            this.setAcceptanceStepComment(acceptanceStep.getComment());
        }
    }

    /**
     * Resets the six acceptance step columns together, the same set that getAcceptanceStep reads
     * and setAcceptanceStep writes.
     */
    public void setAcceptanceStepNull() {
        this.setAcceptanceStepId(null);
        this.setAcceptanceStepAcceptedMode(null);
        this.setAcceptanceStepCreated(null);
        this.setAcceptanceStepFinished(null);
        this.setAcceptanceStepSignatureId(null);
        this.setAcceptanceStepComment(null);
    }

    public void setAsBuiltFirstVersionId(Long asBuiltFirstVersionId) {
        this.asBuiltFirstVersionId = asBuiltFirstVersionId;
    }

    public Long getAsBuiltFirstVersionId() {
        return this.asBuiltFirstVersionId;
    }

    /**
     * Wraps asBuiltFirstVersionId in a new DocumentVersion whose only set value is the id; no
     * other DocumentVersion data is held here.
     */
    public DocumentVersion getAsBuiltFirstVersion() {
        // Same flag array as the first, other and preview-support version getters;
        // getDocumentVersion passes a different one.
        DocumentVersion asBuiltFirstVersion = new DocumentVersion(new boolean[] {true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false});

        asBuiltFirstVersion.setId(this.getAsBuiltFirstVersionId());

        return asBuiltFirstVersion;
    }

    /**
     * Takes only the id from the argument. A DocumentVersion with id 40 and a name stores 40 and
     * loses the name.
     */
    public void setAsBuiltFirstVersion(DocumentVersion asBuiltFirstVersion) {
        if (asBuiltFirstVersion == null) {
            this.setAsBuiltFirstVersionNull();
        } else {
            this.setAsBuiltFirstVersionId(asBuiltFirstVersion.getId());
        }
    }

    /**
     * One-column group, so clearing it only nulls the id.
     */
    public void setAsBuiltFirstVersionNull() {
        this.setAsBuiltFirstVersionId(null);
    }

    public void setBillingAddressId(Long billingAddressId) {
        this.billingAddressId = billingAddressId;
    }

    public Long getBillingAddressId() {
        return this.billingAddressId;
    }

    public void setBillingAddressOrganisationName(String billingAddressOrganisationName) {
        this.billingAddressOrganisationName = billingAddressOrganisationName;
    }

    public String getBillingAddressOrganisationName() {
        return this.billingAddressOrganisationName;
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

    public void setBillingAddressClientCode(String billingAddressClientCode) {
        this.billingAddressClientCode = billingAddressClientCode;
    }

    public String getBillingAddressClientCode() {
        return this.billingAddressClientCode;
    }

    /**
     * Builds an OrderAddress from the six billing columns. No given name or surname is set,
     * because this group has no columns for them.
     */
    public OrderAddress getBillingAddress() {
        // Flag array for the billing-shaped OrderAddress; getDeliveryAddress passes a different
        // pattern.
        OrderAddress billingAddress = new OrderAddress(new boolean[] {true, false, false, false, false, false, true, true, true, false, true, false, true, false, false});

        billingAddress.setId(this.getBillingAddressId());
        billingAddress.setOrganisationName(this.getBillingAddressOrganisationName());
        billingAddress.setPostalAddress(this.getBillingAddressPostalAddress());
        billingAddress.setPostalCode(this.getBillingAddressPostalCode());
        billingAddress.setLocalityName(this.getBillingAddressLocalityName());
        billingAddress.setClientCode(this.getBillingAddressClientCode());

        return billingAddress;
    }

    /**
     * Reads six properties from the OrderAddress; any given name or surname it carries is not
     * stored.
     */
    public void setBillingAddress(OrderAddress billingAddress) {
        if (billingAddress == null) {
            this.setBillingAddressNull();
        } else {
            // Writes the address id into billingAddressId only; plotOrderBillingAddressId keeps
            // whatever value it had.
            this.setBillingAddressId(billingAddress.getId());
            this.setBillingAddressOrganisationName(billingAddress.getOrganisationName());
            this.setBillingAddressPostalAddress(billingAddress.getPostalAddress());
            this.setBillingAddressPostalCode(billingAddress.getPostalCode());
            this.setBillingAddressLocalityName(billingAddress.getLocalityName());
            this.setBillingAddressClientCode(billingAddress.getClientCode());
        }
    }

    /**
     * Nulls all six billing columns, the same set that setBillingAddress writes.
     */
    public void setBillingAddressNull() {
        this.setBillingAddressId(null);
        this.setBillingAddressOrganisationName(null);
        this.setBillingAddressPostalAddress(null);
        this.setBillingAddressPostalCode(null);
        this.setBillingAddressLocalityName(null);
        this.setBillingAddressClientCode(null);
    }

    public void setBillingCountryId(Long billingCountryId) {
        this.billingCountryId = billingCountryId;
    }

    public Long getBillingCountryId() {
        return this.billingCountryId;
    }

    public void setBillingCountryCode2(String billingCountryCode2) {
        this.billingCountryCode2 = billingCountryCode2;
    }

    public String getBillingCountryCode2() {
        return this.billingCountryCode2;
    }

    public void setBillingCountryCode3(String billingCountryCode3) {
        this.billingCountryCode3 = billingCountryCode3;
    }

    public String getBillingCountryCode3() {
        return this.billingCountryCode3;
    }

    public void setBillingCountryDescEn(String billingCountryDescEn) {
        this.billingCountryDescEn = billingCountryDescEn;
    }

    public String getBillingCountryDescEn() {
        return this.billingCountryDescEn;
    }

    public void setBillingCountryDescDe(String billingCountryDescDe) {
        this.billingCountryDescDe = billingCountryDescDe;
    }

    public String getBillingCountryDescDe() {
        return this.billingCountryDescDe;
    }

    /**
     * Uses Country's no-argument constructor, unlike most getters here, which pass a flag array,
     * and then sets all five billing country columns.
     */
    public Country getBillingCountry() {
        Country billingCountry = new Country();

        billingCountry.setId(this.getBillingCountryId());
        billingCountry.setCode2(this.getBillingCountryCode2());
        billingCountry.setCode3(this.getBillingCountryCode3());
        billingCountry.setDescEn(this.getBillingCountryDescEn());
        billingCountry.setDescDe(this.getBillingCountryDescDe());

        return billingCountry;
    }

    /**
     * Copies all five Country properties; null input is routed to setBillingCountryNull.
     */
    public void setBillingCountry(Country billingCountry) {
        if (billingCountry == null) {
            this.setBillingCountryNull();
        } else {
            this.setBillingCountryId(billingCountry.getId());
            this.setBillingCountryCode2(billingCountry.getCode2());
            this.setBillingCountryCode3(billingCountry.getCode3());
            this.setBillingCountryDescEn(billingCountry.getDescEn());
            this.setBillingCountryDescDe(billingCountry.getDescDe());
        }
    }

    /**
     * Clears only the five billing country columns; the billing address group is untouched.
     */
    public void setBillingCountryNull() {
        this.setBillingCountryId(null);
        this.setBillingCountryCode2(null);
        this.setBillingCountryCode3(null);
        this.setBillingCountryDescEn(null);
        this.setBillingCountryDescDe(null);
    }

    public void setCompletedPersonId(Long completedPersonId) {
        this.completedPersonId = completedPersonId;
    }

    public Long getCompletedPersonId() {
        return this.completedPersonId;
    }

    public void setCompletedPersonGivenName(String completedPersonGivenName) {
        this.completedPersonGivenName = completedPersonGivenName;
    }

    public String getCompletedPersonGivenName() {
        return this.completedPersonGivenName;
    }

    public void setCompletedPersonSurName(String completedPersonSurName) {
        this.completedPersonSurName = completedPersonSurName;
    }

    public String getCompletedPersonSurName() {
        return this.completedPersonSurName;
    }

    /**
     * Builds a new Person from the completed-role columns on each call; the result is never null.
     */
    public Person getCompletedPerson() {
        Person completedPerson = new Person(new boolean[] {true, false, true, true, false, false, false, false, false, false, false, false, false, false});

        completedPerson.setId(this.getCompletedPersonId());
        completedPerson.setGivenName(this.getCompletedPersonGivenName());
        completedPerson.setSurName(this.getCompletedPersonSurName());

        return completedPerson;
    }

    /**
     * Copies the id, given name and surname; null clears the three completed person columns.
     */
    public void setCompletedPerson(Person completedPerson) {
        if (completedPerson == null) {
            this.setCompletedPersonNull();
        } else {
            this.setCompletedPersonId(completedPerson.getId());
            this.setCompletedPersonGivenName(completedPerson.getGivenName());
            this.setCompletedPersonSurName(completedPerson.getSurName());
        }
    }

    /**
     * Resets the completed person columns; the completed step group keeps its values.
     */
    public void setCompletedPersonNull() {
        this.setCompletedPersonId(null);
        this.setCompletedPersonGivenName(null);
        this.setCompletedPersonSurName(null);
    }

    public void setCompletedStepId(Long completedStepId) {
        this.completedStepId = completedStepId;
    }

    public Long getCompletedStepId() {
        return this.completedStepId;
    }

    public void setCompletedStepAcceptedMode(Integer completedStepAcceptedMode) {
        this.completedStepAcceptedMode = completedStepAcceptedMode;
    }

    public Integer getCompletedStepAcceptedMode() {
        return this.completedStepAcceptedMode;
    }

    public void setCompletedStepCreated(Double completedStepCreated) {
        this.completedStepCreated = completedStepCreated;
    }

    public Double getCompletedStepCreated() {
        return this.completedStepCreated;
    }

    public void setCompletedStepFinished(Double completedStepFinished) {
        this.completedStepFinished = completedStepFinished;
    }

    public Double getCompletedStepFinished() {
        return this.completedStepFinished;
    }

    public void setCompletedStepSignatureId(Long completedStepSignatureId) {
        this.completedStepSignatureId = completedStepSignatureId;
    }

    public Long getCompletedStepSignatureId() {
        return this.completedStepSignatureId;
    }

    public void setCompletedStepComment(String completedStepComment) {
        this.completedStepComment = completedStepComment;
    }

    public String getCompletedStepComment() {
        return this.completedStepComment;
    }

    /**
     * Builds a new OrderStep from the completed step columns, setting the same six values as the
     * acceptance step getter.
     */
    public OrderStep getCompletedStep() {
        OrderStep completedStep = new OrderStep(new boolean[] {true, true, true, false, false, true, true, false, true});

        completedStep.setId(this.getCompletedStepId());
        completedStep.setAcceptedMode(this.getCompletedStepAcceptedMode());
        completedStep.setCreated(this.getCompletedStepCreated());
        completedStep.setFinished(this.getCompletedStepFinished());
        completedStep.setSignatureId(this.getCompletedStepSignatureId());
        completedStep.setComment(this.getCompletedStepComment());

        return completedStep;
    }

    /**
     * Copies six OrderStep properties into the completed step columns; plotOrderCompletedId is not
     * touched.
     */
    public void setCompletedStep(OrderStep completedStep) {
        if (completedStep == null) {
            this.setCompletedStepNull();
        } else {
            this.setCompletedStepId(completedStep.getId());
            this.setCompletedStepAcceptedMode(completedStep.getAcceptedMode());
            this.setCompletedStepCreated(completedStep.getCreated());
            this.setCompletedStepFinished(completedStep.getFinished());
            this.setCompletedStepSignatureId(completedStep.getSignatureId());
            this.setCompletedStepComment(completedStep.getComment());
        }
    }

    /**
     * Clears the six completed step columns together.
     */
    public void setCompletedStepNull() {
        this.setCompletedStepId(null);
        this.setCompletedStepAcceptedMode(null);
        this.setCompletedStepCreated(null);
        this.setCompletedStepFinished(null);
        this.setCompletedStepSignatureId(null);
        this.setCompletedStepComment(null);
    }

    public void setDeliveryAddressId(Long deliveryAddressId) {
        this.deliveryAddressId = deliveryAddressId;
    }

    public Long getDeliveryAddressId() {
        return this.deliveryAddressId;
    }

    public void setDeliveryAddressOrganisationName(String deliveryAddressOrganisationName) {
        this.deliveryAddressOrganisationName = deliveryAddressOrganisationName;
    }

    public String getDeliveryAddressOrganisationName() {
        return this.deliveryAddressOrganisationName;
    }

    public void setDeliveryAddressGivenName(String deliveryAddressGivenName) {
        this.deliveryAddressGivenName = deliveryAddressGivenName;
    }

    public String getDeliveryAddressGivenName() {
        return this.deliveryAddressGivenName;
    }

    public void setDeliveryAddressSurName(String deliveryAddressSurName) {
        this.deliveryAddressSurName = deliveryAddressSurName;
    }

    public String getDeliveryAddressSurName() {
        return this.deliveryAddressSurName;
    }

    public void setDeliveryAddressPostalAddress(String deliveryAddressPostalAddress) {
        this.deliveryAddressPostalAddress = deliveryAddressPostalAddress;
    }

    public String getDeliveryAddressPostalAddress() {
        return this.deliveryAddressPostalAddress;
    }

    public void setDeliveryAddressPostalCode(String deliveryAddressPostalCode) {
        this.deliveryAddressPostalCode = deliveryAddressPostalCode;
    }

    public String getDeliveryAddressPostalCode() {
        return this.deliveryAddressPostalCode;
    }

    public void setDeliveryAddressLocalityName(String deliveryAddressLocalityName) {
        this.deliveryAddressLocalityName = deliveryAddressLocalityName;
    }

    public String getDeliveryAddressLocalityName() {
        return this.deliveryAddressLocalityName;
    }

    /**
     * Builds an OrderAddress from the seven delivery columns, including given name and surname. No
     * client code is set, because the group has none.
     */
    public OrderAddress getDeliveryAddress() {
        // Flag array for the delivery address; it differs from the billing one.
        OrderAddress deliveryAddress = new OrderAddress(new boolean[] {true, false, true, true, false, false, true, true, true, false, true, false, false, false, false});

        deliveryAddress.setId(this.getDeliveryAddressId());
        deliveryAddress.setOrganisationName(this.getDeliveryAddressOrganisationName());
        deliveryAddress.setGivenName(this.getDeliveryAddressGivenName());
        deliveryAddress.setSurName(this.getDeliveryAddressSurName());
        deliveryAddress.setPostalAddress(this.getDeliveryAddressPostalAddress());
        deliveryAddress.setPostalCode(this.getDeliveryAddressPostalCode());
        deliveryAddress.setLocalityName(this.getDeliveryAddressLocalityName());

        return deliveryAddress;
    }

    /**
     * Copies seven properties; a client code on the given OrderAddress is dropped.
     */
    public void setDeliveryAddress(OrderAddress deliveryAddress) {
        if (deliveryAddress == null) {
            this.setDeliveryAddressNull();
        } else {
            this.setDeliveryAddressId(deliveryAddress.getId());
            this.setDeliveryAddressOrganisationName(deliveryAddress.getOrganisationName());
            this.setDeliveryAddressGivenName(deliveryAddress.getGivenName());
            this.setDeliveryAddressSurName(deliveryAddress.getSurName());
            this.setDeliveryAddressPostalAddress(deliveryAddress.getPostalAddress());
            this.setDeliveryAddressPostalCode(deliveryAddress.getPostalCode());
            this.setDeliveryAddressLocalityName(deliveryAddress.getLocalityName());
        }
    }

    /**
     * Clears all seven delivery address columns; the delivery country group keeps its values.
     */
    public void setDeliveryAddressNull() {
        this.setDeliveryAddressId(null);
        this.setDeliveryAddressOrganisationName(null);
        this.setDeliveryAddressGivenName(null);
        this.setDeliveryAddressSurName(null);
        this.setDeliveryAddressPostalAddress(null);
        this.setDeliveryAddressPostalCode(null);
        this.setDeliveryAddressLocalityName(null);
    }

    public void setDeliveryCountryId(Long deliveryCountryId) {
        this.deliveryCountryId = deliveryCountryId;
    }

    public Long getDeliveryCountryId() {
        return this.deliveryCountryId;
    }

    public void setDeliveryCountryCode2(String deliveryCountryCode2) {
        this.deliveryCountryCode2 = deliveryCountryCode2;
    }

    public String getDeliveryCountryCode2() {
        return this.deliveryCountryCode2;
    }

    public void setDeliveryCountryCode3(String deliveryCountryCode3) {
        this.deliveryCountryCode3 = deliveryCountryCode3;
    }

    public String getDeliveryCountryCode3() {
        return this.deliveryCountryCode3;
    }

    public void setDeliveryCountryDescEn(String deliveryCountryDescEn) {
        this.deliveryCountryDescEn = deliveryCountryDescEn;
    }

    public String getDeliveryCountryDescEn() {
        return this.deliveryCountryDescEn;
    }

    public void setDeliveryCountryDescDe(String deliveryCountryDescDe) {
        this.deliveryCountryDescDe = deliveryCountryDescDe;
    }

    public String getDeliveryCountryDescDe() {
        return this.deliveryCountryDescDe;
    }

    /**
     * Creates a Country with the no-argument constructor and fills it with the five delivery
     * country columns, independently of the billing and plotter country groups.
     */
    public Country getDeliveryCountry() {
        Country deliveryCountry = new Country();

        deliveryCountry.setId(this.getDeliveryCountryId());
        deliveryCountry.setCode2(this.getDeliveryCountryCode2());
        deliveryCountry.setCode3(this.getDeliveryCountryCode3());
        deliveryCountry.setDescEn(this.getDeliveryCountryDescEn());
        deliveryCountry.setDescDe(this.getDeliveryCountryDescDe());

        return deliveryCountry;
    }

    /**
     * Copies all five Country properties; null clears them.
     */
    public void setDeliveryCountry(Country deliveryCountry) {
        if (deliveryCountry == null) {
            this.setDeliveryCountryNull();
        } else {
            this.setDeliveryCountryId(deliveryCountry.getId());
            this.setDeliveryCountryCode2(deliveryCountry.getCode2());
            this.setDeliveryCountryCode3(deliveryCountry.getCode3());
            this.setDeliveryCountryDescEn(deliveryCountry.getDescEn());
            this.setDeliveryCountryDescDe(deliveryCountry.getDescDe());
        }
    }

    /**
     * Resets only the delivery country columns.
     */
    public void setDeliveryCountryNull() {
        this.setDeliveryCountryId(null);
        this.setDeliveryCountryCode2(null);
        this.setDeliveryCountryCode3(null);
        this.setDeliveryCountryDescEn(null);
        this.setDeliveryCountryDescDe(null);
    }

    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }

    public Long getDocumentId() {
        return this.documentId;
    }

    public void setDocumentContent(String documentContent) {
        this.documentContent = documentContent;
    }

    public String getDocumentContent() {
        return this.documentContent;
    }

    public void setDocumentObjectPlannerId(Long documentObjectPlannerId) {
        this.documentObjectPlannerId = documentObjectPlannerId;
    }

    public Long getDocumentObjectPlannerId() {
        return this.documentObjectPlannerId;
    }

    /**
     * Builds a new Document holding the id, content and object planner id; other Document
     * properties are not set.
     */
    public Document getDocument() {
        Document document = new Document(new boolean[] {true, false, false, false, true, false, false, false, true, false, false, false, false, false, false, false, false});

        document.setId(this.getDocumentId());
        document.setContent(this.getDocumentContent());
        document.setObjectPlannerId(this.getDocumentObjectPlannerId());

        return document;
    }

    /**
     * Copies three properties from the Document; null input clears them.
     */
    public void setDocument(Document document) {
        if (document == null) {
            this.setDocumentNull();
        } else {
            this.setDocumentId(document.getId());
            this.setDocumentContent(document.getContent());
            this.setDocumentObjectPlannerId(document.getObjectPlannerId());
        }
    }

    /**
     * Clears the three document columns; the document release and document version groups keep
     * their values.
     */
    public void setDocumentNull() {
        this.setDocumentId(null);
        this.setDocumentContent(null);
        this.setDocumentObjectPlannerId(null);
    }

    public void setDocumentReleaseId(Long documentReleaseId) {
        this.documentReleaseId = documentReleaseId;
    }

    public Long getDocumentReleaseId() {
        return this.documentReleaseId;
    }

    public void setDocumentReleaseContent(String documentReleaseContent) {
        this.documentReleaseContent = documentReleaseContent;
    }

    public String getDocumentReleaseContent() {
        return this.documentReleaseContent;
    }

    public void setDocumentReleaseObjectPlannerId(Long documentReleaseObjectPlannerId) {
        this.documentReleaseObjectPlannerId = documentReleaseObjectPlannerId;
    }

    public Long getDocumentReleaseObjectPlannerId() {
        return this.documentReleaseObjectPlannerId;
    }

    /**
     * Builds a new DocumentRelease with id, content and object planner id, using its own flag
     * array.
     */
    public DocumentRelease getDocumentRelease() {
        DocumentRelease documentRelease = new DocumentRelease(new boolean[] {true, false, false, false, false, true, false, false, true, false, false, false, false, false, false, false, false, false});

        documentRelease.setId(this.getDocumentReleaseId());
        documentRelease.setContent(this.getDocumentReleaseContent());
        documentRelease.setObjectPlannerId(this.getDocumentReleaseObjectPlannerId());

        return documentRelease;
    }

    /**
     * Copies three DocumentRelease properties; null clears them.
     */
    public void setDocumentRelease(DocumentRelease documentRelease) {
        if (documentRelease == null) {
            this.setDocumentReleaseNull();
        } else {
            this.setDocumentReleaseId(documentRelease.getId());
            this.setDocumentReleaseContent(documentRelease.getContent());
            this.setDocumentReleaseObjectPlannerId(documentRelease.getObjectPlannerId());
        }
    }

    /**
     * Clears the three release columns.
     */
    public void setDocumentReleaseNull() {
        this.setDocumentReleaseId(null);
        this.setDocumentReleaseContent(null);
        this.setDocumentReleaseObjectPlannerId(null);
    }

    public void setDocumentVersionId(Long documentVersionId) {
        this.documentVersionId = documentVersionId;
    }

    public Long getDocumentVersionId() {
        return this.documentVersionId;
    }

    public void setDocumentVersionName(String documentVersionName) {
        this.documentVersionName = documentVersionName;
    }

    public String getDocumentVersionName() {
        return this.documentVersionName;
    }

    public void setDocumentVersionNumberOfPages(Integer documentVersionNumberOfPages) {
        this.documentVersionNumberOfPages = documentVersionNumberOfPages;
    }

    public Integer getDocumentVersionNumberOfPages() {
        return this.documentVersionNumberOfPages;
    }

    public void setDocumentVersionStatus(Integer documentVersionStatus) {
        this.documentVersionStatus = documentVersionStatus;
    }

    public Integer getDocumentVersionStatus() {
        return this.documentVersionStatus;
    }

    public void setDocumentVersionFiletype(String documentVersionFiletype) {
        this.documentVersionFiletype = documentVersionFiletype;
    }

    public String getDocumentVersionFiletype() {
        return this.documentVersionFiletype;
    }

    /**
     * Builds a new DocumentVersion with id, name, page count, status and file type; page count and
     * status are Integer and may be null.
     */
    public DocumentVersion getDocumentVersion() {
        DocumentVersion documentVersion = new DocumentVersion(new boolean[] {true, false, true, false, false, true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, true, false, false, false, false, false, false, true, false, false, false, false});

        documentVersion.setId(this.getDocumentVersionId());
        documentVersion.setName(this.getDocumentVersionName());
        documentVersion.setNumberOfPages(this.getDocumentVersionNumberOfPages());
        documentVersion.setStatus(this.getDocumentVersionStatus());
        documentVersion.setFiletype(this.getDocumentVersionFiletype());

        return documentVersion;
    }

    /**
     * Copies five properties. A DocumentVersion with id 9 and 3 pages stores 9 and 3, overwriting
     * any earlier values.
     */
    public void setDocumentVersion(DocumentVersion documentVersion) {
        if (documentVersion == null) {
            this.setDocumentVersionNull();
        } else {
            this.setDocumentVersionId(documentVersion.getId());
            this.setDocumentVersionName(documentVersion.getName());
            this.setDocumentVersionNumberOfPages(documentVersion.getNumberOfPages());
            this.setDocumentVersionStatus(documentVersion.getStatus());
            this.setDocumentVersionFiletype(documentVersion.getFiletype());
        }
    }

    /**
     * Clears the five document version columns; the id-only version references elsewhere are
     * unaffected.
     */
    public void setDocumentVersionNull() {
        this.setDocumentVersionId(null);
        this.setDocumentVersionName(null);
        this.setDocumentVersionNumberOfPages(null);
        this.setDocumentVersionStatus(null);
        this.setDocumentVersionFiletype(null);
    }

    public void setDocumentVersionTaskTaskId(Long documentVersionTaskTaskId) {
        this.documentVersionTaskTaskId = documentVersionTaskTaskId;
    }

    public Long getDocumentVersionTaskTaskId() {
        return this.documentVersionTaskTaskId;
    }

    public void setDocumentVersionTaskDocumentVersionId(Long documentVersionTaskDocumentVersionId) {
        this.documentVersionTaskDocumentVersionId = documentVersionTaskDocumentVersionId;
    }

    public Long getDocumentVersionTaskDocumentVersionId() {
        return this.documentVersionTaskDocumentVersionId;
    }

    public void setDocumentVersionTaskProjectParticipationId(Long documentVersionTaskProjectParticipationId) {
        this.documentVersionTaskProjectParticipationId = documentVersionTaskProjectParticipationId;
    }

    public Long getDocumentVersionTaskProjectParticipationId() {
        return this.documentVersionTaskProjectParticipationId;
    }

    /**
     * Fills the task id, document version id and participation id. setId is never called because
     * the group has no id column.
     */
    public DocumentVersionTask getDocumentVersionTask() {
        DocumentVersionTask documentVersionTask = new DocumentVersionTask(new boolean[] {true, false, false, false, false, false, false, false, true, true, false});

        // These values come from the task group only. documentVersionId from the document version
        // group is not used here, even when it holds a different value.
        documentVersionTask.setTaskId(this.getDocumentVersionTaskTaskId());
        documentVersionTask.setDocumentVersionId(this.getDocumentVersionTaskDocumentVersionId());
        documentVersionTask.setProjectParticipationId(this.getDocumentVersionTaskProjectParticipationId());

        return documentVersionTask;
    }

    /**
     * Copies three properties from the DocumentVersionTask; null clears them.
     */
    public void setDocumentVersionTask(DocumentVersionTask documentVersionTask) {
        if (documentVersionTask == null) {
            this.setDocumentVersionTaskNull();
        } else {
            this.setDocumentVersionTaskTaskId(documentVersionTask.getTaskId());
            this.setDocumentVersionTaskDocumentVersionId(documentVersionTask.getDocumentVersionId());
            this.setDocumentVersionTaskProjectParticipationId(documentVersionTask.getProjectParticipationId());
        }
    }

    /**
     * Clears the three task columns together.
     */
    public void setDocumentVersionTaskNull() {
        this.setDocumentVersionTaskTaskId(null);
        this.setDocumentVersionTaskDocumentVersionId(null);
        this.setDocumentVersionTaskProjectParticipationId(null);
    }

    public void setFirstVersionId(Long firstVersionId) {
        this.firstVersionId = firstVersionId;
    }

    public Long getFirstVersionId() {
        return this.firstVersionId;
    }

    /**
     * Builds an id-only DocumentVersion fresh on each call; a null firstVersionId yields a
     * DocumentVersion with a null id.
     */
    public DocumentVersion getFirstVersion() {
        DocumentVersion firstVersion = new DocumentVersion(new boolean[] {true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false});

        firstVersion.setId(this.getFirstVersionId());

        return firstVersion;
    }

    /**
     * Keeps only the id of the given DocumentVersion.
     */
    public void setFirstVersion(DocumentVersion firstVersion) {
        if (firstVersion == null) {
            this.setFirstVersionNull();
        } else {
            this.setFirstVersionId(firstVersion.getId());
        }
    }

    /**
     * Nulls firstVersionId, the group's only column.
     */
    public void setFirstVersionNull() {
        this.setFirstVersionId(null);
    }

    public void setInitiatorParticipantId(Long initiatorParticipantId) {
        this.initiatorParticipantId = initiatorParticipantId;
    }

    public Long getInitiatorParticipantId() {
        return this.initiatorParticipantId;
    }

    /**
     * Builds a ProjectParticipant carrying only the initiator participant id; the result is never
     * null.
     */
    public ProjectParticipant getInitiatorParticipant() {
        ProjectParticipant initiatorParticipant = new ProjectParticipant(new boolean[] {true, false, false, false, false, false});

        initiatorParticipant.setId(this.getInitiatorParticipantId());

        return initiatorParticipant;
    }

    /**
     * Reads only getId from the argument; null clears the column.
     */
    public void setInitiatorParticipant(ProjectParticipant initiatorParticipant) {
        if (initiatorParticipant == null) {
            this.setInitiatorParticipantNull();
        } else {
            this.setInitiatorParticipantId(initiatorParticipant.getId());
        }
    }

    public void setInitiatorParticipantNull() {
        this.setInitiatorParticipantId(null);
    }

    public void setInitiatorPersonId(Long initiatorPersonId) {
        this.initiatorPersonId = initiatorPersonId;
    }

    public Long getInitiatorPersonId() {
        return this.initiatorPersonId;
    }

    public void setInitiatorPersonGivenName(String initiatorPersonGivenName) {
        this.initiatorPersonGivenName = initiatorPersonGivenName;
    }

    public String getInitiatorPersonGivenName() {
        return this.initiatorPersonGivenName;
    }

    public void setInitiatorPersonSurName(String initiatorPersonSurName) {
        this.initiatorPersonSurName = initiatorPersonSurName;
    }

    public String getInitiatorPersonSurName() {
        return this.initiatorPersonSurName;
    }

    /**
     * Builds a new Person from the initiator columns, independently of initiatorParticipantId.
     */
    public Person getInitiatorPerson() {
        Person initiatorPerson = new Person(new boolean[] {true, false, true, true, false, false, false, false, false, false, false, false, false, false});

        initiatorPerson.setId(this.getInitiatorPersonId());
        initiatorPerson.setGivenName(this.getInitiatorPersonGivenName());
        initiatorPerson.setSurName(this.getInitiatorPersonSurName());

        return initiatorPerson;
    }

    /**
     * Copies the id and both names; null clears them.
     */
    public void setInitiatorPerson(Person initiatorPerson) {
        if (initiatorPerson == null) {
            this.setInitiatorPersonNull();
        } else {
            this.setInitiatorPersonId(initiatorPerson.getId());
            this.setInitiatorPersonGivenName(initiatorPerson.getGivenName());
            this.setInitiatorPersonSurName(initiatorPerson.getSurName());
        }
    }

    public void setInitiatorPersonNull() {
        this.setInitiatorPersonId(null);
        this.setInitiatorPersonGivenName(null);
        this.setInitiatorPersonSurName(null);
    }

    public void setNetworkId(Long networkId) {
        this.networkId = networkId;
    }

    public Long getNetworkId() {
        return this.networkId;
    }

    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    public String getNetworkName() {
        return this.networkName;
    }

    /**
     * Builds a new Network with id and name.
     */
    public Network getNetwork() {
        Network network = new Network(new boolean[] {true, true, false, false, false, false, false, false});

        network.setId(this.getNetworkId());
        network.setName(this.getNetworkName());

        return network;
    }

    /**
     * Copies the id and name; null clears both.
     */
    public void setNetwork(Network network) {
        if (network == null) {
            this.setNetworkNull();
        } else {
            this.setNetworkId(network.getId());
            this.setNetworkName(network.getName());
        }
    }

    /**
     * Clears both network columns.
     */
    public void setNetworkNull() {
        this.setNetworkId(null);
        this.setNetworkName(null);
    }

    public void setOtherVersionId(Long otherVersionId) {
        this.otherVersionId = otherVersionId;
    }

    public Long getOtherVersionId() {
        return this.otherVersionId;
    }

    /**
     * Builds an id-only DocumentVersion from otherVersionId.
     */
    public DocumentVersion getOtherVersion() {
        DocumentVersion otherVersion = new DocumentVersion(new boolean[] {true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false});

        otherVersion.setId(this.getOtherVersionId());

        return otherVersion;
    }

    /**
     * Keeps only the id of the given DocumentVersion; null clears it.
     */
    public void setOtherVersion(DocumentVersion otherVersion) {
        if (otherVersion == null) {
            this.setOtherVersionNull();
        } else {
            this.setOtherVersionId(otherVersion.getId());
        }
    }

    public void setOtherVersionNull() {
        this.setOtherVersionId(null);
    }

    public void setPlotOrderId(Long plotOrderId) {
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

    /**
     * Builds a PlottOrder from all twelve plot order columns; the result is never null.
     */
    public PlottOrder getPlotOrder() {
        // PlottOrder, like Country and PlottProperties, is built with its no-argument constructor
        // rather than with a flag array.
        PlottOrder plotOrder = new PlottOrder();

        plotOrder.setId(this.getPlotOrderId());
        plotOrder.setJobNumber(this.getPlotOrderJobNumber());
        plotOrder.setRequestId(this.getPlotOrderRequestId());
        plotOrder.setAcceptanceId(this.getPlotOrderAcceptanceId());
        // Uses plotOrderBillingAddressId, not billingAddressId; the two are held separately and
        // may hold different values.
        plotOrder.setBillingAddressId(this.getPlotOrderBillingAddressId());
        plotOrder.setPlotterId(this.getPlotOrderPlotterId());
        plotOrder.setProjectId(this.getPlotOrderProjectId());
        plotOrder.setComment(this.getPlotOrderComment());
        plotOrder.setKindOfDelivery(this.getPlotOrderKindOfDelivery());
        plotOrder.setCompletedId(this.getPlotOrderCompletedId());
        plotOrder.setChargedStepId(this.getPlotOrderChargedStepId());
        plotOrder.setTemplateId(this.getPlotOrderTemplateId());

        return plotOrder;
    }

    /**
     * Copies all twelve PlottOrder properties, ids and strings alike. Only these twelve getters
     * are read, so the billing, plotter and project groups stay as they were and must be set
     * through their own setters.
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

    /**
     * Clears all twelve plot order columns; related full groups such as the billing address and
     * the project are left as they are.
     */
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

    public void setPlotOrderItemId(Long plotOrderItemId) {
        this.plotOrderItemId = plotOrderItemId;
    }

    public Long getPlotOrderItemId() {
        return this.plotOrderItemId;
    }

    public void setPlotOrderItemReceiverId(Long plotOrderItemReceiverId) {
        this.plotOrderItemReceiverId = plotOrderItemReceiverId;
    }

    public Long getPlotOrderItemReceiverId() {
        return this.plotOrderItemReceiverId;
    }

    /**
     * Builds a new PlottOrderItem with only the id and receiver id.
     */
    public PlottOrderItem getPlotOrderItem() {
        PlottOrderItem plotOrderItem = new PlottOrderItem(new boolean[] {true, false, false, false, false, true, false, false, false, false, false});

        plotOrderItem.setId(this.getPlotOrderItemId());
        plotOrderItem.setReceiverId(this.getPlotOrderItemReceiverId());

        return plotOrderItem;
    }

    /**
     * Copies the id and receiver id; null clears both.
     */
    public void setPlotOrderItem(PlottOrderItem plotOrderItem) {
        if (plotOrderItem == null) {
            this.setPlotOrderItemNull();
        } else {
            this.setPlotOrderItemId(plotOrderItem.getId());
            this.setPlotOrderItemReceiverId(plotOrderItem.getReceiverId());
        }
    }

    /**
     * Clears the two plot order item columns.
     */
    public void setPlotOrderItemNull() {
        this.setPlotOrderItemId(null);
        this.setPlotOrderItemReceiverId(null);
    }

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
     * Null-tolerant reading of the mirror flag. It returns false when the column is null, so
     * callers need no null check; the result is boxed but never null.
     */
    public Boolean isPlotPropertiesMirror() {
        // The null test short-circuits before unboxing: null gives false without a
        // NullPointerException, Boolean.FALSE gives false and Boolean.TRUE gives true.
        return this.plotPropertiesMirror != null && this.plotPropertiesMirror;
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

    /**
     * Builds a PlottProperties from all twelve columns using its no-argument constructor; the
     * result is never null.
     */
    public PlottProperties getPlotProperties() {
        PlottProperties plotProperties = new PlottProperties();

        plotProperties.setId(this.getPlotPropertiesId());
        plotProperties.setCount(this.getPlotPropertiesCount());
        // Passes the colour flag as the stored Integer, with no conversion to a boolean.
        plotProperties.setIsInColor(this.getPlotPropertiesIsInColor());
        plotProperties.setMargin(this.getPlotPropertiesMargin());
        plotProperties.setPaperQuality(this.getPlotPropertiesPaperQuality());
        // Passes the raw Boolean from getPlotPropertiesMirror, so a null mirror stays null in the
        // PlottProperties instead of becoming false as isPlotPropertiesMirror would make it.
        plotProperties.setMirror(this.getPlotPropertiesMirror());
        plotProperties.setScale(this.getPlotPropertiesScale());
        plotProperties.setLlx(this.getPlotPropertiesLlx());
        plotProperties.setLly(this.getPlotPropertiesLly());
        plotProperties.setUrx(this.getPlotPropertiesUrx());
        plotProperties.setUry(this.getPlotPropertiesUry());
        plotProperties.setUserUnit(this.getPlotPropertiesUserUnit());

        return plotProperties;
    }

    /**
     * Copies all twelve properties; null input clears them through setPlotPropertiesNull.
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
            // Stores the mirror value exactly as getMirror returns it, null included.
            this.setPlotPropertiesMirror(plotProperties.getMirror());
            this.setPlotPropertiesScale(plotProperties.getScale());
            this.setPlotPropertiesLlx(plotProperties.getLlx());
            this.setPlotPropertiesLly(plotProperties.getLly());
            this.setPlotPropertiesUrx(plotProperties.getUrx());
            this.setPlotPropertiesUry(plotProperties.getUry());
            this.setPlotPropertiesUserUnit(plotProperties.getUserUnit());
        }
    }

    /**
     * Resets all twelve plot properties columns, including the four corner values and the user
     * unit.
     */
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

    public void setPlotterCountryId(Long plotterCountryId) {
        this.plotterCountryId = plotterCountryId;
    }

    public Long getPlotterCountryId() {
        return this.plotterCountryId;
    }

    public void setPlotterCountryCode2(String plotterCountryCode2) {
        this.plotterCountryCode2 = plotterCountryCode2;
    }

    public String getPlotterCountryCode2() {
        return this.plotterCountryCode2;
    }

    public void setPlotterCountryCode3(String plotterCountryCode3) {
        this.plotterCountryCode3 = plotterCountryCode3;
    }

    public String getPlotterCountryCode3() {
        return this.plotterCountryCode3;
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

    /**
     * Creates a Country with the no-argument constructor and fills it from the plotter country
     * columns.
     */
    public Country getPlotterCountry() {
        Country plotterCountry = new Country();

        plotterCountry.setId(this.getPlotterCountryId());
        plotterCountry.setCode2(this.getPlotterCountryCode2());
        plotterCountry.setCode3(this.getPlotterCountryCode3());
        plotterCountry.setDescEn(this.getPlotterCountryDescEn());
        plotterCountry.setDescDe(this.getPlotterCountryDescDe());

        return plotterCountry;
    }

    /**
     * Copies all five Country properties; null clears them.
     */
    public void setPlotterCountry(Country plotterCountry) {
        if (plotterCountry == null) {
            this.setPlotterCountryNull();
        } else {
            this.setPlotterCountryId(plotterCountry.getId());
            this.setPlotterCountryCode2(plotterCountry.getCode2());
            this.setPlotterCountryCode3(plotterCountry.getCode3());
            this.setPlotterCountryDescEn(plotterCountry.getDescEn());
            this.setPlotterCountryDescDe(plotterCountry.getDescDe());
        }
    }

    /**
     * Clears the plotter country columns; the plotter organisation group keeps its values.
     */
    public void setPlotterCountryNull() {
        this.setPlotterCountryId(null);
        this.setPlotterCountryCode2(null);
        this.setPlotterCountryCode3(null);
        this.setPlotterCountryDescEn(null);
        this.setPlotterCountryDescDe(null);
    }

    public void setPlotterOrganisationId(Long plotterOrganisationId) {
        this.plotterOrganisationId = plotterOrganisationId;
    }

    public Long getPlotterOrganisationId() {
        return this.plotterOrganisationId;
    }

    public void setPlotterOrganisationName(String plotterOrganisationName) {
        this.plotterOrganisationName = plotterOrganisationName;
    }

    public String getPlotterOrganisationName() {
        return this.plotterOrganisationName;
    }

    public void setPlotterOrganisationPostalAddress(String plotterOrganisationPostalAddress) {
        this.plotterOrganisationPostalAddress = plotterOrganisationPostalAddress;
    }

    public String getPlotterOrganisationPostalAddress() {
        return this.plotterOrganisationPostalAddress;
    }

    public void setPlotterOrganisationPostalCode(String plotterOrganisationPostalCode) {
        this.plotterOrganisationPostalCode = plotterOrganisationPostalCode;
    }

    public String getPlotterOrganisationPostalCode() {
        return this.plotterOrganisationPostalCode;
    }

    public void setPlotterOrganisationLocalityName(String plotterOrganisationLocalityName) {
        this.plotterOrganisationLocalityName = plotterOrganisationLocalityName;
    }

    public String getPlotterOrganisationLocalityName() {
        return this.plotterOrganisationLocalityName;
    }

    /**
     * Builds a new Organisation with id, name and three postal fields; its flag array differs from
     * the one in getReceivedOrganisation.
     */
    public Organisation getPlotterOrganisation() {
        Organisation plotterOrganisation = new Organisation(new boolean[] {true, true, true, true, true, false, false, false, false, false, false, false});

        plotterOrganisation.setId(this.getPlotterOrganisationId());
        plotterOrganisation.setName(this.getPlotterOrganisationName());
        plotterOrganisation.setPostalAddress(this.getPlotterOrganisationPostalAddress());
        plotterOrganisation.setPostalCode(this.getPlotterOrganisationPostalCode());
        plotterOrganisation.setLocalityName(this.getPlotterOrganisationLocalityName());

        return plotterOrganisation;
    }

    /**
     * Copies five Organisation properties; plotOrderPlotterId is not updated from the organisation
     * id.
     */
    public void setPlotterOrganisation(Organisation plotterOrganisation) {
        if (plotterOrganisation == null) {
            this.setPlotterOrganisationNull();
        } else {
            this.setPlotterOrganisationId(plotterOrganisation.getId());
            this.setPlotterOrganisationName(plotterOrganisation.getName());
            this.setPlotterOrganisationPostalAddress(plotterOrganisation.getPostalAddress());
            this.setPlotterOrganisationPostalCode(plotterOrganisation.getPostalCode());
            this.setPlotterOrganisationLocalityName(plotterOrganisation.getLocalityName());
        }
    }

    /**
     * Clears the five plotter organisation columns.
     */
    public void setPlotterOrganisationNull() {
        this.setPlotterOrganisationId(null);
        this.setPlotterOrganisationName(null);
        this.setPlotterOrganisationPostalAddress(null);
        this.setPlotterOrganisationPostalCode(null);
        this.setPlotterOrganisationLocalityName(null);
    }

    public void setPreviewSupportDocumentVersionId(Long previewSupportDocumentVersionId) {
        this.previewSupportDocumentVersionId = previewSupportDocumentVersionId;
    }

    public Long getPreviewSupportDocumentVersionId() {
        return this.previewSupportDocumentVersionId;
    }

    /**
     * Builds an id-only DocumentVersion for preview support.
     */
    public DocumentVersion getPreviewSupportDocumentVersion() {
        DocumentVersion previewSupportDocumentVersion = new DocumentVersion(new boolean[] {true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false});

        previewSupportDocumentVersion.setId(this.getPreviewSupportDocumentVersionId());

        return previewSupportDocumentVersion;
    }

    /**
     * Keeps only the id; null clears it.
     */
    public void setPreviewSupportDocumentVersion(DocumentVersion previewSupportDocumentVersion) {
        if (previewSupportDocumentVersion == null) {
            this.setPreviewSupportDocumentVersionNull();
        } else {
            this.setPreviewSupportDocumentVersionId(previewSupportDocumentVersion.getId());
        }
    }

    public void setPreviewSupportDocumentVersionNull() {
        this.setPreviewSupportDocumentVersionId(null);
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public Long getProjectId() {
        return this.projectId;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getProjectCode() {
        return this.projectCode;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public void setProjectLocalisationId(Long projectLocalisationId) {
        this.projectLocalisationId = projectLocalisationId;
    }

    public Long getProjectLocalisationId() {
        return this.projectLocalisationId;
    }

    /**
     * Builds a new Project with id, code, name and localisation id.
     */
    public Project getProject() {
        Project project = new Project(new boolean[] {true, true, true, false, false, false, false, false, false, false, false, false, false, false, true, false, false, false, false, false, false, false, false, false, false, false, false});

        project.setId(this.getProjectId());
        project.setCode(this.getProjectCode());
        project.setName(this.getProjectName());
        project.setLocalisationId(this.getProjectLocalisationId());

        return project;
    }

    /**
     * Copies four Project properties; plotOrderProjectId and subProjectId stay as they were.
     */
    public void setProject(Project project) {
        if (project == null) {
            this.setProjectNull();
        } else {
            this.setProjectId(project.getId());
            this.setProjectCode(project.getCode());
            this.setProjectName(project.getName());
            this.setProjectLocalisationId(project.getLocalisationId());
        }
    }

    /**
     * Clears the four project columns.
     */
    public void setProjectNull() {
        this.setProjectId(null);
        this.setProjectCode(null);
        this.setProjectName(null);
        this.setProjectLocalisationId(null);
    }

    public void setReceivedOrganisationId(Long receivedOrganisationId) {
        this.receivedOrganisationId = receivedOrganisationId;
    }

    public Long getReceivedOrganisationId() {
        return this.receivedOrganisationId;
    }

    public void setReceivedOrganisationName(String receivedOrganisationName) {
        this.receivedOrganisationName = receivedOrganisationName;
    }

    public String getReceivedOrganisationName() {
        return this.receivedOrganisationName;
    }

    /**
     * Builds a new Organisation with only id and name, a narrower view than the plotter
     * organisation.
     */
    public Organisation getReceivedOrganisation() {
        Organisation receivedOrganisation = new Organisation(new boolean[] {true, true, false, false, false, false, false, false, false, false, false, false});

        receivedOrganisation.setId(this.getReceivedOrganisationId());
        receivedOrganisation.setName(this.getReceivedOrganisationName());

        return receivedOrganisation;
    }

    /**
     * Copies the id and name; any postal data on the given Organisation is not kept.
     */
    public void setReceivedOrganisation(Organisation receivedOrganisation) {
        if (receivedOrganisation == null) {
            this.setReceivedOrganisationNull();
        } else {
            this.setReceivedOrganisationId(receivedOrganisation.getId());
            this.setReceivedOrganisationName(receivedOrganisation.getName());
        }
    }

    public void setReceivedOrganisationNull() {
        this.setReceivedOrganisationId(null);
        this.setReceivedOrganisationName(null);
    }

    public void setReceivedOrganisationPersonId(Long receivedOrganisationPersonId) {
        this.receivedOrganisationPersonId = receivedOrganisationPersonId;
    }

    public Long getReceivedOrganisationPersonId() {
        return this.receivedOrganisationPersonId;
    }

    /**
     * Builds an OrganisationPerson carrying only the received organisation person id.
     */
    public OrganisationPerson getReceivedOrganisationPerson() {
        OrganisationPerson receivedOrganisationPerson = new OrganisationPerson(new boolean[] {true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false});

        receivedOrganisationPerson.setId(this.getReceivedOrganisationPersonId());

        return receivedOrganisationPerson;
    }

    /**
     * Keeps only the id; null clears it.
     */
    public void setReceivedOrganisationPerson(OrganisationPerson receivedOrganisationPerson) {
        if (receivedOrganisationPerson == null) {
            this.setReceivedOrganisationPersonNull();
        } else {
            this.setReceivedOrganisationPersonId(receivedOrganisationPerson.getId());
        }
    }

    public void setReceivedOrganisationPersonNull() {
        this.setReceivedOrganisationPersonId(null);
    }

    public void setReceivedPersonId(Long receivedPersonId) {
        this.receivedPersonId = receivedPersonId;
    }

    public Long getReceivedPersonId() {
        return this.receivedPersonId;
    }

    public void setReceivedPersonGivenName(String receivedPersonGivenName) {
        this.receivedPersonGivenName = receivedPersonGivenName;
    }

    public String getReceivedPersonGivenName() {
        return this.receivedPersonGivenName;
    }

    public void setReceivedPersonSurName(String receivedPersonSurName) {
        this.receivedPersonSurName = receivedPersonSurName;
    }

    public String getReceivedPersonSurName() {
        return this.receivedPersonSurName;
    }

    /**
     * Builds a new Person from the received-role columns; the result is never null.
     */
    public Person getReceivedPerson() {
        Person receivedPerson = new Person(new boolean[] {true, false, true, true, false, false, false, false, false, false, false, false, false, false});

        receivedPerson.setId(this.getReceivedPersonId());
        receivedPerson.setGivenName(this.getReceivedPersonGivenName());
        receivedPerson.setSurName(this.getReceivedPersonSurName());

        return receivedPerson;
    }

    /**
     * Copies the id and both names; null clears them.
     */
    public void setReceivedPerson(Person receivedPerson) {
        if (receivedPerson == null) {
            this.setReceivedPersonNull();
        } else {
            this.setReceivedPersonId(receivedPerson.getId());
            this.setReceivedPersonGivenName(receivedPerson.getGivenName());
            this.setReceivedPersonSurName(receivedPerson.getSurName());
        }
    }

    public void setReceivedPersonNull() {
        this.setReceivedPersonId(null);
        this.setReceivedPersonGivenName(null);
        this.setReceivedPersonSurName(null);
    }

    public void setReceivedSignatureId(Long receivedSignatureId) {
        this.receivedSignatureId = receivedSignatureId;
    }

    public Long getReceivedSignatureId() {
        return this.receivedSignatureId;
    }

    public void setReceivedSignatureTime(Double receivedSignatureTime) {
        this.receivedSignatureTime = receivedSignatureTime;
    }

    public Double getReceivedSignatureTime() {
        return this.receivedSignatureTime;
    }

    /**
     * Builds a new Signature with only the id and time.
     */
    public Signature getReceivedSignature() {
        Signature receivedSignature = new Signature(new boolean[] {true, false, false, false, false, false, false, false, false, true});

        receivedSignature.setId(this.getReceivedSignatureId());
        receivedSignature.setTime(this.getReceivedSignatureTime());

        return receivedSignature;
    }

    /**
     * Copies the id and time; receivedStepSignatureId is not updated from the signature id.
     */
    public void setReceivedSignature(Signature receivedSignature) {
        if (receivedSignature == null) {
            this.setReceivedSignatureNull();
        } else {
            this.setReceivedSignatureId(receivedSignature.getId());
            this.setReceivedSignatureTime(receivedSignature.getTime());
        }
    }

    /**
     * Clears the signature id and time.
     */
    public void setReceivedSignatureNull() {
        this.setReceivedSignatureId(null);
        this.setReceivedSignatureTime(null);
    }

    public void setReceivedStepId(Long receivedStepId) {
        this.receivedStepId = receivedStepId;
    }

    public Long getReceivedStepId() {
        return this.receivedStepId;
    }

    public void setReceivedStepCreated(Double receivedStepCreated) {
        this.receivedStepCreated = receivedStepCreated;
    }

    public Double getReceivedStepCreated() {
        return this.receivedStepCreated;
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

    public void setReceivedStepComment(String receivedStepComment) {
        this.receivedStepComment = receivedStepComment;
    }

    public String getReceivedStepComment() {
        return this.receivedStepComment;
    }

    /**
     * Builds a new OrderStep from the received step columns. The setter calls run in a different
     * order from the other step getters, but the same six values are set.
     */
    public OrderStep getReceivedStep() {
        OrderStep receivedStep = new OrderStep(new boolean[] {true, true, true, false, false, true, true, false, true});

        receivedStep.setId(this.getReceivedStepId());
        receivedStep.setCreated(this.getReceivedStepCreated());
        receivedStep.setFinished(this.getReceivedStepFinished());
        receivedStep.setAcceptedMode(this.getReceivedStepAcceptedMode());
        receivedStep.setSignatureId(this.getReceivedStepSignatureId());
        receivedStep.setComment(this.getReceivedStepComment());

        return receivedStep;
    }

    /**
     * Copies six properties from the OrderStep; null clears them.
     */
    public void setReceivedStep(OrderStep receivedStep) {
        if (receivedStep == null) {
            this.setReceivedStepNull();
        } else {
            this.setReceivedStepId(receivedStep.getId());
            this.setReceivedStepCreated(receivedStep.getCreated());
            this.setReceivedStepFinished(receivedStep.getFinished());
            this.setReceivedStepAcceptedMode(receivedStep.getAcceptedMode());
            this.setReceivedStepSignatureId(receivedStep.getSignatureId());
            this.setReceivedStepComment(receivedStep.getComment());
        }
    }

    /**
     * Clears the six received step columns.
     */
    public void setReceivedStepNull() {
        this.setReceivedStepId(null);
        this.setReceivedStepCreated(null);
        this.setReceivedStepFinished(null);
        this.setReceivedStepAcceptedMode(null);
        this.setReceivedStepSignatureId(null);
        this.setReceivedStepComment(null);
    }

    public void setRequestPersonId(Long requestPersonId) {
        this.requestPersonId = requestPersonId;
    }

    public Long getRequestPersonId() {
        return this.requestPersonId;
    }

    public void setRequestPersonGivenName(String requestPersonGivenName) {
        this.requestPersonGivenName = requestPersonGivenName;
    }

    public String getRequestPersonGivenName() {
        return this.requestPersonGivenName;
    }

    public void setRequestPersonSurName(String requestPersonSurName) {
        this.requestPersonSurName = requestPersonSurName;
    }

    public String getRequestPersonSurName() {
        return this.requestPersonSurName;
    }

    /**
     * Builds a new Person from the requesting person columns.
     */
    public Person getRequestPerson() {
        Person requestPerson = new Person(new boolean[] {true, false, true, true, false, false, false, false, false, false, false, false, false, false});

        requestPerson.setId(this.getRequestPersonId());
        requestPerson.setGivenName(this.getRequestPersonGivenName());
        requestPerson.setSurName(this.getRequestPersonSurName());

        return requestPerson;
    }

    /**
     * Copies the id and both names; null clears them.
     */
    public void setRequestPerson(Person requestPerson) {
        if (requestPerson == null) {
            this.setRequestPersonNull();
        } else {
            this.setRequestPersonId(requestPerson.getId());
            this.setRequestPersonGivenName(requestPerson.getGivenName());
            this.setRequestPersonSurName(requestPerson.getSurName());
        }
    }

    public void setRequestPersonNull() {
        this.setRequestPersonId(null);
        this.setRequestPersonGivenName(null);
        this.setRequestPersonSurName(null);
    }

    public void setRequestStepId(Long requestStepId) {
        this.requestStepId = requestStepId;
    }

    public Long getRequestStepId() {
        return this.requestStepId;
    }

    public void setRequestStepAcceptedMode(Integer requestStepAcceptedMode) {
        this.requestStepAcceptedMode = requestStepAcceptedMode;
    }

    public Integer getRequestStepAcceptedMode() {
        return this.requestStepAcceptedMode;
    }

    public void setRequestStepCreated(Double requestStepCreated) {
        this.requestStepCreated = requestStepCreated;
    }

    public Double getRequestStepCreated() {
        return this.requestStepCreated;
    }

    public void setRequestStepFinished(Double requestStepFinished) {
        this.requestStepFinished = requestStepFinished;
    }

    public Double getRequestStepFinished() {
        return this.requestStepFinished;
    }

    public void setRequestStepSignatureId(Long requestStepSignatureId) {
        this.requestStepSignatureId = requestStepSignatureId;
    }

    public Long getRequestStepSignatureId() {
        return this.requestStepSignatureId;
    }

    public void setRequestStepComment(String requestStepComment) {
        this.requestStepComment = requestStepComment;
    }

    public String getRequestStepComment() {
        return this.requestStepComment;
    }

    /**
     * Builds a new OrderStep from the request step columns.
     */
    public OrderStep getRequestStep() {
        OrderStep requestStep = new OrderStep(new boolean[] {true, true, true, false, false, true, true, false, true});

        requestStep.setId(this.getRequestStepId());
        requestStep.setAcceptedMode(this.getRequestStepAcceptedMode());
        requestStep.setCreated(this.getRequestStepCreated());
        requestStep.setFinished(this.getRequestStepFinished());
        requestStep.setSignatureId(this.getRequestStepSignatureId());
        requestStep.setComment(this.getRequestStepComment());

        return requestStep;
    }

    /**
     * Copies six step properties; plotOrderRequestId is left unchanged.
     */
    public void setRequestStep(OrderStep requestStep) {
        if (requestStep == null) {
            this.setRequestStepNull();
        } else {
            this.setRequestStepId(requestStep.getId());
            this.setRequestStepAcceptedMode(requestStep.getAcceptedMode());
            this.setRequestStepCreated(requestStep.getCreated());
            this.setRequestStepFinished(requestStep.getFinished());
            this.setRequestStepSignatureId(requestStep.getSignatureId());
            this.setRequestStepComment(requestStep.getComment());
        }
    }

    /**
     * Clears the six request step columns.
     */
    public void setRequestStepNull() {
        this.setRequestStepId(null);
        this.setRequestStepAcceptedMode(null);
        this.setRequestStepCreated(null);
        this.setRequestStepFinished(null);
        this.setRequestStepSignatureId(null);
        this.setRequestStepComment(null);
    }

    public void setReviewCycleNodeId(Long reviewCycleNodeId) {
        this.reviewCycleNodeId = reviewCycleNodeId;
    }

    public Long getReviewCycleNodeId() {
        return this.reviewCycleNodeId;
    }

    public void setReviewCycleNodeName(String reviewCycleNodeName) {
        this.reviewCycleNodeName = reviewCycleNodeName;
    }

    public String getReviewCycleNodeName() {
        return this.reviewCycleNodeName;
    }

    /**
     * Builds a new ReviewCycleNode with id and name.
     */
    public ReviewCycleNode getReviewCycleNode() {
        ReviewCycleNode reviewCycleNode = new ReviewCycleNode(new boolean[] {true, false, false, false, true, false, false, false, false, false, false, false});

        reviewCycleNode.setId(this.getReviewCycleNodeId());
        reviewCycleNode.setName(this.getReviewCycleNodeName());

        return reviewCycleNode;
    }

    /**
     * Copies the id and name; null clears both.
     */
    public void setReviewCycleNode(ReviewCycleNode reviewCycleNode) {
        if (reviewCycleNode == null) {
            this.setReviewCycleNodeNull();
        } else {
            this.setReviewCycleNodeId(reviewCycleNode.getId());
            this.setReviewCycleNodeName(reviewCycleNode.getName());
        }
    }

    public void setReviewCycleNodeNull() {
        this.setReviewCycleNodeId(null);
        this.setReviewCycleNodeName(null);
    }

    public void setReviewCycleNodeInstanceReleasedId(Long reviewCycleNodeInstanceReleasedId) {
        this.reviewCycleNodeInstanceReleasedId = reviewCycleNodeInstanceReleasedId;
    }

    public Long getReviewCycleNodeInstanceReleasedId() {
        return this.reviewCycleNodeInstanceReleasedId;
    }

    /**
     * Builds a ReviewCycleNodeInstanceReleased holding only the id.
     */
    public ReviewCycleNodeInstanceReleased getReviewCycleNodeInstanceReleased() {
        ReviewCycleNodeInstanceReleased reviewCycleNodeInstanceReleased = new ReviewCycleNodeInstanceReleased(new boolean[] {true, false, false, false, false, false, false});

        reviewCycleNodeInstanceReleased.setId(this.getReviewCycleNodeInstanceReleasedId());

        return reviewCycleNodeInstanceReleased;
    }

    /**
     * Keeps only the id; null clears it.
     */
    public void setReviewCycleNodeInstanceReleased(ReviewCycleNodeInstanceReleased reviewCycleNodeInstanceReleased) {
        if (reviewCycleNodeInstanceReleased == null) {
            this.setReviewCycleNodeInstanceReleasedNull();
        } else {
            this.setReviewCycleNodeInstanceReleasedId(reviewCycleNodeInstanceReleased.getId());
        }
    }

    public void setReviewCycleNodeInstanceReleasedNull() {
        this.setReviewCycleNodeInstanceReleasedId(null);
    }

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
     * Null-tolerant view of the invalidated flag: null and false both give false and true gives
     * true. The boxed result is never null.
     */
    public Boolean isSubProjectInvalidated() {
        return this.subProjectInvalidated != null && this.subProjectInvalidated;
    }

    /**
     * Builds a new SubProject with the id and the raw invalidated value, so a null flag is passed
     * on as null rather than false.
     */
    public SubProject getSubProject() {
        SubProject subProject = new SubProject(new boolean[] {true, false, false, false, false, false, false, false, false, true, false, false, false, false});

        subProject.setId(this.getSubProjectId());
        subProject.setInvalidated(this.getSubProjectInvalidated());

        return subProject;
    }

    /**
     * Copies the id and the invalidated flag; null clears both.
     */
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

    public void setTaskStepId(Long taskStepId) {
        this.taskStepId = taskStepId;
    }

    public Long getTaskStepId() {
        return this.taskStepId;
    }

    public void setTaskStepComment(String taskStepComment) {
        this.taskStepComment = taskStepComment;
    }

    public String getTaskStepComment() {
        return this.taskStepComment;
    }

    /**
     * Builds an OrderStep with only id and comment. Unlike the other step getters, it sets no
     * accepted mode, created, finished or signature id.
     */
    public OrderStep getTaskStep() {
        // This flag array differs from the one in the acceptance, completed, received and request
        // step getters.
        OrderStep taskStep = new OrderStep(new boolean[] {true, false, false, false, false, false, false, false, true});

        taskStep.setId(this.getTaskStepId());
        taskStep.setComment(this.getTaskStepComment());

        return taskStep;
    }

    /**
     * Reads only the id and comment from the OrderStep; its other step values are dropped.
     */
    public void setTaskStep(OrderStep taskStep) {
        if (taskStep == null) {
            this.setTaskStepNull();
        } else {
            this.setTaskStepId(taskStep.getId());
            this.setTaskStepComment(taskStep.getComment());
        }
    }

    /**
     * Clears the two task step columns.
     */
    public void setTaskStepNull() {
        this.setTaskStepId(null);
        this.setTaskStepComment(null);
    }

    /**
     * Renders the 36 groups in a fixed order, one per line, by calling each composite getter, so
     * every call builds 36 new DTOs. Those getters never return null, so each entry shows the
     * DTO's own toString text even when all its columns are null. Each field appears only through
     * the group it belongs to.
     */
    @Override
    public String toString() {
        // The output begins with the class name and an opening bracket; the closing bracket
        // follows the last entry.
        StringBuilder result = new StringBuilder("PlotTaskJoin[");

        // Each entry starts on its own line, indented by four spaces; a comma and newline separate
        // entries, giving 35 separators for 36 entries.
        result.append("\n");
        result.append("    acceptancePerson = ");
        // StringBuilder.append(Object) uses the Person's toString here; the value is never null,
        // so the literal text null never appears for this entry.
        result.append(this.getAcceptancePerson());
        result.append(",\n");
        result.append("    acceptanceStep = ");
        result.append(this.getAcceptanceStep());
        result.append(",\n");
        result.append("    asBuiltFirstVersion = ");
        result.append(this.getAsBuiltFirstVersion());
        result.append(",\n");
        result.append("    billingAddress = ");
        result.append(this.getBillingAddress());
        result.append(",\n");
        result.append("    billingCountry = ");
        result.append(this.getBillingCountry());
        result.append(",\n");
        result.append("    completedPerson = ");
        result.append(this.getCompletedPerson());
        result.append(",\n");
        result.append("    completedStep = ");
        result.append(this.getCompletedStep());
        result.append(",\n");
        result.append("    deliveryAddress = ");
        result.append(this.getDeliveryAddress());
        result.append(",\n");
        result.append("    deliveryCountry = ");
        result.append(this.getDeliveryCountry());
        result.append(",\n");
        result.append("    document = ");
        result.append(this.getDocument());
        result.append(",\n");
        result.append("    documentRelease = ");
        result.append(this.getDocumentRelease());
        result.append(",\n");
        result.append("    documentVersion = ");
        result.append(this.getDocumentVersion());
        result.append(",\n");
        result.append("    documentVersionTask = ");
        result.append(this.getDocumentVersionTask());
        result.append(",\n");
        result.append("    firstVersion = ");
        result.append(this.getFirstVersion());
        result.append(",\n");
        result.append("    initiatorParticipant = ");
        result.append(this.getInitiatorParticipant());
        result.append(",\n");
        result.append("    initiatorPerson = ");
        result.append(this.getInitiatorPerson());
        result.append(",\n");
        result.append("    network = ");
        result.append(this.getNetwork());
        result.append(",\n");
        result.append("    otherVersion = ");
        result.append(this.getOtherVersion());
        result.append(",\n");
        result.append("    plotOrder = ");
        result.append(this.getPlotOrder());
        result.append(",\n");
        result.append("    plotOrderItem = ");
        result.append(this.getPlotOrderItem());
        result.append(",\n");
        result.append("    plotProperties = ");
        result.append(this.getPlotProperties());
        result.append(",\n");
        result.append("    plotterCountry = ");
        result.append(this.getPlotterCountry());
        result.append(",\n");
        result.append("    plotterOrganisation = ");
        result.append(this.getPlotterOrganisation());
        result.append(",\n");
        result.append("    previewSupportDocumentVersion = ");
        result.append(this.getPreviewSupportDocumentVersion());
        result.append(",\n");
        result.append("    project = ");
        result.append(this.getProject());
        result.append(",\n");
        result.append("    receivedOrganisation = ");
        result.append(this.getReceivedOrganisation());
        result.append(",\n");
        result.append("    receivedOrganisationPerson = ");
        result.append(this.getReceivedOrganisationPerson());
        result.append(",\n");
        result.append("    receivedPerson = ");
        result.append(this.getReceivedPerson());
        result.append(",\n");
        result.append("    receivedSignature = ");
        result.append(this.getReceivedSignature());
        result.append(",\n");
        result.append("    receivedStep = ");
        result.append(this.getReceivedStep());
        result.append(",\n");
        result.append("    requestPerson = ");
        result.append(this.getRequestPerson());
        result.append(",\n");
        result.append("    requestStep = ");
        result.append(this.getRequestStep());
        result.append(",\n");
        result.append("    reviewCycleNode = ");
        result.append(this.getReviewCycleNode());
        result.append(",\n");
        result.append("    reviewCycleNodeInstanceReleased = ");
        result.append(this.getReviewCycleNodeInstanceReleased());
        result.append(",\n");
        result.append("    subProject = ");
        result.append(this.getSubProject());
        result.append(",\n");
        result.append("    taskStep = ");
        // The last entry has no trailing comma; an entry added after it has to take over the
        // newline-and-bracket suffix.
        result.append(this.getTaskStep());
        // With nothing set, the text ends with four spaces, taskStep = , the OrderStep's own text,
        // a newline and the closing bracket.
        result.append("\n]");

        // Nothing is cached, so each call repeats all the DTO construction and string building.
        return result.toString();
    }
}
