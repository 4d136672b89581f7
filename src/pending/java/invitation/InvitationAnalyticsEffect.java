package invitation;

import Q.f2_2;

import com.lanlara.feature.invitation.InvitationViewModel;

/**
 * Coroutine that records an analytics event; failures end in a log call and do not propagate.
 */
public final class InvitationAnalyticsEffect extends qg.j_2 implements xg.e_2 {
    public Object scope;
    public final Object parentScope;
    public final InvitationViewModel viewModel;

    public InvitationAnalyticsEffect(Object obj, og.d_2 continuation2, InvitationViewModel invitationViewModel) {
        super(2, continuation2);
        this.parentScope = obj;
        this.viewModel = invitationViewModel;
    }

    @Override
    public final og.d_2 create(Object obj, og.d_2 continuation2) {
        InvitationAnalyticsEffect effect = new InvitationAnalyticsEffect(this.parentScope, continuation2, this.viewModel);
        effect.scope = obj;
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InvitationAnalyticsEffect) create((Jg.G_2) obj, (og.d_2) obj2)).invokeSuspend(kg.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kg.v_2 unit = kg.v_2.a;
        kg.a_2.e(obj);
        Jg.G_2 coroutineScope = (Jg.G_2) this.scope;
        Object outer = this.parentScope;
        Object outcome;
        try {
            Jg.G_2 coroutineScope2 = (Jg.G_2) outer;
            // Any throwable, including cancellation, is caught and wrapped as a failure outcome.
            this.viewModel.analytics.track();
            outcome = unit;
        } catch (Throwable throwable) {
            outcome = kg.a_2.b(throwable);
        }
        // Analytics failures are only logged.
        Throwable it = kg.i.a(outcome);
        if (it != null) {
            // The error is logged and the coroutine still returns normally.
            f2_2.s("Analytics error", it, 4, it);
        }
        return unit;
    }
}
