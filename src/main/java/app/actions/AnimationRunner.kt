package app.actions

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

/**
 * Adapter: AnimationSpecKt.tween with the first commit's default mask (bit 1 delay 0, bit 2 the
 * default easing, FastOutSlowInEasing).
 */
object AnimationRunner {
    @JvmStatic fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Float> =
        tween(durationMillis, if (mask and 2 != 0) 0 else delayMillis, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)
}
