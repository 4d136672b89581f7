/*
 * Wraps an upstream Flow. On each collect call it hands upstream a new wrapping collector, either
 * a SuspendAction or a SuspendBlock, that holds the downstream collector and an int tag. The final
 * index field, set once in the constructor, picks the wrapper type and the tag, so one instance
 * collects the same way every time. The caller's continuation goes straight to upstream.collect.
 * invoke2 then reduces whatever upstream returns to either the suspension marker or Unit. Apart
 * from the two final fields, nothing is kept between collections.
 */
package app.events.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import app.home.screens.SuspendBlock;
import app.lanlara.prefs.SuspendAction;
import kotlin.Unit;

public final class IndexedFlowWrapper implements Flow {
    /**
     * Selects the branch in collect. The values 0 to 28 each have their own case, and any other
     * value, negative ones included, takes the default SuspendBlock branch with tag 1.
     */
    public final int index;
    /**
     * Source flow. Each collect call calls its collect again, with a fresh wrapper around the
     * caller's collector.
     */
    public final Flow upstream;

    /**
     * Stores both values without checks, so a null upstream fails only later, when collect
     * dereferences it.
     */
    public IndexedFlowWrapper(Flow UpstreamRef, int index) {
        this.index = index;
        this.upstream = UpstreamRef;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        SuspendAction suspendAction;
        Object collectResult;
        switch (index) {
            // For index 0 through 23 the SuspendAction tag is index plus one: index 0 passes 1 and
            // index 23 passes 24.
            case 0:
                suspendAction = new SuspendAction(collector, 1);
                collectResult = this.upstream.collect(suspendAction, continuation);
                return invoke2(collectResult);
            case 1:
                suspendAction = new SuspendAction(collector, 2);
                collectResult = this.upstream.collect(suspendAction, continuation);
                return invoke2(collectResult);
            case 2:
                suspendAction = new SuspendAction(collector, 3);
                collectResult = this.upstream.collect(suspendAction, continuation);
                return invoke2(collectResult);
            case 3:
                suspendAction = new SuspendAction(collector, 4);
                collectResult = this.upstream.collect(suspendAction, continuation);
                return invoke2(collectResult);
            case 4:
                suspendAction = new SuspendAction(collector, 5);
                collectResult = this.upstream.collect(suspendAction, continuation);
                return invoke2(collectResult);
            case 5:
                suspendAction = new SuspendAction(collector, 6);
                collectResult = this.upstream.collect(suspendAction, continuation);
                return invoke2(collectResult);
            case 6:
                suspendAction = new SuspendAction(collector, 7);
                collectResult = this.upstream.collect(suspendAction, continuation);
                return invoke2(collectResult);
            case 7:
                suspendAction = new SuspendAction(collector, 8);
                collectResult = this.upstream.collect(suspendAction, continuation);
                return invoke2(collectResult);
            case 8:
                suspendAction = new SuspendAction(collector, 9);
                collectResult = this.upstream.collect(suspendAction, continuation);
                return invoke2(collectResult);
            case 9:
                suspendAction = new SuspendAction(collector, 10);
                collectResult = this.upstream.collect(suspendAction, continuation);
                return invoke2(collectResult);
            case 10:
                suspendAction = new SuspendAction(collector, 11);
                collectResult = this.upstream.collect(suspendAction, continuation);
                return invoke2(collectResult);
            case 11:
                suspendAction = new SuspendAction(collector, 12);
                collectResult = this.upstream.collect(suspendAction, continuation);
                return invoke2(collectResult);
            case 12:
                suspendAction = new SuspendAction(collector, 13);
                collectResult = this.upstream.collect(suspendAction, continuation);
                return invoke2(collectResult);
            case 13:
                suspendAction = new SuspendAction(collector, 14);
                collectResult = this.upstream.collect(suspendAction, continuation);
                return invoke2(collectResult);
            case 14:
                suspendAction = new SuspendAction(collector, 15);
                collectResult = this.upstream.collect(suspendAction, continuation);
                return invoke2(collectResult);
            case 15:
                suspendAction = new SuspendAction(collector, 16);
                collectResult = this.upstream.collect(suspendAction, continuation);
                return invoke2(collectResult);
            case 16:
                suspendAction = new SuspendAction(collector, 17);
                collectResult = this.upstream.collect(suspendAction, continuation);
                return invoke2(collectResult);
            case 17:
                suspendAction = new SuspendAction(collector, 18);
                collectResult = this.upstream.collect(suspendAction, continuation);
                return invoke2(collectResult);
            case 18:
                suspendAction = new SuspendAction(collector, 19);
                collectResult = this.upstream.collect(suspendAction, continuation);
                return invoke2(collectResult);
            case 19:
                suspendAction = new SuspendAction(collector, 20);
                collectResult = this.upstream.collect(suspendAction, continuation);
                return invoke2(collectResult);
            case 20:
                suspendAction = new SuspendAction(collector, 21);
                collectResult = this.upstream.collect(suspendAction, continuation);
                return invoke2(collectResult);
            case 21:
                suspendAction = new SuspendAction(collector, 22);
                collectResult = this.upstream.collect(suspendAction, continuation);
                return invoke2(collectResult);
            case 22:
                suspendAction = new SuspendAction(collector, 23);
                collectResult = this.upstream.collect(suspendAction, continuation);
                return invoke2(collectResult);
            case 23:
                suspendAction = new SuspendAction(collector, 24);
                collectResult = this.upstream.collect(suspendAction, continuation);
                return invoke2(collectResult);
            // For index 24 through 27 the tag is index plus two: index 24 passes 26 and index 27
            // passes 29, so no case passes 25.
            case 24:
                suspendAction = new SuspendAction(collector, 26);
                collectResult = this.upstream.collect(suspendAction, continuation);
                return invoke2(collectResult);
            case 25:
                suspendAction = new SuspendAction(collector, 27);
                collectResult = this.upstream.collect(suspendAction, continuation);
                return invoke2(collectResult);
            case 26:
                suspendAction = new SuspendAction(collector, 28);
                collectResult = this.upstream.collect(suspendAction, continuation);
                return invoke2(collectResult);
            case 27:
                suspendAction = new SuspendAction(collector, 29);
                collectResult = this.upstream.collect(suspendAction, continuation);
                return invoke2(collectResult);
            // Index 28 uses a SuspendBlock with tag 0 instead of a SuspendAction.
            case 28:
                SuspendBlock suspendBlock = new SuspendBlock(collector, 0);
                collectResult = this.upstream.collect(suspendBlock, continuation);
                return invoke2(collectResult);
            // Any other index, such as 29 or -1, lands here and uses a SuspendBlock with tag 1.
            default:
                SuspendBlock sb = new SuspendBlock(collector, 1);
                collectResult = this.upstream.collect(sb, continuation);
                return invoke2(collectResult);
        }
    }

    /**
     * Passes the suspension marker through so the caller suspends as well, and replaces any other
     * value with Unit, which Flow.collect returns on completion.
     */
    private Object invoke2(Object collectResult) {
        // Identity check against the singleton marker, so an upstream that returns some other
        // non-Unit object still yields Unit here.
        if (collectResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return collectResult;
    }

}
