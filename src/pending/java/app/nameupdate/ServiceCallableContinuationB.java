/*
 * Holds the state of a suspended ServiceCallable.process call. On resume it stores the value, sets
 * the top bit of label, and calls process again with null and itself, which carries the saved
 * result and label.
 */
package app.nameupdate;

import app.booking.sessions.ServiceCallable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceCallableContinuationB extends ContinuationImpl {
    public Object result;
    public int label;
    public final ServiceCallable service;

    public ServiceCallableContinuationB(ServiceCallable serviceCallable, Continuation continuation) {
        super(continuation);
        this.service = serviceCallable;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.service.process(null, this);
    }
}
