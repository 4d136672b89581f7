/*
 * Draws the create-account details form's custom gender field. The field is single-line and full
 * width, shows the view state's custom text, and reports each edit as a CustomGenderChanged
 * intent.
 */
@file:JvmName("ContentViewsKt")

package app.compose.lambda

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.forms.FormComponents
import app.registration.details.CreateAccountDetailsViewState
import app.registration.details.CustomGenderChanged
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/** The custom gender field of the create-account details form: shows the state's custom text and reports edits. */
@Composable
fun CustomGenderField(viewState: CreateAccountDetailsViewState, scope: CoroutineScope, intents: MutableSharedFlow<Any?>) {
    // emit suspends, so each edit launches a coroutine in scope to send it. The field keeps
    // showing viewState.custom until a new state carries the edit.
    FormComponents.textField(
        value = viewState.custom,
        onValueChange = { value -> scope.launch { intents.emit(CustomGenderChanged(value)) } },
        modifier = Modifier.fillMaxWidth(),
        singleLine = true,
    )
}
