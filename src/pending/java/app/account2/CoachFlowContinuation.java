package app.account2;

import app.flow.AccountFlowCollector;

import og.d_2;

import qg.c_2;

/**
 * Continuation for the collector's emit; it holds the resume result and label state.
 */
public final class CoachFlowContinuation extends c_2 {
    public Object result;
    public int label;
    public final AccountFlowCollector collector;

    public CoachFlowContinuation(AccountFlowCollector collector, d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the label so the suspended call resumes instead of starting over
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
