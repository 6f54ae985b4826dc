package at.cdes.api.review.compositeDto;

/**
 * Participation string info.
 */
public class ParticipationStringInfo {
}
