package at.cdes.api.compositeDto;

/**
 * Planning notification order extract info.
 */
public class PlanningNotificationOrderExtractInfo {
}
