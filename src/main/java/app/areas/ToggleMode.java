/*
 * The two ways the areas view can be shown, a list or a map, as held in ViewState.toggleMode.
 */
package app.areas;

public enum ToggleMode {
    LIST,
    MAP
}
