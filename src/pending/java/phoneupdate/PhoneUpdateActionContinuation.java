/*
 * Resume state for PhoneUpdateSuspendAction.emit: invokeSuspend saves the incoming result, flags
 * label and re-enters emit with a null value.
 */
package phoneupdate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PhoneUpdateActionContinuation extends ContinuationImpl {
 public Object result;
 public int label;
 public final PhoneUpdateSuspendAction this$0;

 public PhoneUpdateActionContinuation(PhoneUpdateSuspendAction phoneUpdateSuspendAction, Continuation continuation) {
 super(continuation);
 this.this$0 = phoneUpdateSuspendAction;
 }

 @Override
 public final Object invokeSuspend(Object obj) {
 this.result = obj;
 // Only the sign bit changes; label 1 becomes 0x80000001.
 this.label |= Integer.MIN_VALUE;
 return this.this$0.emit(null, this);
 }
}
