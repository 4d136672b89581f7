/*
 * A coroutine body that connects paged reservation history to the view model. create makes a fresh
 * copy bound to the same model and stores the CoroutineScope in value. invoke then runs
 * invokeSuspend on that copy, so the scope is always set before it is read. The body builds a
 * Pager over a source factory tied to the model and caches the pager's flow in that scope. It then
 * pushes the cached flow into the model's state inside a CommunityFlowWrapper and returns Unit
 * without suspending.
 */
package app.home.screens;

import com.lanlara.feature.dashboard.reservations.history.ReservationsHistoryViewModel;

import community.CommunityFlowWrapper;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import factories.SourceFactoryLambda;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function2;

import lang.ResultKt;
import kotlin.Unit;

import paging.CachedPagingData;
import paging.Pager;
import androidx.paging.PagingConfig;
import paging.SuspendingSourceFactory;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.flow2.BaseViewModel;

public final class ReservationsHistoryLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the CoroutineScope given to create; invokeSuspend casts it back, so any other type
     * fails with ClassCastException.
     */
    public Object value;
    public final ReservationsHistoryViewModel model;

    public ReservationsHistoryLoader(ReservationsHistoryViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ReservationsHistoryLoader loader = new ReservationsHistoryLoader(this.model, continuation);
        loader.value = value;
        return loader;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ReservationsHistoryLoader loader = (ReservationsHistoryLoader)this.create(((CoroutineScope)scope), ((Continuation)continuation));
        Unit unit = Unit.INSTANCE;
        // Unit is passed in as the prior result, which throwOnFailure accepts, and the body's own
        // return value is dropped in favour of Unit.
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope)this.value;
        // PagingConfig's first argument is the page size, so pages are requested ten items at a
        // time.
        PagingConfig config = new PagingConfig(10);
        BaseViewModel viewModel;
        // The same model object is also kept as viewModel, so the state update below lands on the
        // model the source factory was built from.
        SourceFactoryLambda sourceFactory = new SourceFactoryLambda(viewModel = this.model, 12);
        // Paged history is cached in the collecting scope so it survives recollection
        Flow pagingFlow = CachedPagingData.cachedIn(new Pager(new SuspendingSourceFactory(sourceFactory, null), null, config).flow, scope);
        viewModel.updateState(new CommunityFlowWrapper(pagingFlow, 1));
        return Unit.INSTANCE;
    }
}
