/*
 * Coroutine body that records the captured PreviewSection through PaymentInfoSaver.save with the
 * view model's analytics client. Any Throwable raised is turned into a failure value and logged
 * under "Analytics error" instead of propagating, so an error while saving does not escape to the
 * launching scope. invoke runs the body once and returns Unit.
 */
package app.paymentinfo;

import analytics.PaymentInfoSaver;

import com.lanlara.feature.paymentinfo.PaymentInfoViewModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import app.ui2.ListStringHelper;

import app.models.PreviewSection;

import stdlib.Result;
import stdlib.ResultKt;
import kotlin.Unit;

public final class SavePaymentInfoJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final Object $params;
    public final PaymentInfoViewModel viewModel;
    public final PreviewSection previewSection;

    public SavePaymentInfoJob(Object obj, Continuation continuation, PaymentInfoViewModel paymentInfoViewModel, PreviewSection previewSection) {
        super(2, continuation);
        this.$params = obj;
        this.viewModel = paymentInfoViewModel;
        this.previewSection = previewSection;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PaymentInfoViewModel paymentInfoViewModel = this.viewModel;
        PreviewSection previewSection = this.previewSection;
        SavePaymentInfoJob savePaymentInfoJob = new SavePaymentInfoJob(this.$params, continuation, paymentInfoViewModel, previewSection);
        savePaymentInfoJob.L$0 = obj;
        return savePaymentInfoJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SavePaymentInfoJob savePaymentInfoJob = (SavePaymentInfoJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is dropped; the body never suspends and returns Unit
        // on every path, so nothing is lost.
        savePaymentInfoJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        Object params = this.$params;
        Object createFailure;
        // The try block covers the cast of the captured params as well as the save call, so a
        // ClassCastException there is also caught and logged.
        try {
            PaymentInfoViewModel paymentInfoViewModel = (PaymentInfoViewModel) params;
            PaymentInfoSaver.save(this.viewModel.lanlaRaAnalytics, this.previewSection);
            createFailure = unit;
        } catch (Throwable th) {
            createFailure = ResultKt.createFailure(th);
        }
        // exceptionOrNull gives null for the Unit success value and the Throwable for a failure,
        // so logging happens only when something inside the try threw.
        Throwable error = Result.exceptionOrNull(createFailure);
        if (error != null) {
            ListStringHelper.log("Analytics error", error, 4, error);
        }
        return unit;
    }
}
