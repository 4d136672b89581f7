package app.ixriria;

/**
 * Entry point of an activity's component for the coaches view model factory; the activity's view
 * model component implements it, and callers cast the entry point to that component.
 */
public interface CoachesEntryPoint {
}
