/*
 * Wraps a source Flow so that collecting it subscribes the source through a VerifyStepDispatcher
 * built from the downstream collector, the shared view model and a variant number. The index fixed
 * at construction chooses that variant for every collect call. Indices 0 to 3 pass through
 * unchanged, and any other value becomes 4. Collection returns the suspension marker when the
 * source suspends, and Unit otherwise.
 */
package app.phoneverify;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import com.lanlara.feature.phone.verify.PhoneVerifyViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import pg.CoroutineSingletons;

public final class PhoneVerifyCollector implements Flow {
    // Selects which collector variant wraps the downstream collector.
    public final int index;
    public final Flow source;
    public final PhoneVerifyViewModel viewModel;

    public PhoneVerifyCollector(Flow flow, PhoneVerifyViewModel phoneVerifyViewModel, int i) {
        this.index = i;
        this.source = flow;
        this.viewModel = phoneVerifyViewModel;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        // The branches differ only in the variant number handed to VerifyStepDispatcher. For
        // example, index 2 builds variant 2, while index 7 or -1 falls to the default branch and
        // builds variant 4.
        switch (this.index) {
            case 0:
                Object sendCodeResult = this.source.collect(new VerifyStepDispatcher(collector, this.viewModel, 0), continuation);
                // The source's own completion value is replaced with Unit. Only
                // COROUTINE_SUSPENDED is passed back, so the caller knows to wait for the
                // continuation to resume.
                if (sendCodeResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return sendCodeResult;
            case 1:
                Object verifyResult = this.source.collect(new VerifyStepDispatcher(collector, this.viewModel, 1), continuation);
                if (verifyResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return verifyResult;
            case 2:
                Object codeResult = this.source.collect(new VerifyStepDispatcher(collector, this.viewModel, 2), continuation);
                if (codeResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return codeResult;
            case 3:
                Object stateResult = this.source.collect(new VerifyStepDispatcher(collector, this.viewModel, 3), continuation);
                if (stateResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return stateResult;
            default:
                Object defaultResult = this.source.collect(new VerifyStepDispatcher(collector, this.viewModel, 4), continuation);
                if (defaultResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return defaultResult;
        }
    }
}
