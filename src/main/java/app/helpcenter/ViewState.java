/*
 * Holds the help-center screen state, which is only a fixed version string.
 */
package app.helpcenter;

import kotlin.jvm.internal.Intrinsics;

import text.DebugLog;

public final class ViewState {

    /**
     * versionName is the same constant in every instance, so all ViewState objects are equal and
     * share one hash.
     */
    public final String versionName = "1.2.0";

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState)) {
            return false;
        }
        ViewState viewState = (ViewState) obj;
        if (!Intrinsics.areEqual(this.versionName, viewState.versionName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.versionName.hashCode();
    }

    public final String toString() {
        return DebugLog.build(new StringBuilder("ViewState(versionName="), this.versionName, ")");
    }
}
