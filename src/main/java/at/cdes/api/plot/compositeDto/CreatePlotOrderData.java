/*
 * Mutable holder for the data used to create a plot order: a document and its release, template
 * joins, a map from template id to item joins, valid receivers, and a flag for editing plot
 * properties. Objects start empty: the references are null and the flag is false. Setters fill
 * them in, and getters return the stored references, so a change made to a returned list or map
 * shows up in this object.
 */
package at.cdes.api.plot.compositeDto;

import at.cdes.api.dto.Document;
import at.cdes.api.dto.DocumentRelease;
import at.cdes.api.joinDto.OrganisationPersonJoin;
import at.cdes.api.joinDto.PlotOrderTemplateJoin;

import java.util.List;
import java.util.Map;

public class CreatePlotOrderData
{
    private Document            document;
    private DocumentRelease     documentRelease;
    private List<PlotOrderTemplateJoin>     templateJoins;
    /**
     * Each key is a template id, and its list holds that template's item joins. A template missing
     * from the map yields null from get, not an empty list.
     */
    private Map<Long, List< PlotOrderTemplateJoin>>  templateIdToItemJoins;
    private List<OrganisationPersonJoin>    validReceivers;
    /**
     * Primitive field, so it reads false until setEditablePlotProperties(true) is called.
     */
    private boolean editablePlotProperties;

    public CreatePlotOrderData()
    {
    }

    public Document getDocument()
    {
        return document;
    }

    public void setDocument( Document document )
    {
        this.document = document;
    }

    public DocumentRelease getDocumentRelease()
    {
        return documentRelease;
    }

    public void setDocumentRelease( DocumentRelease documentRelease )
    {
        this.documentRelease = documentRelease;
    }

    public List<PlotOrderTemplateJoin> getTemplateJoins()
    {
        return templateJoins;
    }

    public void setTemplateJoins( List<PlotOrderTemplateJoin> templateJoins )
    {
        this.templateJoins = templateJoins;
    }

    public Map<Long, List<PlotOrderTemplateJoin>> getTemplateIdToItemJoins()
    {
        return templateIdToItemJoins;
    }

    public void setTemplateIdToItemJoins( Map<Long, List<PlotOrderTemplateJoin>> templateIdToItemJoins )
    {
        this.templateIdToItemJoins = templateIdToItemJoins;
    }

    public List<OrganisationPersonJoin> getValidReceivers()
    {
        return validReceivers;
    }

    public void setValidReceivers( List<OrganisationPersonJoin> validReceivers )
    {
        this.validReceivers = validReceivers;
    }

    public boolean isEditablePlotProperties() {
        return editablePlotProperties;
    }

    public void setEditablePlotProperties(boolean editablePlotProperties) {
        this.editablePlotProperties = editablePlotProperties;
    }
}
