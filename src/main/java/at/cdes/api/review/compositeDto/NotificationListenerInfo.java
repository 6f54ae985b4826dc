/*
 * Extends NodeListenerInfo with a list of participation strings, so one object carries both the
 * listener fields and the participations attached to that listener.
 */
package at.cdes.api.review.compositeDto;

import java.util.List;

public class NotificationListenerInfo extends NodeListenerInfo {
	
	/**
	 * Null until set. The getter returns the stored list without copying it.
	 */
	private List<ParticipationStringInfo> participationStringInfos;

	public List<ParticipationStringInfo> getParticipationStringInfos() {
		return participationStringInfos;
	}

	public void setParticipationStringInfos(
			List<ParticipationStringInfo> participationStringInfos) {
		this.participationStringInfos = participationStringInfos;
	}

}
