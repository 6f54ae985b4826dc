/*
 * Flat bean describing one plot order item template. It holds the template's id, delivery address
 * id and target, two status flags, and the receiving organisation and person names. It also holds
 * review cycle and node names and a set of plotProperties-prefixed values copied out as separate
 * fields. Every field is a wrapper type that starts null, so an unset value stays distinct from
 * false or zero. Setters store whatever they are given without checks.
 */
package at.cdes.api.plot.compositeDto;

import at.cdes.api.plot.voc.PlotColor;
import at.cdes.api.plot.voc.PlotDeliveryTarget;
import at.cdes.api.plot.voc.PlotMargin;
import at.cdes.api.plot.voc.PlotPaperQuality;
import at.cdes.api.plot.voc.PlotScale;

public class PlotOrderItemTemplateInfo
{
    /**
     * Nullable id; a fresh object has none until setId is called.
     */
    private Long                    id;
    /**
     * Only the id of the delivery address is kept here, not the address itself; target separately
     * holds the PlotDeliveryTarget value.
     */
    private Long                    deliveryAddressId;
    private PlotDeliveryTarget      target;
    /**
     * Boolean wrappers have three states: null, TRUE and FALSE. Writing if (getInvalidated())
     * throws NullPointerException when the value was never set, so Boolean.TRUE.equals(...) is the
     * null-tolerant test.
     */
    private Boolean                 invalidated;
    private Boolean                 evaluateMailReceivers;

    /**
     * The organisation name and the person's given name and surname are plain strings; nothing
     * here combines them or checks that they belong together.
     */
    private String                  organisationName;
    private String                  personGivenName;
    private String                  personSurName;

    /**
     * Only the names of the review cycle and of its node are kept, with no ids, so these fields
     * cannot be used to look either one up by key.
     */
    private String                  reviewCycleNodeName;
    private String                  reviewCycleName;

    /**
     * Id for the plot properties that the following plotProperties fields describe. It is set
     * independently, so nothing here keeps it consistent with those values.
     */
    private Long                    plotPropertiesId;
    /**
     * Integer wrapper, so null means unset rather than a count of zero.
     */
    private Integer                 plotPropertiesCount;
    /**
     * Despite its name, this field holds a PlotColor enum, not a boolean. PlotOrderSignInfo keeps
     * the same setting as an Integer named isInColor.
     */
    private PlotColor               plotPropertiesIsInColor;
    /**
     * Margin, paper quality and scale are held as PlotMargin, PlotPaperQuality and PlotScale enums
     * here, whereas PlotOrderSignInfo holds them as strings.
     */
    private PlotMargin              plotPropertiesMargin;
    private PlotPaperQuality        plotPropertiesPaperQuality;
    private Boolean                 plotPropertiesMirror;
    private PlotScale               plotPropertiesScale;
    /**
     * Four Double fields followed by plotPropertiesUserUnit. Nothing here checks their ranges or
     * their relation to each other, so any value, including null, is kept as given.
     */
    private Double                  plotPropertiesLlx;
    private Double                  plotPropertiesLly;
    private Double                  plotPropertiesUrx;
    private Double                  plotPropertiesUry;
    private Double                  plotPropertiesUserUnit;

    public PlotOrderItemTemplateInfo()
    {
    }

    public Long getId()
    {
        return id;
    }

    public void setId( Long id )
    {
        this.id = id;
    }

    public Long getDeliveryAddressId()
    {
        return deliveryAddressId;
    }

    public void setDeliveryAddressId( Long deliveryAddressId )
    {
        this.deliveryAddressId = deliveryAddressId;
    }

    public PlotDeliveryTarget getTarget()
    {
        return target;
    }

    public void setTarget( PlotDeliveryTarget target )
    {
        this.target = target;
    }

    /**
     * Returns the wrapper as stored, which is null when unset.
     */
    public Boolean getInvalidated()
    {
        return invalidated;
    }

    public void setInvalidated( Boolean invalidated )
    {
        this.invalidated = invalidated;
    }

    public Boolean getEvaluateMailReceivers()
    {
        return evaluateMailReceivers;
    }

    public void setEvaluateMailReceivers( Boolean evaluateMailReceivers )
    {
        this.evaluateMailReceivers = evaluateMailReceivers;
    }

    public String getOrganisationName()
    {
        return organisationName;
    }

    public void setOrganisationName( String organisationName )
    {
        this.organisationName = organisationName;
    }

    public String getPersonGivenName()
    {
        return personGivenName;
    }

    public void setPersonGivenName( String personGivenName )
    {
        this.personGivenName = personGivenName;
    }

    public String getPersonSurName()
    {
        return personSurName;
    }

    public void setPersonSurName( String personSurName )
    {
        this.personSurName = personSurName;
    }

    public String getReviewCycleNodeName()
    {
        return reviewCycleNodeName;
    }

    public void setReviewCycleNodeName( String reviewCycleNodeName )
    {
        this.reviewCycleNodeName = reviewCycleNodeName;
    }

    public String getReviewCycleName()
    {
        return reviewCycleName;
    }

    public void setReviewCycleName( String reviewCycleName )
    {
        this.reviewCycleName = reviewCycleName;
    }

    public Long getPlotPropertiesId()
    {
        return plotPropertiesId;
    }

    public void setPlotPropertiesId( Long plotPropertiesId )
    {
        this.plotPropertiesId = plotPropertiesId;
    }

    public Integer getPlotPropertiesCount()
    {
        return plotPropertiesCount;
    }

    public void setPlotPropertiesCount( Integer plotPropertiesCount )
    {
        this.plotPropertiesCount = plotPropertiesCount;
    }

    public PlotColor getPlotPropertiesIsInColor()
    {
        return plotPropertiesIsInColor;
    }

    /**
     * Accepts any PlotColor value, or null to clear the setting.
     */
    public void setPlotPropertiesIsInColor( PlotColor plotPropertiesIsInColor )
    {
        this.plotPropertiesIsInColor = plotPropertiesIsInColor;
    }

    public PlotMargin getPlotPropertiesMargin()
    {
        return plotPropertiesMargin;
    }

    public void setPlotPropertiesMargin( PlotMargin plotPropertiesMargin )
    {
        this.plotPropertiesMargin = plotPropertiesMargin;
    }

    public PlotPaperQuality getPlotPropertiesPaperQuality()
    {
        return plotPropertiesPaperQuality;
    }

    public void setPlotPropertiesPaperQuality( PlotPaperQuality plotPropertiesPaperQuality )
    {
        this.plotPropertiesPaperQuality = plotPropertiesPaperQuality;
    }

    public Boolean getPlotPropertiesMirror()
    {
        return plotPropertiesMirror;
    }

    public void setPlotPropertiesMirror( Boolean plotPropertiesMirror )
    {
        this.plotPropertiesMirror = plotPropertiesMirror;
    }

    public PlotScale getPlotPropertiesScale()
    {
        return plotPropertiesScale;
    }

    public void setPlotPropertiesScale( PlotScale plotPropertiesScale )
    {
        this.plotPropertiesScale = plotPropertiesScale;
    }

    public Double getPlotPropertiesLlx()
    {
        return plotPropertiesLlx;
    }

    public void setPlotPropertiesLlx( Double plotPropertiesLlx )
    {
        this.plotPropertiesLlx = plotPropertiesLlx;
    }

    public Double getPlotPropertiesLly()
    {
        return plotPropertiesLly;
    }

    public void setPlotPropertiesLly( Double plotPropertiesLly )
    {
        this.plotPropertiesLly = plotPropertiesLly;
    }

    public Double getPlotPropertiesUrx()
    {
        return plotPropertiesUrx;
    }

    public void setPlotPropertiesUrx( Double plotPropertiesUrx )
    {
        this.plotPropertiesUrx = plotPropertiesUrx;
    }

    public Double getPlotPropertiesUry()
    {
        return plotPropertiesUry;
    }

    public void setPlotPropertiesUry( Double plotPropertiesUry )
    {
        this.plotPropertiesUry = plotPropertiesUry;
    }

    public Double getPlotPropertiesUserUnit()
    {
        return plotPropertiesUserUnit;
    }

    /**
     * Stores the value unchanged; null clears it, and it is not checked against the four Double
     * values.
     */
    public void setPlotPropertiesUserUnit( Double plotPropertiesUserUnit )
    {
        this.plotPropertiesUserUnit = plotPropertiesUserUnit;
    }
}
