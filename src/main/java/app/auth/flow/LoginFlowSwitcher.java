/*
 * Adapts one upstream Flow into one of thirty collecting behaviours, chosen by an integer fixed at
 * construction. collect wraps the downstream collector in a LoginFlowCollector or a
 * LoadStateContinuation carrying a mode number. It then has the upstream flow collect into that
 * wrapper, so values reach the caller only through the wrapper. The branches differ only in which
 * wrapper and mode they pick. A suspended upstream collection is passed straight back to the
 * caller, and a finished one is reported as Unit.
 */
package app.auth.flow;

import app.events3.LoadStateContinuation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class LoginFlowSwitcher implements Flow {
    /**
     * Branch selector read on every collect call. Values 0 to 28 each pick a specific wrapper, and
     * any other value, negative ones included, falls to the default branch.
     */
    public final int $collect$default;
    /**
     * Source flow collected in every branch. It is final, so the same upstream serves each call
     * and only the wrapper around the downstream collector varies.
     */
    public final Flow $this_unsafeFlow;

    /**
     * Takes the upstream before the selector but stores the selector first. Neither argument is
     * checked, so a null flow fails only when collect runs and calls it.
     */
    public LoginFlowSwitcher(Flow flow, int i) {
        this.$collect$default = i;
        this.$this_unsafeFlow = flow;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Most cases add two to the selector to get the LoginFlowCollector mode; for example,
        // selector 5 gives mode 7. The run is not uniform: 0 to 13 add two, 14 to 23 add three, 24
        // goes back to mode 16, and 25 to 27 add two again.
        switch (this.$collect$default) {
            // Selector 0 pairs with mode 2, the lowest LoginFlowCollector mode used here; modes 0
            // and 1 never appear in this switch.
            case 0:
                Flow flow = this.$this_unsafeFlow;
                // A new wrapper is built on every collect call, so two collections running at once
                // never share a wrapper instance.
                LoginFlowCollector loginFlowCollector = new LoginFlowCollector(flowCollector, 2);
                Object collect = flow.collect(loginFlowCollector, continuation);
                // Returning COROUTINE_SUSPENDED unchanged lets the caller suspend as well. Any
                // other result means the upstream collection finished, so Unit is returned in
                // place of the raw value.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 1:
                Flow flow2 = this.$this_unsafeFlow;
                LoginFlowCollector loginFlowCollector2 = new LoginFlowCollector(flowCollector, 3);
                Object collect2 = flow2.collect(loginFlowCollector2, continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
            case 2:
                Flow flow3 = this.$this_unsafeFlow;
                LoginFlowCollector loginFlowCollector3 = new LoginFlowCollector(flowCollector, 4);
                Object collect3 = flow3.collect(loginFlowCollector3, continuation);
                return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : Unit.INSTANCE;
            case 3:
                Flow flow4 = this.$this_unsafeFlow;
                LoginFlowCollector loginFlowCollector4 = new LoginFlowCollector(flowCollector, 5);
                Object collect4 = flow4.collect(loginFlowCollector4, continuation);
                return collect4 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect4 : Unit.INSTANCE;
            case 4:
                Flow flow5 = this.$this_unsafeFlow;
                LoginFlowCollector loginFlowCollector5 = new LoginFlowCollector(flowCollector, 6);
                Object collect5 = flow5.collect(loginFlowCollector5, continuation);
                return collect5 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect5 : Unit.INSTANCE;
            case 5:
                Flow flow6 = this.$this_unsafeFlow;
                LoginFlowCollector loginFlowCollector6 = new LoginFlowCollector(flowCollector, 7);
                Object collect6 = flow6.collect(loginFlowCollector6, continuation);
                return collect6 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect6 : Unit.INSTANCE;
            case 6:
                Flow flow7 = this.$this_unsafeFlow;
                LoginFlowCollector loginFlowCollector7 = new LoginFlowCollector(flowCollector, 8);
                Object collect7 = flow7.collect(loginFlowCollector7, continuation);
                return collect7 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect7 : Unit.INSTANCE;
            case 7:
                Flow flow8 = this.$this_unsafeFlow;
                LoginFlowCollector loginFlowCollector8 = new LoginFlowCollector(flowCollector, 9);
                Object collect8 = flow8.collect(loginFlowCollector8, continuation);
                return collect8 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect8 : Unit.INSTANCE;
            case 8:
                Flow flow9 = this.$this_unsafeFlow;
                LoginFlowCollector loginFlowCollector9 = new LoginFlowCollector(flowCollector, 10);
                Object collect9 = flow9.collect(loginFlowCollector9, continuation);
                return collect9 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect9 : Unit.INSTANCE;
            case 9:
                Flow flow10 = this.$this_unsafeFlow;
                LoginFlowCollector loginFlowCollector10 = new LoginFlowCollector(flowCollector, 11);
                Object collect10 = flow10.collect(loginFlowCollector10, continuation);
                return collect10 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect10 : Unit.INSTANCE;
            case 10:
                Flow flow11 = this.$this_unsafeFlow;
                LoginFlowCollector loginFlowCollector11 = new LoginFlowCollector(flowCollector, 12);
                Object collect11 = flow11.collect(loginFlowCollector11, continuation);
                return collect11 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect11 : Unit.INSTANCE;
            case 11:
                Flow flow12 = this.$this_unsafeFlow;
                LoginFlowCollector loginFlowCollector12 = new LoginFlowCollector(flowCollector, 13);
                Object collect12 = flow12.collect(loginFlowCollector12, continuation);
                return collect12 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect12 : Unit.INSTANCE;
            case 12:
                Flow flow13 = this.$this_unsafeFlow;
                LoginFlowCollector loginFlowCollector13 = new LoginFlowCollector(flowCollector, 14);
                Object collect13 = flow13.collect(loginFlowCollector13, continuation);
                return collect13 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect13 : Unit.INSTANCE;
            // Selector 13 gives mode 15, the last value of the add-two run before the gap at 16.
            case 13:
                Flow flow14 = this.$this_unsafeFlow;
                LoginFlowCollector loginFlowCollector14 = new LoginFlowCollector(flowCollector, 15);
                Object collect14 = flow14.collect(loginFlowCollector14, continuation);
                return collect14 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect14 : Unit.INSTANCE;
            // From here the offset becomes three because mode 16 is skipped. That mode is used
            // only by case 24 below, so renumbering these cases must keep that pairing.
            case 14:
                Flow flow15 = this.$this_unsafeFlow;
                LoginFlowCollector loginFlowCollector15 = new LoginFlowCollector(flowCollector, 17);
                Object collect15 = flow15.collect(loginFlowCollector15, continuation);
                return collect15 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect15 : Unit.INSTANCE;
            case 15:
                Flow flow16 = this.$this_unsafeFlow;
                LoginFlowCollector loginFlowCollector16 = new LoginFlowCollector(flowCollector, 18);
                Object collect16 = flow16.collect(loginFlowCollector16, continuation);
                return collect16 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect16 : Unit.INSTANCE;
            case 16:
                Flow flow17 = this.$this_unsafeFlow;
                LoginFlowCollector loginFlowCollector17 = new LoginFlowCollector(flowCollector, 19);
                Object collect17 = flow17.collect(loginFlowCollector17, continuation);
                return collect17 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect17 : Unit.INSTANCE;
            case 17:
                Flow flow18 = this.$this_unsafeFlow;
                LoginFlowCollector loginFlowCollector18 = new LoginFlowCollector(flowCollector, 20);
                Object collect18 = flow18.collect(loginFlowCollector18, continuation);
                return collect18 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect18 : Unit.INSTANCE;
            // Selector 18 gives mode 21, following the add-three rule that holds from 14 through
            // 23.
            case 18:
                Flow flow19 = this.$this_unsafeFlow;
                LoginFlowCollector loginFlowCollector19 = new LoginFlowCollector(flowCollector, 21);
                Object collect19 = flow19.collect(loginFlowCollector19, continuation);
                return collect19 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect19 : Unit.INSTANCE;
            case 19:
                Flow flow20 = this.$this_unsafeFlow;
                LoginFlowCollector loginFlowCollector20 = new LoginFlowCollector(flowCollector, 22);
                Object collect20 = flow20.collect(loginFlowCollector20, continuation);
                return collect20 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect20 : Unit.INSTANCE;
            case 20:
                Flow flow21 = this.$this_unsafeFlow;
                LoginFlowCollector loginFlowCollector21 = new LoginFlowCollector(flowCollector, 23);
                Object collect21 = flow21.collect(loginFlowCollector21, continuation);
                return collect21 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect21 : Unit.INSTANCE;
            case 21:
                Flow flow22 = this.$this_unsafeFlow;
                LoginFlowCollector loginFlowCollector22 = new LoginFlowCollector(flowCollector, 24);
                Object collect22 = flow22.collect(loginFlowCollector22, continuation);
                return collect22 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect22 : Unit.INSTANCE;
            case 22:
                Flow flow23 = this.$this_unsafeFlow;
                LoginFlowCollector loginFlowCollector23 = new LoginFlowCollector(flowCollector, 25);
                Object collect23 = flow23.collect(loginFlowCollector23, continuation);
                return collect23 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect23 : Unit.INSTANCE;
            // Selector 23 gives mode 26, the last case of the add-three run.
            case 23:
                Flow flow24 = this.$this_unsafeFlow;
                LoginFlowCollector loginFlowCollector24 = new LoginFlowCollector(flowCollector, 26);
                Object collect24 = flow24.collect(loginFlowCollector24, continuation);
                return collect24 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect24 : Unit.INSTANCE;
            // Out-of-order pairing: selector 24 maps back to mode 16, the one value the run
            // starting at 14 leaves out.
            case 24:
                Flow flow25 = this.$this_unsafeFlow;
                LoginFlowCollector loginFlowCollector25 = new LoginFlowCollector(flowCollector, 16);
                Object collect25 = flow25.collect(loginFlowCollector25, continuation);
                return collect25 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect25 : Unit.INSTANCE;
            // From 25 the offset returns to two: 25 gives 27, 26 gives 28 and 27 gives 29, the
            // highest LoginFlowCollector mode used.
            case 25:
                Flow flow26 = this.$this_unsafeFlow;
                LoginFlowCollector loginFlowCollector26 = new LoginFlowCollector(flowCollector, 27);
                Object collect26 = flow26.collect(loginFlowCollector26, continuation);
                return collect26 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect26 : Unit.INSTANCE;
            case 26:
                Flow flow27 = this.$this_unsafeFlow;
                LoginFlowCollector loginFlowCollector27 = new LoginFlowCollector(flowCollector, 28);
                Object collect27 = flow27.collect(loginFlowCollector27, continuation);
                return collect27 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect27 : Unit.INSTANCE;
            case 27:
                Flow flow28 = this.$this_unsafeFlow;
                LoginFlowCollector loginFlowCollector28 = new LoginFlowCollector(flowCollector, 29);
                Object collect28 = flow28.collect(loginFlowCollector28, continuation);
                return collect28 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect28 : Unit.INSTANCE;
            // The last two branches switch wrapper type, using LoadStateContinuation with mode 0
            // here and mode 1 in the default branch.
            case 28:
                Flow flow29 = this.$this_unsafeFlow;
                LoadStateContinuation loadStateContinuation = new LoadStateContinuation(flowCollector, 0);
                Object collect29 = flow29.collect(loadStateContinuation, continuation);
                return collect29 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect29 : Unit.INSTANCE;
            // Catches 29 and every value outside 0 to 28. An unexpected selector therefore still
            // collects, through LoadStateContinuation mode 1, instead of throwing.
            default:
                Flow flow30 = this.$this_unsafeFlow;
                LoadStateContinuation loadStateContinuation2 = new LoadStateContinuation(flowCollector, 1);
                Object collect30 = flow30.collect(loadStateContinuation2, continuation);
                return collect30 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect30 : Unit.INSTANCE;
        }
    }
}
