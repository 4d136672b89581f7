/*
 * Fills the picker's lazy column with one item per table in tablesMap, then a final item for
 * automatic assignment. Each table item is keyed by its Zone's id and gets a
 * ReservationSummaryItem built from that table's list and the shared callbacks. The closing item
 * uses the fixed key AUTO and a ReservationSheetItem. Items follow the iteration order of
 * tablesMap, and the AUTO item is always added last.
 */
package reservation2;

import F0.y_2;

import androidx.compose.material3.SheetState;

import androidx.compose.foundation.lazy.LazyListScope;

import app.booking9.Zone;

import g0.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import reservation.ReservationSlot;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TablePickerListContent implements Function1 {
    public final Map tablesMap;
    public final CoroutineScope coroutineScope;
    public final Function2 onTableSelected;
    public final ReservationSlot reservationSlot;
    public final SheetState sheetState;
    public final Function0 onDismissRequest;
    /**
     * autoTable is the only captured reference that invoke does not null-check, so it may be null.
     */
    public final Zone autoTable;
    public final Map features;
    public final Map tenantStrings;
    public final NumberFormat moneyFormatter;

    public TablePickerListContent(Map tablesMap, kotlinx.coroutines.CoroutineScope coroutineScope, Function2 onTableSelected, ReservationSlot reservationSlot, SheetState sheetState, Function0 onDismissRequest, Zone autoTable, Map features, Map tenantStrings, NumberFormat moneyFormatter) {
        this.tablesMap = tablesMap;
        this.coroutineScope = coroutineScope;
        this.onTableSelected = onTableSelected;
        this.reservationSlot = reservationSlot;
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.autoTable = autoTable;
        this.features = features;
        this.tenantStrings = tenantStrings;
        this.moneyFormatter = moneyFormatter;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        LazyListScope lazyListBuilder = (LazyListScope) p0;

        // Every captured value except autoTable is checked before any item is added, so a null
        // value throws without leaving a partly built list.
        Intrinsics.checkNotNullParameter(tablesMap, "$tablesMap");
        Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
        Intrinsics.checkNotNullParameter(onTableSelected, "$onTableSelected");
        Intrinsics.checkNotNullParameter(reservationSlot, "$reservationSlot");
        Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
        Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        Intrinsics.checkNotNullParameter(features, "$features");
        Intrinsics.checkNotNullParameter(tenantStrings, "$tenantStrings");
        Intrinsics.checkNotNullParameter(moneyFormatter, "$moneyFormatter");


        Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$LazyColumn");
        Iterator iterator = tablesMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();

            Zone key = (Zone) entry.getKey();

            // Each value must be a List and each key a Zone, or these casts throw
            // ClassCastException.
            List value = (List) entry.getValue();
            // The table id serves as the item key, and keys identify items across recompositions.
            // Each id should therefore differ from every other table's id and from AUTO.
            String key2 = key.getId();

            // Each table item gets its own ReservationSummaryItem, holding that table and its list
            // along with the shared scope, callbacks, sheet state and formatting maps.
            ReservationSummaryItem summaryItem = new ReservationSummaryItem(value, (kotlinx.coroutines.CoroutineScope) coroutineScope, onTableSelected, reservationSlot, key, sheetState, onDismissRequest, autoTable, features, tenantStrings, moneyFormatter);
            a_2 lambda = new a_2(summaryItem, true, 1734305156);
            y_2.h(lazyListBuilder, key2, lambda, 2);
        }
        String key4 = "AUTO";

        // The AUTO item is added after the loop, so it follows every table; when tablesMap is
        // empty it is the only item.
        ReservationSheetItem sheetItem = new ReservationSheetItem((kotlinx.coroutines.CoroutineScope) coroutineScope, onTableSelected, reservationSlot, sheetState, onDismissRequest, autoTable, features);
        a_2 lambda2 = new a_2(sheetItem, true, 1712820265);
        y_2.h(lazyListBuilder, key4, lambda2, 2);
        return Unit.INSTANCE;
    }
}
