/*
 * Singleton marker for a visible state: one shared INSTANCE that equals any VisibleState, has a
 * fixed hash code, and prints as "Visible".
 */
package app.account.ui;

import app.ui.compose3.ComposeUtilsKt;

public final class VisibleState extends ComposeUtilsKt {
    public static final VisibleState INSTANCE = new VisibleState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof VisibleState) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1214789334;
    }

    @Override
    public final String toString() {
        return "Visible";
    }
}
