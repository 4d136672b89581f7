package transitions

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn

/**
 * Invented name for EnterExitTransitionKt's enter transitions as ui.ComposableScreens builds them:
 * fadeIn with its defaults' mask (bit 1 the spec, bit 2 the initial alpha), and expandVertically
 * with all its defaults.
 */
object Transitions {
    @JvmStatic fun fadeIn(animationSpec: FiniteAnimationSpec<Float>?, initialAlpha: Float, mask: Int): EnterTransition =
        fadeIn(
            animationSpec = if (mask and 1 != 0 || animationSpec == null) spring(stiffness = Spring.StiffnessMediumLow) else animationSpec,
            initialAlpha = if (mask and 2 != 0) 0f else initialAlpha,
        )

    @JvmStatic fun expand(): EnterTransition = expandVertically()
}
