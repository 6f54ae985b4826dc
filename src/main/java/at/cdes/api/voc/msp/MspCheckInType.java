/*
 * Gives each check-in type a fixed integer code from 0 to 2.
 */
package at.cdes.api.voc.msp;

public enum MspCheckInType {

	MINOR(0),
	MAJOR(1),
	OVERWRITE(2);
	
	private int value;
	
	MspCheckInType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
		
}
