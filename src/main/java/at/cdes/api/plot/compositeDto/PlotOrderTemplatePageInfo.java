/*
 * Holds one primitive flag saying whether the template may be edited; it reads false until it is
 * set.
 */
package at.cdes.api.plot.compositeDto;

public class PlotOrderTemplatePageInfo
{
    private boolean mayEditTemplate;

    public PlotOrderTemplatePageInfo()
    {
    }

    public boolean isMayEditTemplate()
    {
        return mayEditTemplate;
    }

    public void setMayEditTemplate( boolean mayEditTemplate )
    {
        this.mayEditTemplate = mayEditTemplate;
    }
}
