/*
 * Flow that collects its upstream through a wrapping collector chosen by kind, handing the
 * downstream collector to that wrapper. Every wrapper receives the same view model. A new wrapper
 * is built on each collect call, so two collections never share one. Most kinds map to a numbered
 * SignupPreviewCollector variant, while kinds 3 and 16 use dedicated collector types instead.
 */
package app.signup.preview;

import com.lanlara.feature.signup.preview.SignupPreviewViewModel;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import pg.CoroutineSingletons;

import kg.Unit;

/**
 * Implements Flow directly, so collect is the only entry point, and nothing happens until it is
 * called.
 */
public final class SignupPreviewFlow implements Flow<Object> {
    /** Selects which collector wraps the downstream collector. */
    public final int kind;
    /**
     * Source flow, collected anew once per call to collect.
     */
    public final Flow upstream;
    /**
     * Handed to every wrapping collector created in collect.
     */
    public final SignupPreviewViewModel viewModel;

    /**
     * Only stores the values; nothing is collected until collect runs.
     */
    public SignupPreviewFlow(Flow upstream, SignupPreviewViewModel viewModel, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The wrapper's variant number is not kind itself: kinds 0 to 2 map to 1 to 3, kinds 4 to
        // 9 keep their number, kind 10 maps to 0, kinds 11 to 15 map to 10 to 14, and kinds 17 and
        // 18 map to 15 and 16.
        switch (this.kind) {
            case 0: {
                SignupPreviewCollector stepCollector = new SignupPreviewCollector(flowCollector, this.viewModel, 1);
                // The view model and the downstream collector are bound into the wrapper before
                // upstream starts emitting.
                Object result = this.upstream.collect(stepCollector, continuation);
                // If upstream.collect finishes without suspending, the result is reported as Unit.
                // The suspended marker is passed back unchanged, so the caller suspends and later
                // resumes through the continuation. Every branch below ends the same way.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1: {
                // Kind 1 builds variant 2, one above the kind.
                SignupPreviewCollector stepCollector = new SignupPreviewCollector(flowCollector, this.viewModel, 2);
                Object result = this.upstream.collect(stepCollector, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 2: {
                // Kind 2 builds variant 3, closing the shifted run that starts at kind 0.
                SignupPreviewCollector stepCollector = new SignupPreviewCollector(flowCollector, this.viewModel, 3);
                Object result = this.upstream.collect(stepCollector, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 3: {
                // Kind 3 is the only branch using SwitchingFlowCollector, and it takes no variant
                // number.
                SwitchingFlowCollector switchingFlowCollector = new SwitchingFlowCollector(flowCollector, this.viewModel);
                Object result = this.upstream.collect(switchingFlowCollector, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 4: {
                // From kind 4 through kind 9 the variant equals the kind; for example, kind 6
                // builds variant 6.
                SignupPreviewCollector stepCollector = new SignupPreviewCollector(flowCollector, this.viewModel, 4);
                Object result = this.upstream.collect(stepCollector, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 5: {
                SignupPreviewCollector stepCollector = new SignupPreviewCollector(flowCollector, this.viewModel, 5);
                Object result = this.upstream.collect(stepCollector, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 6: {
                SignupPreviewCollector stepCollector = new SignupPreviewCollector(flowCollector, this.viewModel, 6);
                Object result = this.upstream.collect(stepCollector, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 7: {
                SignupPreviewCollector stepCollector = new SignupPreviewCollector(flowCollector, this.viewModel, 7);
                Object result = this.upstream.collect(stepCollector, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 8: {
                SignupPreviewCollector stepCollector = new SignupPreviewCollector(flowCollector, this.viewModel, 8);
                Object result = this.upstream.collect(stepCollector, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 9: {
                SignupPreviewCollector stepCollector = new SignupPreviewCollector(flowCollector, this.viewModel, 9);
                Object result = this.upstream.collect(stepCollector, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 10: {
                // Kind 10 builds variant 0, the variant that kind 0 does not use.
                SignupPreviewCollector stepCollector = new SignupPreviewCollector(flowCollector, this.viewModel, 0);
                Object result = this.upstream.collect(stepCollector, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 11: {
                // Kinds 11 to 15 build variant kind minus one; for example, kind 13 gives 12.
                SignupPreviewCollector stepCollector = new SignupPreviewCollector(flowCollector, this.viewModel, 10);
                Object result = this.upstream.collect(stepCollector, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 12: {
                SignupPreviewCollector stepCollector = new SignupPreviewCollector(flowCollector, this.viewModel, 11);
                Object result = this.upstream.collect(stepCollector, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 13: {
                SignupPreviewCollector stepCollector = new SignupPreviewCollector(flowCollector, this.viewModel, 12);
                Object result = this.upstream.collect(stepCollector, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 14: {
                SignupPreviewCollector stepCollector = new SignupPreviewCollector(flowCollector, this.viewModel, 13);
                Object result = this.upstream.collect(stepCollector, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 15: {
                SignupPreviewCollector stepCollector = new SignupPreviewCollector(flowCollector, this.viewModel, 14);
                Object result = this.upstream.collect(stepCollector, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 16: {
                // Kind 16 uses ValidatedStepCollector, which takes no variant number.
                ValidatedStepCollector validatedStepCollector = new ValidatedStepCollector(flowCollector, this.viewModel);
                Object result = this.upstream.collect(validatedStepCollector, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 17: {
                // Kinds 17 and 18 build variant kind minus two, giving 15 and 16.
                SignupPreviewCollector stepCollector = new SignupPreviewCollector(flowCollector, this.viewModel, 15);
                Object result = this.upstream.collect(stepCollector, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 18: {
                SignupPreviewCollector stepCollector = new SignupPreviewCollector(flowCollector, this.viewModel, 16);
                Object result = this.upstream.collect(stepCollector, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                // Any kind outside 0 to 18, negatives included, lands here and gets variant 17,
                // the highest variant used.
                SignupPreviewCollector stepCollector = new SignupPreviewCollector(flowCollector, this.viewModel, 17);
                Object result = this.upstream.collect(stepCollector, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
