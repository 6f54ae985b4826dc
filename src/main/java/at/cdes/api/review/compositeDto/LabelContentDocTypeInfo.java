/*
 * Holds one label content together with a list of master data sets and, keyed by master data set
 * id, the LabelContentDocTypeJoin rows for each. The fields are plain references, set and read
 * through the accessors with no copying or validation.
 */
package at.cdes.api.review.compositeDto;

import at.cdes.api.dto.LabelContent;
import at.cdes.api.dto.MasterDataSet;
import at.cdes.api.joinDto.LabelContentDocTypeJoin;

import java.util.List;
import java.util.Map;

public class LabelContentDocTypeInfo {
	
	private LabelContent labelContent;
	private List<MasterDataSet> masterDataSets;
	/**
	 * Nothing here ties the keys of this map to the entries in masterDataSets. Looking up an id
	 * that has no entry returns null from the map, not an empty list.
	 */
	private Map<Long, List<LabelContentDocTypeJoin>> masterDataSetIdToJoins;
	
	public LabelContent getLabelContent() {
		return labelContent;
	}
	public void setLabelContent(LabelContent labelContent) {
		this.labelContent = labelContent;
	}
	public List<MasterDataSet> getMasterDataSets() {
		return masterDataSets;
	}
	public void setMasterDataSets(List<MasterDataSet> masterDataSets) {
		this.masterDataSets = masterDataSets;
	}
	public Map<Long, List<LabelContentDocTypeJoin>> getMasterDataSetIdToJoins() {
		return masterDataSetIdToJoins;
	}
	public void setMasterDataSetIdToJoins(
			Map<Long, List<LabelContentDocTypeJoin>> masterDataSetIdToJoins) {
		this.masterDataSetIdToJoins = masterDataSetIdToJoins;
	}

}
