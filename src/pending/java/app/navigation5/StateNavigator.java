/*
 * Declares navigation calls: back stack access, event dispatch, moving to or back to routes,
 * popping, clearing and returning a keyed result.
 */
package app.navigation5;

import Mg.ShowDatesContinuation;

public interface StateNavigator {
    ShowDatesContinuation currentBackStack();

    void clearAll();

    void dispatch(NavigationEvent event);

    void navigateBackTo(String route);

    void navigateTo(String route, AnalyticsEvent options);

    void popAll();

    void returnResult(Object value, String key);
}
