/*
 * Bundles the data for one master-data view into a single mutable bean: two feature switches, the
 * MasterDataSet list, three edit permission flags, four Long-keyed item maps and three flat item
 * lists. It has no logic. Each accessor stores or returns the reference it was given, so a list or
 * map fetched here is the same object the caller set, and changes to it show through. Fields left
 * unset stay null, except the primitive permission flags, which default to false.
 */
package at.cdes.api.masterData;

import at.cdes.api.dto.MasterDataSet;

import java.util.List;
import java.util.Map;

public class MasterDataPageInfo {
	/**
	 * This is a boxed Boolean, so unlike the permission flags it is null when never set. Callers
	 * that unbox it must handle that case.
	 */
	private Boolean enableCustomerLogo;
	private Boolean enablePlanningNotificationModul;
	private List<MasterDataSet> masterDataSets;
	/**
	 * Primitive flags default to false, so a permission nobody sets reads as false rather than
	 * null.
	 */
	private boolean mayEditDocumentTypes;
	private boolean mayEditDocumentNumberParts;
	private boolean mayEditOthers;

	/**
	 * Keys are Long ids. A key absent from a map gives null from get, not an empty list, so each
	 * lookup needs a null check.
	 */
	private Map<Long, List<MasterDataItem>> msIdToDocumentTypeItems;
	private Map<Long, List<MasterDataItem>> msIdToSubProjectTypeItems;
	private Map<Long, List<MasterDataItem>> msIdToObjectTypeItems;
	private Map<Long, List<MasterDataItem>> msIdToDocumentNumberPartItems;
	
	/**
	 * Unlike the maps above, these are flat lists with no Long key grouping.
	 */
	private List<MasterDataItem> statutoryDutyItems;
	private List<MasterDataItem> personInChargeItems;
	private List<MasterDataItem> subjectAreaItems;
	
	public Boolean getEnableCustomerLogo() {
		return enableCustomerLogo;
	}
	public void setEnableCustomerLogo(Boolean enableCustomerLogo) {
		this.enableCustomerLogo = enableCustomerLogo;
	}
	public List<MasterDataSet> getMasterDataSets() {
		return masterDataSets;
	}
	public void setMasterDataSets(List<MasterDataSet> masterDataSets) {
		this.masterDataSets = masterDataSets;
	}
	public boolean isMayEditDocumentTypes() {
		return mayEditDocumentTypes;
	}
	public void setMayEditDocumentTypes(boolean mayEditDocumentTypes) {
		this.mayEditDocumentTypes = mayEditDocumentTypes;
	}
	public boolean isMayEditDocumentNumberParts() {
		return mayEditDocumentNumberParts;
	}
	public void setMayEditDocumentNumberParts(boolean mayEditDocumentNumberParts) {
		this.mayEditDocumentNumberParts = mayEditDocumentNumberParts;
	}
	public boolean isMayEditOthers() {
		return mayEditOthers;
	}
	public void setMayEditOthers(boolean mayEditOthers) {
		this.mayEditOthers = mayEditOthers;
	}
	
	public Map<Long, List<MasterDataItem>> getMsIdToDocumentTypeItems() {
		return msIdToDocumentTypeItems;
	}
	public void setMsIdToDocumentTypeItems(
			Map<Long, List<MasterDataItem>> msIdToDocumentTypeItems) {
		this.msIdToDocumentTypeItems = msIdToDocumentTypeItems;
	}
	public Map<Long, List<MasterDataItem>> getMsIdToSubProjectTypeItems() {
		return msIdToSubProjectTypeItems;
	}
	public void setMsIdToSubProjectTypeItems(
			Map<Long, List<MasterDataItem>> msIdToSubProjectTypeItems) {
		this.msIdToSubProjectTypeItems = msIdToSubProjectTypeItems;
	}
	public Map<Long, List<MasterDataItem>> getMsIdToObjectTypeItems() {
		return msIdToObjectTypeItems;
	}
	public void setMsIdToObjectTypeItems(
			Map<Long, List<MasterDataItem>> msIdToObjectTypeItems) {
		this.msIdToObjectTypeItems = msIdToObjectTypeItems;
	}
	public Map<Long, List<MasterDataItem>> getMsIdToDocumentNumberPartItems() {
		return msIdToDocumentNumberPartItems;
	}
	public void setMsIdToDocumentNumberPartItems(
			Map<Long, List<MasterDataItem>> msIdToDocumentNumberPartItems) {
		this.msIdToDocumentNumberPartItems = msIdToDocumentNumberPartItems;
	}
	public List<MasterDataItem> getStatutoryDutyItems() {
		return statutoryDutyItems;
	}
	public void setStatutoryDutyItems(List<MasterDataItem> statutoryDutyItems) {
		this.statutoryDutyItems = statutoryDutyItems;
	}
	public List<MasterDataItem> getPersonInChargeItems() {
		return personInChargeItems;
	}
	public void setPersonInChargeItems(List<MasterDataItem> personInChargeItems) {
		this.personInChargeItems = personInChargeItems;
	}
	public List<MasterDataItem> getSubjectAreaItems() {
		return subjectAreaItems;
	}
	public void setSubjectAreaItems(List<MasterDataItem> subjectAreaItems) {
		this.subjectAreaItems = subjectAreaItems;
	}
	/**
	 * Its field is declared second, but this accessor comes last. Like enableCustomerLogo, it can
	 * return null.
	 */
	public Boolean getEnablePlanningNotificationModul() {
		return enablePlanningNotificationModul;
	}
	public void setEnablePlanningNotificationModul(
			Boolean enablePlanningNotificationModul) {
		this.enablePlanningNotificationModul = enablePlanningNotificationModul;
	}
	
}
