/*
 * Suspend block that reports an account deletion to the view model's analytics. create builds a
 * fresh copy bound to the same view model and stores the scope, and invoke runs that copy's
 * invokeSuspend with Unit. The block returns Unit whether or not the analytics call threw.
 */
package app.accountinfo;

import kotlinx.coroutines.CoroutineScope;
import app.ui2.ListStringHelper;
import kg.ResultKt;
import kotlin.Unit;
import com.lanlara.feature.accountInfo.AccountInfoViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DeleteAccountAnalyticsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Object unit;
    public final AccountInfoViewModel viewModel;

    public DeleteAccountAnalyticsTask(AccountInfoViewModel accountInfoViewModel, Continuation continuation) {
        super(2, continuation);
        this.unit = Unit.INSTANCE;
        this.viewModel = accountInfoViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DeleteAccountAnalyticsTask deleteAccountAnalyticsTask = new DeleteAccountAnalyticsTask(this.viewModel, continuation);
        deleteAccountAnalyticsTask.scope = obj;
        return deleteAccountAnalyticsTask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteAccountAnalyticsTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object createFailure;
        Unit unit = Unit.INSTANCE;
        // The resumed value goes to ResultKt.throwOnFailure before any work is done.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Analytics failures are logged and never rethrown.
        try {
            Unit value = (Unit) this.unit;
            // Any Throwable from onAccountDeleted, errors included, is caught and turned into a
            // failure value by ResultKt.createFailure; on success the outcome is Unit.
            this.viewModel.lanlaRaAnalytics.onAccountDeleted();
            createFailure = unit;
        } catch (Throwable th) {
            createFailure = ResultKt.createFailure(th);
        }
        // kg.i.a is applied to the outcome, and a non-null return is logged with the "Analytics
        // error" message.
        Throwable exception = kg.i.a(createFailure);
        if (exception != null) {
            ListStringHelper.logError("Analytics error", exception, 4, exception);
        }
        return unit;
    }
}
