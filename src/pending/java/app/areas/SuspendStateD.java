package app.areas;

import app.signup.preview.CoroutineSwitch;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateD extends ContinuationImpl {
    public Object result;
    public int resumeLabel;
    public final CoroutineSwitch owner;

    public SuspendStateD(CoroutineSwitch loginScreen, Continuation screen) {
        super(screen);
        this.owner = loginScreen;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Repeating the OR is harmless, because the sign bit is already set after the first time.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
