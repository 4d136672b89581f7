/*
 * Supplies the birthday date picker's confirm and cancel buttons. Neither button changes state
 * itself: each click launches a coroutine in the caller's scope that emits an intent into the
 * shared intents flow, and whoever collects that flow decides what happens next.
 */
@file:JvmName("DetailsDialogButtonsKt")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.registration.details

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.components.HiddenState
import com.citypickle.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/** The birthday picker's confirm button: emits DateSelected with the picked date. */
@Composable
fun DateConfirmButton(scope: CoroutineScope, intents: MutableSharedFlow<Any?>, state: DatePickerState) {
    // selectedDateMillis is null while no date is picked, so DateSelected can carry null.
    TextButton(onClick = { scope.launch { intents.emit(DateSelected(state.selectedDateMillis)) } }) {
        Text(stringResource(R.string.confirm))
    }
}

/** The birthday picker's cancel button: hides the picker. */
@Composable
fun DateDismissButton(scope: CoroutineScope, intents: MutableSharedFlow<Any?>) {
    // Cancel emits no date, only the request to hide the picker.
    TextButton(onClick = { scope.launch { intents.emit(ToggleDatePicker(HiddenState.INSTANCE)) } }) {
        Text(stringResource(R.string.cancel))
    }
}
