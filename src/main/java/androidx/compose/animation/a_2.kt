package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Short name of AnimatedVisibilityKt: e is AnimatedVisibility (visible, modifier, enter, exit, label, content). */
object a_2 {
    @JvmStatic @Composable
    fun e(
        visible: Boolean,
        modifier: Modifier = Modifier,
        enter: EnterTransition = fadeIn() + expandIn(),
        exit: ExitTransition = shrinkOut() + fadeOut(),
        label: String = "AnimatedVisibility",
        content: @Composable AnimatedVisibilityScope.() -> Unit,
    ) = AnimatedVisibility(visible, modifier, enter, exit, label, content)

    /**
     * d: the same AnimatedVisibility as ui.ComposableScreens.renderIntentBanner calls it; its content
     * comes as the composable lambda object Java holds (a ComposableLambda).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun d(
        visible: Boolean,
        modifier: Modifier = Modifier,
        enter: EnterTransition = fadeIn() + expandIn(),
        exit: ExitTransition = shrinkOut() + fadeOut(),
        label: String = "AnimatedVisibility",
        content: Any,
    ) = AnimatedVisibility(visible, modifier, enter, exit, label, content as @Composable AnimatedVisibilityScope.() -> Unit)
}
