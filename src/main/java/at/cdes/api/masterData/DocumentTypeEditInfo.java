/*
 * Pairs one MasterDataItem for a document type with a list of MasterDataItem sub-type entries.
 * Both fields start null, and the accessors pass the references through unchanged.
 */
package at.cdes.api.masterData;

import java.util.List;

public class DocumentTypeEditInfo {
	private MasterDataItem documentTypeItem;
	private List<MasterDataItem> subTypeItems;

	public MasterDataItem getDocumentTypeItem() {
		return documentTypeItem;
	}

	public void setDocumentTypeItem(MasterDataItem documentTypeItem) {
		this.documentTypeItem = documentTypeItem;
	}

	public List<MasterDataItem> getSubTypeItems() {
		return subTypeItems;
	}

	public void setSubTypeItems(List<MasterDataItem> subTypeItems) {
		this.subTypeItems = subTypeItems;
	}
}
