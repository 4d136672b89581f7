/*
 * A ViewState with no fields, kept as one shared INSTANCE. Its equals accepts any BackClicked, so
 * every instance is equal, which matches the fixed hash code and name.
 */
package app.compose.lambda;

import app.mvi.ViewState;

public final class BackClicked extends ViewState {
    public static final BackClicked INSTANCE = new BackClicked();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -120898895;
    }

    @Override
    public final String toString() {
        return "BackClicked";
    }
}
