/*
 * Offers Crossfade to callers under this object's name, with every argument passed through
 * unchanged.
 */
package app.transitions

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Readable name standing for Crossfade. */
object Crossfades {
    /**
     * JvmStatic makes this a static method Java can call; the defaults are the same ones Crossfade
     * declares, so leaving them out gives a plain Crossfade.
     */
    @JvmStatic @Composable
    fun <T> crossfade(
        targetState: T,
        modifier: Modifier = Modifier,
        animationSpec: FiniteAnimationSpec<Float> = tween(),
        label: String = "Crossfade",
        content: @Composable (T) -> Unit,
    ) = Crossfade(targetState, modifier, animationSpec, label, content)
}
