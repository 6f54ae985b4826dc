/*
 * Mutable container that carries the parts of a review protocol from the code that loads them to
 * the code that reads them. It holds action permissions, a base join, lists of version and
 * reference joins, and several Long-keyed lookup maps that link result, position, comment and
 * attachment records to one another, plus an SVG image string and its height. No field has an
 * initializer, so each one reads as null until its setter runs. Getters hand back the stored
 * reference itself, so a caller that changes a returned map or list changes the one held here.
 * Setters keep their argument without copying it.
 */
package at.cdes.api.document.compositeDto;

import at.cdes.api.dto.Attachment;
import at.cdes.api.dto.ReviewCycleResultOption;
import at.cdes.api.joinDto.ReviewProtocolBaseJoin;
import at.cdes.api.joinDto.ReviewProtocolVersionJoin;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class ReviewProtocolData {
    /**
     * Plain set of action strings with no per-object scope; being a Set, it holds each string at
     * most once.
     */
    private Set<String> globalActions;
    /**
     * The outer key is a Long id; the inner map pairs an action string with a Boolean. A lookup
     * can therefore yield true, false, or null when the action is absent, and callers must tell
     * those three cases apart.
     */
    private Map<Long, Map<String, Boolean>> objectPlannerIdToActions;

    private ReviewProtocolBaseJoin baseJoin;
    /**
     * versionJoins and referenceJoins share the same element type, so the type system does not
     * keep a join out of the wrong list; only the field tells them apart.
     */
    private List<ReviewProtocolVersionJoin> versionJoins;
    private List<ReviewProtocolVersionJoin> referenceJoins;

    /**
     * Set values drop duplicate ids. These ids can serve as keys into cellResultIdToResultJoin
     * below, but nothing here checks that each one is present there.
     */
    private Map<Long, Set<Long>> documentVersionIdToCellResultIds;
    private Map<Long, ReviewProtocolVersionJoin> cellResultIdToResultJoin;
    /**
     * Two-level lookup: first get the inner map by the outer id, then get the join by the inner
     * id. Either get can return null, and the outer one also fails when this whole field is still
     * unset.
     */
    private Map<Long, Map<Long, ReviewProtocolVersionJoin>> cellResultIdToNodeResultIdToNodeResult;

    /**
     * Same two-level shape as the map above, one level further down; each inner map is reached by
     * its own outer id.
     */
    private Map<Long, Map<Long, ReviewProtocolVersionJoin>> nodeResultIdToPositionResultIdToPositionResult;

    /**
     * The class keeps no link between this flat map and the nested map above. Their entries agree
     * only if the code that fills them makes them agree.
     */
    private Map<Long, ReviewProtocolVersionJoin> idToPositionResultJoin;

    private Map<Long, ReviewCycleResultOption> idToResultOption;

    // node position joins
    private Map<Long, List<ReviewProtocolVersionJoin>> documentVersionIdToNodePositionJoins;
    /**
     * Keyed the same way as the map above (by Long id, with ordered lists that allow repeats). The
     * two maps are independent, so a join may sit in both, in one, or in neither.
     */
    private Map<Long, List<ReviewProtocolVersionJoin>> documentVersionIdToAttachedNodePositionJoins;

    // attachments
    private Map<Long, List<Attachment>> positionResultIdToAttachments;

    // cell connection and entry result joins
    private Map<Long, List<ReviewProtocolVersionJoin>> documentVersionIdToCellConnectionResultJoins;
    private Map<Long, List<ReviewProtocolVersionJoin>> documentVersionIdToEntryResultJoins;

    // node result comment joins
    private Map<Long, List<ReviewProtocolVersionJoin>> nodeResultIdToOebbCommentJoins;

    // svg image
    private String svgImage;
    /**
     * Boxed Integer, so an unset height is null rather than 0; unboxing it into an int without a
     * null check throws NullPointerException.
     */
    private Integer svgImageHeight;

    /**
     * Empty no-argument constructor, so building and filling the object are separate steps. An
     * instance is usable only after the setters its reader depends on have run.
     */
    public ReviewProtocolData() {
    }

    public Set<String> getGlobalActions() {
        return globalActions;
    }

    public void setGlobalActions(Set<String> globalActions) {
        this.globalActions = globalActions;
    }

    public Map<Long, Map<String, Boolean>> getObjectPlannerIdToActions() {
        return objectPlannerIdToActions;
    }

    public void setObjectPlannerIdToActions(Map<Long, Map<String, Boolean>> objectPlannerIdToActions) {
        this.objectPlannerIdToActions = objectPlannerIdToActions;
    }

    public ReviewProtocolBaseJoin getBaseJoin() {
        return baseJoin;
    }

    public void setBaseJoin(ReviewProtocolBaseJoin baseJoin) {
        this.baseJoin = baseJoin;
    }

    public List<ReviewProtocolVersionJoin> getVersionJoins() {
        return versionJoins;
    }

    public void setVersionJoins(List<ReviewProtocolVersionJoin> versionJoins) {
        this.versionJoins = versionJoins;
    }

    public List<ReviewProtocolVersionJoin> getReferenceJoins() {
        return referenceJoins;
    }

    public void setReferenceJoins(List<ReviewProtocolVersionJoin> referenceJoins) {
        this.referenceJoins = referenceJoins;
    }

    public Map<Long, Set<Long>> getDocumentVersionIdToCellResultIds() {
        return documentVersionIdToCellResultIds;
    }

    public void setDocumentVersionIdToCellResultIds(Map<Long, Set<Long>> documentVersionIdToCellResultIds) {
        this.documentVersionIdToCellResultIds = documentVersionIdToCellResultIds;
    }

    public Map<Long, ReviewProtocolVersionJoin> getCellResultIdToResultJoin() {
        return cellResultIdToResultJoin;
    }

    public void setCellResultIdToResultJoin(Map<Long, ReviewProtocolVersionJoin> cellResultIdToResultJoin) {
        this.cellResultIdToResultJoin = cellResultIdToResultJoin;
    }

    public Map<Long, Map<Long, ReviewProtocolVersionJoin>> getCellResultIdToNodeResultIdToNodeResult() {
        return cellResultIdToNodeResultIdToNodeResult;
    }

    /**
     * Replaces the whole nested map. Passing null means a later two-level lookup through the
     * getter fails at the outer get, before any inner map is reached.
     */
    public void setCellResultIdToNodeResultIdToNodeResult(Map<Long, Map<Long, ReviewProtocolVersionJoin>> cellResultIdToNodeResultIdToNodeResult) {
        this.cellResultIdToNodeResultIdToNodeResult = cellResultIdToNodeResultIdToNodeResult;
    }

    public Map<Long, Map<Long, ReviewProtocolVersionJoin>> getNodeResultIdToPositionResultIdToPositionResult() {
        return nodeResultIdToPositionResultIdToPositionResult;
    }

    public void setNodeResultIdToPositionResultIdToPositionResult(Map<Long, Map<Long, ReviewProtocolVersionJoin>> nodeResultIdToPositionResultIdToPositionResult) {
        this.nodeResultIdToPositionResultIdToPositionResult = nodeResultIdToPositionResultIdToPositionResult;
    }

    public Map<Long, ReviewProtocolVersionJoin> getIdToPositionResultJoin() {
        return idToPositionResultJoin;
    }

    public void setIdToPositionResultJoin(Map<Long, ReviewProtocolVersionJoin> idToPositionResultJoin) {
        this.idToPositionResultJoin = idToPositionResultJoin;
    }

    public Map<Long, ReviewCycleResultOption> getIdToResultOption() {
        return idToResultOption;
    }

    public void setIdToResultOption(Map<Long, ReviewCycleResultOption> idToResultOption) {
        this.idToResultOption = idToResultOption;
    }

    public Map<Long, List<ReviewProtocolVersionJoin>> getDocumentVersionIdToNodePositionJoins() {
        return documentVersionIdToNodePositionJoins;
    }

    public void setDocumentVersionIdToNodePositionJoins(Map<Long, List<ReviewProtocolVersionJoin>> documentVersionIdToNodePositionJoins) {
        this.documentVersionIdToNodePositionJoins = documentVersionIdToNodePositionJoins;
    }

    public Map<Long, List<ReviewProtocolVersionJoin>> getDocumentVersionIdToAttachedNodePositionJoins() {
        return documentVersionIdToAttachedNodePositionJoins;
    }

    public void setDocumentVersionIdToAttachedNodePositionJoins(Map<Long, List<ReviewProtocolVersionJoin>> documentVersionIdToAttachedNodePositionJoins) {
        this.documentVersionIdToAttachedNodePositionJoins = documentVersionIdToAttachedNodePositionJoins;
    }

    public Map<Long, List<Attachment>> getPositionResultIdToAttachments() {
        return positionResultIdToAttachments;
    }

    public void setPositionResultIdToAttachments(Map<Long, List<Attachment>> positionResultIdToAttachments) {
        this.positionResultIdToAttachments = positionResultIdToAttachments;
    }

    public Map<Long, List<ReviewProtocolVersionJoin>> getDocumentVersionIdToCellConnectionResultJoins() {
        return documentVersionIdToCellConnectionResultJoins;
    }

    public void setDocumentVersionIdToCellConnectionResultJoins(Map<Long, List<ReviewProtocolVersionJoin>> documentVersionIdToCellConnectionResultJoins) {
        this.documentVersionIdToCellConnectionResultJoins = documentVersionIdToCellConnectionResultJoins;
    }

    public Map<Long, List<ReviewProtocolVersionJoin>> getDocumentVersionIdToEntryResultJoins() {
        return documentVersionIdToEntryResultJoins;
    }

    public void setDocumentVersionIdToEntryResultJoins(Map<Long, List<ReviewProtocolVersionJoin>> documentVersionIdToEntryResultJoins) {
        this.documentVersionIdToEntryResultJoins = documentVersionIdToEntryResultJoins;
    }

    public Map<Long, List<ReviewProtocolVersionJoin>> getNodeResultIdToOebbCommentJoins() {
        return nodeResultIdToOebbCommentJoins;
    }

    public void setNodeResultIdToOebbCommentJoins(Map<Long, List<ReviewProtocolVersionJoin>> nodeResultIdToOebbCommentJoins) {
        this.nodeResultIdToOebbCommentJoins = nodeResultIdToOebbCommentJoins;
    }

    public String getSvgImage() {
        return svgImage;
    }

    public void setSvgImage(String svgImage) {
        this.svgImage = svgImage;
    }

    public Integer getSvgImageHeight() {
        return svgImageHeight;
    }

    public void setSvgImageHeight(Integer svgImageHeight) {
        this.svgImageHeight = svgImageHeight;
    }
}
