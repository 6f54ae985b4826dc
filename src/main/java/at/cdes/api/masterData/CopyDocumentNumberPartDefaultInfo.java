/*
 * Carries a Network together with a list of DocumentNumberPartGroupDefault entries as one mutable
 * bean. The accessors only store and return the given references.
 */
package at.cdes.api.masterData;

import at.cdes.api.dto.DocumentNumberPartGroupDefault;
import at.cdes.api.dto.Network;

import java.util.List;

public class CopyDocumentNumberPartDefaultInfo {
	private Network network;
	/**
	 * Stays null until the setter runs. The getter hands out this same list rather than a copy, so
	 * changes made through it show up here.
	 */
	private List<DocumentNumberPartGroupDefault> documentNumberPartGroupsDefault;
	
	public Network getNetwork() {
		return network;
	}
	
	public void setNetwork(Network network) {
		this.network = network;
	}

	public List<DocumentNumberPartGroupDefault> getDocumentNumberPartGroupsDefault() {
		return documentNumberPartGroupsDefault;
	}

	public void setDocumentNumberPartGroupsDefault(
			List<DocumentNumberPartGroupDefault> documentNumberPartGroupsDefault) {
		this.documentNumberPartGroupsDefault = documentNumberPartGroupsDefault;
	}
}
