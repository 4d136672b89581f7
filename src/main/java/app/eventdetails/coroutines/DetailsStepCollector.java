/*
 * A Flow that collects its source into one of several wrapping collectors, chosen by the index
 * given at construction. Most indexes wrap the downstream collector in a StateDispatcher with a
 * number derived from the index. Index 2 uses a NoOpCollector that is never given the downstream
 * collector, and index 7 uses a SuspendInvoker instead. Every branch passes the caller's
 * continuation straight through and reports either the suspension marker or Unit. The class keeps
 * no state between calls beyond its two final fields.
 */
package app.eventdetails.coroutines;

import app.ixriria.SuspendInvoker;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DetailsStepCollector implements Flow {
    /**
     * Selects the branch in collect; any value outside 0 to 28, negative ones included, takes the
     * default branch.
     */
    public final int index;
    /**
     * Upstream flow; each collect call collects it exactly once, whatever the index.
     */
    public final Flow source;

    /**
     * Stores both arguments as given; neither is checked for null or range.
     */
    public DetailsStepCollector(final Flow source, final int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object collect(final FlowCollector flowCollector, final Continuation continuation) {
        // Index to StateDispatcher number: 0 and 1 give 2 and 3, 3 to 6 give 4 to 7, 8 to 11 give
        // 9 to 12, 12 gives 8, 13 to 28 give themselves, anything else gives 29; no index yields 0
        // or 1.
        switch (this.index) {
            case 0: {
                // Example: index 0 wraps flowCollector as StateDispatcher number 2, so source is
                // handed the wrapper, never flowCollector itself.
                final Object collect = this.source.collect(new StateDispatcher(flowCollector, 2), continuation);
                // COROUTINE_SUSPENDED is passed up unchanged so the caller suspends too and is
                // resumed later through continuation; any other result means collection has ended.
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                // Any non-suspended result, not only Unit, is reported as Unit.
                return Unit.INSTANCE;
            }
            case 1: {
                // Index 1 gives number 3; number 2 is already produced by index 0.
                final Object collect = this.source.collect(new StateDispatcher(flowCollector, 3), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // flowCollector is not passed to NoOpCollector, so this branch forwards nothing
                // from source downstream; it still waits for source to finish or suspend.
                final Object collect = this.source.collect(new NoOpCollector(), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Index 3 picks up the plus-one pattern again and gives number 4.
                final Object collect = this.source.collect(new StateDispatcher(flowCollector, 4), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final Object collect = this.source.collect(new StateDispatcher(flowCollector, 5), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final Object collect = this.source.collect(new StateDispatcher(flowCollector, 6), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Index 6 gives 7; the next index, 7, breaks the pattern.
                final Object collect = this.source.collect(new StateDispatcher(flowCollector, 7), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Index 7 wraps flowCollector in a SuspendInvoker with number 28 rather than a
                // StateDispatcher; index 28 below builds StateDispatcher 28, a different wrapper
                // type with the same number.
                final Object collect = this.source.collect(new SuspendInvoker(flowCollector, 28), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Index 8 gives 9, and the plus-one run continues up to index 11 giving 12.
                final Object collect = this.source.collect(new StateDispatcher(flowCollector, 9), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final Object collect = this.source.collect(new StateDispatcher(flowCollector, 10), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final Object collect = this.source.collect(new StateDispatcher(flowCollector, 11), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final Object collect = this.source.collect(new StateDispatcher(flowCollector, 12), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Index 12 wraps back to 8 instead of 13, so indexes 8 to 12 use numbers 8 to 12
                // each exactly once.
                final Object collect = this.source.collect(new StateDispatcher(flowCollector, 8), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // From 13 onward the number equals the index: 13 gives StateDispatcher 13.
                final Object collect = this.source.collect(new StateDispatcher(flowCollector, 13), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final Object collect = this.source.collect(new StateDispatcher(flowCollector, 14), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final Object collect = this.source.collect(new StateDispatcher(flowCollector, 15), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final Object collect = this.source.collect(new StateDispatcher(flowCollector, 16), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final Object collect = this.source.collect(new StateDispatcher(flowCollector, 17), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 18: {
                final Object collect = this.source.collect(new StateDispatcher(flowCollector, 18), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 19: {
                final Object collect = this.source.collect(new StateDispatcher(flowCollector, 19), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final Object collect = this.source.collect(new StateDispatcher(flowCollector, 20), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 21: {
                final Object collect = this.source.collect(new StateDispatcher(flowCollector, 21), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 22: {
                final Object collect = this.source.collect(new StateDispatcher(flowCollector, 22), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 23: {
                final Object collect = this.source.collect(new StateDispatcher(flowCollector, 23), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 24: {
                final Object collect = this.source.collect(new StateDispatcher(flowCollector, 24), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 25: {
                final Object collect = this.source.collect(new StateDispatcher(flowCollector, 25), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 26: {
                final Object collect = this.source.collect(new StateDispatcher(flowCollector, 26), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 27: {
                final Object collect = this.source.collect(new StateDispatcher(flowCollector, 27), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 28: {
                // Index 28 is the last explicit case and gives StateDispatcher 28.
                final Object collect = this.source.collect(new StateDispatcher(flowCollector, 28), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            default: {
                // Catches 29 and above as well as negative indexes, all mapped to number 29.
                final Object collect = this.source.collect(new StateDispatcher(flowCollector, 29), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
