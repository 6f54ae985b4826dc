package at.cdes.api.planning.compositeDto;

/**
 * Planning notification task search model.
 */
public class PlanningNotificationTaskSearchModel {
}
