/*
 * Holds resume state for PhoneUpdateSuspendAction.emit: on resumption it records the delivered
 * result, marks label, and calls emit again with a null value and itself.
 */
package phoneupdate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectContinuation extends ContinuationImpl {
 public Object result;
 public int label;
 public FlowCollector L$0;
 public final PhoneUpdateSuspendAction this$0;

 public FlowCollectContinuation(PhoneUpdateSuspendAction phoneUpdateSuspendAction, Continuation continuation) {
 super(continuation);
 this.this$0 = phoneUpdateSuspendAction;
 }

 @Override
 public final Object invokeSuspend(Object obj) {
 this.result = obj;
 // OR with Integer.MIN_VALUE sets only the sign bit; label 2 becomes 0x80000002, lower bits
 // unchanged.
 this.label |= Integer.MIN_VALUE;
 return this.this$0.emit(null, this);
 }
}
