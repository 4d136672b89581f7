package node;

import androidx.compose.runtime.Composer;

/** Readable name standing for animateColorAsState, called with the composer passed in; the current colour comes back boxed. */
public final class ColorAnimations {
    private ColorAnimations() {}

    public static Object animate(long target, Composer composer, boolean changed) {
        return ColorAnimationKt.animatedColor(target, composer, 0);
    }
}
