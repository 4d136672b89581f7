package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/**
 * Adapter: EnterExitTransitionKt.fadeIn/fadeOut with the first commit's default mask (bit 1: the
 * alpha argument left at its default, 0).
 */
object FadeTransitions {
    @JvmStatic fun fadeIn(animationSpec: FiniteAnimationSpec<Float>, initialAlpha: Float, mask: Int): EnterTransition =
        fadeIn(animationSpec, if (mask and 2 != 0) 0f else initialAlpha)

    @JvmStatic fun fadeOut(animationSpec: FiniteAnimationSpec<Float>, mask: Int): ExitTransition =
        fadeOut(animationSpec)
}
