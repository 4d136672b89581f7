/*
 * Fills lazy lists for the events screen, choosing by kind. Kind 0 builds the vertical column of
 * featured and day-grouped events, and any other kind builds the horizontal row of event groups.
 * Both branches read from the captured view state and pass the coroutine scope and intent channel
 * on to the lambdas they create. The column gets items only once the events result is a Success;
 * otherwise it stays empty.
 */
package app.events.ui;

import app.compose.lambda.EventItemLambda;
import app.compose.screens.ListItemHandler;
import app.events.model.EventItem;
import app.orders2.ContentLambda;
import app.orders2.ShopContentLambda;
import app.result.Result;
import app.result.Success;
import app.util.HashMixer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.time.LocalDate;

import java.util.List;
import java.util.Map;

public final class EventsLazyContentBuilder implements Function1 {
    public final int kind;
    public final ViewState viewState;
    public final CoroutineScope coroutineScope;
    public final kotlinx.coroutines.flow.MutableSharedFlow intentChannel;

    public EventsLazyContentBuilder(ViewState viewState, kotlinx.coroutines.CoroutineScope coroutineScope, kotlinx.coroutines.flow.MutableSharedFlow intentChannel, int kind) {
        this.kind = kind;
        this.viewState = viewState;
        this.coroutineScope = coroutineScope;
        this.intentChannel = intentChannel;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        G.h_2 lazyListBuilder = (G.h_2) obj;
        switch (kind) {
            case 0:
                ViewState viewState = this.viewState;
                // Captures and the receiver are null-checked before use, so a null capture fails
                // with its name before any item is added.
                Intrinsics.checkNotNullParameter(viewState, "$viewState");
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
                Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$LazyColumn");
                Result request = viewState.eventsAsync;
                boolean isSuccess = request instanceof Success;
                // Nothing is added unless eventsAsync is a Success, so any other result yields an
                // empty column.
                if (isSuccess) {
                    // The spotlight header and the featured-events item are added only when at
                    // least one featured event exists. The featured item is kind 3 of
                    // EventsComposableContent.
                    if (!viewState.featuredEvents.isEmpty()) {
                        HashMixer.item(lazyListBuilder, "Spotlight", EventsComposableSingletons.spotlight, 2);
                        EventsComposableContent featuredLambda = new EventsComposableContent(viewState, (kotlinx.coroutines.CoroutineScope) coroutineScope, intentChannel, 3);
                        HashMixer.item(lazyListBuilder, "Featured events", new g0.a_2(featuredLambda, true, 1467404734), 2);
                    }
                    Map<LocalDate, List<EventItem>> groupedEvents = viewState.events;
                    // Each day in the map gets a sticky header built from its date, followed by
                    // one entry per event on that day. The order follows the map's iteration,
                    // which EventsStateCollector builds as a LinkedHashMap in first-seen order.
                    if (!groupedEvents.isEmpty()) {

                        for (Map.Entry<LocalDate, List<EventItem>> entry : groupedEvents.entrySet()) {
                            LocalDate localDate = entry.getKey();
                            List<EventItem> events = entry.getValue();
                            ContentLambda contentLambda = new ContentLambda(localDate, 10);
                            HashMixer.stickyHeader(lazyListBuilder, localDate, new g0.a_2(contentLambda, true, 1130768736), 2);

                            for (EventItem event : events) {
                                String string = event.title;
                                // Each event gets its own EventItemLambda, which carries the event
                                // together with the scope and channel.
                                EventItemLambda eventItemLambda = new EventItemLambda(event, (kotlinx.coroutines.CoroutineScope) coroutineScope, intentChannel, 15);
                                HashMixer.item(lazyListBuilder, string, new g0.a_2(eventItemLambda, true, 275851104), 2);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;

            default:
                ViewState viewState1 = this.viewState;
                Intrinsics.checkNotNullParameter(viewState1, "$viewState");
                CoroutineScope coroutineScope1 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope1, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel1 = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel1, "$intentChannel");
                Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$LazyRow");
                // The group count, a ListItemHandler and a ShopContentLambda, both built over the
                // same eventGroups list, are passed together to the row builder. An empty list
                // gives a count of 0.
                List list = viewState1.eventGroups;
                int size1 = list.size();
                ListItemHandler listHandler1 = new ListItemHandler(19, list);
                ShopContentLambda shopContentLambda = new ShopContentLambda(list, (kotlinx.coroutines.CoroutineScope) coroutineScope1, viewState1, intentChannel1, 5);
                lazyListBuilder.S(size1, null, listHandler1, new g0.a_2(shopContentLambda, true, -632812321));
                return Unit.INSTANCE;
        }
    }
}
