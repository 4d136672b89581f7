/*
 * Stateless singleton dialog state. Every Hidden object equals every other, so comparing against
 * INSTANCE still works for a second instance, and the hash is a fixed constant.
 */
package app.webview.dupr;

import app.pods.PodPickerState;

public final class Hidden extends PodPickerState {
    public static final Hidden INSTANCE;

    static {
        INSTANCE = new Hidden();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Hidden);
    }

    @Override
    public final int hashCode() {
        return 1011354417;
    }

    @Override
    public final String toString() {
        return "Hidden";
    }
}
