/*
 * Acts as a one-argument callback for a picked date. On each call it null-checks the six values
 * captured at construction and the date itself. It then builds a SelectDayCoroutine from the
 * captured channel, start date, view state, list state and animation flag, and hands it with the
 * captured scope to a helper call. The captured values never change after construction, so every
 * call starts from the same inputs.
 */
package app.events.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.time.LocalDate;

public final class DaySelectionHandler implements Function1 {
    public final CoroutineScope coroutineScope;
    public final kotlinx.coroutines.flow.MutableSharedFlow intentChannel;
    public final LocalDate startTime;
    public final ViewState viewState;
    public final androidx.compose.foundation.lazy.LazyListState eventsLazyListState;
    public final androidx.compose.runtime.State animateDaysScroll;

    public DaySelectionHandler(androidx.compose.foundation.lazy.LazyListState lazyListState, kotlinx.coroutines.flow.MutableSharedFlow channel, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.State animateDaysScroll, LocalDate time, ViewState viewState) {
        this.coroutineScope = coroutineScope;
        this.intentChannel = channel;
        this.startTime = time;
        this.viewState = viewState;
        this.eventsLazyListState = lazyListState;
        this.animateDaysScroll = animateDaysScroll;
    }

    @Override
    final public Object invoke(Object obj) {
        LocalDate localDate = (LocalDate) obj;
        CoroutineScope coroutineScope = this.coroutineScope;
        // Each capture is checked with Kotlin's parameter null check before use. A null capture
        // fails here, with an exception that names that capture, before anything is started.
        Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
        kotlinx.coroutines.flow.MutableSharedFlow intentChannel = this.intentChannel;
        Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
        LocalDate startTime = this.startTime;
        Intrinsics.checkNotNullParameter(startTime, "$startTime");
        ViewState viewState = this.viewState;
        Intrinsics.checkNotNullParameter(viewState, "$viewState");
        androidx.compose.foundation.lazy.LazyListState lazyListState = this.eventsLazyListState;
        Intrinsics.checkNotNullParameter(lazyListState, "$eventsLazyListState");
        androidx.compose.runtime.State animateDaysScroll = this.animateDaysScroll;
        Intrinsics.checkNotNullParameter(animateDaysScroll, "$animateDaysScroll$delegate");
        // The date argument is only checked for null here. The SelectDayCoroutine is built from
        // the captured fields.
        Intrinsics.checkNotNullParameter(localDate, "it");
        Jg.I_2.B(coroutineScope, null, 0, new SelectDayCoroutine(intentChannel, startTime, viewState, lazyListState, animateDaysScroll, null), 3);
        // Returns Unit as the Function1 result, so the caller gets nothing back from a selection.
        return Unit.INSTANCE;
    }

}
