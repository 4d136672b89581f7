/*
 * Suspend lambda that asks the view model's lanlaRaAnalytics to send and turns any failure into a
 * log line. create clones it for a new call with the given scope. invoke runs the clone and
 * returns Unit whatever invokeSuspend produced.
 */
package app.registration.details;

import app.ui2.ListStringHelper;

import com.lanlara.feature.registration.create_account.details.CreateAccountDetailsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SendAnalyticsEvent extends SuspendLambda implements Function2 {
    public Object scope;
    public final Object eventName;
    public final CreateAccountDetailsViewModel viewModel;

    public SendAnalyticsEvent(Object eventName, Continuation continuation, CreateAccountDetailsViewModel createAccountDetailsViewModel) {
        super(2, continuation);
        // Held as Object; invokeSuspend casts it to String inside the try block.
        this.eventName = eventName;
        this.viewModel = createAccountDetailsViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        SendAnalyticsEvent sendAnalyticsEvent = new SendAnalyticsEvent(this.eventName, continuation, this.viewModel);
        sendAnalyticsEvent.scope = value;
        return sendAnalyticsEvent;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        SendAnalyticsEvent sendAnalyticsEvent = (SendAnalyticsEvent) create((CoroutineScope) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        sendAnalyticsEvent.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Object event = this.eventName;
        Object outcome = Unit.INSTANCE;
        // outcome starts as Unit and is replaced by ResultKt.createFailure only if the cast or
        // send() throws, so success and failure continue along the same path below.
        try {
            String name = (String) event;
            this.viewModel.lanlaRaAnalytics.send();
        } catch (Throwable failure) {
            outcome = ResultKt.createFailure(failure);
        }
        // Failures are only logged, never rethrown
        Throwable error = kg.i.a(outcome);
        if (error != null) {
            // A non-null result from kg.i.a is passed, with "Analytics error", 4 and the same
            // throwable, to ListStringHelper.log$default; the coroutine still finishes with Unit.
            ListStringHelper.log$default("Analytics error", error, 4, error);
        }
        return Unit.INSTANCE;
    }
}
