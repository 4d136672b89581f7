/*
 * Stateless singleton dialog state. Every Visible object equals every other, so comparing against
 * INSTANCE still works for a second instance, and the hash is a fixed constant.
 */
package app.webview.dupr;

import app.pods.PodPickerState;

public final class Visible extends PodPickerState {
    public static final Visible INSTANCE;

    static {
        INSTANCE = new Visible();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Visible);
    }

    @Override
    public final int hashCode() {
        return 841364427;
    }

    @Override
    public final String toString() {
        return "Visible";
    }
}
