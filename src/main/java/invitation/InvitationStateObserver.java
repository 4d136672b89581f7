/*
 * Coroutine step that takes a loaded Result, splits its triple value into invitation, split
 * payment and terms state, and passes these with the Result itself to the view model as one
 * ViewStateUpdate. create makes a fresh copy bound to the same view model and stores the incoming
 * value in state. invokeSuspend then reads that value, and invoke runs the two in that order.
 */
package invitation;

import consent.PreviewSettings;
import payment.SplitPayment;
import app.invitation.ReservationState;
import update.ViewStateUpdate;

import com.lanlara.feature.invitation.InvitationViewModel;

public final class InvitationStateObserver extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object state;
    public final InvitationViewModel viewModel;

    public InvitationStateObserver(InvitationViewModel invitationViewModel, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = invitationViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        InvitationStateObserver invitationStateObserver = new InvitationStateObserver(this.viewModel, continuation2);
        // invokeSuspend casts state to app.result.Result, so create must only receive one;
        // invoke's cast of its first argument keeps to this.
        invitationStateObserver.state = obj;
        return invitationStateObserver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InvitationStateObserver) create((app.result.Result) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kg.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kg.a_2.e(obj);
        app.result.Result async = (app.result.Result) this.state;
        // The loaded value is a triple of invitation, split payment and terms state.
        kotlin.Triple firstValue = (kotlin.Triple) async.getValue();
        // Each part falls back to null when the Result holds no value, so a Result with no triple
        // still yields an update carrying the Result and three nulls.
        ReservationState invitation = firstValue != null ? (ReservationState) firstValue.getFirst() : null;
        kotlin.Triple secondValue = (kotlin.Triple) async.getValue();
        SplitPayment splitPayment = secondValue != null ? (SplitPayment) secondValue.getSecond() : null;
        kotlin.Triple thirdValue = (kotlin.Triple) async.getValue();
        PreviewSettings termsAndPrivacyState = thirdValue != null ? (PreviewSettings) thirdValue.getThird() : null;
        ViewStateUpdate stateUpdate = new ViewStateUpdate(async, invitation, splitPayment, termsAndPrivacyState, 6);
        int i = InvitationViewModel.DEFAULT_STATUS;
        this.viewModel.updateState(stateUpdate);
        return kg.v_2.a;
    }
}
