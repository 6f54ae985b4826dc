/*
 * Groups the data for one plot task item in a single mutable holder so it can be passed around as
 * one value. It holds the plot order item, the document with its version and release, the plot
 * properties, the delivery address and country, and the initiator as participant and as person. It
 * also holds the review-cycle node and its released instance, the received step and person, and
 * four more document versions. Each field is read and written only through its own getter and
 * setter. Nothing is derived, checked or defaulted, so a field that is never set stays null, and
 * the setters can be called in any order.
 */
package at.cdes.api.plot.compositeDto;

import at.cdes.api.dto.Country;
import at.cdes.api.dto.Document;
import at.cdes.api.dto.DocumentRelease;
import at.cdes.api.dto.DocumentVersion;
import at.cdes.api.dto.OrderAddress;
import at.cdes.api.dto.OrderStep;
import at.cdes.api.dto.Person;
import at.cdes.api.dto.PlottOrderItem;
import at.cdes.api.dto.PlottProperties;
import at.cdes.api.dto.ProjectParticipant;
import at.cdes.api.dto.ReviewCycleNode;
import at.cdes.api.dto.ReviewCycleNodeInstanceReleased;

public class PlotTaskItemInfo {

    /**
     * The accessors spell this plotOrderItem while its type is PlottOrderItem. The setter stores
     * the given reference, so later changes to that object show through this holder.
     */
    private PlottOrderItem plotOrderItem;
    /**
     * This is one of five independent DocumentVersion fields, together with firstVersion,
     * otherVersion, asBuiltFirstVersion and previewSupportDocumentVersion. Setting one never fills
     * or clears another, so each one a caller needs must be set on its own.
     */
    private DocumentVersion documentVersion;
    private Document document;
    private DocumentRelease documentRelease;
    /**
     * The type is PlottProperties, but the accessors are getPlotProperties and setPlotProperties.
     */
    private PlottProperties plotProperties;
    /**
     * The address and the country are separate fields. Setting the address does not set the
     * country, so a caller that needs both has to set both.
     */
    private OrderAddress deliveryAddress;
    private Country deliveryCountry;
    /**
     * The initiator is held twice, as a project participant and as a person. Nothing here links
     * the two, so they can disagree if they are filled from different sources.
     */
    private ProjectParticipant initiatorParticipant;
    private Person initiatorPerson;
    /**
     * The released instance and the review-cycle node are stored side by side with no link between
     * them. Either one can be null while the other is set.
     */
    private ReviewCycleNodeInstanceReleased reviewCycleNodeInstanceReleased;
    private ReviewCycleNode reviewCycleNode;
    /**
     * The received step and the received person are also independent fields, and each stays null
     * until it is set.
     */
    private OrderStep receivedStep;
    private Person receivedPerson;
    /**
     * The first, other and as-built-first versions are plain references with no ordering or
     * relation checked here. Any of them can equal documentVersion or be null.
     */
    private DocumentVersion firstVersion;
    private DocumentVersion otherVersion;
    private DocumentVersion asBuiltFirstVersion;
    private DocumentVersion previewSupportDocumentVersion;

    public PlottOrderItem getPlotOrderItem() {
        return plotOrderItem;
    }

    public void setPlotOrderItem(PlottOrderItem plotOrderItem) {
        this.plotOrderItem = plotOrderItem;
    }

    public DocumentVersion getDocumentVersion() {
        return documentVersion;
    }

    public void setDocumentVersion(DocumentVersion documentVersion) {
        this.documentVersion = documentVersion;
    }

    public Document getDocument() {
        return document;
    }

    public void setDocument(Document document) {
        this.document = document;
    }

    public DocumentRelease getDocumentRelease() {
        return documentRelease;
    }

    public void setDocumentRelease(DocumentRelease documentRelease) {
        this.documentRelease = documentRelease;
    }

    public PlottProperties getPlotProperties() {
        return plotProperties;
    }

    public void setPlotProperties(PlottProperties plotProperties) {
        this.plotProperties = plotProperties;
    }

    public OrderAddress getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(OrderAddress deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public Country getDeliveryCountry() {
        return deliveryCountry;
    }

    public void setDeliveryCountry(Country deliveryCountry) {
        this.deliveryCountry = deliveryCountry;
    }

    public ProjectParticipant getInitiatorParticipant() {
        return initiatorParticipant;
    }

    public void setInitiatorParticipant(ProjectParticipant initiatorParticipant) {
        this.initiatorParticipant = initiatorParticipant;
    }

    public Person getInitiatorPerson() {
        return initiatorPerson;
    }

    public void setInitiatorPerson(Person initiatorPerson) {
        this.initiatorPerson = initiatorPerson;
    }

    public ReviewCycleNodeInstanceReleased getReviewCycleNodeInstanceReleased() {
        return reviewCycleNodeInstanceReleased;
    }

    public void setReviewCycleNodeInstanceReleased(ReviewCycleNodeInstanceReleased reviewCycleNodeInstanceReleased) {
        this.reviewCycleNodeInstanceReleased = reviewCycleNodeInstanceReleased;
    }

    public ReviewCycleNode getReviewCycleNode() {
        return reviewCycleNode;
    }

    public void setReviewCycleNode(ReviewCycleNode reviewCycleNode) {
        this.reviewCycleNode = reviewCycleNode;
    }

    public OrderStep getReceivedStep() {
        return receivedStep;
    }

    public void setReceivedStep(OrderStep receivedStep) {
        this.receivedStep = receivedStep;
    }

    public Person getReceivedPerson() {
        return receivedPerson;
    }

    public void setReceivedPerson(Person receivedPerson) {
        this.receivedPerson = receivedPerson;
    }

    public DocumentVersion getFirstVersion() {
        return firstVersion;
    }

    public void setFirstVersion(DocumentVersion firstVersion) {
        this.firstVersion = firstVersion;
    }

    public DocumentVersion getOtherVersion() {
        return otherVersion;
    }

    public void setOtherVersion(DocumentVersion otherVersion) {
        this.otherVersion = otherVersion;
    }

    public DocumentVersion getAsBuiltFirstVersion() {
        return asBuiltFirstVersion;
    }

    public void setAsBuiltFirstVersion(DocumentVersion asBuiltFirstVersion) {
        this.asBuiltFirstVersion = asBuiltFirstVersion;
    }

    public DocumentVersion getPreviewSupportDocumentVersion() {
        return previewSupportDocumentVersion;
    }

    public void setPreviewSupportDocumentVersion(DocumentVersion previewSupportDocumentVersion) {
        this.previewSupportDocumentVersion = previewSupportDocumentVersion;
    }
}
