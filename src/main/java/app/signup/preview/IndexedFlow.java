/*
 * Wraps an upstream Flow so that each collect call routes its values through a newly built
 * collector, chosen by the index fixed at construction. That wrapper receives the downstream
 * collector and a variant number, and the upstream is then collected into it using the caller's
 * continuation. Index 0 maps to SwitchingFlowCollector, index 7 to PromoCodeStepCollector, and
 * every other index to CoroutineSwitch. If the upstream collect suspends, the suspension is handed
 * straight back to the caller; if it completes, the result reported is v_2.a in place of whatever
 * the upstream returned.
 */
package app.signup.preview;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import app.account2.PromoCodeStepCollector;
import kg.v_2;
import kotlin.coroutines.Continuation;
import pg.a_2;

/**
 * Collects the upstream flow through the collector variant selected by {@code index}.
 */
public final class IndexedFlow implements Flow {
    /**
     * The index is read on every collect, so one IndexedFlow always takes the same branch; values
     * outside 0 to 28 fall through to the default branch.
     */
    public final int index;
    /**
     * The upstream is collected once per collect call and only ever sees the wrapper, not the
     * caller's collector.
     */
    public final Flow upstream;

    /**
     * Neither argument is checked, so a null upstream fails only once collect runs.
     */
    public IndexedFlow(Flow upstream, int index) {
        this.index = index;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Every branch builds a new wrapper on each call, so repeated or overlapping collections
        // of the same IndexedFlow never share a collector object.
        switch (index) {
            // Index 0 is the only case that uses SwitchingFlowCollector, and it passes variant 1.
            case 0: {
                SwitchingFlowCollector switchingFlowCollector = new SwitchingFlowCollector(collector, 1);
                // The caller's continuation is passed through unchanged, so this method adds no
                // suspension point of its own, and any resumption goes directly to the caller.
                Object collectResult = upstream.collect(switchingFlowCollector, continuation);
                // The comparison with the suspension marker is by identity: a suspended collect
                // propagates to the caller, which resumes later through the same continuation,
                // while any other result, including a value the upstream returned, is replaced by
                // v_2.a.
                return collectResult == a_2.COROUTINE_SUSPENDED ? collectResult : v_2.a;
            }
            // Indexes 1 through 6 pass the index itself as the CoroutineSwitch variant; for
            // example, index 4 builds CoroutineSwitch(collector, 4).
            case 1: {
                CoroutineSwitch coroutineSwitch = new CoroutineSwitch(collector, 1);
                Object collectResult = upstream.collect(coroutineSwitch, continuation);
                return collectResult == a_2.COROUTINE_SUSPENDED ? collectResult : v_2.a;
            }
            case 2: {
                CoroutineSwitch coroutineSwitch = new CoroutineSwitch(collector, 2);
                Object collectResult = upstream.collect(coroutineSwitch, continuation);
                return collectResult == a_2.COROUTINE_SUSPENDED ? collectResult : v_2.a;
            }
            case 3: {
                CoroutineSwitch coroutineSwitch = new CoroutineSwitch(collector, 3);
                Object collectResult = upstream.collect(coroutineSwitch, continuation);
                return collectResult == a_2.COROUTINE_SUSPENDED ? collectResult : v_2.a;
            }
            case 4: {
                CoroutineSwitch coroutineSwitch = new CoroutineSwitch(collector, 4);
                Object collectResult = upstream.collect(coroutineSwitch, continuation);
                return collectResult == a_2.COROUTINE_SUSPENDED ? collectResult : v_2.a;
            }
            case 5: {
                CoroutineSwitch coroutineSwitch = new CoroutineSwitch(collector, 5);
                Object collectResult = upstream.collect(coroutineSwitch, continuation);
                return collectResult == a_2.COROUTINE_SUSPENDED ? collectResult : v_2.a;
            }
            case 6: {
                CoroutineSwitch coroutineSwitch = new CoroutineSwitch(collector, 6);
                Object collectResult = upstream.collect(coroutineSwitch, continuation);
                return collectResult == a_2.COROUTINE_SUSPENDED ? collectResult : v_2.a;
            }
            // Index 7 uses PromoCodeStepCollector instead, so CoroutineSwitch variant 7 is reached
            // from index 8 rather than index 7.
            case 7: {
                // This 28 goes to a different class from the default branch's CoroutineSwitch
                // variant 28, so the same number selects behavior in two separate types.
                PromoCodeStepCollector promoCodeStepCollector = new PromoCodeStepCollector(collector, 28);
                Object collectResult = upstream.collect(promoCodeStepCollector, continuation);
                return collectResult == a_2.COROUTINE_SUSPENDED ? collectResult : v_2.a;
            }
            // From here on the CoroutineSwitch variant is the index minus one: index 8 gives 7,
            // index 12 gives 11, and index 28 gives 27.
            case 8: {
                CoroutineSwitch coroutineSwitch = new CoroutineSwitch(collector, 7);
                Object collectResult = upstream.collect(coroutineSwitch, continuation);
                return collectResult == a_2.COROUTINE_SUSPENDED ? collectResult : v_2.a;
            }
            case 9: {
                CoroutineSwitch coroutineSwitch = new CoroutineSwitch(collector, 8);
                Object collectResult = upstream.collect(coroutineSwitch, continuation);
                return collectResult == a_2.COROUTINE_SUSPENDED ? collectResult : v_2.a;
            }
            case 10: {
                CoroutineSwitch coroutineSwitch = new CoroutineSwitch(collector, 9);
                Object collectResult = upstream.collect(coroutineSwitch, continuation);
                return collectResult == a_2.COROUTINE_SUSPENDED ? collectResult : v_2.a;
            }
            case 11: {
                CoroutineSwitch coroutineSwitch = new CoroutineSwitch(collector, 10);
                Object collectResult = upstream.collect(coroutineSwitch, continuation);
                return collectResult == a_2.COROUTINE_SUSPENDED ? collectResult : v_2.a;
            }
            case 12: {
                CoroutineSwitch coroutineSwitch = new CoroutineSwitch(collector, 11);
                Object collectResult = upstream.collect(coroutineSwitch, continuation);
                return collectResult == a_2.COROUTINE_SUSPENDED ? collectResult : v_2.a;
            }
            case 13: {
                CoroutineSwitch coroutineSwitch = new CoroutineSwitch(collector, 12);
                Object collectResult = upstream.collect(coroutineSwitch, continuation);
                return collectResult == a_2.COROUTINE_SUSPENDED ? collectResult : v_2.a;
            }
            case 14: {
                CoroutineSwitch coroutineSwitch = new CoroutineSwitch(collector, 13);
                Object collectResult = upstream.collect(coroutineSwitch, continuation);
                return collectResult == a_2.COROUTINE_SUSPENDED ? collectResult : v_2.a;
            }
            case 15: {
                CoroutineSwitch coroutineSwitch = new CoroutineSwitch(collector, 14);
                Object collectResult = upstream.collect(coroutineSwitch, continuation);
                return collectResult == a_2.COROUTINE_SUSPENDED ? collectResult : v_2.a;
            }
            case 16: {
                CoroutineSwitch coroutineSwitch = new CoroutineSwitch(collector, 15);
                Object collectResult = upstream.collect(coroutineSwitch, continuation);
                return collectResult == a_2.COROUTINE_SUSPENDED ? collectResult : v_2.a;
            }
            case 17: {
                CoroutineSwitch coroutineSwitch = new CoroutineSwitch(collector, 16);
                Object collectResult = upstream.collect(coroutineSwitch, continuation);
                return collectResult == a_2.COROUTINE_SUSPENDED ? collectResult : v_2.a;
            }
            case 18: {
                CoroutineSwitch coroutineSwitch = new CoroutineSwitch(collector, 17);
                Object collectResult = upstream.collect(coroutineSwitch, continuation);
                return collectResult == a_2.COROUTINE_SUSPENDED ? collectResult : v_2.a;
            }
            case 19: {
                CoroutineSwitch coroutineSwitch = new CoroutineSwitch(collector, 18);
                Object collectResult = upstream.collect(coroutineSwitch, continuation);
                return collectResult == a_2.COROUTINE_SUSPENDED ? collectResult : v_2.a;
            }
            case 20: {
                CoroutineSwitch coroutineSwitch = new CoroutineSwitch(collector, 19);
                Object collectResult = upstream.collect(coroutineSwitch, continuation);
                return collectResult == a_2.COROUTINE_SUSPENDED ? collectResult : v_2.a;
            }
            case 21: {
                CoroutineSwitch coroutineSwitch = new CoroutineSwitch(collector, 20);
                Object collectResult = upstream.collect(coroutineSwitch, continuation);
                return collectResult == a_2.COROUTINE_SUSPENDED ? collectResult : v_2.a;
            }
            case 22: {
                CoroutineSwitch coroutineSwitch = new CoroutineSwitch(collector, 21);
                Object collectResult = upstream.collect(coroutineSwitch, continuation);
                return collectResult == a_2.COROUTINE_SUSPENDED ? collectResult : v_2.a;
            }
            case 23: {
                CoroutineSwitch coroutineSwitch = new CoroutineSwitch(collector, 22);
                Object collectResult = upstream.collect(coroutineSwitch, continuation);
                return collectResult == a_2.COROUTINE_SUSPENDED ? collectResult : v_2.a;
            }
            case 24: {
                CoroutineSwitch coroutineSwitch = new CoroutineSwitch(collector, 23);
                Object collectResult = upstream.collect(coroutineSwitch, continuation);
                return collectResult == a_2.COROUTINE_SUSPENDED ? collectResult : v_2.a;
            }
            case 25: {
                CoroutineSwitch coroutineSwitch = new CoroutineSwitch(collector, 24);
                Object collectResult = upstream.collect(coroutineSwitch, continuation);
                return collectResult == a_2.COROUTINE_SUSPENDED ? collectResult : v_2.a;
            }
            case 26: {
                CoroutineSwitch coroutineSwitch = new CoroutineSwitch(collector, 25);
                Object collectResult = upstream.collect(coroutineSwitch, continuation);
                return collectResult == a_2.COROUTINE_SUSPENDED ? collectResult : v_2.a;
            }
            case 27: {
                CoroutineSwitch coroutineSwitch = new CoroutineSwitch(collector, 26);
                Object collectResult = upstream.collect(coroutineSwitch, continuation);
                return collectResult == a_2.COROUTINE_SUSPENDED ? collectResult : v_2.a;
            }
            case 28: {
                CoroutineSwitch coroutineSwitch = new CoroutineSwitch(collector, 27);
                Object collectResult = upstream.collect(coroutineSwitch, continuation);
                return collectResult == a_2.COROUTINE_SUSPENDED ? collectResult : v_2.a;
            }
            // Any other index, such as -1 or 29, builds CoroutineSwitch variant 28; taken
            // together, the branches create CoroutineSwitch variants 1 through 28 and never
            // variant 0.
            default: {
                CoroutineSwitch coroutineSwitch = new CoroutineSwitch(collector, 28);
                Object collectResult = upstream.collect(coroutineSwitch, continuation);
                return collectResult == a_2.COROUTINE_SUSPENDED ? collectResult : v_2.a;
            }
        }
    }
}
