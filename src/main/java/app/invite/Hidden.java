/*
 * Data-free ViewState with a shared INSTANCE. Any two Hidden objects are equal, print as Hidden
 * and share one fixed hash code.
 */
package app.invite;

import app.state.ViewState;

public final class Hidden extends ViewState {
    public static final Hidden INSTANCE = new Hidden();

    public Hidden() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hidden)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1772351990;
    }

    public String toString() {
        return "Hidden";
    }
}
