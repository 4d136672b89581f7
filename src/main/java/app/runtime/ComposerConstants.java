package app.runtime;

import androidx.compose.runtime.Composer;

/** Readable name standing for Composer.Companion's Empty marker (a slot with nothing remembered yet). */
public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();
}
