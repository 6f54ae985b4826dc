/*
 * Indexes a list of join rows four ways, by document id, document version id, review cycle cell
 * result id and node result id, and answers lookups from those maps. The constructor walks the
 * list once and appends each join to every map whose key on that join is non-null. One join can
 * therefore sit in up to four lists, and order inside each list follows input order. The class
 * never changes the maps after construction. However, getAllDocumentIds, getAllDocumentVersionIds
 * and getJoinsByNodeResultId return the internal key sets and list, so changes made through them
 * alter the index.
 */
package at.cdes.api.document.compositeDto;

import at.cdes.api.joinDto.IDocumentListJoin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * T must supply the four ids used as keys, plus the upload, arrival and result values and the node
 * and comment reference ids read by the lookups below.
 */
public class DocumentListBaseContext<T extends IDocumentListJoin> {
	
	/**
	 * A key exists only if at least one join had that id, so every list held in these maps has at
	 * least one element.
	 */
	private Map<Long, List<T>> documentIdToJoins;
	
	private Map<Long, List<T>> documentVersionIdToJoins;
	
	private Map<Long, List<T>> cellResultIdToJoins;
	
	private Map<Long, List<T>> nodeResultIdToJoins;
	
	/**
	 * joins must be non-null, and an empty list yields four empty maps. Duplicates are not
	 * removed, so passing the same join twice adds it twice to each of its lists.
	 */
	public DocumentListBaseContext(List<T> joins) {
		documentIdToJoins = new HashMap<Long, List<T>>();
		documentVersionIdToJoins = new HashMap<Long, List<T>>();
		cellResultIdToJoins = new HashMap<Long, List<T>>();
		nodeResultIdToJoins = new HashMap<Long, List<T>>();

		for(T join : joins) {
			Long documentId = join.getDocumentId();
			Long documentVersionId = join.getDocumentVersionId();
			Long cellResultId = join.getReviewCycleCellResultId();
			Long nodeResultId = join.getReviewCycleNodeResultId();
			
			// The containsKey and put pair creates the list the first time an id appears; the
			// three blocks below work the same way.
			if(documentId != null) {
				if(!documentIdToJoins.containsKey(documentId)) {
					documentIdToJoins.put(documentId, new ArrayList<T>());
				}
				
				documentIdToJoins.get(documentId).add(join);
			}
			
			if(documentVersionId != null) {
				if(!documentVersionIdToJoins.containsKey(documentVersionId)) {
					documentVersionIdToJoins.put(documentVersionId, new ArrayList<T>());
				}
				
				documentVersionIdToJoins.get(documentVersionId).add(join);
			}
			
			if(cellResultId != null) {
				if(!cellResultIdToJoins.containsKey(cellResultId)) {
					cellResultIdToJoins.put(cellResultId, new ArrayList<T>());
				}
				
				cellResultIdToJoins.get(cellResultId).add(join);
			}
			
			if(nodeResultId != null) {
				if(!nodeResultIdToJoins.containsKey(nodeResultId)) {
					nodeResultIdToJoins.put(nodeResultId, new ArrayList<T>());
				}
				
				nodeResultIdToJoins.get(nodeResultId).add(join);
			}
		}
	}
	
	/**
	 * This is the map's own key set, not a copy, so removing an id from it drops that document's
	 * joins.
	 */
	public Set<Long> getAllDocumentIds() {
		return documentIdToJoins.keySet();
	}
	
	/**
	 * Returns false for an unknown id. Otherwise it returns true unless the document has exactly
	 * one join and that join has no version id. For example, one join with a null version gives
	 * false, but two joins that both have null versions give true, because only the single-join
	 * case is tested.
	 */
	public boolean hasAnyDocumentVersion(Long documentId) {
		if(documentIdToJoins.containsKey(documentId)) {
			List<T> joins = documentIdToJoins.get(documentId);
			
			return !(joins.size() == 1 && joins.get(0).getDocumentVersionId() == null);
		}
		
		return false;
	}
	
	/**
	 * Returns the first join added for the id, or null for an unknown id; get(0) cannot fail
	 * because a present key never maps to an empty list.
	 */
	public T getSomeJoinForDocumentId(Long documentId) {
		if(documentIdToJoins.containsKey(documentId)) {
			List<T> joins = documentIdToJoins.get(documentId);
			
			return joins.get(0);
		}
		
		return null;
	}
	
	/**
	 * Picks the join with the largest non-null upload value. Joins with a null value are skipped,
	 * and ties keep the earliest. It returns null if the id is unknown or no join has a value. For
	 * example, uploads of null, 5.0, 7.0 and 7.0 select the third join.
	 */
	public T getMaxUploadedJoinForDocumentId(Long documentId) {
		List<T> currJoins = documentIdToJoins.get(documentId);
		
		T maxUploadedJoin = null;
		
		if(currJoins != null) {
			for(T currJoin : currJoins) {
				Double currUploaded = currJoin.getDocumentVersionUploaded();
				
				// maxUploadedJoin is only ever set to a join with a non-null upload value, so
				// unboxing its value here never meets null.
				if( currUploaded != null && (maxUploadedJoin == null || currUploaded > maxUploadedJoin.getDocumentVersionUploaded()) ) {
					maxUploadedJoin = currJoin;
				}
			}
		}
		
		return maxUploadedJoin;
	}
	
	/**
	 * Collects the distinct non-null version ids of a document's joins. The id must be indexed:
	 * for an unknown id, joins is null and the loop throws NullPointerException.
	 */
	public Set<Long> getVersionIdsByDocumentId(Long documentId) {
		Set<Long> versionIds = new HashSet<Long>();
		
		List<T> joins = documentIdToJoins.get(documentId);
		
		for(T join : joins) {
			Long documentVersionId = join.getDocumentVersionId();
			
			if(documentVersionId != null) {
				versionIds.add(documentVersionId);
			}
		}
		
		return versionIds;
	}
	
	/**
	 * This is the live key set of the version map, not a copy.
	 */
	public Set<Long> getAllDocumentVersionIds() {
		return documentVersionIdToJoins.keySet();
	}
	
	/**
	 * Returns the first join added for the version, or null if the version is unknown.
	 */
	public T getSomeJoinForDocumentVersionId(Long documentVersionId) {
		if(documentVersionIdToJoins.containsKey(documentVersionId)) {
			List<T> joins = documentVersionIdToJoins.get(documentVersionId);
			
			return joins.get(0);
		}
		
		return null;
	}
	
	/**
	 * Collects the distinct non-null cell result ids among one version's joins. As in
	 * getVersionIdsByDocumentId, the version id must be indexed or the loop throws
	 * NullPointerException.
	 */
	public Set<Long> getCellResultIdsByDocumentVersionId(Long documentVersionId){
		Set<Long> cellResultIds = new HashSet<Long>();
		
		List<T> joins = documentVersionIdToJoins.get(documentVersionId);
		
		for(T join : joins) {
			Long cellResultId = join.getReviewCycleCellResultId();
			
			if(cellResultId != null) {
				cellResultIds.add(cellResultId);
			}
		}
		
		return cellResultIds;
	}
	
	/**
	 * Returns the first join added for the cell result, or null if the cell result is unknown.
	 */
	public T getSomeJoinForCellResultId(Long cellResultId) {
		if(cellResultIdToJoins.containsKey(cellResultId)) {
			List<T> joins = cellResultIdToJoins.get(cellResultId);
			
			return joins.get(0);
		}
		
		return null;
	}
	
	/**
	 * Collects the distinct non-null node result ids among one cell result's joins; the cell
	 * result id must be indexed.
	 */
	public Set<Long> getNodeResultIdsByCellResultId(Long cellResultId){
		Set<Long> nodeResultIds = new HashSet<Long>();
		
		List<T> joins = cellResultIdToJoins.get(cellResultId);
		
		for(T join : joins) {
			Long nodeResultId = join.getReviewCycleNodeResultId();
			
			if(nodeResultId != null) {
				nodeResultIds.add(nodeResultId);
			}
		}
		
		return nodeResultIds;
	}
	
	/**
	 * Returns the first join added for the node result, or null if the node result is unknown.
	 */
	public T getSomeJoinForNodeResultId(Long nodeResultId) {
		if(nodeResultIdToJoins.containsKey(nodeResultId)) {
			List<T> joins = nodeResultIdToJoins.get(nodeResultId);
			
			return joins.get(0);
		}
		
		return null;
	}
	
	/**
	 * Unlike the other lookups, this returns the internal list itself for a known id and a fresh
	 * empty list otherwise, so the result is never null.
	 */
	public List<T> getJoinsByNodeResultId(Long nodeResultId){
		if(nodeResultIdToJoins.containsKey(nodeResultId)) {
			return nodeResultIdToJoins.get(nodeResultId);
		}
		
		return new ArrayList<T>();
	}
	
	/**
	 * Among one version's joins whose node id equals nodeId, returns the join with the latest
	 * non-null arrival value, keeping the first one on ties. It returns null if the version is
	 * unknown or no join matches with a value.
	 */
	public T getNodeResultJoinByVersionNodeAndMaxArrivalDate(Long documentVersionId, Long nodeId) {
		List<T> joins = documentVersionIdToJoins.get(documentVersionId);
		
		if(joins == null) {
			return null;
		}
		
		T maxArrivalJoin = null;
		
		for(T join : joins) {
			Long currNodeId = join.getReviewCycleNodeResultReviewCycleNodeId();
			
			// Compares long values because == on two Long objects tests identity. Joins without a
			// node id are skipped, and nodeId must be non-null, since it is unboxed.
			if(currNodeId != null && currNodeId.longValue() == nodeId.longValue()) {
				Double currArrivalDate = join.getReviewCycleNodeResultArrivalDate();
				// The best value is read again on each pass so that the comparison still works
				// while no join has been chosen yet.
				Double maxArrivalDate = maxArrivalJoin != null ? maxArrivalJoin.getReviewCycleNodeResultArrivalDate() : null;
				
				if(currArrivalDate != null && (maxArrivalDate == null || currArrivalDate > maxArrivalDate) ) {
					maxArrivalJoin = join;
				}
			}
		}
		
		return maxArrivalJoin;
	}
	
	/**
	 * Among one version's joins that have no comment reference id, returns the join with the
	 * greatest non-null result date. For example, dates of 3.0 on a join with a reference, then
	 * 2.0 and 1.0 on joins without one, select the 2.0 join. It returns null if the version is
	 * unknown or no candidate has a date.
	 */
	public T getPositionResultJoinByVersionWithoutCommentReferenceAndMaxResultDate(Long documentVersionId) {
		List<T> joins = documentVersionIdToJoins.get(documentVersionId);
		
		if(joins == null) {
			return null;
		}
		
		T maxResultJoin = null;
		
		for(T join : joins) {
			Long commentReferenceId = join.getReviewCyclePositionResultCommentReferenceId();
			
			if(commentReferenceId == null) {
				Double currResultDate = join.getReviewCyclePositionResultResultDate();
				Double maxResultDate = maxResultJoin != null ? maxResultJoin.getReviewCyclePositionResultResultDate() : null;
				
				if(currResultDate != null && (maxResultDate == null || currResultDate > maxResultDate) ) {
					maxResultJoin = join;
				}
			}
		}
		
		return maxResultJoin;
	}

}
