/*
 * Flow wrapper that, on collect, collects its upstream through a new PhoneUpdateSuspendAction
 * built from the downstream collector, the view model and an id chosen by $r8$classId. It returns
 * COROUTINE_SUSPENDED if the upstream collect suspended, and Unit otherwise.
 */
package phoneupdate;

import com.lanlara.feature.phone.update.PhoneUpdateViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PhoneUpdateFlowMapper implements Flow {
 /**
  * Ids 0, 1 and 2 are passed through unchanged; any other value selects action id 3.
  */
 public final int $r8$classId;
 public final Flow upstream;
 public final PhoneUpdateViewModel viewModel;

 public PhoneUpdateFlowMapper(Flow flow, PhoneUpdateViewModel phoneUpdateViewModel, int i) {
 this.$r8$classId = i;
 this.upstream = flow;
 this.viewModel = phoneUpdateViewModel;
 }

 @Override
 public final Object collect(FlowCollector flowCollector, Continuation continuation) {
 switch (this.$r8$classId) {
 case 0:
 Object collect = this.upstream.collect(new PhoneUpdateSuspendAction(flowCollector, this.viewModel, 0), continuation);
 CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
 Unit unit = Unit.INSTANCE;
 // Forwarding the suspended marker lets the caller suspend as well; any other return from upstream
 // is replaced by Unit.
 return collect == coroutineSingletons ? collect : unit;
 case 1:
 Object collect2 = this.upstream.collect(new PhoneUpdateSuspendAction(flowCollector, this.viewModel, 1), continuation);
 CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
 Unit unit2 = Unit.INSTANCE;
 return collect2 == coroutineSingletons2 ? collect2 : unit2;
 case 2:
 Object collect3 = this.upstream.collect(new PhoneUpdateSuspendAction(flowCollector, this.viewModel, 2), continuation);
 CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
 Unit unit3 = Unit.INSTANCE;
 return collect3 == coroutineSingletons3 ? collect3 : unit3;
 // For example, classId 7 lands here and builds the action with id 3.
 default:
 Object collect4 = this.upstream.collect(new PhoneUpdateSuspendAction(flowCollector, this.viewModel, 3), continuation);
 CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
 Unit unit4 = Unit.INSTANCE;
 return collect4 == coroutineSingletons4 ? collect4 : unit4;
 }
 }
}
