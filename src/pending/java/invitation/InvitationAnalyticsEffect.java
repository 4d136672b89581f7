/*
 * Coroutine body that calls the view model's analytics track method once and catches any Throwable
 * it throws, handing that error to f2_2.s with a message instead of letting it escape.
 * InvitationAnalyticsLauncher builds it with the outer scope and view model. create copies both
 * into a new instance and stores the receiver scope.
 */
package invitation;

import Q.f2_2;

import com.lanlara.feature.invitation.InvitationViewModel;

public final class InvitationAnalyticsEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public Object scope;
    public final Object parentScope;
    public final InvitationViewModel viewModel;

    public InvitationAnalyticsEffect(Object obj, kotlin.coroutines.Continuation continuation2, InvitationViewModel invitationViewModel) {
        super(2, continuation2);
        this.parentScope = obj;
        this.viewModel = invitationViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        InvitationAnalyticsEffect effect = new InvitationAnalyticsEffect(this.parentScope, continuation2, this.viewModel);
        effect.scope = obj;
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InvitationAnalyticsEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kg.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = kg.v_2.a;
        kg.a_2.e(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        Object outer = this.parentScope;
        Object outcome;
        // The cast of parentScope sits inside the try, so a failure there is caught along with any
        // thrown by track.
        try {
            kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) outer;
            this.viewModel.analytics.track();
            outcome = unit;
        } catch (Throwable throwable) {
            outcome = kg.a_2.b(throwable);
        }
        // Analytics failures are only logged.
        Throwable it = kg.i.a(outcome);
        if (it != null) {
            f2_2.s("Analytics error", it, 4, it);
        }
        // Returns the same value whether tracking succeeded or failed, so callers cannot tell the
        // two apart.
        return unit;
    }
}
