/*
 * Wraps DateConfirmButton as a two-argument function object that Java code can hand to a
 * composable slot. Invoking it with a Composer and the change flags draws the confirm button with
 * the scope, intent flow and picker state captured at construction.
 */
package app.registration.details;

import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;

/** Composable content of the birthday picker's confirm button (kind 0): DateConfirmButton. */
public final class PromptConfirmContent implements Function2 {
    public final CoroutineScope scope;
    public final MutableSharedFlow intents;
    public final DatePickerState state;
    public final int kind;

    public PromptConfirmContent(CoroutineScope scope, MutableSharedFlow intents, DatePickerState state, int kind) {
        this.scope = scope;
        this.intents = intents;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only bit 0 of the change flags is passed on, so every other bit reaches
        // DateConfirmButton as zero.
        DetailsDialogButtonsKt.DateConfirmButton(scope, intents, state, (Composer) composer, ((Number) changed).intValue() & 1);
        return Unit.INSTANCE;
    }
}
