@file:Suppress("UNCHECKED_CAST")

package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.home.ViewState
import com.lanlara.feature.home.HomeViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import state.TablePickerState

/**
 * A screen bound to its view model: the content gets the view model's current state (collected
 * while the screen is at least started) and the view model's intent flow to send intents into.
 */
@Composable
fun ViewModelScreen(model: HomeViewModel, content: @Composable (ViewState, MutableSharedFlow<TablePickerState>) -> Unit) {
    val viewState by model.stateFlow.collectAsStateWithLifecycle()
    content(viewState as ViewState, model.requestFlow as MutableSharedFlow<TablePickerState>)
}
