package at.cdes.api.project.compositeDto;

/**
 * Participation search info.
 */
public class ParticipationSearchInfo {
}
