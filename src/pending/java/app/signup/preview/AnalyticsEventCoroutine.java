/*
 * Builds one SignupPreviewEvent from the promo code, the plan details and the payment summary, and
 * passes it to the view model's analytics tracker. Any Throwable raised while building or tracking
 * the event is caught, wrapped as a failure value and logged under "Analytics error", so such
 * errors do not leave the coroutine. invokeSuspend returns Unit in either case. create copies
 * every captured value into a new instance that holds the new scope.
 */
package app.signup.preview;

import kotlinx.coroutines.CoroutineScope;
import com.lanlara.feature.signup.preview.SignupPreviewViewModel;
import app.booking6.EventDetails;
import app.booking6.Summary2;
import java.time.Duration;
import java.time.ZonedDateTime;
import kg.Result;
import kg.ResultKt;
import kotlin.Unit;
import app.ui2.ListStringHelper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import tracking.SignupPreviewEvent;
import kotlin.jvm.functions.Function2;

public final class AnalyticsEventCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    public final String promoCode;
    public final EventDetails planInfo;
    public final Summary2 paymentInfo;
    public final SignupPreviewViewModel viewModel;
    public AnalyticsEventCoroutine(CoroutineScope scope2, Continuation completion, String promoCode, EventDetails planInfo, Summary2 paymentInfo, SignupPreviewViewModel viewModel) {
        super(2, completion);
        // scope2 is the captured outer scope; the scope field is set separately by create.
        this.scope2 = scope2;
        this.promoCode = promoCode;
        this.planInfo = planInfo;
        this.paymentInfo = paymentInfo;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        AnalyticsEventCoroutine analytics = new AnalyticsEventCoroutine((CoroutineScope) scope2, completion, promoCode, planInfo, paymentInfo, viewModel);
        analytics.scope = value;
        return analytics;
    }

    @Override
    public Object invoke(Object value,Object completion) {
        return (( (AnalyticsEventCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE));
    }

    @Override
    public Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        EventDetails planInfo = this.planInfo;
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        Object value = scope2;
        Object analytics;
        try {
            CoroutineScope scope2 = (CoroutineScope) value;
            String promoCode = this.promoCode;
            String events = this.promoCode;
            String plan = this.planInfo.name;
            String planType = this.planInfo.subType;

            // Hours until the plan's start time, truncated toward zero: a start 90 minutes ahead
            // gives 1, one 30 minutes past gives 0, and one 90 minutes past gives -1.
            Duration time = Duration.between(ZonedDateTime.now(), this.planInfo.startTime);
            long debit = time.toHours();
            Summary2 paymentInfo = this.paymentInfo;
            // total and virtualCredits are read here inside the try, so a null paymentInfo or
            // planInfo throws there and is only logged.
            SignupPreviewEvent event = new SignupPreviewEvent(promoCode, events, plan, planType, debit, paymentInfo.total, paymentInfo.virtualCredits);
            this.viewModel.analytics.track(event);
            analytics = unit;
        } catch (Throwable throwable) {
            analytics = ResultKt.createFailure(throwable);
        }
        // On success analytics holds Unit, so exceptionOrNull yields null and nothing is logged.
        Throwable error = Result.exceptionOrNull(analytics);
        if (error != null) {
            ListStringHelper.logError("Analytics error", error, 4, error);
        }
        return unit;
    }

    public final Object scope2;
}
