/*
 * Resume state for PhoneUpdateSuspendAction.emit: on resume it stores the result, flags label and
 * calls emit again with null and this object.
 */
package phoneupdate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PhoneUpdateStepContinuation extends ContinuationImpl {
 public Object result;
 public int label;
 public final PhoneUpdateSuspendAction this$0;

 public PhoneUpdateStepContinuation(PhoneUpdateSuspendAction phoneUpdateSuspendAction, Continuation continuation) {
 super(continuation);
 this.this$0 = phoneUpdateSuspendAction;
 }

 @Override
 public final Object invokeSuspend(Object obj) {
 this.result = obj;
 // Sign bit only; label 3 becomes 0x80000003 with its lower bits intact.
 this.label |= Integer.MIN_VALUE;
 return this.this$0.emit(null, this);
 }
}
