/*
 * Resume state for SuspendAction.emit: invokeSuspend keeps the delivered result, flags label and
 * calls emit again with a null value and itself.
 */
package phoneupdate;

import app.lanlara.prefs.SuspendAction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendActionContinuation extends ContinuationImpl {
 public Object result;
 public int label;
 public final SuspendAction this$0;

 public SuspendActionContinuation(SuspendAction suspendAction, Continuation continuation) {
 super(continuation);
 this.this$0 = suspendAction;
 }

 @Override
 public final Object invokeSuspend(Object obj) {
 this.result = obj;
 // Sign bit only; label 0 becomes Integer.MIN_VALUE.
 this.label |= Integer.MIN_VALUE;
 return this.this$0.emit(null, this);
 }
}
