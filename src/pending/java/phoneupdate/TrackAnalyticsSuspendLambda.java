/*
 * Suspend lambda that reports a PreviewSection event through AppUiUtils.navigateTo on the view
 * model's analytics object and then flushes that object. Any throwable in those steps becomes a
 * failure value and is logged as "Analytics error". Unless its input was already a failure, it
 * returns Unit.
 */
package phoneupdate;

import app.models.PreviewSection;
import app.screens.AppUiUtils;
import app.ui2.ListStringHelper;
import com.lanlara.feature.phone.update.PhoneUpdateViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TrackAnalyticsSuspendLambda extends SuspendLambda implements Function2 {
 public Object L$0;
 public final Object $phoneUpdateState;
 public final PhoneUpdateViewModel this$0;
 public final PreviewSection $analyticsEvent;

 public TrackAnalyticsSuspendLambda(Object obj, Continuation continuation, PhoneUpdateViewModel phoneUpdateViewModel, PreviewSection previewSection) {
 super(2, continuation);
 this.$phoneUpdateState = obj;
 this.this$0 = phoneUpdateViewModel;
 this.$analyticsEvent = previewSection;
 }

 @Override
 public final Continuation create(Object obj, Continuation continuation) {
 PhoneUpdateViewModel phoneUpdateViewModel = this.this$0;
 PreviewSection previewSection = this.$analyticsEvent;
 TrackAnalyticsSuspendLambda trackAnalyticsSuspendLambda = new TrackAnalyticsSuspendLambda(this.$phoneUpdateState, continuation, phoneUpdateViewModel, previewSection);
 trackAnalyticsSuspendLambda.L$0 = obj;
 return trackAnalyticsSuspendLambda;
 }

 @Override
 public final Object invoke(Object obj, Object obj2) {
 TrackAnalyticsSuspendLambda trackAnalyticsSuspendLambda = (TrackAnalyticsSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
 Unit unit = Unit.INSTANCE;
 trackAnalyticsSuspendLambda.invokeSuspend(unit);
 return unit;
 }

 @Override
 public final Object invokeSuspend(Object obj) {
 Unit unit = Unit.INSTANCE;
 PhoneUpdateViewModel phoneUpdateViewModel = this.this$0;
 // A failed resume input is rethrown here, outside the try, so it is not logged.
 ResultKt.throwOnFailure(obj);
 CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
 Object obj2 = this.$phoneUpdateState;
 Object unit2;
 try {
 // The captured state must be a CoroutineScope; any other type throws ClassCastException, which
 // the catch turns into a logged failure, skipping both analytics calls.
 CoroutineScope coroutineScope2 = (CoroutineScope) obj2;
 AppUiUtils.navigateTo(phoneUpdateViewModel.analytics, this.$analyticsEvent);
 // flush runs only after navigateTo returns normally; if navigateTo throws, the error is logged
 // and flush is skipped.
 phoneUpdateViewModel.analytics.flush();
 unit2 = unit;
 } catch (Throwable th) {
 unit2 = ResultKt.createFailure(th);
 }
 // Logs when kg.i.a yields a throwable for the stored value.
 Throwable error = kg.i.a(unit2);
 if (error != null) {
 ListStringHelper.log("Analytics error", error, 4, error);
 }
 return unit;
 }
}
