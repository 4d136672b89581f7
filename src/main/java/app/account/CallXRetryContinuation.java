/*
 * Suspension record for StateDispatcher.emit. invokeSuspend saves the resumed value and calls emit
 * again with this same object.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallXRetryContinuation extends ContinuationImpl {
  public Object result;

  public int label;

  public final StateDispatcher dispatcher;

  public CallXRetryContinuation(StateDispatcher stateDispatcher, Continuation continuation) {
    super(continuation);
    this.dispatcher = stateDispatcher;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Marks label with its sign bit so that emit, following the Kotlin coroutine convention,
    // treats this call as a resumption.
    this.label |= Integer.MIN_VALUE;
    return this.dispatcher.emit(null, this);
  }
}
