/*
 * Keeps the suspended state of AgreementsViewModel.isTermsOfServiceAccepted between resumptions:
 * result holds the value it resumes with and label the step reached.
 */
package agreements;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TermsAgreedContinuation extends ContinuationImpl {
    public final AgreementsViewModel this$0;
    public Object result;
    public int label;

    public TermsAgreedContinuation(AgreementsViewModel agreementsViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = agreementsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags label as a resume; the lower bits still give the step.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isTermsOfServiceAccepted(this);
    }
}
