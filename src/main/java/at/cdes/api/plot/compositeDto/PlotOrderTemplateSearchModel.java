/*
 * Search criteria for plot order templates: a project id, a template id, a template resolver
 * string and a flag for valid receivers. All four are nullable wrappers, so an unset criterion is
 * null rather than zero or false, and code reading them must tell the two apart.
 */
package at.cdes.api.plot.compositeDto;

public class PlotOrderTemplateSearchModel
{
    private Long                    projectId;
    private Long                    plotOrderTemplateId;
    private String                  templateResolver;
    /**
     * A Boolean wrapper; unboxing it in a plain if throws NullPointerException when it was never
     * set.
     */
    private Boolean                 withValidReceivers;

    public PlotOrderTemplateSearchModel()
    {
    }

    public Long getProjectId()
    {
        return projectId;
    }

    public void setProjectId( Long projectId )
    {
        this.projectId = projectId;
    }

    public Long getPlotOrderTemplateId()
    {
        return plotOrderTemplateId;
    }

    public void setPlotOrderTemplateId( Long plotOrderTemplateId )
    {
        this.plotOrderTemplateId = plotOrderTemplateId;
    }

    public String getTemplateResolver()
    {
        return templateResolver;
    }

    public void setTemplateResolver( String templateResolver )
    {
        this.templateResolver = templateResolver;
    }

    public Boolean getWithValidReceivers()
    {
        return withValidReceivers;
    }

    public void setWithValidReceivers( Boolean withValidReceivers )
    {
        this.withValidReceivers = withValidReceivers;
    }
}
