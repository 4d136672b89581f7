/*
 * Keeps the suspended state of LinkRepository.requestLink; on resume it re-enters that method and
 * wraps a finished value in Result.
 */
package app.link;

import core.Result;

import kotlin.coroutines.Continuation;

import coroutinesintrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchLinkState extends ContinuationImpl {
    public final LinkRepository source;
    public Object result;
    public int label;

    public FetchLinkState(LinkRepository linkRepository, Continuation continuation) {
        super(continuation);
        this.source = linkRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags label as a resume; the lower bits still give the step.
        this.label |= Integer.MIN_VALUE;
        Object requested = this.source.requestLink(null, null, this);
        // The suspension marker is passed back unchanged so the caller suspends too; only a
        // finished value is wrapped.
        if (requested == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return requested;
        }
        return new Result(requested);
    }
}
