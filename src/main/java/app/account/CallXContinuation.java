/*
 * Keeps the result and label of a suspended StateDispatcher.emit call, and re-enters emit with
 * itself when the awaited work completes.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallXContinuation extends ContinuationImpl {
  public Object result;

  public int label;

  public final StateDispatcher dispatcher;

  public CallXContinuation(StateDispatcher stateDispatcher, Continuation continuation) {
    super(continuation);
    this.dispatcher = stateDispatcher;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit marks this as a resumption, which the Kotlin suspend convention uses to
    // distinguish it from a first call.
    this.label |= Integer.MIN_VALUE;
    return this.dispatcher.emit(null, this);
  }
}
