/*
 * Suspend lambda that, given a scope, passes it to Jg.I_2.B three times, with a new
 * CollectPhoneContinuation, CountrySelectionContinuation and PhoneVerifiedContinuation in turn,
 * all built on the same view model. It neither waits on nor keeps the returned values, and it
 * finishes with Unit.
 */
package phoneupdate;

import com.lanlara.feature.phone.update.PhoneUpdateViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ObservePhoneUpdateLambda extends SuspendLambda implements Function2 {
 public Object L$0;
 public final PhoneUpdateViewModel this$0;

 public ObservePhoneUpdateLambda(PhoneUpdateViewModel phoneUpdateViewModel, Continuation continuation) {
 super(2, continuation);
 this.this$0 = phoneUpdateViewModel;
 }

 @Override
 public final Continuation create(Object obj, Continuation continuation) {
 ObservePhoneUpdateLambda observePhoneUpdateLambda = new ObservePhoneUpdateLambda(this.this$0, continuation);
 observePhoneUpdateLambda.L$0 = obj;
 return observePhoneUpdateLambda;
 }

 @Override
 public final Object invoke(Object obj, Object obj2) {
 ObservePhoneUpdateLambda observePhoneUpdateLambda = (ObservePhoneUpdateLambda) create((CoroutineScope) obj, (Continuation) obj2);
 Unit unit = Unit.INSTANCE;
 // The invokeSuspend result is discarded; callers always get Unit.
 observePhoneUpdateLambda.invokeSuspend(unit);
 return unit;
 }

 @Override
 public final Object invokeSuspend(Object obj) {
 ResultKt.throwOnFailure(obj);
 CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
 PhoneUpdateViewModel phoneUpdateViewModel = this.this$0;
 // The order is collect-phone, then country selection, then verified; each is constructed with
 // null as its continuation argument.
 Jg.I_2.B(coroutineScope, null, 0, new CollectPhoneContinuation(phoneUpdateViewModel, null), 3);
 Jg.I_2.B(coroutineScope, null, 0, new CountrySelectionContinuation(phoneUpdateViewModel, null), 3);
 Jg.I_2.B(coroutineScope, null, 0, new PhoneVerifiedContinuation(phoneUpdateViewModel, null), 3);
 return Unit.INSTANCE;
 }
}
