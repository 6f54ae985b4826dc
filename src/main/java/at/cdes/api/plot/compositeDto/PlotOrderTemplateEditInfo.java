/*
 * Bundle for editing a plot order template: the template info, lists of order addresses, plotter
 * person joins and delivery person joins, and a review cycle tree. The constructor fills the three
 * lists and the tree with empty instances, so a fresh object can be read or appended to without
 * null checks. Only templateInfo starts null. Setters replace these references as given, and
 * passing null removes that guarantee.
 */
package at.cdes.api.plot.compositeDto;

import at.cdes.api.dto.OrderAddress;
import at.cdes.api.joinDto.PersonJoin;
import at.cdes.api.review.compositeDto.ReviewCycleTreeInfo;

import java.util.ArrayList;
import java.util.List;

public class PlotOrderTemplateEditInfo
{
    private PlotOrderTemplateInfo   templateInfo;
    private List<OrderAddress>      orderAddresses;
    private List<PersonJoin>        plotterJoins;
    private List<PersonJoin>        deliveryPersonJoins;
    private ReviewCycleTreeInfo reviewCycleTreeInfo;

    /**
     * The lists are mutable ArrayLists returned by reference, so a caller can add to them
     * directly, for example getPlotterJoins().add(join).
     */
    public PlotOrderTemplateEditInfo()
    {
        this.orderAddresses = new ArrayList<OrderAddress>();
        this.plotterJoins = new ArrayList<PersonJoin>();
        this.deliveryPersonJoins = new ArrayList<PersonJoin>();
        this.reviewCycleTreeInfo = new ReviewCycleTreeInfo();
    }

    public PlotOrderTemplateInfo getTemplateInfo()
    {
        return templateInfo;
    }

    public void setTemplateInfo( PlotOrderTemplateInfo templateInfo )
    {
        this.templateInfo = templateInfo;
    }

    public List<OrderAddress> getOrderAddresses()
    {
        return orderAddresses;
    }

    public void setOrderAddresses( List<OrderAddress> orderAddresses )
    {
        this.orderAddresses = orderAddresses;
    }

    public List<PersonJoin> getPlotterJoins()
    {
        return plotterJoins;
    }

    public void setPlotterJoins( List<PersonJoin> plotterJoins )
    {
        this.plotterJoins = plotterJoins;
    }

    public List<PersonJoin> getDeliveryPersonJoins()
    {
        return deliveryPersonJoins;
    }

    public void setDeliveryPersonJoins( List<PersonJoin> deliveryPersonJoins )
    {
        this.deliveryPersonJoins = deliveryPersonJoins;
    }

    public ReviewCycleTreeInfo getReviewCycleTreeInfo()
    {
        return reviewCycleTreeInfo;
    }

    /**
     * Replacing the tree discards the empty default, and a null argument is stored as is.
     */
    public void setReviewCycleTreeInfo( ReviewCycleTreeInfo reviewCycleTreeInfo )
    {
        this.reviewCycleTreeInfo = reviewCycleTreeInfo;
    }
}
