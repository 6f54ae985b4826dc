/*
 * Holds three nullable Long ids as a mutable bean: a node listener, a node instance and a plot
 * order template.
 */
package at.cdes.api.review.compositeDto;

public class PlotListenerUpdateInfo {
    private Long nodeListenerId;

    private Long nodeInstanceId;

    /**
     * No field here is defaulted or checked, so any of the three ids stays null until its setter
     * is called.
     */
    private Long plotOrderTemplateId;


    public Long getNodeListenerId() {
        return nodeListenerId;
    }
    public void setNodeListenerId(Long nodeListenerId) {
        this.nodeListenerId = nodeListenerId;
    }

    public Long getNodeInstanceId() {
        return nodeInstanceId;
    }
    public void setNodeInstanceId(Long nodeInstanceId) {
        this.nodeInstanceId = nodeInstanceId;
    }

    public Long getPlotOrderTemplateId() {
        return plotOrderTemplateId;
    }
    public void setPlotOrderTemplateId(Long plotOrderTemplateId) {
        this.plotOrderTemplateId = plotOrderTemplateId;
    }
}
