package app.home.startup;

/**
 * Entry point of an activity's component for the start-up view models (navigation view model); the
 * activity's view model component implements it, and callers cast the entry point to that
 * component to reach the singleton component.
 */
public interface StartupEntryPoint {
}
