/*
 * Coroutine body that, when started in a CoroutineScope, launches a SavePaymentInfoJob child in
 * that same scope with the captured params, view model and PreviewSection, and returns the new Job
 * at once without waiting for it. create copies the captured values into a fresh instance for each
 * start and stores the scope in L$0, which invokeSuspend then reads.
 */
package app.paymentinfo;

import com.lanlara.feature.paymentinfo.PaymentInfoViewModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import coroutinescore.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import app.models.PreviewSection;

import stdlib.ResultKt;
import stdlib.Unit;

public final class LaunchSavePaymentInfo extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final Object $params;
    public final PaymentInfoViewModel viewModel;
    public final PreviewSection previewSection;

    public LaunchSavePaymentInfo(Object obj, Continuation continuation, PaymentInfoViewModel paymentInfoViewModel, PreviewSection previewSection) {
        super(2, continuation);
        this.$params = obj;
        this.viewModel = paymentInfoViewModel;
        this.previewSection = previewSection;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PaymentInfoViewModel paymentInfoViewModel = this.viewModel;
        PreviewSection previewSection = this.previewSection;
        LaunchSavePaymentInfo launchSavePaymentInfo = new LaunchSavePaymentInfo(this.$params, continuation, paymentInfoViewModel, previewSection);
        // The object passed to create is kept here; invokeSuspend casts it back, so it has to be a
        // CoroutineScope.
        launchSavePaymentInfo.L$0 = obj;
        return launchSavePaymentInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchSavePaymentInfo) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Checked first, so a failed resume value stops the body before anything is launched.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        PreviewSection previewSection = this.previewSection;
        Object params = this.$params;
        PaymentInfoViewModel paymentInfoViewModel = this.viewModel;
        return BuildersKt.launch(coroutineScope, null, 0, new SavePaymentInfoJob(params, null, paymentInfoViewModel, previewSection), 3);
    }
}
