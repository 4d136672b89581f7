/*
 * Continuation for SuspendDispatcher.emit. invokeSuspend saves the incoming result, marks label
 * and calls emit again with this same object.
 */
package app.account;

import app.compose.lambda.SuspendDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuationP extends ContinuationImpl {
  public Object result;

  public int label;

  public final SuspendDispatcher owner;

  public LoadContinuationP(SuspendDispatcher suspendDispatcher, Continuation continuation) {
    super(continuation);
    this.owner = suspendDispatcher;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit distinguishes this re-entry into emit from a first call, as Kotlin suspend
    // methods expect.
    this.label |= Integer.MIN_VALUE;
    return this.owner.emit(null, this);
  }
}
