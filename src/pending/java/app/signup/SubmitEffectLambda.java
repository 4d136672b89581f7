/*
 * Side-effect coroutine that calls the captured two-argument effect with the configuration from
 * the ConfigurationSource and the current InlineSignupViewState. The state is read when the
 * coroutine runs, so the effect sees the value at that moment rather than at construction.
 */
package app.signup;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.link.ConfigurationSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SubmitEffectLambda extends SuspendLambda implements Function2 {
    public final MutableState state;
    public final ConfigurationSource stateHolder;
    public final Function2 effect;

    public SubmitEffectLambda(Function2 function2, ConfigurationSource configurationSource, State stateValue, Continuation continuation) {
        super(2, continuation);
        this.effect = function2;
        this.stateHolder = configurationSource;
        this.state = stateValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each new continuation gets a fresh instance sharing the same effect, source and state
        // objects.
        return new SubmitEffectLambda(this.effect, this.stateHolder, (State) this.state, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SubmitEffectLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kg.a_2.e(obj);
        // The configuration goes first and the view state second. The state's value must be an
        // InlineSignupViewState or the cast fails.
        this.effect.invoke(this.stateHolder.getConfiguration(), (InlineSignupViewState) this.state.getValue());
        return Unit.INSTANCE;
    }
}
