/*
 * Wraps an upstream Flow and, on each collect, collects that upstream through one collector
 * wrapper chosen by a fixed index. Most indexes wrap the downstream collector in a
 * PromoCodeStepCollector, with a mode number derived from the index. Index 18 uses an
 * InvitationCollector, index 28 uses a CoroutineSwitch, and any other value uses a
 * SwitchingFlowCollector. A new wrapper is built on every collect call. Every branch passes
 * COROUTINE_SUSPENDED through unchanged and otherwise returns Unit.
 */
package app.account2;

import app.signup.preview.CoroutineSwitch;
import app.signup.preview.SwitchingFlowCollector;
import invitation.InvitationCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Collects the upstream flow through the collector variant selected by index.
public final class StateDispatcher implements Flow {
    /**
     * Selects the branch in collect. Values 0 to 28 have dedicated cases, and anything else,
     * negatives included, falls to the default branch.
     */
    public final int index;
    /**
     * Collected again on each call to collect rather than once, so two collectors of this
     * dispatcher trigger two upstream collections.
     */
    public final Flow upstream;

    /**
     * Parameters arrive as upstream then index, while the fields are assigned index first. The
     * assignment order has no effect because neither assignment reads the other field.
     */
    public StateDispatcher(Flow upstream, int index) {
        this.index = index;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The index-to-mode mapping is not one uniform shift. 0 stays 0, 1 to 14 add one, 15 to 17
        // add two, 19 to 26 add one and 27 adds two, so modes 1, 16 and 28 are never requested
        // here. For example, index 15 builds mode 17.
        switch (this.index) {
            case 0: {
                // Index 0 is the only case whose mode equals the index. The wrapper gets
                // flowCollector, so whatever it forwards reaches the caller's collector.
                PromoCodeStepCollector stepCollector = new PromoCodeStepCollector(flowCollector, 0);
                Object result = this.upstream.collect(stepCollector, continuation);
                // This check is repeated in every branch. Returning the marker lets the caller
                // suspend, and any other value means upstream finished, so it is normalized to
                // Unit.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 1: {
                // From index 1 through 14 the mode is the index plus one. For example, index 1
                // gives mode 2 and index 14 gives mode 15.
                PromoCodeStepCollector stepCollector = new PromoCodeStepCollector(flowCollector, 2);
                Object result = this.upstream.collect(stepCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 2: {
                PromoCodeStepCollector stepCollector = new PromoCodeStepCollector(flowCollector, 3);
                Object result = this.upstream.collect(stepCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 3: {
                PromoCodeStepCollector stepCollector = new PromoCodeStepCollector(flowCollector, 4);
                Object result = this.upstream.collect(stepCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 4: {
                PromoCodeStepCollector stepCollector = new PromoCodeStepCollector(flowCollector, 5);
                Object result = this.upstream.collect(stepCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 5: {
                PromoCodeStepCollector stepCollector = new PromoCodeStepCollector(flowCollector, 6);
                Object result = this.upstream.collect(stepCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 6: {
                PromoCodeStepCollector stepCollector = new PromoCodeStepCollector(flowCollector, 7);
                Object result = this.upstream.collect(stepCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 7: {
                PromoCodeStepCollector stepCollector = new PromoCodeStepCollector(flowCollector, 8);
                Object result = this.upstream.collect(stepCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 8: {
                PromoCodeStepCollector stepCollector = new PromoCodeStepCollector(flowCollector, 9);
                Object result = this.upstream.collect(stepCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 9: {
                PromoCodeStepCollector stepCollector = new PromoCodeStepCollector(flowCollector, 10);
                Object result = this.upstream.collect(stepCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 10: {
                PromoCodeStepCollector stepCollector = new PromoCodeStepCollector(flowCollector, 11);
                Object result = this.upstream.collect(stepCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 11: {
                PromoCodeStepCollector stepCollector = new PromoCodeStepCollector(flowCollector, 12);
                Object result = this.upstream.collect(stepCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 12: {
                PromoCodeStepCollector stepCollector = new PromoCodeStepCollector(flowCollector, 13);
                Object result = this.upstream.collect(stepCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 13: {
                PromoCodeStepCollector stepCollector = new PromoCodeStepCollector(flowCollector, 14);
                Object result = this.upstream.collect(stepCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 14: {
                PromoCodeStepCollector stepCollector = new PromoCodeStepCollector(flowCollector, 15);
                Object result = this.upstream.collect(stepCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 15: {
                // Index 15 jumps to mode 17 and skips mode 16. Indexes 16 and 17 keep this offset
                // of two, giving modes 18 and 19.
                PromoCodeStepCollector stepCollector = new PromoCodeStepCollector(flowCollector, 17);
                Object result = this.upstream.collect(stepCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 16: {
                PromoCodeStepCollector stepCollector = new PromoCodeStepCollector(flowCollector, 18);
                Object result = this.upstream.collect(stepCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 17: {
                PromoCodeStepCollector stepCollector = new PromoCodeStepCollector(flowCollector, 19);
                Object result = this.upstream.collect(stepCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 18: {
                // Index 18 is the one branch whose collector is built without flowCollector. What
                // happens to upstream values here is decided entirely inside InvitationCollector.
                InvitationCollector invitationCollector = new InvitationCollector();
                Object result = this.upstream.collect(invitationCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 19: {
                // Indexes 19 to 26 return to an offset of one, producing modes 20 through 27.
                PromoCodeStepCollector stepCollector = new PromoCodeStepCollector(flowCollector, 20);
                Object result = this.upstream.collect(stepCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 20: {
                PromoCodeStepCollector stepCollector = new PromoCodeStepCollector(flowCollector, 21);
                Object result = this.upstream.collect(stepCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 21: {
                PromoCodeStepCollector stepCollector = new PromoCodeStepCollector(flowCollector, 22);
                Object result = this.upstream.collect(stepCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 22: {
                PromoCodeStepCollector stepCollector = new PromoCodeStepCollector(flowCollector, 23);
                Object result = this.upstream.collect(stepCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 23: {
                PromoCodeStepCollector stepCollector = new PromoCodeStepCollector(flowCollector, 24);
                Object result = this.upstream.collect(stepCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 24: {
                PromoCodeStepCollector stepCollector = new PromoCodeStepCollector(flowCollector, 25);
                Object result = this.upstream.collect(stepCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 25: {
                PromoCodeStepCollector stepCollector = new PromoCodeStepCollector(flowCollector, 26);
                Object result = this.upstream.collect(stepCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 26: {
                PromoCodeStepCollector stepCollector = new PromoCodeStepCollector(flowCollector, 27);
                Object result = this.upstream.collect(stepCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 27: {
                // Index 27 skips mode 28 and builds mode 29, the highest PromoCodeStepCollector
                // mode this dispatcher uses.
                PromoCodeStepCollector stepCollector = new PromoCodeStepCollector(flowCollector, 29);
                Object result = this.upstream.collect(stepCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 28: {
                // Index 28 uses a CoroutineSwitch in its mode 0, which does receive the downstream
                // collector.
                CoroutineSwitch coroutineSwitchCollector = new CoroutineSwitch(flowCollector, 0);
                Object result = this.upstream.collect(coroutineSwitchCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            default: {
                // Every index outside 0 to 28, for example -1 or 29, lands here and collects
                // through a SwitchingFlowCollector in mode 0.
                SwitchingFlowCollector switchingCollector = new SwitchingFlowCollector(flowCollector, 0);
                Object result = this.upstream.collect(switchingCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
        }
    }
}
