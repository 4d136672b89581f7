package app.ui.compose3;

/**
 * R8 merged several of the project's classes under this name. One of them is the abstract base of
 * the community filters screen's intents (ApplyFilters, BackClicked, LevelSelected,
 * LocationSelected, ResetFilters, TypeSelected), which carries no state of its own; the other
 * merged classes' static members belong here as well.
 */
public abstract class ComposeUtilsKt {
    public ComposeUtilsKt() {
    }
}
