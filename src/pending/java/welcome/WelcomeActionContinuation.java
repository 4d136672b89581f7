package welcome;

import app.lanlara.prefs.SuspendAction;

public final class WelcomeActionContinuation extends qg.c_2 {
    public WelcomeActionContinuation(SuspendAction action, og.d_2 continuation) {
        super(continuation);
        source = action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The top bit marks this call as a resume, so source.invoke continues from its saved
        // label.
        label = label | 0x80000000;
        return source.invoke(null, this);
    }

    public final SuspendAction source;
    public Object result;
    public int label;
}
