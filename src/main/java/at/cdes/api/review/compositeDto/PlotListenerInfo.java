/*
 * Extends the node listener data with a plot order template's id and display name, both held as
 * plain nullable fields that the setters store without any check.
 */
package at.cdes.api.review.compositeDto;

public class PlotListenerInfo extends NodeListenerInfo{

    private Long plotOrderTemplateId;

    private String plotOrderTemplateName;

    public Long getPlotOrderTemplateId() {
        return plotOrderTemplateId;
    }
    public void setPlotOrderTemplateId(Long plotOrderTemplateId) { this.plotOrderTemplateId = plotOrderTemplateId; }

    public String getPlotOrderTemplateName() {
        return plotOrderTemplateName;
    }
    public void setPlotOrderTemplateName(String plotOrderTemplateName) {
        this.plotOrderTemplateName = plotOrderTemplateName;
    }

}
