/*
 * Runs an outer coroutine in a scope and hands I_2.B a new AnalyticsEventCoroutine that carries
 * the promo code, plan, payment summary, view model and the captured scope2, then returns what B
 * returns. The event itself is built and tracked in AnalyticsEventCoroutine; this class only
 * creates it. create and invoke follow the same pattern as the other coroutines here: a fresh copy
 * receives the scope, then invokeSuspend runs on it.
 */
package app.signup.preview;

import kotlinx.coroutines.CoroutineScope;
import Jg.I_2;
import com.lanlara.feature.signup.preview.SignupPreviewViewModel;
import app.booking6.EventDetails;
import app.booking6.Summary2;
import kg.ResultKt;
import kg.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LaunchAnalyticsCoroutine extends SuspendLambda implements Function2 {


    public Object scope;
    public final String promoCode;
    public final EventDetails planInfo;
    public final Summary2 paymentInfo;
    public final SignupPreviewViewModel viewModel;

    public LaunchAnalyticsCoroutine(CoroutineScope scope2, Continuation completion, String promoCode, EventDetails planInfo, Summary2 paymentInfo, SignupPreviewViewModel viewModel) {
        super(2, completion);
        this.scope2 = scope2;
        this.promoCode = promoCode;
        this.planInfo = planInfo;
        this.paymentInfo = paymentInfo;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        LaunchAnalyticsCoroutine analytics = new LaunchAnalyticsCoroutine((CoroutineScope) scope2, completion, promoCode, planInfo, paymentInfo, viewModel);
        analytics.scope = value;
        return analytics;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((LaunchAnalyticsCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CoroutineScope coroutineScope2 = (CoroutineScope) this.scope2;
        // The inner coroutine is built with a null completion and the captured scope2, while B
        // receives the running scope.
        Object launch = I_2.B(coroutineScope, null /* context */, 0 /* start */, new AnalyticsEventCoroutine(coroutineScope2, null  /* completion */, promoCode, planInfo, paymentInfo, viewModel), 3);
        return launch;
    }

    /**
     * Set once in the constructor and passed on unchanged to every copy that create makes.
     */
    public final Object scope2;
}
