/*
 * Suspending block that receives a ListState and starts loading the captured items into it. create
 * copies the block with the state stored in value. invokeSuspend then launches an ItemsLoader in
 * the captured scope and returns without waiting for the load to finish.
 */
package app.input;

import app.coroutines.CoroutineLauncher;
import app.scope.ContextCoroutineScope;
import app.state.ListState;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ItemsCollector extends SuspendLambda implements Function2 {
    public Object value;
    public final CoroutineScope scope;
    public final List items;

    public ItemsCollector(ContextCoroutineScope scope, List items, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.items = items;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        ItemsCollector itemsCollector = new ItemsCollector((ContextCoroutineScope) scope, items, completion);
        itemsCollector.value = object;
        return itemsCollector;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // invoke builds a fresh copy and runs its body directly, returning Unit, because the body
        // never suspends.
        ItemsCollector itemsCollector = (ItemsCollector) create((ListState) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        itemsCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // A failed resume value is rethrown here before any loader is launched.
        ResultKt.throwOnFailure(o);
        ListState listState = (ListState) this.value;
        ItemsLoader itemsLoader = new ItemsLoader(items, listState, null);
        CoroutineLauncher.launch(scope, null, 0, itemsLoader, 3);
        return Unit.INSTANCE;
    }
}
