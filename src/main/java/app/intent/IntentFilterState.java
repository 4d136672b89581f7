/*
 * Navigation state that only passes its NavigationAction on to NavigationBase.
 */
package app.intent;

import app.navigation.NavigationBase;

import app.navigation3.NavigationAction;

public final class IntentFilterState extends NavigationBase {

    public IntentFilterState(NavigationAction action) {
        super(action);
    }

}
