/*
 * Suspension frame for the static MagicLinkViewModel.sendMagicLink. On resume it stores the
 * incoming value in result, sets the sign bit of label and re-enters sendMagicLink with the
 * captured view model and itself.
 */
package app.magiclink;

import com.lanlara.feature.magiclink.MagicLinkViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public final /* synthetic */ MagicLinkViewModel viewModel;
    /**
     * Slot for a MagicLinkViewModel reference that the resumed call can reload; this class only
     * declares it.
     */
    public MagicLinkViewModel savedViewModel;
    public Object result;
    public int label;

    public ViewModelContinuation(MagicLinkViewModel magicLinkViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = magicLinkViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed, and the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return MagicLinkViewModel.sendMagicLink(this.viewModel, this);
    }
}
