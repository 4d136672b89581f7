/*
 * Suspension record for StateDispatcher.emit that keeps a FlowCollector slot alongside result and
 * label. When resumed, it calls emit again with itself as the continuation.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class CallXFlowContinuation extends ContinuationImpl {
  public FlowCollector flow;
  public Object result;

  public int label;

  public final StateDispatcher dispatcher;

  public CallXFlowContinuation(StateDispatcher stateDispatcher, Continuation continuation) {
    super(continuation);
    this.dispatcher = stateDispatcher;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit on label tells the re-entered emit, by Kotlin coroutine convention, that it is
    // continuing rather than starting.
    this.label |= Integer.MIN_VALUE;
    return this.dispatcher.emit(null, this);
  }
}
