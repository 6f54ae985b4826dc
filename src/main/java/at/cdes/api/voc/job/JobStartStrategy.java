/*
 * Pairs each job start strategy constant with a fixed integer code.
 */
package at.cdes.api.voc.job;

public enum JobStartStrategy {

	CALLABLE(0),
	
	NIGHT(1);
	
	private final int value;
	
	private JobStartStrategy(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}
}
