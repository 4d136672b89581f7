/*
 * Holds the state of a suspended ProtoMapper.emit call. invokeSuspend stores the value it is
 * resumed with in result, sets the top bit of label while keeping its lower bits, and calls emit
 * again with null and this continuation.
 */
package S7;

import app.coroutine.ProtoMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AreaContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProtoMapper repository;

    public AreaContinuation(ProtoMapper repository, Continuation $completion) {
        super($completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return repository.emit(null, this);
    }
}
