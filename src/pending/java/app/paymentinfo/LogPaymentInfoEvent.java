/*
 * Coroutine body that calls logEvent on the view model's analytics client, catching any Throwable
 * and logging it as "Analytics error" instead of letting it escape. It never suspends, and invoke
 * runs it once and returns Unit whatever the outcome.
 */
package app.paymentinfo;

import com.lanlara.feature.paymentinfo.PaymentInfoViewModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import coroutinescore.CoroutineScope;

import kotlin.jvm.functions.Function2;

import app.ui2.ListStringHelper;

import stdlib.Result;
import stdlib.ResultKt;
import kotlin.Unit;

import app.flow2.BaseViewModel;

public final class LogPaymentInfoEvent extends SuspendLambda implements Function2 {
    public Object L$0;
    public final Object handler;
    public final PaymentInfoViewModel viewModel;

    public LogPaymentInfoEvent(BaseViewModel baseViewModel, Continuation continuation, PaymentInfoViewModel paymentInfoViewModel) {
        super(2, continuation);
        this.handler = baseViewModel;
        this.viewModel = paymentInfoViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PaymentInfoViewModel paymentInfoViewModel = this.viewModel;
        LogPaymentInfoEvent logPaymentInfoEvent = new LogPaymentInfoEvent((BaseViewModel) this.handler, continuation, paymentInfoViewModel);
        logPaymentInfoEvent.L$0 = obj;
        return logPaymentInfoEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LogPaymentInfoEvent logPaymentInfoEvent = (LogPaymentInfoEvent) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is ignored; it is Unit on every path, so nothing is
        // lost.
        logPaymentInfoEvent.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        Object handler = this.handler;
        Object createFailure;
        try {
            // The cast of the handler sits inside the try, so a handler that is not a
            // PaymentInfoViewModel is caught and logged rather than thrown.
            PaymentInfoViewModel paymentInfoViewModel = (PaymentInfoViewModel) handler;
            // The call goes through the separately captured viewModel, not through the cast
            // handler.
            this.viewModel.lanlaRaAnalytics.logEvent();
            createFailure = unit;
        } catch (Throwable th) {
            createFailure = ResultKt.createFailure(th);
        }
        // Success is represented by Unit, for which exceptionOrNull returns null; only a caught
        // failure yields a Throwable to log.
        Throwable error = Result.exceptionOrNull(createFailure);
        if (error != null) {
            ListStringHelper.log("Analytics error", error, 4, error);
        }
        return unit;
    }
}
