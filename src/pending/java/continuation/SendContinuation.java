/*
 * Suspended state for Stage.send, with fields for a Stage, a BookingViewModel request and a
 * checkout State. Resuming stores the result, ORs the sign bit into label and calls send(null,
 * this). COROUTINE_SUSPENDED is returned unchanged, and anything else is returned as a Result.
 */
package continuation;

import booking.BookingViewModel;

import checkout.State;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendContinuation extends ContinuationImpl {

    public Stage stage;

    public Object result;

    public int label;

    public BookingViewModel request;

    public State state;

    public final Stage owner;

    public SendContinuation(Stage stage, Continuation completion) {
        super(completion);
        this.owner = stage;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        Object send = this.owner.send(null, this);

        if (send == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return send;
        } else {
            return new Result(send);
        }
    }
}
