/*
 * Renders one captured Event through one of three EventViews functions, picked by kind, whenever
 * this two-argument callback is invoked. The first argument supplies the Composer, the second must
 * be an Integer, and every call returns Unit.
 */
package app.events.ui2;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import model.Event;

import views.EventViews;

import kotlin.jvm.functions.Function2;

import yg.Intrinsics;

public final class EventComposableLambda implements Function2 {
    // Selects which event composable is invoked
    public final int kind;
    public final Event event;
    public final int flags;

    /**
     * The parameter order (event, flags, kind) differs from the field order, so callers must pass
     * kind last.
     */
    public EventComposableLambda(Event event, int flags, int kind) {
        this.kind = kind;
        this.event = event;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Event event = this.event;
                Intrinsics.f(event, "$event");
                // Bit 0 is forced on before the flags go through ComposeUtils.updateChangedFlags,
                // so flags 4 becomes 5.
                EventViews.EventDetails(event, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Event event2 = this.event;
                Intrinsics.f(event2, "$event");
                EventViews.EventSummary(event2, composer2, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            // Any kind other than 0 or 1, negatives included, renders EventCard.
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                Event event3 = this.event;
                Intrinsics.f(event3, "$event");
                EventViews.EventCard(event3, composer3, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
