package at.cdes.api.masterData;

/**
 * Master data item.
 */
public class MasterDataItem {
}
