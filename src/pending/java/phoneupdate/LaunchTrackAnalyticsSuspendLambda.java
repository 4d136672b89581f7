/*
 * Same shape as the plain analytics launcher, but it also carries a PreviewSection event.
 * invokeSuspend passes its scope and a new TrackAnalyticsSuspendLambda holding the state object,
 * view model and event to Jg.I_2.B. create must copy all three captured values, since each
 * invocation builds a fresh instance and only the scope is set afterward, in L$0.
 */
package phoneupdate;

import app.models.PreviewSection;
import com.lanlara.feature.phone.update.PhoneUpdateViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchTrackAnalyticsSuspendLambda extends SuspendLambda implements Function2 {
 public Object L$0;
 public final Object $phoneUpdateState;
 public final PhoneUpdateViewModel this$0;
 /**
  * The event is forwarded unchanged to the child lambda, which hands it to AppUiUtils.navigateTo.
  */
 public final PreviewSection $analyticsEvent;

 public LaunchTrackAnalyticsSuspendLambda(Object obj, Continuation continuation, PhoneUpdateViewModel phoneUpdateViewModel, PreviewSection previewSection) {
 super(2, continuation);
 this.$phoneUpdateState = obj;
 this.this$0 = phoneUpdateViewModel;
 this.$analyticsEvent = previewSection;
 }

 @Override
 public final Continuation create(Object obj, Continuation continuation) {
 PhoneUpdateViewModel phoneUpdateViewModel = this.this$0;
 PreviewSection previewSection = this.$analyticsEvent;
 LaunchTrackAnalyticsSuspendLambda launchTrackAnalyticsSuspendLambda = new LaunchTrackAnalyticsSuspendLambda(this.$phoneUpdateState, continuation, phoneUpdateViewModel, previewSection);
 launchTrackAnalyticsSuspendLambda.L$0 = obj;
 return launchTrackAnalyticsSuspendLambda;
 }

 @Override
 public final Object invoke(Object obj, Object obj2) {
 // Returns invokeSuspend's value, which is the result of Jg.I_2.B rather than Unit.
 return ((LaunchTrackAnalyticsSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
 }

 @Override
 public final Object invokeSuspend(Object obj) {
 ResultKt.throwOnFailure(obj);
 CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
 PreviewSection previewSection = this.$analyticsEvent;
 Object obj2 = this.$phoneUpdateState;
 PhoneUpdateViewModel phoneUpdateViewModel = this.this$0;
 return Jg.I_2.B(coroutineScope, null, 0, new TrackAnalyticsSuspendLambda(obj2, null, phoneUpdateViewModel, previewSection), 3);
 }
}
