/*
 * Adapts an upstream Flow for the payment-info view model: collecting it wraps the downstream
 * collector in a PaymentInfoLambda tagged with this flow's step index, then collects upstream into
 * that wrapper. The step, upstream and view model are fixed at construction and read on every
 * collect, so one instance can be collected repeatedly. Collect returns either the upstream's
 * COROUTINE_SUSPENDED value, passed straight back so the caller suspends, or kg.v_2.a once
 * upstream collection has returned.
 */
package app.paymentinfo;

import com.lanlara.feature.paymentinfo.PaymentInfoViewModel;

public final class StepFlow implements kotlinx.coroutines.flow.Flow {
    /**
     * Stores the three arguments unchanged; step alone picks which PaymentInfoLambda variant
     * collect builds.
     */
    public StepFlow(kotlinx.coroutines.flow.Flow upstream, PaymentInfoViewModel model, int step) {
        super();
        index = step;
        flow = upstream;
        viewModel = model;
    }

    /**
     * Every branch builds the wrapper the same way and differs only in the number it passes; steps
     * 0 to 7 pass themselves, so step 3 yields PaymentInfoLambda(collector, viewModel, 3).
     */
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object result;
        switch(index) {
        // Any step outside 0 to 7, for example 8, 12 or -1, falls here and uses variant 8.
        default: {
            Object collected = new PaymentInfoLambda(collector, viewModel, 8);
            collected = flow.collect((kotlinx.coroutines.flow.FlowCollector)collected, continuation);
            // A COROUTINE_SUSPENDED result must be returned as is; replacing it would make the
            // caller treat collection as finished while upstream is still suspended.
            if(collected != pg.a_2.COROUTINE_SUSPENDED) {
                result = kg.v_2.a;
            } else {
                result = collected;
            }
            break;
        }

        case 0: {
            Object collected = new PaymentInfoLambda(collector, viewModel, 0);
            collected = flow.collect((kotlinx.coroutines.flow.FlowCollector)collected, continuation);
            if(collected != pg.a_2.COROUTINE_SUSPENDED) {
                result = kg.v_2.a;
            } else {
                result = collected;
            }
            break;
        }

        case 1: {
            Object collected = new PaymentInfoLambda(collector, viewModel, 1);
            collected = flow.collect((kotlinx.coroutines.flow.FlowCollector)collected, continuation);
            if(collected != pg.a_2.COROUTINE_SUSPENDED) {
                result = kg.v_2.a;
            } else {
                result = collected;
            }
            break;
        }

        case 2: {
            Object collected = new PaymentInfoLambda(collector, viewModel, 2);
            collected = flow.collect((kotlinx.coroutines.flow.FlowCollector)collected, continuation);
            if(collected != pg.a_2.COROUTINE_SUSPENDED) {
                result = kg.v_2.a;
            } else {
                result = collected;
            }
            break;
        }

        case 3: {
            Object collected = new PaymentInfoLambda(collector, viewModel, 3);
            collected = flow.collect((kotlinx.coroutines.flow.FlowCollector)collected, continuation);
            if(collected != pg.a_2.COROUTINE_SUSPENDED) {
                result = kg.v_2.a;
            } else {
                result = collected;
            }
            break;
        }

        case 4: {
            Object collected = new PaymentInfoLambda(collector, viewModel, 4);
            collected = flow.collect((kotlinx.coroutines.flow.FlowCollector)collected, continuation);
            if(collected != pg.a_2.COROUTINE_SUSPENDED) {
                result = kg.v_2.a;
            } else {
                result = collected;
            }
            break;
        }

        case 5: {
            Object collected = new PaymentInfoLambda(collector, viewModel, 5);
            collected = flow.collect((kotlinx.coroutines.flow.FlowCollector)collected, continuation);
            if(collected != pg.a_2.COROUTINE_SUSPENDED) {
                result = kg.v_2.a;
            } else {
                result = collected;
            }
            break;
        }

        case 6: {
            Object collected = new PaymentInfoLambda(collector, viewModel, 6);
            collected = flow.collect((kotlinx.coroutines.flow.FlowCollector)collected, continuation);
            if(collected != pg.a_2.COROUTINE_SUSPENDED) {
                result = kg.v_2.a;
            } else {
                result = collected;
            }
            break;
        }

        case 7: {
            Object collected = new PaymentInfoLambda(collector, viewModel, 7);
            collected = flow.collect((kotlinx.coroutines.flow.FlowCollector)collected, continuation);
            if(collected != pg.a_2.COROUTINE_SUSPENDED) {
                result = kg.v_2.a;
            } else {
                result = collected;
            }
            break;
        }
        }
        return result;
    }

    /**
     * Selects the PaymentInfoLambda variant; only 0 to 7 map one to one.
     */
    public final int index;
    /**
     * Upstream flow collected into the wrapper on each collect.
     */
    public final kotlinx.coroutines.flow.Flow flow;
    /**
     * Handed to every wrapper alongside the downstream collector.
     */
    public final PaymentInfoViewModel viewModel;
}
