package at.cdes.api.joinDto;

import java.io.Serializable;

/**
 * Project participant history part join.
 */
public class ProjectParticipantHistoryPartJoin implements Serializable {

	private static final long serialVersionUID = -8949924080802731893L;
}
