/*
 * Suspend block that passes its scope and a new DeleteAccountAnalyticsTask for the same view model
 * to I_2.B, and returns whatever I_2.B returns. create makes a copy that holds the scope, and
 * invoke runs that copy with Unit.
 */
package app.accountinfo;

import kotlinx.coroutines.CoroutineScope;
import Jg.I_2;
import kg.ResultKt;
import kg.Unit;
import com.lanlara.feature.accountInfo.AccountInfoViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LaunchAnalyticsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public Object result;
    public final AccountInfoViewModel viewModel;

    public LaunchAnalyticsTask(AccountInfoViewModel accountInfoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = accountInfoViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LaunchAnalyticsTask launchAnalyticsTask = new LaunchAnalyticsTask(this.viewModel, continuation);
        launchAnalyticsTask.scope = obj;
        return launchAnalyticsTask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchAnalyticsTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // This reads the scope stored by create, so the block must run on a copy made through
        // create or invoke; an instance built directly has a null scope.
        return I_2.B((CoroutineScope) this.scope, null, 0, new DeleteAccountAnalyticsTask(this.viewModel, null), 3);
    }
}
