/*
 * Pushes each Async it receives into the shop model's state. create makes a fresh collector
 * holding the value, and invokeSuspend wraps it in StateCopy and passes that to updateState.
 */
package app.orders2;

import com.airbnb.mvrx.Async;
import com.lanlara.feature.dashboard.shopping.ShopViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import reducers.StateCopy;

public final class ShopStateCollector extends SuspendLambda implements Function2 {
    /**
     * The Async handed to create, read once by invokeSuspend.
     */
    public Object value;
    public final ShopViewModel $model;

    public ShopStateCollector(ShopViewModel shopViewModel, Continuation continuation) {
        super(2, continuation);
        this.$model = shopViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShopStateCollector collector = new ShopStateCollector(this.$model, continuation);
        collector.value = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShopStateCollector collector = (ShopStateCollector) create((Async) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so it runs to completion here and invoke returns
        // Unit itself.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown before the model is touched.
        ResultKt.throwOnFailure(obj);
        Async async = (Async) this.value;
        StateCopy update = new StateCopy(async, 3);
        this.$model.updateState(update);
        return Unit.INSTANCE;
    }
}
