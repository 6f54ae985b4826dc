package at.cdes.api.compositeDto;

/**
 * Planning notification order info.
 */
public class PlanningNotificationOrderInfo {
}
