package app.action;

/**
 * Base of the actions that a screen's view model is sent (the events screen's BackClicked,
 * DaySelected, EventClicked, FiltersClicked, QuickFilterClicked, PullToRefresh, ResetFilters,
 * Retry). kind is the number that each subclass hands to this constructor.
 */
public abstract class Action {
    public final int kind;

    public Action(int kind) {
        this.kind = kind;
    }
}
