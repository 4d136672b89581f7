/*
 * Coroutine body that, when run in a CoroutineScope, hands a new TrackAnalyticsAction for the same
 * payload and view model to I_2.B together with that scope. create produces a fresh instance bound
 * to the given scope, and invoke runs it at once.
 */
package app.phoneverify;

import kotlinx.coroutines.CoroutineScope;
import Jg.I_2;
import com.lanlara.feature.phone.verify.PhoneVerifyViewModel;
import kg.ResultKt;
import kg.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LaunchAnalyticsAction extends SuspendLambda implements Function2 {
    public final Object payload;
    public Object scope;
    public final PhoneVerifyViewModel viewModel;

    public LaunchAnalyticsAction(Object obj, Continuation continuation, PhoneVerifyViewModel phoneVerifyViewModel) {
        super(2, continuation);
        this.payload = obj;
        this.viewModel = phoneVerifyViewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        LaunchAnalyticsAction launchAnalyticsAction = new LaunchAnalyticsAction(this.payload, continuation, this.viewModel);
        // The scope is set only here, so invokeSuspend must run on an instance made by create, not
        // on the original.
        launchAnalyticsAction.scope = obj;
        return launchAnalyticsAction;
    }

    public final Object invoke(Object receiver, Object completion) {
        return ((LaunchAnalyticsAction) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        // A failed resumption value is rethrown before any work starts.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        return I_2.B(coroutineScope, null, 0, new TrackAnalyticsAction(this.payload, (Continuation) null, this.viewModel), 3);
    }
}
