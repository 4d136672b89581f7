/*
 * Flow that re-emits source through an AreasActionCollector, which receives the downstream
 * collector, the model and a variant number taken from index. Collecting it starts collecting
 * source with the wrapped collector, so each collect call runs source again. The return follows
 * the suspend convention: COROUTINE_SUSPENDED is passed back unchanged, and any other return
 * becomes Unit.
 */
package app.areas;

import com.lanlara.feature.dashboard.book.areas.AreasViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlowCollector implements Flow {
    /**
     * Values 0 to 6 reach the wrapper as they are; every other value, negative ones included,
     * becomes 7.
     */
    public final int index;
    public final Flow source;
    public final AreasViewModel model;

    public IndexedFlowCollector(Flow flow, AreasViewModel areasViewModel, int i) {
        this.index = i;
        this.source = flow;
        this.model = areasViewModel;
    }

    /**
     * Only the wrapper is handed to source; the downstream collector is never called directly in
     * this method.
     */
    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.index) {
            case 0: {
                AreasActionCollector wrapped = new AreasActionCollector(collector, this.model, 0);
                Object collect = this.source.collect(wrapped, continuation);
                // If source completes without suspending, its return value is replaced by Unit; if
                // it suspends, the marker is returned so the caller suspends too.
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 1: {
                AreasActionCollector wrapped = new AreasActionCollector(collector, this.model, 1);
                Object collect = this.source.collect(wrapped, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 2: {
                AreasActionCollector wrapped = new AreasActionCollector(collector, this.model, 2);
                Object collect = this.source.collect(wrapped, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 3: {
                AreasActionCollector wrapped = new AreasActionCollector(collector, this.model, 3);
                Object collect = this.source.collect(wrapped, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 4: {
                AreasActionCollector wrapped = new AreasActionCollector(collector, this.model, 4);
                Object collect = this.source.collect(wrapped, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 5: {
                AreasActionCollector wrapped = new AreasActionCollector(collector, this.model, 5);
                Object collect = this.source.collect(wrapped, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 6: {
                AreasActionCollector wrapped = new AreasActionCollector(collector, this.model, 6);
                Object collect = this.source.collect(wrapped, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            // Index 9 or -1 also reaches this branch and is passed as 7, so several indexes share
            // the same collector variant.
            default: {
                AreasActionCollector wrapped = new AreasActionCollector(collector, this.model, 7);
                Object collect = this.source.collect(wrapped, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
        }
    }
}
