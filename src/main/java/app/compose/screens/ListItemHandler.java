/*
 * Uses type to choose one of four jobs on the shared items list. It can fetch an element by index,
 * hand every Placeable (or Placeable–offset pair) to a placement helper inside a layout placement
 * scope, invoke each stored Function1 with the argument, or build a string key for a list entry.
 * Index lookups return null, placement and callback cases return Unit, and the key case returns
 * the built string. items is only read, never modified.
 */
package app.compose.screens;

import D0.O_2;
import androidx.compose.ui.layout.Placeable;

import app.list.EventEntry;
import app.list.ListEntry;
import app.model.DefaultEvent;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemHandler extends Lambda implements Function1 {

    /**
     * Chooses the branch. Any value without its own case, such as 23 or any negative number, takes
     * the default index lookup.
     */
    public final int type;
    public final List items;

    /**
     * super(1) gives the Kotlin Lambda base an arity of one.
     */
    public ListItemHandler(int i, List list) {
        super(1);
        this.type = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int index = 0;
        String eventId = null;
        List items = this.items;
        switch (this.type) {
            case 0:
                // Index cases fetch the element, ignore it and return null; an index outside
                // 0..size-1 makes List.get throw IndexOutOfBoundsException.
                items.get(((Number) obj).intValue());
                return null;
            case 1:
                items.get(((Number) obj).intValue());
                return null;
            case 2:
                // Here obj is the placement scope. Each element is cast to Placeable and passed
                // with the integers 0, 0 to O_2.h in list order, so a non-Placeable element throws
                // ClassCastException.
                androidx.compose.ui.layout.Placeable.PlacementScope layout = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                int size = items.size();
                for (index = 0; index < size; index++) {
                    O_2.h(layout, (Placeable) items.get(index), 0, 0);
                }
                return unit;
            case 3:
                items.get(((Number) obj).intValue());
                return null;
            case 4:
                items.get(((Number) obj).intValue());
                return null;
            case 5:
                // This loop matches the earlier placement case but goes through O_2.g, as cases 12
                // and 13 also do; cases 7 and 22 use O_2.d instead.
                androidx.compose.ui.layout.Placeable.PlacementScope layout2 = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                int size2 = items.size();
                for (index = 0; index < size2; index++) {
                    O_2.g(layout2, (Placeable) items.get(index), 0, 0);
                }
                return unit;
            case 6:
                androidx.compose.ui.layout.Placeable.PlacementScope layout3 = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                // Only this branch tolerates a null items list. Each item is a Pair of a placeable
                // and an IntOffset, which is passed as the position.
                if (items != null) {
                    int size3 = items.size();
                    // The while loop counts from the index set to 0 at the top of invoke, so that
                    // starting value must stay 0.
                    while (index < size3) {
                        Pair pair = (Pair) items.get(index);
                        O_2.f(layout3, (Placeable) pair.getFirst(), (androidx.compose.ui.unit.IntOffset) pair.getSecond());
                        index++;
                    }
                }
                return unit;
            case 7:
                androidx.compose.ui.layout.Placeable.PlacementScope layout4 = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                int size4 = items.size();
                for (index = 0; index < size4; index++) {
                    O_2.d(layout4, (Placeable) items.get(index), 0, 0);
                }
                return unit;
            case 8:
                items.get(((Number) obj).intValue());
                return null;
            case 9:
                items.get(((Number) obj).intValue());
                return null;
            case 10:
                items.get(((Number) obj).intValue());
                return null;
            case 11:
                items.get(((Number) obj).intValue());
                return null;
            case 12:
                androidx.compose.ui.layout.Placeable.PlacementScope layout5 = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                int size5 = items.size();
                for (index = 0; index < size5; index++) {
                    O_2.g(layout5, (Placeable) items.get(index), 0, 0);
                }
                return unit;
            case 13:
                androidx.compose.ui.layout.Placeable.PlacementScope layout6 = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                // The loop bound is the value lg.n_2.w0 returns for items, not the size. A
                // negative value skips the loop; otherwise indices 0 through that value inclusive
                // are visited, so it must not exceed size minus one.
                int lastIndex = lg.n_2.w0(items);
                if (lastIndex >= 0) {
                    index = 0;
                    while (true) {
                        O_2.g(layout6, (Placeable) items.get(index), 0, 0);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return unit;
            case 14:
                // Every element must be a Function1. All of them are invoked with the same obj in
                // list order, their results are ignored, and Unit is returned.
                int size7 = items.size();
                for (index = 0; index < size7; index++) {
                    ((Function1) items.get(index)).invoke(obj);
                }
                return unit;
            case 15:
                // Item key: the entry's key, joined with the event id for event entries.
                ListEntry entry = (ListEntry) items.get(((Number) obj).intValue());
                Intrinsics.checkNotNullParameter(entry, "it");
                // eventId stays null unless the entry is an EventEntry whose event is non-null, so
                // plain entries pass null as the second element.
                EventEntry eventEntry = entry instanceof EventEntry ? (EventEntry) entry : null;
                if (eventEntry != null) {
                    DefaultEvent eventModel = eventEntry.event;
                    if (eventModel != null) {
                        eventId = eventModel.id;
                    }
                }
                // The two-element array of key and eventId goes through lg.l.m0 and then to
                // lg.m_2.b1, with "-" as the next argument.
                return lg.m_2.b1(lg.l.m0(new Object[]{entry.getKey(), eventId}), "-", null, null, null, 62);
            case 16:
                items.get(((Number) obj).intValue());
                return null;
            case 17:
                items.get(((Number) obj).intValue());
                return null;
            case 18:
                items.get(((Number) obj).intValue());
                return null;
            case 19:
                items.get(((Number) obj).intValue());
                return null;
            case 20:
                items.get(((Number) obj).intValue());
                return null;
            case 21:
                items.get(((Number) obj).intValue());
                return null;
            case 22:
                androidx.compose.ui.layout.Placeable.PlacementScope layout7 = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                int size6 = items.size();
                for (index = 0; index < size6; index++) {
                    O_2.d(layout7, (Placeable) items.get(index), 0, 0);
                }
                return unit;
            default:
                items.get(((Number) obj).intValue());
                return null;
        }
    }
}
