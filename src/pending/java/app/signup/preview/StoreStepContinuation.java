/*
 * Serves as the resume frame for the view model's fetchPreview: resuming stores the value, sets
 * the sign bit of label and calls fetchPreview again with this frame, returning its result.
 */
package app.signup.preview;

import com.lanlara.feature.signup.preview.SignupPreviewViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * The view model whose fetchPreview this frame resumes, fixed at construction.
     */
    public final SignupPreviewViewModel viewModel;

    public StoreStepContinuation(SignupPreviewViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return viewModel.fetchPreview(this);
    }
}
