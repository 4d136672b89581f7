/*
 * Holds the preferences screen state as two non-null results, one for loading preferences and one
 * for updating them. Equality covers both.
 */
package app.navigation.factory;

import app.result.Result;

import intrinsics.Intrinsics;

public final class PreferencesViewState {
    public final Result preferencesAsync;
    public final Result updatePreferencesAsync;

    public PreferencesViewState(Result preferencesAsync, Result updatePreferencesAsync) {
        Intrinsics.checkNotNullParameter(preferencesAsync, "preferencesAsync");
        Intrinsics.checkNotNullParameter(updatePreferencesAsync, "updatePreferencesAsync");
        this.preferencesAsync = preferencesAsync;
        this.updatePreferencesAsync = updatePreferencesAsync;
    }

    /**
     * Setting bit 1 of mask keeps the current preferencesAsync instead of the result argument, and
     * bit 2 keeps updatePreferencesAsync. For example, mask 2 with a new result replaces only
     * preferencesAsync, which is how the preferences dispatch branch stores a Success.
     */
    public static PreferencesViewState copy(PreferencesViewState preferencesViewState, Result result, Result result2, int mask) {
        if ((mask & 1) != 0) {
            result = preferencesViewState.preferencesAsync;
        }
        if ((mask & 2) != 0) {
            result2 = preferencesViewState.updatePreferencesAsync;
        }
        // Dereferences the source state, so a null source throws even when mask is 0 and no field
        // was read from it.
        preferencesViewState.getClass();
        Intrinsics.checkNotNullParameter(result, "preferencesAsync");
        Intrinsics.checkNotNullParameter(result2, "updatePreferencesAsync");
        return new PreferencesViewState(result, result2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferencesViewState)) {
            return false;
        }
        PreferencesViewState preferencesViewState = (PreferencesViewState) obj;
        return Intrinsics.areEqual(this.preferencesAsync, preferencesViewState.preferencesAsync) && Intrinsics.areEqual(this.updatePreferencesAsync, preferencesViewState.updatePreferencesAsync);
    }

    public final int hashCode() {
        // Computes preferencesAsync hash times 31 plus updatePreferencesAsync hash, which is
        // consistent with equals over the same two fields.
        return this.updatePreferencesAsync.hashCode() + (this.preferencesAsync.hashCode() * 31);
    }

    public final String toString() {
        return "ViewState(preferencesAsync=" + this.preferencesAsync + ", updatePreferencesAsync=" + this.updatePreferencesAsync + ")";
    }
}
