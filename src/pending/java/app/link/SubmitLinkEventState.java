/*
 * Keeps the suspended state of LinkRepository.submitLinkEvent; on resume it re-enters that method
 * and wraps a finished value in Result.
 */
package app.link;

import core.Result;

import kotlin.coroutines.Continuation;

import coroutinesintrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitLinkEventState extends ContinuationImpl {
    public final LinkRepository this$0;
    public Object result;
    public int label;

    public SubmitLinkEventState(LinkRepository linkRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = linkRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags label as a resume; the lower bits still give the step.
        this.label |= Integer.MIN_VALUE;
        Object submitted = this.this$0.submitLinkEvent(null, null, this);
        // The suspension marker is passed back unchanged so the caller suspends too; only a
        // finished value is wrapped.
        if (submitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return submitted;
        }
        return new Result(submitted);
    }
}
