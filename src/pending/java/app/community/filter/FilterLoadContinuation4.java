/*
 * Continuation for a suspending ProtoMapper call. On resume it stores the value in result, sets
 * the sign bit of label and re-enters source.a with null and itself.
 */
package app.community.filter;

import app.coroutine.ProtoMapper;

public final class FilterLoadContinuation4 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    /**
     * Setting the sign bit keeps the low bits; for example, label 3 becomes Integer.MIN_VALUE + 3.
     */
    public int label;
    public final ProtoMapper source;

    public FilterLoadContinuation4(ProtoMapper protoMapper, kotlin.coroutines.Continuation continuation2) {
        this.source = protoMapper;
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.source.a(null, this);
    }
}
