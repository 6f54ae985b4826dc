/*
 * Flattens one plot order zip export join into a read-only view of six parts: the plot order item,
 * its properties, the delivery address and country, the document version and the document.
 */
package at.cdes.api.compositeDto;

import at.cdes.api.dto.Country;
import at.cdes.api.dto.Document;
import at.cdes.api.dto.DocumentVersion;
import at.cdes.api.dto.OrderAddress;
import at.cdes.api.dto.PlottOrderItem;
import at.cdes.api.dto.PlottProperties;
import at.cdes.api.joinDto.PlotOrderZipExportJoin;

public class PlotOrderItemData {

    private PlottOrderItem plotOrderItem;
    private PlottProperties plotProperties;
    private OrderAddress deliveryAddress;
    private Country deliveryCountry;
    private DocumentVersion documentVersion;
    private Document document;

    /**
     * Copies each reference once at construction, so reassigning the join's fields later does not
     * reach this object, while changes inside the referenced objects do. With no setters, these
     * fields cannot be replaced afterwards, and a null join throws NullPointerException on the
     * first call.
     */
    public PlotOrderItemData(PlotOrderZipExportJoin join) {
        this.plotOrderItem = join.getPlotOrderItem();
        this.plotProperties = join.getPlotProperties();
        this.deliveryAddress = join.getDeliveryAddress();
        this.deliveryCountry = join.getDeliveryCountry();
        this.documentVersion = join.getDocumentVersion();
        this.document = join.getDocument();
    }

    public PlottOrderItem getPlotOrderItem() {
        return plotOrderItem;
    }

    public PlottProperties getPlotProperties() {
        return plotProperties;
    }

    public OrderAddress getDeliveryAddress() {
        return deliveryAddress;
    }

    public Country getDeliveryCountry() {
        return deliveryCountry;
    }

    public DocumentVersion getDocumentVersion() {
        return documentVersion;
    }
    
    public Document getDocument(){
        return document;
    }

}
