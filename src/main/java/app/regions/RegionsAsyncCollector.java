/*
 * Two-argument suspend lambda that takes each Result and pushes it into a RegionsViewModel. invoke
 * builds a fresh instance through create, which stores the Result in item, and then runs
 * invokeSuspend on that instance. There the Result is wrapped in a PreferenceStateMapper and
 * handed to setState.
 */
package app.regions;

import app.navigation.factory.PreferenceStateMapper;

import app.result.Result;

import com.lanlara.kit.regions.RegionsViewModel;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class RegionsAsyncCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, and read back by invokeSuspend as the Result to publish.
     */
    public Object item;
    public final RegionsViewModel model;

    public RegionsAsyncCollector(RegionsViewModel regionsViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = regionsViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        RegionsAsyncCollector regionsAsyncCollector = new RegionsAsyncCollector(this.model, continuation);
        regionsAsyncCollector.item = obj;
        return regionsAsyncCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call keeps each Result in its own item, so concurrent calls do not
        // overwrite one another.
        return ((RegionsAsyncCollector) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failed kotlin.Result; invoke starts with
        // Unit.INSTANCE, so a direct start passes.
        ResultKt.throwOnFailure(obj);
        Result result = (Result) this.item;
        PreferenceStateMapper preferenceStateMapper = new PreferenceStateMapper(result, 17);
        this.model.setState(preferenceStateMapper);
        return Unit.INSTANCE;
    }
}
