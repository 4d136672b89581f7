/*
 * Coroutine body that hands a new InvitationStartTask, built from the outer scope and view model,
 * to Jg.I_2.B together with its own receiver scope, and returns that call's result. Unlike the
 * analytics launcher, its constructor requires the outer scope to be typed as a CoroutineScope.
 */
package invitation;

import com.lanlara.feature.invitation.InvitationViewModel;

public final class InvitationStartEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public Object scope;
    public final Object parentScope;
    public final InvitationViewModel viewModel;

    public InvitationStartEffect(kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.coroutines.Continuation continuation2, InvitationViewModel invitationViewModel) {
        super(2, continuation2);
        this.parentScope = coroutineScope;
        this.viewModel = invitationViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        InvitationViewModel invitationViewModel = this.viewModel;
        // parentScope is stored as Object, so create casts it back to CoroutineScope. It only ever
        // holds the value the constructor accepted, so the cast holds.
        InvitationStartEffect effect = new InvitationStartEffect((kotlinx.coroutines.CoroutineScope) this.parentScope, continuation2, invitationViewModel);
        effect.scope = obj;
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InvitationStartEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kg.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kg.a_2.e(obj);
        return Jg.I_2.B((kotlinx.coroutines.CoroutineScope) this.scope, null, 0, new InvitationStartTask((kotlinx.coroutines.CoroutineScope) this.parentScope, null, this.viewModel), 3);
    }
}
