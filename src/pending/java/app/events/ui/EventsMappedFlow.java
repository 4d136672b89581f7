/*
 * A Flow that wraps an upstream Flow: each collect builds a new EventsFlowCollector around the
 * downstream collector, the EventsViewModel and a mode number, then collects the upstream into it
 * with the caller's continuation. The eight branches differ only in the mode number handed on, so
 * what happens to each value is decided by the collector while this class only forwards.
 */
package app.events.ui;

import com.lanlara.feature.dashboard.community.events.EventsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class EventsMappedFlow implements Flow {

    // selects the mapping that the wrapping collector applies
    public final int mode;
    public final Flow $this_unsafeFlow;
    public final EventsViewModel this$0;

    /**
     * mode is stored as given with no range check; out-of-range values are mapped in collect.
     */
    public EventsMappedFlow(Flow flow, EventsViewModel eventsViewModel, int mode) {
        this.mode = mode;
        this.$this_unsafeFlow = flow;
        this.this$0 = eventsViewModel;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Modes 0 to 6 pass their own value; any other mode, such as -1 or 9, falls to default and
        // passes 7.
        switch (this.mode) {
            case 0:
                // A new collector is made on every collect call, so no collector instance is
                // shared between two collections.
                Object result = this.$this_unsafeFlow.collect(new EventsFlowCollector(flowCollector, this.this$0, 0), continuation);
                // A COROUTINE_SUSPENDED marker is handed back so the caller suspends; any other
                // completion value is replaced with Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 1:
                Object result1 = this.$this_unsafeFlow.collect(new EventsFlowCollector(flowCollector, this.this$0, 1), continuation);
                return result1 == CoroutineSingletons.COROUTINE_SUSPENDED ? result1 : Unit.INSTANCE;
            case 2:
                Object result2 = this.$this_unsafeFlow.collect(new EventsFlowCollector(flowCollector, this.this$0, 2), continuation);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
            case 3:
                Object result3 = this.$this_unsafeFlow.collect(new EventsFlowCollector(flowCollector, this.this$0, 3), continuation);
                return result3 == CoroutineSingletons.COROUTINE_SUSPENDED ? result3 : Unit.INSTANCE;
            case 4:
                Object result4 = this.$this_unsafeFlow.collect(new EventsFlowCollector(flowCollector, this.this$0, 4), continuation);
                return result4 == CoroutineSingletons.COROUTINE_SUSPENDED ? result4 : Unit.INSTANCE;
            case 5:
                Object result5 = this.$this_unsafeFlow.collect(new EventsFlowCollector(flowCollector, this.this$0, 5), continuation);
                return result5 == CoroutineSingletons.COROUTINE_SUSPENDED ? result5 : Unit.INSTANCE;
            case 6:
                Object result6 = this.$this_unsafeFlow.collect(new EventsFlowCollector(flowCollector, this.this$0, 6), continuation);
                return result6 == CoroutineSingletons.COROUTINE_SUSPENDED ? result6 : Unit.INSTANCE;
            default:
                Object result7 = this.$this_unsafeFlow.collect(new EventsFlowCollector(flowCollector, this.this$0, 7), continuation);
                return result7 == CoroutineSingletons.COROUTINE_SUSPENDED ? result7 : Unit.INSTANCE;
        }
    }
}
