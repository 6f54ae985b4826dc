package at.cdes.api.project.compositeDto;

/**
 * Participation page search info.
 */
public class ParticipationPageSearchInfo {
}
