/*
 * Holds the state of the area list in the booking flow. The constructor checks its arguments and
 * seeds BaseViewModel with a ViewState in ToggleMode.LIST that carries the saved "showBackButton"
 * flag. It then stores regionId from the SavedStateHandle and starts AreasLoadCoroutine on the
 * view-model scope. fetch turns source slots 21 to 27 into seven collectors, debouncing two of
 * them, and merges them with FlowOperators.combine.
 */
package com.lanlara.feature.dashboard.book.areas;

import app.cache.PodAreaRepository;

import app.flow2.BaseViewModel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.areas.AreasLoadCoroutine;
import app.areas.HiddenEvent;
import app.areas.IndexedFlowCollector;
import app.areas.ToggleMode;
import app.areas.ViewState;

import app.booking9.BookingCache;

import app.result.Idle;

import app.shop.checkout.PodPickerState;

import app.signup.preview.IndexedFlow;

import com.lanlara.feature.dashboard.book.BookViewModel;

import java.util.List;

import collections.EmptyItemList;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import coroutines.DispatcherHolder;

import dispatch.DefaultDispatchers;

import flows.Flow;
import kotlinx.coroutines.flow.Flow;
import flows.FlowOperators;

import providers.DispatcherProvider;

import runtime.Intrinsics;

import scheduler.CoroutineContextHolder;

public final class AreasViewModel extends BaseViewModel {
    public final BookingCache bookingCache;
    public final BookViewModel bookModel;
    public final PodAreaRepository areasRepository;
    /**
     * Read once from the saved "regionId" entry; it is null if the entry is absent.
     */
    public String regionId;
    public List areas;

    public AreasViewModel(BookingCache bookingCache, BookViewModel bookModel, PodAreaRepository areasRepository, DispatcherProvider dispatcherProvider, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(bookingCache, "bookingCache");
        Intrinsics.checkNotNullParameter(areasRepository, "areasRepository");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Object obj = savedStateHandle.get("showBackButton");
        // A missing "showBackButton" entry throws here instead of quietly becoming false. A
        // non-Boolean value fails the cast in the super call.
        Intrinsics.checkNotNull(obj);

        super(dispatcherProvider, new ViewState(Idle.EMPTY, null, EmptyItemList.EMPTY_LIST, EmptyItemList.EMPTY_LIST, ToggleMode.LIST, null, null, false, ((Boolean) obj).booleanValue(), null, HiddenEvent.INSTANCE));
        this.bookingCache = bookingCache;
        this.bookModel = bookModel;
        this.areasRepository = areasRepository;

        Object currentEntry = savedStateHandle.get("regionId");
        this.regionId = (String) currentEntry;


        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        CoroutineContextHolder defaultDispatcher = DispatcherHolder.INSTANCE;
        // AreasLoadCoroutine receives this instance and is started only after the repository and
        // cache fields above are assigned.
        CoroutineLauncher.launch(viewModelScope, DefaultDispatchers.INSTANCE, 0, new AreasLoadCoroutine(this, null), 2);
    }


    // Combines the state sources; sources 21 and 25 are debounced by one second.
    @Override
    public final Object fetch(kotlinx.coroutines.flow.Flow source) {
        // The source slot number is the collector index plus 20: slot 21 feeds collector 1 and
        // slot 27 feeds collector 7. Keep that pairing if a slot is added or moved.
        Flow debouncedFlow = PodPickerState.debounce(new IndexedFlow(source, 21), 1000L);
        IndexedFlowCollector collector1 = new IndexedFlowCollector(debouncedFlow, this, 1);

        IndexedFlow indexedFlow22 = new IndexedFlow(source, 22);
        IndexedFlowCollector collector2 = new IndexedFlowCollector(indexedFlow22, this, 2);

        IndexedFlow indexedFlow23 = new IndexedFlow(source, 23);
        IndexedFlowCollector collector3 = new IndexedFlowCollector(indexedFlow23, this, 3);

        IndexedFlow indexedFlow24 = new IndexedFlow(source, 24);
        IndexedFlowCollector collector4 = new IndexedFlowCollector(indexedFlow24, this, 4);

        // Slot 25 gets the same 1000L debounce as slot 21, so a burst of values reaches collector
        // 5 as its last value rather than as each step.
        Flow delayFlow = PodPickerState.debounce(new IndexedFlow(source, 25), 1000L);
        IndexedFlowCollector collector5 = new IndexedFlowCollector(delayFlow, this, 5);

        IndexedFlow indexedFlow26 = new IndexedFlow(source, 26);
        IndexedFlowCollector collector6 = new IndexedFlowCollector(indexedFlow26, this, 6);

        IndexedFlow indexedFlow27 = new IndexedFlow(source, 27);
        return FlowOperators.combine(collector1, collector2, collector3, collector4, collector5, collector6,
                new IndexedFlowCollector(indexedFlow27, this, 7));
    }
}
