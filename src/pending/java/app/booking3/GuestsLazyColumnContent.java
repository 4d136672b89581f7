/*
 * Fills the guest picker's lazy list: each entry of the guest map becomes a GuestsItem row, and
 * when showPrivateEvent is set, one BottomSheetContentLambda item for booking a private event is
 * appended. The sheet state, coroutine scope, company map and dismiss callback are only forwarded
 * to that last item. The selection state and money formatter go to every guest row.
 */
package app.booking3;

import app.ixriria.BottomSheetContentLambda;

import F0.y_2;

import G.h_2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material3.SheetState;

import androidx.compose.runtime.State;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kg.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import yg.Intrinsics;

public final class GuestsLazyColumnContent implements Function1 {
    public final State selection;
    public final NumberFormat moneyFormatter;
    public final CoroutineScope coroutineScope;
    public final Function1 onBookPrivateEventClicked;
    public final Map company;
    public final SheetState sheetState;
    public final Function0 onDismissRequest;
    public final Map guestsMap;
    public final boolean showPrivateEvent;

    /**
     * guestsMap must be a LinkedHashMap, because invoke casts it back before handing it to each
     * row.
     */
    public GuestsLazyColumnContent(LinkedHashMap guestsMap, boolean showPrivateEvent, State selection, NumberFormat moneyFormatter, kotlinx.coroutines.CoroutineScope coroutineScope, Function1 onBookPrivateEventClicked, Map company, SheetState sheetState, Function0 onDismissRequest) {
        this.guestsMap = guestsMap;
        this.showPrivateEvent = showPrivateEvent;
        this.selection = selection;
        this.moneyFormatter = moneyFormatter;
        this.coroutineScope = coroutineScope;
        this.onBookPrivateEventClicked = onBookPrivateEventClicked;
        this.company = company;
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object invoke(Object p0) {
        h_2 lazyListScope = (h_2) p0;
        Map guestsMap = this.guestsMap;
        Intrinsics.f(guestsMap, "$guestsMap");
        State selection = this.selection;
        Intrinsics.f(selection, "$selection$delegate");
        NumberFormat moneyFormatter = this.moneyFormatter;
        Intrinsics.f(moneyFormatter, "$moneyFormatter");
        CoroutineScope coroutineScope = this.coroutineScope;
        Intrinsics.f(coroutineScope, "$coroutineScope");
        Function1 onBookPrivateEventClicked = this.onBookPrivateEventClicked;
        Intrinsics.f(onBookPrivateEventClicked, "$onBookPrivateEventCLicked");
        Map company = this.company;
        Intrinsics.f(company, "$company");
        SheetState sheetState = this.sheetState;
        Intrinsics.f(sheetState, "$sheetState");
        Function0 onDismissRequest = this.onDismissRequest;
        Intrinsics.f(onDismissRequest, "$onDismissRequest");
        Intrinsics.f(lazyListScope, "$this$LazyColumn");
        // One row per guest count, keyed by that count.
        Iterator entries = guestsMap.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            // Keys must be Numbers and values must be Lists, or these casts throw; for example, a
            // key of 3 with two options makes a row with index 3 holding those two options.
            int guestCount = ((Number) entry.getKey()).intValue();
            List options = (List) entry.getValue();
            GuestsItem item = new GuestsItem(options, guestCount, selection, (LinkedHashMap) guestsMap, moneyFormatter);
            y_2.h(lazyListScope, guestCount, new g0.a_2(item, true, -38220285), 2);
        }
        // The private event item comes after every guest row, and it passes null where the guest
        // rows pass their count.
        if (this.showPrivateEvent) {
            BottomSheetContentLambda privateEventItem = new BottomSheetContentLambda((kotlinx.coroutines.CoroutineScope) coroutineScope, onBookPrivateEventClicked, company, sheetState, onDismissRequest);
            y_2.h(lazyListScope, null, new g0.a_2(privateEventItem, true, -1696582077), 3);
        }
        return Unit.a;
    }
}
