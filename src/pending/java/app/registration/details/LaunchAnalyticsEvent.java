/*
 * Suspend lambda that receives a CoroutineScope and starts SendAnalyticsEvent inside it for the
 * captured event name and view model. create clones it for a new call and stores the scope. invoke
 * runs the clone and returns whatever invokeSuspend returns, which is the result of Jg.I_2.B
 * rather than Unit.
 */
package app.registration.details;

import com.lanlara.feature.registration.create_account.details.CreateAccountDetailsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchAnalyticsEvent extends SuspendLambda implements Function2 {
    /**
     * Assigned only in create; invokeSuspend casts it to CoroutineScope, so it must be set before
     * the lambda runs.
     */
    public Object scope;
    public final Object eventName;
    public final CreateAccountDetailsViewModel viewModel;

    public LaunchAnalyticsEvent(Object eventName, Continuation continuation, CreateAccountDetailsViewModel createAccountDetailsViewModel) {
        super(2, continuation);
        this.eventName = eventName;
        this.viewModel = createAccountDetailsViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LaunchAnalyticsEvent launchAnalyticsEvent = new LaunchAnalyticsEvent(this.eventName, continuation, this.viewModel);
        launchAnalyticsEvent.scope = value;
        return launchAnalyticsEvent;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((LaunchAnalyticsEvent) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption is rethrown before the scope is used.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Sends the event in a child coroutine of this scope
        return Jg.I_2.B(coroutineScope, null, 0, new SendAnalyticsEvent(this.eventName, null, this.viewModel), 3);
    }
}
