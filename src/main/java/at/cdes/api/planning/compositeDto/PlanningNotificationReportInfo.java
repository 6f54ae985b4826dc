package at.cdes.api.planning.compositeDto;

/**
 * Planning notification report info.
 */
public class PlanningNotificationReportInfo {
}
