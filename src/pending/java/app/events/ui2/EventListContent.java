/*
 * Supplies the content of a horizontal lazy row of event cards: given the row's scope, it passes
 * the event count, a ListLambda built from the list and an EventCardContent sharing the card width
 * and click callback to scope.S.
 */
package app.events.ui2;

import G.h_2;

import app.lambdas.ListLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventListContent implements Function1 {
    public final List events;
    public final float cardWidth;
    public final Function1 onClick;

    public EventListContent(List events, float cardWidth, Function1 onClick) {
        this.events = events;
        this.cardWidth = cardWidth;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        h_2 scope = (h_2) obj;
        List events = this.events;
        Function1 onClick = this.onClick;
        // A null scope is rejected here, before the size is read or any item call is made.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        int size = events.size();
        ListLambda contentType = new ListLambda(20, events);
        EventCardContent cardContent = new EventCardContent(events, cardWidth, onClick);
        scope.S(size, null, contentType, new g0.a_2(cardContent, true, -632812321));
        return Unit.INSTANCE;
    }
}
