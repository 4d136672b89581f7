package s4;

/**
 * R8-merged abstract base of the preview-content table states (app.reservation2 Table, Tables,
 * TableAssignedLater): no members of its own. The composable statics that callers name under
 * this class (RichText, ClickableRichText) are added by their owners.
 */
public abstract class RatingCalculator {
  public RatingCalculator() {}
}
