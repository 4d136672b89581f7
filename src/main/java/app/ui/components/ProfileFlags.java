package app.ui.components;

import app.screens.ScreensKt;

/**
 * The hidden sheet. Stateless: every ProfileFlags equals every other; DEFAULT is the same instance.
 */
public final class ProfileFlags extends ScreensKt {
    public static final ProfileFlags INSTANCE = new ProfileFlags();
    public static final ProfileFlags DEFAULT = INSTANCE;
    // The name app.regions.RegionsLambda (kind 3, the invitation state's reset) reads it by.
    public static final ProfileFlags initial = INSTANCE;

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ProfileFlags);
    }

    @Override
    public final int hashCode() {
        return ProfileFlags.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Hidden";
    }
}
