/*
 * Resume state for SuspendAction.emit: invokeSuspend stores the result, flags label and calls emit
 * again with null and this object.
 */
package phoneupdate;

import app.lanlara.prefs.SuspendAction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendActionStepContinuation extends ContinuationImpl {
 public Object result;
 public int label;
 public final SuspendAction this$0;

 public SuspendActionStepContinuation(SuspendAction suspendAction, Continuation continuation) {
 super(continuation);
 this.this$0 = suspendAction;
 }

 @Override
 public final Object invokeSuspend(Object obj) {
 this.result = obj;
 // Sign bit only; label 2 becomes 0x80000002.
 this.label |= Integer.MIN_VALUE;
 return this.this$0.emit(null, this);
 }
}
