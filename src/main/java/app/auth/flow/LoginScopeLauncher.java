/*
 * Coroutine body that, once started in a CoroutineScope, launches two sibling coroutines in that
 * scope, one running LoginStateObserver and one running AuthEventObserver, both bound to the same
 * AuthViewModel. It returns Unit as soon as both are launched, without waiting for them, so their
 * lifetime follows the scope rather than this body.
 */
package app.auth.flow;

import app.coroutines.CoroutineLauncher;
import com.lanlara.kit.auth.AuthViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoginScopeLauncher extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public Object L$0;
    public final AuthViewModel $this_manageLoginFlow;

    public LoginScopeLauncher(AuthViewModel authViewModel, Continuation continuation) {
        super(2, continuation);
        this.$this_manageLoginFlow = authViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        LoginScopeLauncher loginScopeLauncher = new LoginScopeLauncher(this.$this_manageLoginFlow, continuation);
        loginScopeLauncher.L$0 = obj;
        return loginScopeLauncher;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((LoginScopeLauncher) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure, before either child coroutine is launched.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        AuthViewModel authViewModel = this.$this_manageLoginFlow;
        CoroutineLauncher.launch$default(coroutineScope, null, 0, new LoginStateObserver(authViewModel, null), 3);
        CoroutineLauncher.launch$default(coroutineScope, null, 0, new AuthEventObserver(authViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
