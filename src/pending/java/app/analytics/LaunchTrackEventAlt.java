/*
 * Works like LaunchTrackEvent but sends through the alternative path. invoke copies this lambda
 * with the scope in result. invokeSuspend then passes that scope and a new
 * SendEventAnalyticsAltLambda, which carries the same model and view model, to Jg.I_2.B and
 * returns its value.
 */
package app.analytics;

public final class LaunchTrackEventAlt extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final CancelEventViewModel owner;
    /**
     * An untyped model; SendEventAnalyticsAltLambda casts it to CancelEventModel later.
     */
    public final Object trackedModel;
    public Object result;

    public LaunchTrackEventAlt(Object obj, kotlin.coroutines.Continuation continuation2, CancelEventViewModel cancelEventViewModel) {
        super(2, continuation2);
        this.owner = cancelEventViewModel;
        this.trackedModel = obj;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        LaunchTrackEventAlt launchTrackEventAlt = new LaunchTrackEventAlt(this.trackedModel, continuation2, this.owner);
        launchTrackEventAlt.result = obj;
        return launchTrackEventAlt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value of invokeSuspend is returned as is, not replaced by a fixed value.
        return ((LaunchTrackEventAlt) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kg.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kg.a_2.e(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.result;
        CancelEventViewModel cancelEventViewModel = this.owner;
        return Jg.I_2.B(coroutineScope, null, 0, new SendEventAnalyticsAltLambda(this.trackedModel, null, cancelEventViewModel), 3);
    }
}
