/*
 * Pairs each mail status with a fixed integer code, read through getValue.
 */
package at.cdes.api.voc;

public enum MailStatus {
	MAIL_STATUS_UNKNOWN(0),
	MAIL_STATUS_COLLECTING(1),
	MAIL_STATUS_TOSEND(2),
	MAIL_STATUS_OBSOLETED(3),
	MAIL_STATUS_PENDING(4),
	/**
	 * No constant uses code 5: SENT jumps from PENDING's 4 to 6.
	 */
	MAIL_STATUS_SENT(6),
	MAIL_STATUS_SENDERROR(7);

	private final int value;

	MailStatus(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
