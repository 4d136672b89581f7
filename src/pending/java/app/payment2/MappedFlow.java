/*
 * Flow that wraps every downstream collector in a CollectorWrapper before collecting upstream into
 * it; mode picks the wrapper variant and how argument is cast. Mode 0 builds CollectorWrapper(10,
 * ...) with argument as a PaymentControllerImpl. Every other mode, such as 1 or 5, builds
 * CollectorWrapper(9, ...) with argument as a SuspendTransform.
 */
package app.payment2;

import app.booking5.CollectorWrapper;

import flows.SuspendTransform;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow {
    public final int mode;
    public final Flow upstream;
    public final Object argument;

    public MappedFlow(Flow flow, Object obj, int i) {
        this.mode = i;
        this.upstream = flow;
        this.argument = obj;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object obj2;
        switch (this.mode) {
            case 0:
                // A ClassCastException here means argument was not a PaymentControllerImpl for
                // mode 0.
                CollectorWrapper flowCollector2 = new CollectorWrapper(10, flowCollector, (PaymentControllerImpl) argument);
                Object collect2 = upstream.collect(flowCollector2, continuation);
                obj2 = Unit.INSTANCE;
                // If upstream suspended, the marker is passed on so the caller suspends too;
                // otherwise whatever collect returned is replaced by Unit.
                if (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect2 = obj2;
                }
                if (collect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                return obj2;
            default:
                CollectorWrapper flowCollector4 = new CollectorWrapper(9, flowCollector, (SuspendTransform) argument);
                Object collect4 = upstream.collect(flowCollector4, continuation);
                obj2 = Unit.INSTANCE;
                if (collect4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect4 = obj2;
                }
                if (collect4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect4;
                }
                return obj2;
        }
    }
}
