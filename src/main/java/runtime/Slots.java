package runtime;

import androidx.compose.runtime.Composer;

/** Readable name standing for Composer.Companion's empty-slot marker, under the member name the first commit uses. */
public final class Slots {
    private Slots() {}

    public static final Object empty = Composer.Companion.getEmpty();
}
