package app.pods;

/**
 * Whether a sheet or dialog of a screen shows (the web view's DUPR dialog state): each state is a
 * final singleton subclass, Hidden or Visible.
 */
public abstract class PodPickerState {
}
