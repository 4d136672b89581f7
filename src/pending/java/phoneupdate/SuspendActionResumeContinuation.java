/*
 * Resume holder for SuspendAction.emit that records the incoming result, marks label and hands
 * itself back to emit with a null value.
 */
package phoneupdate;

import app.lanlara.prefs.SuspendAction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendActionResumeContinuation extends ContinuationImpl {
 public Object result;
 public int label;
 public final SuspendAction this$0;

 public SuspendActionResumeContinuation(SuspendAction suspendAction, Continuation continuation) {
 super(continuation);
 this.this$0 = suspendAction;
 }

 @Override
 public final Object invokeSuspend(Object obj) {
 this.result = obj;
 // Only the top bit is added; label 1 becomes 0x80000001.
 this.label |= Integer.MIN_VALUE;
 return this.this$0.emit(null, this);
 }
}
