/*
 * Coroutine body that builds an InvitationAnalyticsEffect from the stored outer scope and view
 * model. It hands that effect, with its own receiver scope, to Jg.I_2.B and returns that call's
 * result.
 */
package invitation;

import com.lanlara.feature.invitation.InvitationViewModel;

public final class InvitationAnalyticsLauncher extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public Object scope;
    public final Object parentScope;
    public final InvitationViewModel viewModel;

    public InvitationAnalyticsLauncher(Object obj, kotlin.coroutines.Continuation continuation2, InvitationViewModel invitationViewModel) {
        super(2, continuation2);
        this.parentScope = obj;
        this.viewModel = invitationViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        // Each create call makes a fresh launcher that keeps the outer scope and view model and
        // takes the new receiver in scope, which invokeSuspend reads.
        InvitationAnalyticsLauncher launcher = new InvitationAnalyticsLauncher(this.parentScope, continuation2, this.viewModel);
        launcher.scope = obj;
        return launcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InvitationAnalyticsLauncher) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kg.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kg.a_2.e(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        InvitationViewModel invitationViewModel = this.viewModel;
        Object outer = this.parentScope;
        // The outer scope passes through as a plain Object; only InvitationAnalyticsEffect casts
        // it to a CoroutineScope.
        return Jg.I_2.B(coroutineScope, null, 0, new InvitationAnalyticsEffect(outer, null, invitationViewModel), 3);
    }
}
