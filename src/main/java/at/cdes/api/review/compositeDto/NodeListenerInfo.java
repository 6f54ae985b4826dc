/*
 * Describes one listener of a node: its id, two name strings, a position and a pre-listener flag.
 * NotificationListenerInfo extends it with participation data.
 */
package at.cdes.api.review.compositeDto;

public class NodeListenerInfo {
	
	private Long listenerId;
	private String name;
	private String listenerName;
	/**
	 * The position is stored as given. Nothing here sorts listeners by it or rejects duplicates.
	 */
	private Integer listenerPosition;
	/**
	 * A Boolean wrapper with an "is" prefix, so the accessors are getIsPreListener and
	 * setIsPreListener. A null value means the flag was never set, and unboxing it directly throws
	 * NullPointerException.
	 */
	private Boolean isPreListener;
	
	public Long getListenerId() {
		return listenerId;
	}
	public void setListenerId(Long listenerId) {
		this.listenerId = listenerId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getListenerName() {
		return listenerName;
	}
	public void setListenerName(String listenerName) {
		this.listenerName = listenerName;
	}
	public Integer getListenerPosition() {
		return listenerPosition;
	}
	public void setListenerPosition(Integer listenerPosition) {
		this.listenerPosition = listenerPosition;
	}
	public Boolean getIsPreListener() {
		return isPreListener;
	}
	public void setIsPreListener(Boolean isPreListener) {
		this.isPreListener = isPreListener;
	}
	

}
