/*
 * Continuation frame for CommunityViewModel.dispatchMutationAction. It keeps the function's state
 * index, a String and the last resume value between suspensions.
 */
package community;

import com.lanlara.dashboard.community.CommunityViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CommunityNameContinuation extends ContinuationImpl {
    public Object result;
    public final CommunityViewModel viewModel;
    public int label;
    public String pendingName;

    public CommunityNameContinuation(CommunityViewModel viewModel, Continuation continuation2) {
        super(continuation2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sign bit marks a resumed call for the suspend function's state machine.
        label |= Integer.MIN_VALUE;
        // Re-enters the function with this frame, so the resumed call sees the flagged label and
        // the stored result.
        return CommunityViewModel.dispatchMutationAction(viewModel, this);
    }
}
