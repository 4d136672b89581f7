/*
 * Singleton marker for a hidden state: one shared INSTANCE that equals any HiddenState, has a
 * fixed hash code, and prints as "Hidden".
 */
package app.account.ui;

import app.ui.compose3.ComposeUtilsKt;

public final class HiddenState extends ComposeUtilsKt {
    public static final HiddenState INSTANCE = new HiddenState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof HiddenState) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1548825102;
    }

    @Override
    public final String toString() {
        return "Hidden";
    }
}
