package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Icon button contents for Kotlin callers: iconContent is the arrow icon (ScreenLambda.arrowIcon, EmptyContentHolder.arrowIconContent). */
object IconButtonContents {
    val iconContent: @Composable () -> Unit = { ScreenLambda.arrowIcon.invoke(currentComposer, 0) }
}
