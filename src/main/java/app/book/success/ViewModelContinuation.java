/*
 * Holds the state of a suspended ShareCollector.emit call. Before suspending, emit saves the
 * context, schedule entry, built intent and both collectors here. invokeSuspend then re-enters
 * emit with this object.
 */
package app.book.success;

import android.content.Context;

import app.event.schedule.ScheduleEntry;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    /**
     * Locals of emit kept across the suspension point; they must be set before emit suspends.
     */
    public Context context;
    public FlowCollector collector;
    public ScheduleEntry event;
    public InviteAFriendClicked inviteClicked;
    public int label;
    public final ShareCollector owner;
    public Object result;
    public FlowCollector upstream;

    public ViewModelContinuation(ShareCollector shareCollector, Continuation continuation) {
        super(continuation);
        this.owner = shareCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        int i = label | Integer.MIN_VALUE;
        this.label = i;
        // A null value is passed, so emit continues from the fields above and the stored result.
        return owner.emit(null, this);
    }
}
