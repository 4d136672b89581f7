/*
 * Resume holder for PhoneUpdateSuspendAction.emit; invokeSuspend keeps the result, marks label and
 * re-enters emit with a null value.
 */
package phoneupdate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
 public Object result;
 public int label;
 public final PhoneUpdateSuspendAction this$0;

 public ResultContinuation(PhoneUpdateSuspendAction phoneUpdateSuspendAction, Continuation continuation) {
 super(continuation);
 this.this$0 = phoneUpdateSuspendAction;
 }

 @Override
 public final Object invokeSuspend(Object obj) {
 this.result = obj;
 // OR leaves the lower bits alone: label 0 becomes Integer.MIN_VALUE.
 this.label |= Integer.MIN_VALUE;
 return this.this$0.emit(null, this);
 }
}
