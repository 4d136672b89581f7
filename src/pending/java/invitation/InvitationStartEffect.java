package invitation;

import com.lanlara.feature.invitation.InvitationViewModel;

/**
 * Coroutine body that, when run, launches an InvitationStartTask in the receiving scope and
 * returns at once without waiting for it.
 */
public final class InvitationStartEffect extends qg.j_2 implements xg.e_2 {
    public Object scope;
    public final Object parentScope;
    public final InvitationViewModel viewModel;

    public InvitationStartEffect(Jg.G_2 coroutineScope, og.d_2 continuation2, InvitationViewModel invitationViewModel) {
        super(2, continuation2);
        this.parentScope = coroutineScope;
        this.viewModel = invitationViewModel;
    }

    @Override
    public final og.d_2 create(Object obj, og.d_2 continuation2) {
        InvitationViewModel invitationViewModel = this.viewModel;
        // Each run gets a fresh instance so the captured scope is not shared between invocations.
        InvitationStartEffect effect = new InvitationStartEffect((Jg.G_2) this.parentScope, continuation2, invitationViewModel);
        effect.scope = obj;
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InvitationStartEffect) create((Jg.G_2) obj, (og.d_2) obj2)).invokeSuspend(kg.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kg.a_2.e(obj);
        // The trailing 3 marks the context and start arguments as defaulted, so the two values
        // passed for them are ignored.
        return Jg.I_2.B((Jg.G_2) this.scope, null, 0, new InvitationStartTask((Jg.G_2) this.parentScope, null, this.viewModel), 3);
    }
}
