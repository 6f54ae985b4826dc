package at.cdes.api.compositeDto;

/**
 * Planning notification template info.
 */
public class PlanningNotificationTemplateInfo {
}
