package at.cdes.api.project.compositeDto;

/**
 * Participant info.
 */
public class ParticipantInfo {
}
