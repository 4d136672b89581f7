/*
 * Coroutine body that, when run, passes a new SetTrueCallback wrapping the shared AddressStore to
 * the NavController's b method, then returns Unit. create copies the captured controller and store
 * into a fresh instance for each run, and invoke builds that instance and runs its body at once.
 */
package app.navigation5;

import kotlinx.coroutines.CoroutineScope;
import app.util.AddressStore;
import androidx.navigation.NavController;
import kg.ResultKt;
import kg.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReadyCollector extends SuspendLambda implements Function2 {
    public final NavController $navController;
    public final AddressStore $readyState;

    public ReadyCollector(NavController navController, AddressStore addressStore, Continuation continuation) {
        // 2 is the arity of this lambda: a CoroutineScope and a Continuation.
        super(2, continuation);
        this.$navController = navController;
        this.$readyState = addressStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReadyCollector(this.$navController, this.$readyState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadyCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The body never suspends, so it runs straight through in one call.
        ResultKt.e(obj);
        this.$navController.b(new SetTrueCallback(this.$readyState));
        return Unit.a;
    }
}
