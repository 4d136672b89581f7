package app.history;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for a suspended load call, holding the saved index and count across
 * suspension.
 */
public final class SuspendContinuation extends ContinuationImpl {
  public int savedIndex;

  public int savedCount;

  public Object result;

  public int resultState;

  public final HistoryPagingSource owner;

  public SuspendContinuation(HistoryPagingSource owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the sign bit to mark the call as resumed before re-entering load.
    this.resultState |= Integer.MIN_VALUE;
    // Re-enters load with a null first argument; load resumes from the state saved on this object.
    return this.owner.load(null, this);
  }
}
