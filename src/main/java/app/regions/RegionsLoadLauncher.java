/*
 * Two-argument suspend lambda that is run with a CoroutineScope and starts region loading from it.
 * invoke makes a fresh instance through create, which keeps the scope. invokeSuspend then hands a
 * RegionsParallelLoader for the same view model to CoroutineLauncher.launch with that scope, and
 * returns Unit without waiting on the loader.
 */
package app.regions;

import kotlinx.coroutines.CoroutineScope;

import coroutines.CoroutineLauncher;

import com.lanlara.kit.regions.RegionsViewModel;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class RegionsLoadLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the CoroutineScope passed to invoke; it is typed Object because create receives an
     * untyped argument.
     */
    public Object scope;
    public final RegionsViewModel model;

    public RegionsLoadLauncher(RegionsViewModel regionsViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = regionsViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        RegionsLoadLauncher regionsLoadLauncher = new RegionsLoadLauncher(this.model, continuation);
        regionsLoadLauncher.scope = obj;
        return regionsLoadLauncher;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RegionsLoadLauncher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failed kotlin.Result; a start from invoke passes
        // Unit.INSTANCE.
        ResultKt.throwOnFailure(obj);
        CoroutineLauncher.launch((CoroutineScope) this.scope, null, 0, new RegionsParallelLoader(this.model, null), 3);
        return Unit.INSTANCE;
    }
}
