/*
 * Shared constants for drawing the text cursor. One is a stroke width of 2, which DispatchLambda
 * converts to pixels. The other is a repeating keyframe spec whose value steps between 1 and 0
 * each second.
 */
package app.checkout.ui;

import app.actions.AnimationRunner;
import app.actions.KeyframesConfig;
import app.actions.KeyframesSpec;
import app.actions.RepeatableSpec;

public abstract class AnimationSpecs {
    public static final float pulseScale = 2;
    public static final RepeatableSpec defaultSpec;

    static {
        // fully visible for the first half of each second, hidden for the second half
        KeyframesConfig config = new KeyframesConfig(0);
        config.durationMillis = 1000;
        config.at(0, Float.valueOf(1.0f));
        // The one-millisecond gap to the next keyframe makes the value drop almost at once instead
        // of fading.
        config.at(499, Float.valueOf(1.0f));
        config.at(500, Float.valueOf(0.0f));
        config.at(999, Float.valueOf(0.0f));
        defaultSpec = AnimationRunner.infiniteRepeatable(new KeyframesSpec(config), 0, 6);
    }
}
