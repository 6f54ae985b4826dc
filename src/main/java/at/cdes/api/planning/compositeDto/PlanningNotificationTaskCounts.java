package at.cdes.api.planning.compositeDto;

/**
 * Planning notification task counts.
 */
public class PlanningNotificationTaskCounts {
}
