/*
 * Suspend lambda that, when run on a coroutine scope, hands Jg.I_2.B that scope plus a new
 * TrackAnalyticsLambda carrying the same state object and view model. create copies the captured
 * values into a fresh instance and stores the scope in L$0, which invokeSuspend reads back.
 */
package phoneupdate;

import com.lanlara.feature.phone.update.PhoneUpdateViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchTrackAnalyticsLambda extends SuspendLambda implements Function2 {
 public Object L$0;
 public final Object $phoneUpdateState;
 public final PhoneUpdateViewModel this$0;

 public LaunchTrackAnalyticsLambda(Object obj, Continuation continuation, PhoneUpdateViewModel phoneUpdateViewModel) {
 super(2, continuation);
 this.$phoneUpdateState = obj;
 this.this$0 = phoneUpdateViewModel;
 }

 @Override
 public final Continuation create(Object obj, Continuation continuation) {
 LaunchTrackAnalyticsLambda launchTrackAnalyticsLambda = new LaunchTrackAnalyticsLambda(this.$phoneUpdateState, continuation, this.this$0);
 launchTrackAnalyticsLambda.L$0 = obj;
 return launchTrackAnalyticsLambda;
 }

 @Override
 public final Object invoke(Object obj, Object obj2) {
 // Unlike the other lambdas here, this returns invokeSuspend's result, which is whatever Jg.I_2.B
 // returns, not Unit.
 return ((LaunchTrackAnalyticsLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
 }

 @Override
 public final Object invokeSuspend(Object obj) {
 ResultKt.throwOnFailure(obj);
 CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
 PhoneUpdateViewModel phoneUpdateViewModel = this.this$0;
 Object obj2 = this.$phoneUpdateState;
 // The child lambda is built with null as its continuation.
 return Jg.I_2.B(coroutineScope, null, 0, new TrackAnalyticsLambda(obj2, null, phoneUpdateViewModel), 3);
 }
}
