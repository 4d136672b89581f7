/*
 * A data-less UI intent for the done action, shared as one instance and compared by type only.
 */
package app.book.success;

import mvi.UiIntent;

public final class DoneClicked extends UiIntent {
    public static final DoneClicked instance = new DoneClicked();

    public final boolean equals(Object other) {
        return this == other || (other instanceof DoneClicked);
    }

    public final int hashCode() {
        return 471811209;
    }

    public final String toString() {
        return "DoneClicked";
    }
}
