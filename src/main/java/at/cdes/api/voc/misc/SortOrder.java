/*
 * Mutable holder pairing a sort id with a SortDirection; both fields stay null until set.
 */
package at.cdes.api.voc.misc;

public class SortOrder {
	
	private String id;
	
	private SortDirection direction;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public SortDirection getDirection() {
		return direction;
	}

	public void setDirection(SortDirection direction) {
		this.direction = direction;
	}
	
	

}
