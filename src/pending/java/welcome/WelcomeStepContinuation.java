package welcome;

public final class WelcomeStepContinuation extends qg.c_2 {
    public WelcomeStepContinuation(WelcomeFlowCollector flowCollector, og.d_2 continuation) {
        super(continuation);
        stepCollector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The top bit marks this as a resumed call, so stepCollector.a continues from its saved
        // state.
        label = label | 0x80000000;
        return stepCollector.a(null, this);
    }

    public final WelcomeFlowCollector stepCollector;
    public Object result;
    public int label;
}
