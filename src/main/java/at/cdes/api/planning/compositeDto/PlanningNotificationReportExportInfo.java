package at.cdes.api.planning.compositeDto;

/**
 * Planning notification report export info.
 */
public class PlanningNotificationReportExportInfo {
}
