package invitation;

import com.lanlara.feature.invitation.InvitationViewModel;

/**
 * Launches InvitationAnalyticsEffect as a separate child job so the caller does not wait on
 * analytics.
 */
public final class InvitationAnalyticsLauncher extends qg.j_2 implements xg.e_2 {
    public Object scope;
    public final Object parentScope;
    public final InvitationViewModel viewModel;

    public InvitationAnalyticsLauncher(Object obj, og.d_2 continuation2, InvitationViewModel invitationViewModel) {
        super(2, continuation2);
        this.parentScope = obj;
        this.viewModel = invitationViewModel;
    }

    @Override
    public final og.d_2 create(Object obj, og.d_2 continuation2) {
        InvitationAnalyticsLauncher launcher = new InvitationAnalyticsLauncher(this.parentScope, continuation2, this.viewModel);
        launcher.scope = obj;
        return launcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InvitationAnalyticsLauncher) create((Jg.G_2) obj, (og.d_2) obj2)).invokeSuspend(kg.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kg.a_2.e(obj);
        Jg.G_2 coroutineScope = (Jg.G_2) this.scope;
        InvitationViewModel invitationViewModel = this.viewModel;
        Object outer = this.parentScope;
        // The trailing 3 keeps the default context and start mode; the parent scope is handed on
        // to the effect.
        return Jg.I_2.B(coroutineScope, null, 0, new InvitationAnalyticsEffect(outer, null, invitationViewModel), 3);
    }
}
