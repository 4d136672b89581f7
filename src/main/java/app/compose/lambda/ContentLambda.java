package app.compose.lambda;

import androidx.compose.runtime.Composer;

import app.registration.details.CreateAccountDetailsViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Composable content of ScreenLambda's sheets and animated parts (kind picks it): 0 the modal
 * sheet's body of a ContentState, 2 the create-account details form's custom gender field.
 */
public final class ContentLambda implements Function3 {
    public final Object state;
    public final CoroutineScope scope;
    public final MutableSharedFlow intents;
    public final int kind;

    public ContentLambda(Object state, CoroutineScope scope, MutableSharedFlow intents, int kind) {
        this.state = state;
        this.scope = scope;
        this.intents = intents;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        if (kind == 0) {
            ((ContentState) state).Content(scope, intents, (Composer) composer, 0);
        } else {
            ContentViewsKt.CustomGenderField((CreateAccountDetailsViewState) state, scope, intents, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
