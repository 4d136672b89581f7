package tickets;

/**
 * Whose pass a signup preview's pass removal names (app.signup.preview.PresetClicked), as the
 * preview's passes strategy reads it: QUARTER the user's own pass (all passes become only the
 * guests' ones), MONTH the guests' passes (all become only the user's own).
 */
public enum FeaturedButtonViewModelCompanion {
    QUARTER,
    MONTH
}
