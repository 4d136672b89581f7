package app.ui.components;

import app.screens.ScreensKt;

/**
 * The custom gender sheet shown. Stateless: every RaltaVanFlags equals every other.
 */
public final class RaltaVanFlags extends ScreensKt {
    public static final RaltaVanFlags OPEN = new RaltaVanFlags();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RaltaVanFlags);
    }

    @Override
    public final int hashCode() {
        return RaltaVanFlags.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Visible";
    }
}
