/*
 * Reducer that replaces a ViewState's menu items and coach flag while mask 4 keeps its rationale
 * state; a null menuItems list fails the not-null check inside copy.
 */
package app.home;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SetViewStateReducer implements Function1 {
    public final List menuItems;
    public final boolean isUserCoach;

    public SetViewStateReducer(List menuItems, boolean isUserCoach) {
        this.menuItems = menuItems;
        this.isUserCoach = isUserCoach;
    }

    @Override
    public Object invoke(Object viewState) {
        List list = menuItems;
        boolean isCoach = isUserCoach;
        return ViewState.copy((ViewState) viewState, list, isCoach, null, 4);
    }
}
