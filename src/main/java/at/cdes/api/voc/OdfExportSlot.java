package at.cdes.api.voc;

/**
 * Vocabulary for the different slots in the {@link at.cdes.api.odf.OdfExport}.<br>
 *
 *
 */
public enum OdfExportSlot {

	/**
	 * Numbers are explicit, so reordering constants leaves each value unchanged.
	 */
	DEFAULT(0),
	REPORT(1);

	private final int value;

	OdfExportSlot(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

}
