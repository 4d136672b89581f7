/*
 * Holds the book tab's navigation state as a value: the Result that resolves the start route, and
 * that route. Equality and hashing both use the two fields, so states with equal async and route
 * count as the same.
 */
package app.booking5;

import app.result.Result;

import kotlin.jvm.internal.Intrinsics;

/**
 * State of the book tab's navigation: the async that resolves its start route, and that route; navigationAsync must be non-null, while startDestination may be null.
 */
public final class NavigationState {

    public final Result navigationAsync;
    public final String startDestination;


    public NavigationState(Result navigationAsync, String startDestination) {
        // Fails with an exception naming the parameter, which keeps hashCode's unguarded call on
        // this field from failing later.
        Intrinsics.checkNotNullParameter(navigationAsync, "navigationAsync");
        this.navigationAsync = navigationAsync;
        this.startDestination = startDestination;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigationState)) return false;
        NavigationState viewState = (NavigationState) other;
        if (!Intrinsics.areEqual(this.navigationAsync, viewState.navigationAsync)) return false;
        // Intrinsics.areEqual treats two nulls as equal, so two states without a start route
        // match.
        if (!Intrinsics.areEqual(this.startDestination, viewState.startDestination)) return false;
        return true;
    }
    @Override
    public final int hashCode(){
        // Gives 31 times the async's hash plus the route's hash, with a null route adding 0; an
        // async hash of 2 and a null route give 62.
        return (this.navigationAsync.hashCode() * 31) + (this.startDestination == null ? 0 : this.startDestination.hashCode());
    }
    @Override
    public final String toString() {
        return "ViewState(navigationAsync=" + this.navigationAsync + ", startDestination=" + this.startDestination + ")";
    }
}
