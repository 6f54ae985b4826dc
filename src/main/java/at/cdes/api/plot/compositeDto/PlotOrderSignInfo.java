/*
 * Bean of plot settings for one receiver: an id named after an order contract for a plot order
 * item template, the receiver's organisation person id, and count, colour, margin, paper quality,
 * mirror, scale, four Double values and a user unit. Unlike PlotOrderItemTemplateInfo, colour is
 * an Integer here, and margin, paper quality and scale are plain strings, so moving values between
 * the two needs conversions this class does not do. Every field is a nullable wrapper with a plain
 * setter.
 */
package at.cdes.api.plot.compositeDto;

public class PlotOrderSignInfo
{
    /**
     * The field name is spelled with a double t, and its getter and setter use the same spelling,
     * so a rename has to change all three together.
     */
    private Long                    plottOrderItemTemplateOrderContractId;
    private Long                    receiverOrganisationPersonId;
    private Integer                 count;
    /**
     * An Integer, not a boolean or PlotColor; the class assigns no meaning to the numbers and
     * accepts any int or null.
     */
    private Integer                 isInColor;
    /**
     * Free text that is not validated against PlotMargin, so any string is kept.
     */
    private String                  margin;
    /**
     * Free text with no check against PlotPaperQuality.
     */
    private String                  paperQuality;
    private Boolean                 mirror;
    /**
     * Free text with no check against PlotScale.
     */
    private String                  scale;
    private Double                  llx;
    private Double                  lly;
    private Double                  urx;
    private Double                  ury;
    private Double                  userUnit;

    public PlotOrderSignInfo()
    {
    }

    public Long getPlottOrderItemTemplateOrderContractId()
    {
        return plottOrderItemTemplateOrderContractId;
    }

    public void setPlottOrderItemTemplateOrderContractId( Long plottOrderItemTemplateOrderContractId )
    {
        this.plottOrderItemTemplateOrderContractId = plottOrderItemTemplateOrderContractId;
    }

    public Long getReceiverOrganisationPersonId()
    {
        return receiverOrganisationPersonId;
    }

    public void setReceiverOrganisationPersonId( Long receiverOrganisationPersonId )
    {
        this.receiverOrganisationPersonId = receiverOrganisationPersonId;
    }

    public Integer getCount()
    {
        return count;
    }

    public void setCount( Integer count )
    {
        this.count = count;
    }

    public Integer getIsInColor()
    {
        return isInColor;
    }

    public void setIsInColor( Integer isInColor )
    {
        this.isInColor = isInColor;
    }

    public String getMargin()
    {
        return margin;
    }

    public void setMargin( String margin )
    {
        this.margin = margin;
    }

    public String getPaperQuality()
    {
        return paperQuality;
    }

    public void setPaperQuality( String paperQuality )
    {
        this.paperQuality = paperQuality;
    }

    public Boolean getMirror()
    {
        return mirror;
    }

    public void setMirror( Boolean mirror )
    {
        this.mirror = mirror;
    }

    public String getScale()
    {
        return scale;
    }

    public void setScale( String scale )
    {
        this.scale = scale;
    }

    public Double getLlx()
    {
        return llx;
    }

    public void setLlx( Double llx )
    {
        this.llx = llx;
    }

    public Double getLly()
    {
        return lly;
    }

    public void setLly( Double lly )
    {
        this.lly = lly;
    }

    public Double getUrx()
    {
        return urx;
    }

    public void setUrx( Double urx )
    {
        this.urx = urx;
    }

    public Double getUry()
    {
        return ury;
    }

    public void setUry( Double ury )
    {
        this.ury = ury;
    }

    public Double getUserUnit()
    {
        return userUnit;
    }

    /**
     * Stored unchecked, so null, zero or negative values pass straight through.
     */
    public void setUserUnit( Double userUnit )
    {
        this.userUnit = userUnit;
    }
}
