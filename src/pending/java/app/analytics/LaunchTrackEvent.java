/*
 * Starts tracking for one model from a coroutine scope. invoke makes a copy with the scope stored
 * in result. invokeSuspend hands that scope and a new SendEventAnalyticsLambda, carrying the same
 * model and view model, to Jg.I_2.B and returns that call's value.
 */
package app.analytics;

public final class LaunchTrackEvent extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final CancelEventViewModel owner;
    /**
     * Held as a plain Object; SendEventAnalyticsLambda casts it to CancelEventModel when it runs.
     */
    public final Object trackedModel;
    public Object result;

    public LaunchTrackEvent(Object obj, kotlin.coroutines.Continuation continuation2, CancelEventViewModel cancelEventViewModel) {
        super(2, continuation2);
        this.owner = cancelEventViewModel;
        this.trackedModel = obj;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        LaunchTrackEvent launchTrackEvent = new LaunchTrackEvent(this.trackedModel, continuation2, this.owner);
        launchTrackEvent.result = obj;
        return launchTrackEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the Result handlers, invoke returns invokeSuspend's value here instead of a fixed
        // one.
        return ((LaunchTrackEvent) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kg.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kg.a_2.e(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.result;
        CancelEventViewModel cancelEventViewModel = this.owner;
        // The inner lambda gets a null continuation of its own.
        return Jg.I_2.B(coroutineScope, null, 0, new SendEventAnalyticsLambda(this.trackedModel, null, cancelEventViewModel), 3);
    }
}
