/*
 * Wraps DateDismissButton as a two-argument function object for a composable slot. Invoking it
 * with a Composer and the change flags draws the cancel button bound to the stored scope and
 * intent flow.
 */
package app.registration.details;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;

/** Composable content of the birthday picker's cancel button (kind 0): DateDismissButton. */
public final class PromptDismissContent implements Function2 {
    public final CoroutineScope scope;
    public final MutableSharedFlow intents;
    public final int kind;

    public PromptDismissContent(CoroutineScope scope, MutableSharedFlow intents, int kind) {
        this.scope = scope;
        this.intents = intents;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // As in the confirm content, only bit 0 of the change flags is kept.
        DetailsDialogButtonsKt.DateDismissButton(scope, intents, (Composer) composer, ((Number) changed).intValue() & 1);
        return Unit.INSTANCE;
    }
}
