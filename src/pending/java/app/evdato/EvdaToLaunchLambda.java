/*
 * A two-argument suspend lambda bound to one EvdaToViewModel. invoke builds a fresh copy through
 * create, which stores the CoroutineScope in scope, and then runs invokeSuspend on that copy.
 * invokeSuspend hands the scope and a new EvdaToCollector for the same view model to Jg.I_2.B,
 * then finishes with Unit.
 */
package app.evdato;

import com.lanlara.feature.evdato.EvdaToViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EvdaToLaunchLambda extends SuspendLambda implements Function2 {

    public Object scope;

    public final EvdaToViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        final Object v = this.scope;
        // launches the collector in the scope with the default context and start
        Jg.I_2.B((CoroutineScope) v, null, 0, new EvdaToCollector(viewModel, null), 3);
        return Unit.INSTANCE;
    }

    public EvdaToLaunchLambda(EvdaToViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object p1, Continuation $completion) {
        EvdaToLaunchLambda v = new EvdaToLaunchLambda(viewModel, $completion);
        v.scope = p1;
        return v;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        EvdaToLaunchLambda v = (EvdaToLaunchLambda) this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is discarded; invoke returns Unit whatever that value is.
        v.invokeSuspend(unit);
        return unit;
    }
}
