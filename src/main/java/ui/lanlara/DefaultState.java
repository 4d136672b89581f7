/*
 * Stateless ViewState exposed through a shared instance. Every DefaultState equals every other, so
 * hashCode returns a fixed constant and toString returns a fixed label.
 */
package ui.lanlara;

import serial.ViewState;

public final class DefaultState extends ViewState {
    public static final DefaultState instance = new DefaultState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DefaultState;
    }

    @Override
    public final int hashCode() {
        return 176592161;
    }

    @Override
    public final String toString() {
        return "Default";
    }
}
