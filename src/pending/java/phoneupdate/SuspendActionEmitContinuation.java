/*
 * Holds resumption data for SuspendAction.emit; on resume it saves the result, sets label's sign
 * bit and re-enters emit with null.
 */
package phoneupdate;

import app.lanlara.prefs.SuspendAction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendActionEmitContinuation extends ContinuationImpl {
 public Object result;
 public int label;
 public final SuspendAction this$0;

 public SuspendActionEmitContinuation(SuspendAction suspendAction, Continuation continuation) {
 super(continuation);
 this.this$0 = suspendAction;
 }

 @Override
 public final Object invokeSuspend(Object obj) {
 this.result = obj;
 // OR leaves the lower bits intact: label 3 becomes 0x80000003.
 this.label |= Integer.MIN_VALUE;
 return this.this$0.emit(null, this);
 }
}
