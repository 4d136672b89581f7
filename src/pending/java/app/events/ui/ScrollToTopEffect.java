/*
 * Runs as a suspend effect that sets the scroll-to-top flag to true when this.$listState.i.c()
 * returns false. It never sets the flag back to false; a true result leaves it untouched.
 */
package app.events.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollToTopEffect extends SuspendLambda implements Function2 {
    public final G.E_2 $listState;
    public final androidx.compose.runtime.State $showScrollToTop;

    public ScrollToTopEffect(G.E_2 screenState, androidx.compose.runtime.State mutableState, Continuation continuation) {
        this.$listState = screenState;
        this.$showScrollToTop = mutableState;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create passes the same list state and flag to the new instance; the scope argument is
        // not stored.
        return new ScrollToTopEffect(this.$listState, this.$showScrollToTop, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollToTopEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (!this.$listState.i.c()) {
            Boolean bool = Boolean.TRUE;
            this.$showScrollToTop.setValue(bool);
        }
        return Unit.INSTANCE;
    }
}
