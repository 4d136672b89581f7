/*
 * Flow that wraps each downstream collector before handing it to the upstream flow. Index 0 to 28
 * uses a ProtoMapper whose second argument is index plus one, and every other index, negative ones
 * included, uses a ChainedCollector with 0. Each collect call builds a new wrapper, so separate
 * collections share no wrapper state. Upstream values reach the wrapper's emit. A suspended result
 * is passed through, and any finished result is replaced by Unit.
 */
package app.coroutine;

import flows.ChainedCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the upstream flow through a ProtoMapper picked by index
 * (a ChainedCollector for any index above 28).
 */
public final class TransformingFlow implements Flow {
    /**
     * Picks the wrapper. It is fixed at construction and read on every collect.
     */
    public final int index;
    public final Flow upstream;

    /**
     * The flow comes first and the index second, the reverse of the field order.
     */
    public TransformingFlow(Flow flow, int i) {
        this.index = i;
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Worked cases: index 5 sends upstream values into ProtoMapper(collector, 6), while index
        // 29 or -1 sends them into ChainedCollector(collector, 0).
        switch (this.index) {
            // Index 0 pairs with 1, the smallest ProtoMapper argument used here.
            case 0: {
                Object result = this.upstream.collect(new ProtoMapper(collector, 1), continuation);
                // COROUTINE_SUSPENDED must go back as is so that the caller suspends too. Any
                // other value means collection finished, and it becomes Unit.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            // Index 1 uses ProtoMapper argument 2.
            case 1: {
                Object result = this.upstream.collect(new ProtoMapper(collector, 2), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            // Index 2 uses argument 3, keeping the offset of one above the index.
            case 2: {
                Object result = this.upstream.collect(new ProtoMapper(collector, 3), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            // Index 3 uses argument 4.
            case 3: {
                Object result = this.upstream.collect(new ProtoMapper(collector, 4), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            // Index 4 uses argument 5 and, like every branch, returns Unit unless collection
            // suspended.
            case 4: {
                Object result = this.upstream.collect(new ProtoMapper(collector, 5), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            // Index 5 uses argument 6.
            case 5: {
                Object result = this.upstream.collect(new ProtoMapper(collector, 6), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            // Index 6 uses argument 7.
            case 6: {
                Object result = this.upstream.collect(new ProtoMapper(collector, 7), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            // Index 7 uses argument 8.
            case 7: {
                Object result = this.upstream.collect(new ProtoMapper(collector, 8), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            // Index 8 uses argument 9.
            case 8: {
                Object result = this.upstream.collect(new ProtoMapper(collector, 9), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            // Index 9 uses argument 10.
            case 9: {
                Object result = this.upstream.collect(new ProtoMapper(collector, 10), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            // Index 10 uses argument 11.
            case 10: {
                Object result = this.upstream.collect(new ProtoMapper(collector, 11), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            // Index 11 uses argument 12.
            case 11: {
                Object result = this.upstream.collect(new ProtoMapper(collector, 12), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            // Index 12 uses argument 13.
            case 12: {
                Object result = this.upstream.collect(new ProtoMapper(collector, 13), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            // Index 13 uses argument 14.
            case 13: {
                Object result = this.upstream.collect(new ProtoMapper(collector, 14), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            // Index 14 uses argument 15, with the same suspension check as the other branches.
            case 14: {
                Object result = this.upstream.collect(new ProtoMapper(collector, 15), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            // Index 15 uses argument 16.
            case 15: {
                Object result = this.upstream.collect(new ProtoMapper(collector, 16), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            // Index 16 uses argument 17.
            case 16: {
                Object result = this.upstream.collect(new ProtoMapper(collector, 17), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            // Index 17 uses argument 18.
            case 17: {
                Object result = this.upstream.collect(new ProtoMapper(collector, 18), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            // Index 18 uses argument 19.
            case 18: {
                Object result = this.upstream.collect(new ProtoMapper(collector, 19), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            // Index 19 uses argument 20.
            case 19: {
                Object result = this.upstream.collect(new ProtoMapper(collector, 20), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            // Index 20 uses argument 21.
            case 20: {
                Object result = this.upstream.collect(new ProtoMapper(collector, 21), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            // Index 21 uses argument 22.
            case 21: {
                Object result = this.upstream.collect(new ProtoMapper(collector, 22), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            // Index 22 uses argument 23.
            case 22: {
                Object result = this.upstream.collect(new ProtoMapper(collector, 23), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            // Index 23 uses argument 24.
            case 23: {
                Object result = this.upstream.collect(new ProtoMapper(collector, 24), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            // Index 24 uses argument 25.
            case 24: {
                Object result = this.upstream.collect(new ProtoMapper(collector, 25), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            // Index 25 uses argument 26.
            case 25: {
                Object result = this.upstream.collect(new ProtoMapper(collector, 26), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            // Index 26 uses argument 27.
            case 26: {
                Object result = this.upstream.collect(new ProtoMapper(collector, 27), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            // Index 27 uses argument 28.
            case 27: {
                Object result = this.upstream.collect(new ProtoMapper(collector, 28), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            // Index 28 uses argument 29, the largest ProtoMapper argument reached; index 29 goes
            // to the default.
            case 28: {
                Object result = this.upstream.collect(new ProtoMapper(collector, 29), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            // Indices above 28 and below 0 both land here, and ChainedCollector always gets 0,
            // whatever the index.
            default: {
                Object result = this.upstream.collect(new ChainedCollector(collector, 0), continuation);
                // Same return rule as the ProtoMapper branches: suspension passes through, and
                // completion yields Unit.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
        }
    }
}
