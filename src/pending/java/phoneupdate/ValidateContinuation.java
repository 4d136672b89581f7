/*
 * Resume holder for SuspendAction.emit: invokeSuspend keeps the result, flags label and re-enters
 * emit with a null value.
 */
package phoneupdate;

import app.lanlara.prefs.SuspendAction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidateContinuation extends ContinuationImpl {
 public Object result;
 public int label;
 public final SuspendAction this$0;

 public ValidateContinuation(SuspendAction suspendAction, Continuation continuation) {
 super(continuation);
 this.this$0 = suspendAction;
 }

 @Override
 public final Object invokeSuspend(Object obj) {
 this.result = obj;
 // OR sets the sign bit only; label 1 becomes 0x80000001.
 this.label |= Integer.MIN_VALUE;
 return this.this$0.emit(null, this);
 }
}
