/*
 * Flattens one released node instance, as it sits in the list of CellInstanceReleasedInfo. It
 * holds the released record's id, duration and free flag, the node's and the instance's ids and
 * descriptive values, an end-node flag, plot and notification listeners, realms, participation
 * strings, and the participation ids selected per realm. The class only stores and returns
 * references. Nothing links the realm list to the keys of the map, or the selected ids to
 * participationStringInfos, so any consistency between them depends on whoever fills the object.
 */
package at.cdes.api.review.compositeDto;

import at.cdes.api.dto.Realm;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class NodeInstanceReleasedInfo {
	
	
	private Long nodeInstanceReleasedId;
	/**
	 * A nullable Integer. No unit or range is enforced here.
	 */
	private Integer nodeInstanceReleasedDuration;
	/**
	 * A Boolean wrapper, so this flag can be null as well as true or false, unlike the primitive
	 * isEndNode.
	 */
	private Boolean nodeInstanceReleasedFree;
	
	private Long nodeInstanceId;
	private Long nodeId;
	private Integer nodePosition;
	/**
	 * The review type is a raw Integer code, not an enum, so any integer value is accepted and
	 * stored.
	 */
	private Integer nodeReviewType;
	private Long nodeRoleTypeId;
	private String nodeName;
	private String positionTypeName;
	
	/**
	 * The field starts with "is", so the accessors are isEndNode and setEndNode, and JavaBeans
	 * naming gives the property the name endNode. It is primitive, so it is false until set.
	 */
	private boolean isEndNode;
	private List<PlotListenerInfo> plotListenerInfos;
	/**
	 * Entries are NotificationListenerInfo, which extends NodeListenerInfo with its own list of
	 * participation strings.
	 */
	private List<NotificationListenerInfo> notificationListenerInfos;
	
	private List<Realm> realms;

	/**
	 * This node-level list is separate from the lists held by each NotificationListenerInfo in
	 * notificationListenerInfos.
	 */
	private List<ParticipationStringInfo> participationStringInfos;
    /**
     * Maps each realm id to the participation ids selected in that realm. Because each value is a
     * Set, an id appears at most once per realm, but the same id can sit under two keys. For
     * example, {7 -> {101, 102}, 9 -> {101}} is valid.
     */
    private Map<Long,Set<Long>> realmIdToSelectedParticipationIds;
	
	public Long getNodeInstanceReleasedId() {
		return nodeInstanceReleasedId;
	}

	public void setNodeInstanceReleasedId(Long nodeInstanceReleasedId) {
		this.nodeInstanceReleasedId = nodeInstanceReleasedId;
	}

	public Boolean getNodeInstanceReleasedFree() {
		return nodeInstanceReleasedFree;
	}

	public void setNodeInstanceReleasedFree(Boolean nodeInstanceReleasedFree) {
		this.nodeInstanceReleasedFree = nodeInstanceReleasedFree;
	}

	public Long getNodeId() {
		return nodeId;
	}

	public void setNodeId(Long nodeId) {
		this.nodeId = nodeId;
	}

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public Long getNodeInstanceId() {
		return nodeInstanceId;
	}

	public void setNodeInstanceId(Long nodeInstanceId) {
		this.nodeInstanceId = nodeInstanceId;
	}

	public Integer getNodePosition() {
		return nodePosition;
	}

	public void setNodePosition(Integer nodePosition) {
		this.nodePosition = nodePosition;
	}

	public Integer getNodeReviewType() {
		return nodeReviewType;
	}

	public void setNodeReviewType(Integer nodeReviewType) {
		this.nodeReviewType = nodeReviewType;
	}

	public Long getNodeRoleTypeId() {
		return nodeRoleTypeId;
	}

	public void setNodeRoleTypeId(Long nodeRoleTypeId) {
		this.nodeRoleTypeId = nodeRoleTypeId;
	}

	public String getPositionTypeName() {
		return positionTypeName;
	}

	public void setPositionTypeName(String positionTypeName) {
		this.positionTypeName = positionTypeName;
	}

	public Integer getNodeInstanceReleasedDuration() {
		return nodeInstanceReleasedDuration;
	}

	public void setNodeInstanceReleasedDuration(Integer nodeInstanceReleasedDuration) {
		this.nodeInstanceReleasedDuration = nodeInstanceReleasedDuration;
	}

	public boolean isEndNode() {
		return isEndNode;
	}

	public void setEndNode(boolean isEndNode) {
		this.isEndNode = isEndNode;
	}

	public List<PlotListenerInfo> getPlotListenerInfos() {
		return plotListenerInfos;
	}

	public void setPlotListenerInfos(List<PlotListenerInfo> plotListenerInfos) {
		this.plotListenerInfos = plotListenerInfos;
	}

	public List<NotificationListenerInfo> getNotificationListenerInfos() {
		return notificationListenerInfos;
	}

	public void setNotificationListenerInfos(
			List<NotificationListenerInfo> notificationListenerInfos) {
		this.notificationListenerInfos = notificationListenerInfos;
	}

	public List<Realm> getRealms() {
		return realms;
	}

	public void setRealms(List<Realm> realms) {
		this.realms = realms;
	}

	public List<ParticipationStringInfo> getParticipationStringInfos() {
		return participationStringInfos;
	}

	public void setParticipationStringInfos(
			List<ParticipationStringInfo> participationStringInfos) {
		this.participationStringInfos = participationStringInfos;
	}

    public Map<Long, Set<Long>> getRealmIdToSelectedParticipationIds() {
        return realmIdToSelectedParticipationIds;
    }

    public void setRealmIdToSelectedParticipationIds(Map<Long, Set<Long>> realmIdToSelectedParticipationIds) {
        this.realmIdToSelectedParticipationIds = realmIdToSelectedParticipationIds;
    }
}
