package at.cdes.api.service;

import at.cdes.api.dto.msp.MspFieldValue;
import at.cdes.api.dto.msp.MspItem;
import at.cdes.api.dto.msp.MspList;
import at.cdes.api.dto.msp.MspListField;
import at.cdes.api.dto.msp.MspResult;
import at.cdes.api.dto.msp.MspTerm;
import at.cdes.api.voc.msp.MspCheckInType;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.clazzes.util.lang.Pair;

/**
 * Taxonomy lookups take languageCode as a String for the child-term methods but as an Integer for
 * getTermsById, getTermsByLabel and getLabelToTerm.
 */
public interface MspService {
	
	List<MspItem> getProjects();

	List<MspItem> getProjectFolders(String serverRelativeUrl);

	List<MspItem> getFolderDocuments(String parentFolderUrl, String targetProjectUrl, List<String> filteredFileNames);

	List<MspListField> getListFields(String projectUrl, String listName);
	
	InputStream readDocumentContent(String documentUrl);
	
	MspList getListInfo(String projectUrl, String listName);
	
	/**
	 * Items are passed as string-to-string maps, one map per item.
	 */
	List<MspResult> addListItems(String projectUrl, String listName, List<Map<String, String>> items);

	List<MspResult> updateListItems(String projectUrl, String listName, List<Map<String, String>> items);
	
	/**
	 * Changes a single item and returns nothing, so failures can only surface as exceptions.
	 */
	void updateListItemRest(String projectUrl, String listName, String listItemType, String update, Map<String, String> listFields);
	
	/**
	 * Takes separate lists of items to add, update and delete in one call, and returns a list of
	 * MspResult.
	 */
	List<MspResult> callUpdateListItems(String projectUrl, String listName, List<Map<String, String>> newItemsToAdd, List<Map<String,String>> itemsToUpdate, List<Map<String,String>> itemsToDelete);
	
	/**
	 * Takes the same three lists as callUpdateListItems but returns nothing, so no per-item
	 * outcome reaches the caller.
	 */
	void processBatchData(String projectUrl, String listName, List<Map<String, String>> newItemsToAdd, List<Map<String, String>> itemsToUpdate, List<Map<String,String>> itemsToDelete);

	/**
	 * use the CopyIntoItems action of the SOAP web service to upload a file to a document library and overwrite any file with the same name
	 * 
	 * @param documentLibraryUrl
	 * @param fileName
	 * @param fileContent
	 * @param fileFields
	 * @return
	 */
	MspResult copyIntoItems(String documentLibraryUrl, String fileName, InputStream fileContent, List<MspFieldValue> fileFields);
	
	/**
	 * Returns a boxed Boolean, so a null result is possible and must be handled before unboxing.
	 */
	Boolean checkInFile(String projectUrl, String filePath, String commet, MspCheckInType MspCheckInType);
	
	String getProjectPathForListUrl(String listUrl);
	
	/**
	 * Returns two id strings for the list in one Pair. Implementations decide which id comes
	 * first.
	 */
	Pair<String, String> getIdsForList(String listUrl);
	
	/**
	 * Same as getIdsForList, but for a single list item URL.
	 */
	Pair<String, String> getIdsForListItem(String listItemUrl);

	void getListCollection();
	
	/**
	 * fields is varargs, so passing none supplies an empty array, not null.
	 */
	List<Map<String,String>> getListData(String listUrl, String attributeName, String... fields);

	List<Map<String,String>> getListDataByListAndAttributeRest(String projectUrl, String listName, String attributeToQueryBy, String attributeValue, String... fields);
	
	/**
	 * Every entry in attributesToQueryBy is one attribute name paired with the string value to
	 * query for.
	 */
	List<Map<String,String>> getListDataByStringAttributes(String projectUrl, String listName, Map<String,String> attributesToQueryBy, String... fields);
	
	/**
	 * Queries one attribute against several candidate values. The varargs rule for fields is the
	 * same as in getListData.
	 */
	List<Map<String,String>> getListDataByMultipleAttributeValues(String projectUrl, String listName, String attributesToQueryBy, List<String> attributeValues, String... fields);
	
	/**
	 * get a list of {@link MspTerm} objects representing MSP taxonomy terms which are child nodes of the term with the given parentTermId
	 * @param id
	 * @param languageCode
	 * @param parentTermId
	 * @param limit
	 * @return
	 */
	public List<MspTerm> getChildTermsInTermSet(String id, String languageCode, String parentTermId, Integer limit);
	
	/**
	 * get a list of {@link MspTerm} objects representing MSP taxonomy terms which are child nodes of the term with the given parentTermId and within the term set with the given
	 * setId
	 * @param id
	 * @param languageCode
	 * @param parentTermId
	 * @param setId
	 * @param limit
	 * @return
	 */
	public List<MspTerm> getChildTermsInTerm(String id, String languageCode, String parentTermId, String setId, Integer limit);

	/**
	 * get a list of {@link MspTerm} objects representing MSP taxonomy terms with the given id
	 * @param id
	 * @param languageCode
	 * @param limit
	 * @param termId
	 * @return
	 */
	public List<MspTerm> getTermsById(String id, Integer languageCode, Integer limit, String termId);
	
	/**
	 * get a list of {@link MspTerm} objects with the given name
	 * @param id
	 * @param languageCode
	 * @param limit
	 * @param termLabel
	 * @return
	 */
	public List<MspTerm> getTermsByLabel(String id, Integer languageCode, Integer limit, String termLabel);

	/**
	 * 
	 * @param termSetId
	 * @param listField
	 * @param languageCode
	 * @return label to {@link MspTerm} map
	 */
	public Map<String, MspTerm> getLabelToTerm(String termSetId, MspListField listField, Integer languageCode);

	/**
	 * Builds one string from several term labels found in the given term set.
	 */
	String getTaxonomyMultiString(String termSetId, MspListField listField, Set<String> termLabels);

	/**
	 * Variant that takes an already resolved label-to-term map, such as one from getLabelToTerm,
	 * instead of a list field.
	 */
	String getTaxonomyMultiStringGivenTerms(String termSetId, Map<String, MspTerm> termsByLabel, Set<String> labels);

	/**
	 * Reads one named property and returns it as a string.
	 */
	String getPropertyFromGlobalPropertyBagRest(String propertyName);
	
	/**
	 * Trigger batch export of Planning Notification Orders for a given instance of {@link AbstractPlanningNotification}.
	 */
	String triggerExportPlanningNotificationOrdersToMsp(Long planningNotificationId, Long documentVersionId, String targetProjectUrl, List<Long> planningNotificationOrderIds);

	/**
	 * Trigger batch export of Planning Notification Reports for a given instance of {@link AbstractPlanningNotification}.
	 */
	String triggerExportPlanningNotificationReportToMsp(Long planningNotificationId, String targetProjectUrl, String planningNotificationReportAufbereitetType);

	/**
	 * Trigger batch processing of every document in the system.
	 *  
	 * @return {@code null} if everything is ok, an error message otherwise
	 */
	String triggerExportDocumentsToMspNow();
	
	/**
	 * get the relative MSP url from the full url by chopping off the scheme, host, port parts
	 * @param fullUrl The full URL, e.g. http://localhost:8080/msp
	 * @return The relative URL, e.g. /msp
	 */
	String getRelativeMspUrl(String fullUrl);

	/**
	 * get the absolute MSP url from the relative url by prepending the scheme, host, port parts
	 * @param relativeUrl The relative URL, e.g. /msp
	 * @return The full URL, e.g. http://localhost:8080/msp
	 */
	String getAbsoluteMspUrl(String relativeUrl);

}
