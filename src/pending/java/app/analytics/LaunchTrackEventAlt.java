package app.analytics;

/**
 * Starts the alternate analytics send as its own child coroutine in the given scope.
 */
public final class LaunchTrackEventAlt extends qg.j_2 implements xg.e_2 {
    public final CancelEventViewModel owner;
    public final Object trackedModel;
    public Object result;

    public LaunchTrackEventAlt(Object obj, og.d_2 continuation2, CancelEventViewModel cancelEventViewModel) {
        super(2, continuation2);
        this.owner = cancelEventViewModel;
        this.trackedModel = obj;
    }

    @Override
    public final og.d_2 create(Object obj, og.d_2 continuation2) {
        LaunchTrackEventAlt launchTrackEventAlt = new LaunchTrackEventAlt(this.trackedModel, continuation2, this.owner);
        launchTrackEventAlt.result = obj;
        return launchTrackEventAlt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchTrackEventAlt) create((Jg.G_2) obj, (og.d_2) obj2)).invokeSuspend(kg.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kg.a_2.e(obj);
        Jg.G_2 coroutineScope = (Jg.G_2) this.result;
        CancelEventViewModel cancelEventViewModel = this.owner;
        // Launching separately lets the caller go on without waiting for the analytics call.
        return Jg.I_2.B(coroutineScope, null, 0, new SendEventAnalyticsAltLambda(this.trackedModel, null, cancelEventViewModel), 3);
    }
}
