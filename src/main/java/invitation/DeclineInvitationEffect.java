/*
 * Suspend block bound to an InvitationViewModel that, when run, hides the coach sheet by passing
 * ViewStateReducer.HIDE_COACH_SHEET to updateState; the value it is invoked with plays no part in
 * the result.
 */
package invitation;

import invitation.ViewStateReducer;

import com.lanlara.feature.invitation.InvitationViewModel;

import kg.ResultKt;
import kg.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class DeclineInvitationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InvitationViewModel viewModel;
    public DeclineInvitationEffect(InvitationViewModel invitationViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = invitationViewModel;
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        return new DeclineInvitationEffect(this.viewModel, completion);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // The first argument is cast to AcceptInvitationAsCoach, so any other non-null type throws
        // ClassCastException before the block runs.
        return ((DeclineInvitationEffect) create((AcceptInvitationAsCoach) object, (Continuation) object2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.e(object);
        this.viewModel.updateState(ViewStateReducer.HIDE_COACH_SHEET);
        return Unit.a;
    }
}
