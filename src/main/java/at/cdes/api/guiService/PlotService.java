/*
 * Declares a contract for plot orders, their items, templates, order addresses and acceptance
 * tasks. Orders are searched, edited, charged, deleted, exported and signed; templates are listed,
 * saved, checked and invalidated. Tasks are fetched as PlotTaskInfo and accepted with a serialized
 * String and an algorithm String. Every method but saveOrUpdatePlotOrderTemplate, which takes a
 * user id, takes a context id first.
 */
package at.cdes.api.guiService;

import at.cdes.api.dto.Network;
import at.cdes.api.dto.OrderAddress;
import at.cdes.api.dto.PlotOrderSearchModel;
import at.cdes.api.dto.Project;
import at.cdes.api.joinDto.PlotOrderDeleteJoin;
import at.cdes.api.joinDto.PlotOrderEditJoin;
import at.cdes.api.joinDto.PlotOrderJoin;
import at.cdes.api.plot.compositeDto.CreatePlotOrderData;
import at.cdes.api.plot.compositeDto.OrderAddressEditInfo;
import at.cdes.api.plot.compositeDto.PlotOrderSignInfo;
import at.cdes.api.plot.compositeDto.PlotOrderTemplateEditInfo;
import at.cdes.api.plot.compositeDto.PlotOrderTemplateInfo;
import at.cdes.api.plot.compositeDto.PlotOrderTemplatePageInfo;
import at.cdes.api.plot.compositeDto.PlotOrderTemplateSearchModel;
import at.cdes.api.plot.compositeDto.PlotTaskInfo;

import java.util.List;
import java.util.Set;

public interface PlotService {

	public List<PlotOrderJoin> getPlotOrderJoin(Long contextId, PlotOrderSearchModel plotOrderSearchModel);

	public List<PlotOrderJoin> getPlotOrderJoinByIds(Long contextId, List<Long> ids);

	public List<PlotOrderEditJoin> getPlotOrderEditJoin(Long contextId, Long plotOrderId);

	public void deletePlotOrder(Long contextId, Long loggedInUserId, Long plotOrderId);

	public void deletePlotOrderItem(Long contextId, Long loggedInUserId, Long plotOrderItemId);

	/**
	 * The order ids come as a List but the chosen items as a single String, the same form
	 * checkAndCreatePlotTask uses for selectedItems.
	 */
	public void declarePlotOrdersCharged(Long contextId, Long loggedInUserId, List<Long> plotOrderId, String selectedItems);

	public String triggerExportPlotOrdersToPdf(Long contextId, Network network, Project project, List<PlotOrderJoin> plotOrders, String language);

	public String triggerExportPlotTaskToPdf(Long contextId, Long plotTaskId, boolean boundingBox);

	public String triggerExportCompletePlotOrder(Long contextId, Long plotOrderId, Long plotOrderItemId, String language);

	public String checkAndCreatePlotTask(Long contextId, Long contributingPersonId, Long plotOrderId, String selectedItems);

	public CreatePlotOrderData getCreateManualPlotOrderData(Long contextId, Long subProjectId, PlotOrderTemplateSearchModel plotOrderTemplateSearchModel);

	/**
	 * Signing takes a serialized String and an algorithm String next to the list of sign infos.
	 * The accept methods below take the same pair plus a boolean p10ProxyProcess.
	 */
	public void signPlotOrders(Long contextId, Long userId, String serializedDate, String algorithm, List<PlotOrderSignInfo> planningPhaseSignInfos);

	public PlotOrderTemplatePageInfo getPlotOrderTemplatePageInfo(Long contextId, Long objectId);

	public PlotOrderTemplateEditInfo getPlotOrderTemplateEditInfo(Long contextId, Long plotOrderTemplateId, Long selectedOrganisationNodeId);

	public PlotOrderTemplateInfo getPlotOrderTemplateInfoById(Long contextId, Long plotOrderTemplateId);

	public List<PlotOrderTemplateInfo> getPlotOrderTemplateInfos(Long contextId, PlotOrderTemplateSearchModel plotOrderTemplateSearchModel);

	public void saveOrUpdatePlotOrderTemplate(Long userId, PlotOrderTemplateInfo plotOrderTemplateInfo);

	/**
	 * The deletion check returns a String rather than a boolean, and invalidatePlotOrderTemplate
	 * takes the same two ids.
	 */
	public String mayDeletePlotOrderTemplate(Long contextId, Long plotOrderTemplateId);

	public void invalidatePlotOrderTemplate(Long contextId, Long plotOrderTemplateId);

	public OrderAddressEditInfo getOrderAddressEditInfo(Long contextId, Long plotOrderId, Long orderAddressId);

	public OrderAddress saveOrUpdateOrderAddress(Long contextId, OrderAddress orderAddress);

	/**
	 * The same PlotOrderDeleteJoin list type is returned for a subproject id here or a project id
	 * below.
	 */
	public List<PlotOrderDeleteJoin> getPlotOrderDeleteJoinsPreventingSubProjectInvalidate(Long contextId, Long subProjectId);

	public List<PlotOrderDeleteJoin> getPlotOrderDeleteJoinsPreventingProjectInvalidate(Long contextId, Long projectId);

	/**
	 * The two acceptance task lookups have identical signatures, both keyed by a plot order id.
	 */
	public PlotTaskInfo getPlotOrderAcceptanceTaskInfoByPlotOrderId(Long contextId, Long plotOrderId);

	public PlotTaskInfo getPlotOrderAcceptanceTaskInfo(Long contextId, Long plotOrderId);

	public PlotTaskInfo getReviewCyclePlotTaskInfo(Long contextId, Long reviewTaskInstanceId);

	public void acceptReviewCyclePlotTask(Long contextId, Long reviewTaskInstanceId, String serializedData, String algorithm, boolean p10ProxyProcess);

	/**
	 * acceptAndCompleteReviewCyclePlotTask takes the same arguments as acceptReviewCyclePlotTask.
	 * The item acceptance below adds a Set of selected parts, so a part given twice is held once.
	 */
	public void acceptAndCompleteReviewCyclePlotTask(Long contextId, Long reviewTaskInstanceId, String serializedData, String algorithm, boolean p10ProxyProcess);

	public void acceptPlotOrderItemTask(Long contextId, Long plotOrderItemId, String serializedData, String algorithm, boolean p10ProxyProcess,
			Set<Long> selectedPartsOfOrder);

}
