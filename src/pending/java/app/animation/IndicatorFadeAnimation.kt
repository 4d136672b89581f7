/*
 * Animates the indicator state to zero with a spring of stiffness 400, finishing once it is within
 * 0.5 of the target.
 */
package app.animation

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

public class IndicatorFadeAnimation(
  private val event: ScreenState,
) {
  public suspend fun CoroutineScope.invoke() {
    event.indicatorState.animateTo(
      targetValue = 0f,
      animationSpec = spring(stiffness = 400f, visibilityThreshold = 0.5f),
      sequentialAnimation = true,
    )
  }
}
