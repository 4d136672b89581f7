package screen

import androidx.compose.foundation.border
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.flow2.BaseViewModel
import graphics.SolidColor
import shape.RoundedShape

/**
 * Binds a screen to its view model: the content gets the view model's current state (recomposed on
 * each new one) and the flow its intents go to. border is the bordered-modifier step of the same
 * screens.
 */
object ScreenBinding {
    @JvmStatic
    @Composable
    fun bind(viewModel: BaseViewModel<*>, content: @Composable (Any?, Any?) -> Any?) {
        val state by viewModel.stateFlow.collectAsState()
        content(state, viewModel.requestFlow)
    }

    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: SolidColor, shape: RoundedShape): Modifier =
        modifier.border(width.dp, color.brush, shape.shape)
}
