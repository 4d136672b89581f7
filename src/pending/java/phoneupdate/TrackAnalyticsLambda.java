/*
 * Suspend lambda that sends one analytics event through the view model's analytics object and
 * swallows any failure. A throwable is turned into a failure value and logged as "Analytics
 * error", and the lambda still returns Unit.
 */
package phoneupdate;

import app.models.SendCodeModel;
import app.ui2.ListStringHelper;
import com.lanlara.feature.phone.update.PhoneUpdateViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TrackAnalyticsLambda extends SuspendLambda implements Function2 {
 public Object L$0;
 public final Object $phoneUpdateState;
 public final PhoneUpdateViewModel this$0;

 public TrackAnalyticsLambda(Object obj, Continuation continuation, PhoneUpdateViewModel phoneUpdateViewModel) {
 super(2, continuation);
 this.$phoneUpdateState = obj;
 this.this$0 = phoneUpdateViewModel;
 }

 @Override
 public final Continuation create(Object obj, Continuation continuation) {
 TrackAnalyticsLambda trackAnalyticsLambda = new TrackAnalyticsLambda(this.$phoneUpdateState, continuation, this.this$0);
 trackAnalyticsLambda.L$0 = obj;
 return trackAnalyticsLambda;
 }

 @Override
 public final Object invoke(Object obj, Object obj2) {
 TrackAnalyticsLambda trackAnalyticsLambda = (TrackAnalyticsLambda) create((CoroutineScope) obj, (Continuation) obj2);
 Unit unit = Unit.INSTANCE;
 trackAnalyticsLambda.invokeSuspend(unit);
 // Always returns Unit, ignoring what invokeSuspend returned.
 return unit;
 }

 @Override
 public final Object invokeSuspend(Object obj) {
 Unit unit = Unit.INSTANCE;
 // A failed resume input is rethrown here, before the try, so it escapes unlogged.
 ResultKt.throwOnFailure(obj);
 CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
 Object obj2 = this.$phoneUpdateState;
 Object unit2;
 try {
 // The cast checks that the captured state is a SendCodeModel; if it is not, the
 // ClassCastException is caught below and sendEvent is not called.
 SendCodeModel sendCodeModel = (SendCodeModel) obj2;
 this.this$0.analytics.sendEvent();
 unit2 = unit;
 } catch (Throwable th) {
 unit2 = ResultKt.createFailure(th);
 }
 // A non-null kg.i.a result is logged, with the throwable passed twice alongside the fixed 4.
 Throwable error = kg.i.a(unit2);
 if (error != null) {
 ListStringHelper.log("Analytics error", error, 4, error);
 }
 return unit;
 }
}
