/*
 * Maps the three plot template choices to fixed name strings and back again.
 */
package at.cdes.api.plot.voc;

public enum PlotTemplateResolver {
  REVIEW_CYCLE("ReviewCyclePlotProjectTemplate"),
  PROJECT_PARTICIPATION("ProjectParticipationPlotTemplate"),
  MANUAL("ManualPlotTemplate");

  private final String value;

  PlotTemplateResolver(final String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }


  /**
   * Looks the name up by exact equals against each constant. Unknown names and null both return
   * null, so the caller has to pick any fallback.
   */
  public static PlotTemplateResolver getByValue(final String value) {
    if (REVIEW_CYCLE.getValue().equals(value)) {
      return REVIEW_CYCLE;
    } else if (PROJECT_PARTICIPATION.getValue().equals(value)) {
      return PROJECT_PARTICIPATION;
    } else if (MANUAL.getValue().equals(value)) {
      return MANUAL;
    }
    return null;
  }
}
