/*
 * Flow that routes every collection of an upstream flow through a SignupSuccessFlowWrapper tied to
 * the view model. The index fixed at construction picks the wrapper's mode. Each collect builds a
 * new wrapper around the given downstream collector, so no wrapper is shared between collections.
 */
package signupsuccess;

import com.lanlara.feature.signup.success.SignupSuccessViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.FlowCollector;

public final class StepCollector implements Flow {
    public final int index;
    public final Flow upstream;
    public final SignupSuccessViewModel viewModel;

    public StepCollector(Flow flow, SignupSuccessViewModel signupSuccessViewModel, int i) {
        this.index = i;
        this.upstream = flow;
        this.viewModel = signupSuccessViewModel;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Indexes 0, 1 and 2 pass through as modes; any other index, negative or above 3, gives
        // mode 3, so index 7 builds the same wrapper as index 3.
        switch (this.index) {
            case 0:
                SignupSuccessFlowWrapper wrapper2 = new SignupSuccessFlowWrapper(collector, this.viewModel, 0);
                Object collect = this.upstream.collect(wrapper2, continuation);
                // If upstream collection suspends, COROUTINE_SUSPENDED goes back so the caller
                // suspends too; otherwise collection has finished and collect reports Unit.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect;
            case 1:
                SignupSuccessFlowWrapper wrapper = new SignupSuccessFlowWrapper(collector, this.viewModel, 1);
                Object collect2 = this.upstream.collect(wrapper, continuation);
                if (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect2;
            case 2:
                SignupSuccessFlowWrapper wrapper3 = new SignupSuccessFlowWrapper(collector, this.viewModel, 2);
                Object collect3 = this.upstream.collect(wrapper3, continuation);
                if (collect3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect3;
            default:
                SignupSuccessFlowWrapper wrapper4 = new SignupSuccessFlowWrapper(collector, this.viewModel, 3);
                Object collect4 = this.upstream.collect(wrapper4, continuation);
                if (collect4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect4;
        }
    }
}
