package app.areas;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateM extends ContinuationImpl {
    public Object result;
    public int resumeLabel;
    public final AnalyticsHost owner;

    public SuspendStateM(AnalyticsHost bookingScreen, Continuation screen) {
        super(screen);
        this.owner = bookingScreen;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Adds the sign bit without touching the low bits.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
