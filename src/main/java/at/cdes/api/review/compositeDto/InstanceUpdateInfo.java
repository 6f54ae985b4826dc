/*
 * Bundles what one update of a review cycle instance carries: the instance, its cell and node
 * instances, the selected node positions, notification entries and plot listener updates. It only
 * stores and returns references, and the getters hand back the stored lists themselves. None of
 * the lists is initialised, so each is null until set, and readers must handle null as well as
 * empty.
 */
package at.cdes.api.review.compositeDto;

import at.cdes.api.dto.ReviewCycleCellInstance;
import at.cdes.api.dto.ReviewCycleInstance;
import at.cdes.api.dto.ReviewCycleNodeInstance;

import java.util.List;

public class InstanceUpdateInfo {
    private ReviewCycleInstance instance;
    private List<ReviewCycleCellInstance> cellInstances;
    private List<ReviewCycleNodeInstance> nodeInstances;
    /**
     * Each NodePositionUpdateInfo holds a node instance id, a realm id and a participation id.
     * Several entries can therefore share one node instance when more than one realm and
     * participation pair is selected for it.
     */
    private List<NodePositionUpdateInfo> selectedNodePositionInfos;
    /**
     * Each NotificationInfo ties one node instance id and one node listener id to a set of
     * participation ids.
     */
    private List<NotificationInfo> notificationInfos;
    private List<PlotListenerUpdateInfo> plotListenerUpdateInfos;

    public ReviewCycleInstance getInstance() {
        return instance;
    }

    public void setInstance(ReviewCycleInstance instance) {
        this.instance = instance;
    }

    public List<ReviewCycleCellInstance> getCellInstances() {
        return cellInstances;
    }

    public void setCellInstances(List<ReviewCycleCellInstance> cellInstances) {
        this.cellInstances = cellInstances;
    }

    public List<ReviewCycleNodeInstance> getNodeInstances() {
        return nodeInstances;
    }

    public void setNodeInstances(List<ReviewCycleNodeInstance> nodeInstances) {
        this.nodeInstances = nodeInstances;
    }

    public List<NodePositionUpdateInfo> getSelectedNodePositionInfos() {
        return selectedNodePositionInfos;
    }

    public void setSelectedNodePositionInfos(List<NodePositionUpdateInfo> selectedNodePositionInfos) {
        this.selectedNodePositionInfos = selectedNodePositionInfos;
    }

    public List<NotificationInfo> getNotificationInfos() {
        return notificationInfos;
    }

    public void setNotificationInfos(List<NotificationInfo> notificationInfos) {
        this.notificationInfos = notificationInfos;
    }

    public List<PlotListenerUpdateInfo> getPlotListenerUpdateInfos() {
        return plotListenerUpdateInfos;
    }

    public void setPlotListenerUpdateInfos(List<PlotListenerUpdateInfo> plotListenerUpdateInfos) {
        this.plotListenerUpdateInfos = plotListenerUpdateInfos;
    }
}
