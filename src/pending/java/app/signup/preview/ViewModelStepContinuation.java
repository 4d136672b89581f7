/*
 * Serves as the resume frame for ValidatedStepCollector.validate, keeping two FlowCollectors and a
 * view model across suspension along with the resumed value and the step label.
 */
package app.signup.preview;

import kotlinx.coroutines.flow.FlowCollector;
import com.lanlara.feature.signup.preview.SignupPreviewViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector collector;
    public FlowCollector collector2;
    public SignupPreviewViewModel viewModel;
    public final ValidatedStepCollector owner;

    public ViewModelStepContinuation(ValidatedStepCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes; validate then receives null as its value and this frame,
        // which still holds the saved collectors and view model.
        label |= Integer.MIN_VALUE;
        return owner.validate(null, this);
    }
}
