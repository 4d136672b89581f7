package welcome;

import app.lanlara.prefs.SuspendAction;

public final class WelcomeEventContinuation extends qg.c_2 {
    public WelcomeEventContinuation(SuspendAction action, og.d_2 continuation) {
        super(continuation);
        source = action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The top bit marks a resumed call, so source.invoke picks up from its stored label.
        label = label | 0x80000000;
        return source.invoke(null, this);
    }

    public final SuspendAction source;
    public Object result;
    public int label;
}
