/*
 * Holds six related records for one plot order zip export row in plain fields, each with a setter
 * and a getter. The row has no logic: whatever is set is returned unchanged, so callers fill the
 * fields and later read them back in any order.
 */
package at.cdes.api.joinDto;

import at.cdes.api.dto.Country;
import at.cdes.api.dto.Document;
import at.cdes.api.dto.DocumentVersion;
import at.cdes.api.dto.OrderAddress;
import at.cdes.api.dto.PlottOrderItem;
import at.cdes.api.dto.PlottProperties;

import java.io.Serializable;

/**
 * One row of a plot order's zip export: the order item with its plot properties, the delivery
 * address and country, and the document version and document to plot.
 */
public class PlotOrderZipExportJoin implements Serializable {

	/**
	 * Java serialization checks this UID against the stream, so a serialized row only reads back
	 * into a class declaring the same value.
	 */
	private static final long serialVersionUID = 4630581944218277309L;

	/**
	 * Serializing a row also serializes every non-null object held in these fields, so each of
	 * their classes must be serializable too.
	 */
	private PlottOrderItem plotOrderItem;
	private PlottProperties plotProperties;
	private OrderAddress deliveryAddress;
	private Country deliveryCountry;
	private DocumentVersion documentVersion;
	private Document document;

	/**
	 * None of the setters validate or copy: null is stored as given, and the getter returns the
	 * very object that was set, so changes made through it are seen by every holder of this row.
	 */
	public void setPlotOrderItem(PlottOrderItem plotOrderItem) {
		this.plotOrderItem = plotOrderItem;
	}

	public PlottOrderItem getPlotOrderItem() {
		return plotOrderItem;
	}

	public void setPlotProperties(PlottProperties plotProperties) {
		this.plotProperties = plotProperties;
	}

	public PlottProperties getPlotProperties() {
		return plotProperties;
	}

	public void setDeliveryAddress(OrderAddress deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}

	public OrderAddress getDeliveryAddress() {
		return deliveryAddress;
	}

	public void setDeliveryCountry(Country deliveryCountry) {
		this.deliveryCountry = deliveryCountry;
	}

	public Country getDeliveryCountry() {
		return deliveryCountry;
	}

	public void setDocumentVersion(DocumentVersion documentVersion) {
		this.documentVersion = documentVersion;
	}

	public DocumentVersion getDocumentVersion() {
		return documentVersion;
	}

	public void setDocument(Document document) {
		this.document = document;
	}

	public Document getDocument() {
		return document;
	}
}
