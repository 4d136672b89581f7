@file:JvmName("ColorAnimationKt")

package node

import androidx.compose.animation.animateColorAsState
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import graphics.ColorValue

/** The colour animated toward target (animateColorAsState with its default spec), boxed. */
@Composable
fun animatedColor(target: Long): ColorValue {
    val state = animateColorAsState(Color(target.toULong()), label = "ColorAnimation")
    return ColorValue(state.value.value.toLong())
}
