/*
 * Enum of report file types, each tied to a lower-case string, with a reverse lookup that returns
 * null on no match.
 */
package at.cdes.api.planning.voc;

public enum PlanningNotificationReportFileType {
	PDF("pdf"),
	PDF_LIST("pdf_list"),
	XLS("xls");

	private final String value;

	PlanningNotificationReportFileType(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	/**
	 * Only an exact match counts, so "PDF" or "Xls" returns null.
	 */
	public static PlanningNotificationReportFileType getByValue(String value) {
		if (PDF.getValue().equals(value)) return PDF;
		if (PDF_LIST.getValue().equals(value)) return PDF_LIST;
		if (XLS.getValue().equals(value)) return XLS;
		return null;
	}
}
