/*
 * Two-argument suspend lambda bound to a PreviewStepOwner. create stores the first argument in
 * L$0, and invoke runs a fresh copy once and returns Unit. invokeSuspend treats L$0 as a
 * CoroutineScope and hands an EventDetailsScope to I_2.B. It adds a CancelEventScope only when the
 * owner is not loaded.
 */
package app.analytics;

import kotlinx.coroutines.CoroutineScope;
import Jg.I_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StartupLaunchLambda extends SuspendLambda implements Function2 {
    public Object L$0;
    public final PreviewStepOwner viewModel;

    public StartupLaunchLambda(PreviewStepOwner previewStepOwner, Continuation continuation) {
        super(2, continuation);
        this.viewModel = previewStepOwner;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        StartupLaunchLambda startupLaunchLambda = new StartupLaunchLambda(this.viewModel, continuation);
        startupLaunchLambda.L$0 = obj;
        return startupLaunchLambda;
    }

    public final Object invoke(Object obj, Object obj2) {
        StartupLaunchLambda startupLaunchLambda = (StartupLaunchLambda) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        startupLaunchLambda.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        I_2.B(coroutineScope, null, 0, new EventDetailsScope(this.viewModel, null), 3);
        // loaded is read once, at this point. If it is true here, no CancelEventScope is created
        // in this run, and a later change does not affect it.
        if (!this.viewModel.loaded) {
            I_2.B(coroutineScope, null, 0, new CancelEventScope(this.viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
