/*
 * Aggregate describing a plot task. It holds the document version task, the plot order, billing
 * address and country, plotter organisation and country, the project, network, a context join and
 * the item infos. It also holds order steps for the request, acceptance, completion and the task
 * itself, with a person for the first three. Each field is an independent reference, so keeping
 * related fields consistent is up to whoever fills the object. The default constructor leaves
 * every field null, itemInfos included, unlike PlotOrderTemplateEditInfo, which creates its lists.
 */
package at.cdes.api.plot.compositeDto;

import at.cdes.api.dto.Country;
import at.cdes.api.dto.DocumentVersionTask;
import at.cdes.api.dto.Network;
import at.cdes.api.dto.OrderAddress;
import at.cdes.api.dto.OrderStep;
import at.cdes.api.dto.Organisation;
import at.cdes.api.dto.Person;
import at.cdes.api.dto.PlottOrder;
import at.cdes.api.dto.Project;
import at.cdes.api.joinDto.ContextJoin;

import java.util.List;

public class PlotTaskInfo
{
    private DocumentVersionTask documentVersionTask;
    private PlottOrder          plotOrder;
    /**
     * The billing address and its country are separate fields; nothing here ties billingCountry to
     * billingAddress.
     */
    private OrderAddress        billingAddress;
    private Country             billingCountry;
    /**
     * The plotter organisation and plotterCountry are likewise set independently of each other.
     */
    private Organisation        plotterOrganisation;
    private Country             plotterCountry;
    private Project             project;
    private Network             network;
    /**
     * requestStep and requestPerson form a pair, as do the acceptance and completed fields. Their
     * setters are independent and do not keep each pair in sync.
     */
    private OrderStep           requestStep;
    private Person              requestPerson;
    private OrderStep           acceptanceStep;
    private Person              acceptancePerson;
    private OrderStep           completedStep;
    private Person              completedPerson;
    /**
     * taskStep has no matching person field.
     */
    private OrderStep           taskStep;
    private ContextJoin         contextJoin;
    /**
     * Null until setItemInfos is called, so getItemInfos().add(...) on a new object throws
     * NullPointerException.
     */
    private List<PlotTaskItemInfo> itemInfos;

    public PlotTaskInfo()
    {
    }

    public DocumentVersionTask getDocumentVersionTask()
    {
        return documentVersionTask;
    }

    public void setDocumentVersionTask( DocumentVersionTask documentVersionTask )
    {
        this.documentVersionTask = documentVersionTask;
    }

    public PlottOrder getPlotOrder()
    {
        return plotOrder;
    }

    public void setPlotOrder( PlottOrder plotOrder )
    {
        this.plotOrder = plotOrder;
    }

    public OrderAddress getBillingAddress()
    {
        return billingAddress;
    }

    public void setBillingAddress( OrderAddress billingAddress )
    {
        this.billingAddress = billingAddress;
    }

    public Country getBillingCountry()
    {
        return billingCountry;
    }

    public void setBillingCountry( Country billingCountry )
    {
        this.billingCountry = billingCountry;
    }

    public Organisation getPlotterOrganisation()
    {
        return plotterOrganisation;
    }

    public void setPlotterOrganisation( Organisation plotterOrganisation )
    {
        this.plotterOrganisation = plotterOrganisation;
    }

    public Country getPlotterCountry()
    {
        return plotterCountry;
    }

    public void setPlotterCountry( Country plotterCountry )
    {
        this.plotterCountry = plotterCountry;
    }

    public Project getProject()

    {
        return project;
    }

    public void setProject( Project project )
    {
        this.project = project;
    }

    public Network getNetwork()
    {
        return network;
    }

    public void setNetwork( Network network )
    {
        this.network = network;
    }

    public OrderStep getRequestStep()
    {
        return requestStep;
    }

    public void setRequestStep( OrderStep requestStep )
    {
        this.requestStep = requestStep;
    }

    public OrderStep getAcceptanceStep()
    {
        return acceptanceStep;
    }

    public void setAcceptanceStep( OrderStep acceptanceStep )
    {
        this.acceptanceStep = acceptanceStep;
    }

    public OrderStep getTaskStep()
    {
        return taskStep;
    }

    public void setTaskStep( OrderStep taskStep )
    {
        this.taskStep = taskStep;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object.
     */
    public List<PlotTaskItemInfo> getItemInfos()
    {
        return itemInfos;
    }

    public void setItemInfos( List<PlotTaskItemInfo> itemInfos )
    {
        this.itemInfos = itemInfos;
    }

    public Person getRequestPerson()
    {
        return requestPerson;
    }

    public void setRequestPerson( Person requestPerson )
    {
        this.requestPerson = requestPerson;
    }

    public Person getAcceptancePerson()
    {
        return acceptancePerson;
    }

    public void setAcceptancePerson( Person acceptancePerson )
    {
        this.acceptancePerson = acceptancePerson;
    }

    public OrderStep getCompletedStep()
    {
        return completedStep;
    }

    public void setCompletedStep( OrderStep completedStep )
    {
        this.completedStep = completedStep;
    }

    public Person getCompletedPerson()
    {
        return completedPerson;
    }

    public void setCompletedPerson( Person completedPerson )
    {
        this.completedPerson = completedPerson;
    }

    public ContextJoin getContextJoin()
    {
        return contextJoin;
    }

    /**
     * Stores the reference as given; null is accepted.
     */
    public void setContextJoin( ContextJoin contextJoin )
    {
        this.contextJoin = contextJoin;
    }
}
