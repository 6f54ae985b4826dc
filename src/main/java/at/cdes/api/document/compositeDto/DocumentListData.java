/*
 * Holds the data for a document list: a direct plot flag, per-id action flags, a set of project
 * action names, three maps keyed by document id with status SVG strings, tool tips and delays, the
 * result options, the rows and the review cycle info. Every field except the boolean stays null
 * until set, and each getter returns the stored object itself rather than a copy.
 */
package at.cdes.api.document.compositeDto;

import at.cdes.api.dto.ReviewCycleResultOption;
import at.cdes.api.review.compositeDto.ReviewCycleInfo;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class DocumentListData {
	
	/**
	 * Primitive, so it defaults to false rather than null.
	 */
	private boolean directPlotPossible;

	/**
	 * The outer key is a Long id; the inner map goes from String keys to Boolean flags, and a
	 * missing key gives null, not false.
	 */
	private Map<Long, Map<String,Boolean>> objectPlannerIdToActions;
	
	private Set<String> projectActions;
	
	private Map<Long, String> documentIdToReviewStatusSvg;
	
	private Map<Long, String> documentIdToReviewStatusToolTip;
	
	/**
	 * Values are boxed Integers, so a document with no entry gives null from get, not zero.
	 */
	private Map<Long, Integer> documentIdToDelay;
	
	private List<ReviewCycleResultOption> resultOptions;
	
	private List<DocumentListRow> documentListRows;
	
	private ReviewCycleInfo cycleInfo;

	public boolean isDirectPlotPossible() {
		return directPlotPossible;
	}

	public void setDirectPlotPossible(boolean directPlotPossible) {
		this.directPlotPossible = directPlotPossible;
	}

	public Map<Long, Map<String, Boolean>> getObjectPlannerIdToActions() {
		return objectPlannerIdToActions;
	}

	public void setObjectPlannerIdToActions(Map<Long, Map<String, Boolean>> objectPlannerIdToActions) {
		this.objectPlannerIdToActions = objectPlannerIdToActions;
	}
	
	public void setProjectActions(Set<String> projectActions) {
		this.projectActions = projectActions;
	}
	
	/**
	 * <strong>Warning!</strong> the result should not be modified!
	 */
	public Set<String> getProjectActions(){
		// This is the same set that was passed to setProjectActions, so a change through either
		// reference is seen by both.
		return projectActions;
	}

	public Map<Long, String> getDocumentIdToReviewStatusSvg() {
		return documentIdToReviewStatusSvg;
	}

	public void setDocumentIdToReviewStatusSvg(Map<Long, String> documentIdToReviewStatusSvg) {
		this.documentIdToReviewStatusSvg = documentIdToReviewStatusSvg;
	}

	public Map<Long, String> getDocumentIdToReviewStatusToolTip() {
		return documentIdToReviewStatusToolTip;
	}

	public void setDocumentIdToReviewStatusToolTip(Map<Long, String> documentIdToReviewStatusToolTip) {
		this.documentIdToReviewStatusToolTip = documentIdToReviewStatusToolTip;
	}

	public Map<Long, Integer> getDocumentIdToDelay() {
		return documentIdToDelay;
	}

	public void setDocumentIdToDelay(Map<Long, Integer> documentIdToDelay) {
		this.documentIdToDelay = documentIdToDelay;
	}

	public List<ReviewCycleResultOption> getResultOptions() {
		return resultOptions;
	}

	public void setResultOptions(List<ReviewCycleResultOption> resultOptions) {
		this.resultOptions = resultOptions;
	}

	public List<DocumentListRow> getDocumentListRows() {
		return documentListRows;
	}

	public void setDocumentListRows(List<DocumentListRow> documentListRows) {
		this.documentListRows = documentListRows;
	}


	public ReviewCycleInfo getCycleInfo() {
		return cycleInfo;
	}

	public void setCycleInfo(ReviewCycleInfo cycleInfo) {
		this.cycleInfo = cycleInfo;
	}
}
