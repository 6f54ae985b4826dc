/*
 * Plain holder for a plan number, two version parts and a version part separator string. All four
 * fields stay null until set, and no method here joins them into one string.
 */
package at.cdes.api.document;

public class NumberCalculatorFullResult {
	
	private String planNumber;
	
	private String versionPartA;
	
	private String versionPartB;
	
	/**
	 * Spelled Seperator here and in NumberCalculator.getLastSeperator; renaming the accessors
	 * changes the bean property name.
	 */
	private String versionPartSeperator;

	public String getPlanNumber() {
		return planNumber;
	}

	public void setPlanNumber(String planNumber) {
		this.planNumber = planNumber;
	}

	public String getVersionPartA() {
		return versionPartA;
	}

	public void setVersionPartA(String versionPartA) {
		this.versionPartA = versionPartA;
	}

	public String getVersionPartB() {
		return versionPartB;
	}

	public void setVersionPartB(String versionPartB) {
		this.versionPartB = versionPartB;
	}

	public String getVersionPartSeperator() {
		return versionPartSeperator;
	}

	public void setVersionPartSeperator(String versionPartSeperator) {
		this.versionPartSeperator = versionPartSeperator;
	}
	
	

}
