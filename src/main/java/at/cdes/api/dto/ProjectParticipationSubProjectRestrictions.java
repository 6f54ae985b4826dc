package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Project participation sub project restrictions with its project participation id and sub project id.
 */
public class ProjectParticipationSubProjectRestrictions implements Serializable {

	private static final long serialVersionUID = -8391851614086248760L;

	private Long projectParticipationId;
	private Long subProjectId;

	/** Default constructor */
	public ProjectParticipationSubProjectRestrictions() {
		super();
	}

	/** Setter for {@link ProjectParticipationSubProjectRestrictions#projectParticipationId} */
	public void setProjectParticipationId(Long projectParticipationId) {
		this.projectParticipationId = projectParticipationId;
	}

	/** Getter for {@link ProjectParticipationSubProjectRestrictions#projectParticipationId}
	 	@return projectParticipationId
	 */
	public Long getProjectParticipationId() {
		return projectParticipationId;
	}

	/** Setter for {@link ProjectParticipationSubProjectRestrictions#subProjectId} */
	public void setSubProjectId(Long subProjectId) {
		this.subProjectId = subProjectId;
	}

	/** Getter for {@link ProjectParticipationSubProjectRestrictions#subProjectId}
	 	@return subProjectId
	 */
	public Long getSubProjectId() {
		return subProjectId;
	}
}
