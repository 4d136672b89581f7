package app.navigation3;

/**
 * A navigation request that a screen's navigation controller (app.intent.IntentFilterState) holds
 * until the nav host has carried it out: a route to open (NavigateToRoute), or none (NoAction).
 */
public abstract class NavigationAction {
}
