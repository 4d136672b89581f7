/*
 * Suspend block that takes a CoroutineScope and passes that scope, together with a new
 * AcceptInvitationEffect carrying the same input and view model, to I_2.B, returning whatever
 * I_2.B returns. create makes the runnable copy and stores the scope in result, which
 * invokeSuspend then reads.
 */
package invitation;

import com.lanlara.feature.invitation.InvitationViewModel;

import kotlinx.coroutines.CoroutineScope;
import Jg.I_2;

import kg.ResultKt;
import kg.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class AcceptInvitationAsCoachEffect extends SuspendLambda implements Function2 {
    public final Object input;
    public final InvitationViewModel viewModel;
    /**
     * Assigned only in create; an instance made by the constructor alone holds null here, so it
     * has to go through create or invoke before invokeSuspend runs.
     */
    public Object result;
    public AcceptInvitationAsCoachEffect(Object input, Continuation continuation, InvitationViewModel invitationViewModel) {
        super(2, continuation);
        this.input = input;
        this.viewModel = invitationViewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        AcceptInvitationAsCoachEffect effect = new AcceptInvitationAsCoachEffect(this.input, completion, this.viewModel);
        effect.result = value;
        return effect;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // The first argument is cast to CoroutineScope, and a fresh copy runs, so this instance
        // itself is left unchanged.
        return ((AcceptInvitationAsCoachEffect) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.e(object);
        return I_2.B((CoroutineScope) this.result, null, 0, new AcceptInvitationEffect(this.input, null, this.viewModel), 3);
    }
}
