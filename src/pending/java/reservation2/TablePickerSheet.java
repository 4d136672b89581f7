/*
 * Column-scoped composable body that remembers a TableListContent built from all ten captured
 * values and passes it as a one-argument function, with a modifier chain, to G.l.a. The content
 * captures the table map, selection and dismiss callbacks, slot, sheet state, selected zone,
 * labels, availability and number format, so each is a remember key and a change to any one
 * rebuilds it.
 */
package reservation2;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.material3.SheetState;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import app.booking9.Zone;

import java.text.NumberFormat;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import reservation.ReservationSlot;

public final class TablePickerSheet implements Function3 {
    public final CoroutineScope coroutineScope;
    public final Zone selectedTable;
    public final Map tables;
    public final Map tableLabels;
    public final Function2 onTableSelected;
    public final SheetState sheetState;
    public final Map tableAvailability;
    public final Function0 onDismissRequest;
    public final ReservationSlot reservationSlot;
    public final NumberFormat numberFormat;

    public TablePickerSheet(Map map, kotlinx.coroutines.CoroutineScope coroutineScope,
                   Function2 callback, ReservationSlot reservationSlot,
                   SheetState animationScope, Function0 clickCallback,
                   Zone zone, Map map2, Map map3, NumberFormat numberFormat) {
        // Argument order differs from field order: map is tables, map2 tableLabels, map3
        // tableAvailability; the three maps share one type, so mixing them up still compiles.
        this.tables = map;
        this.coroutineScope = coroutineScope;
        this.onTableSelected = callback;
        this.reservationSlot = reservationSlot;
        this.sheetState = animationScope;
        this.onDismissRequest = clickCallback;
        this.selectedTable = zone;
        this.tableLabels = map2;
        this.tableAvailability = map3;
        this.numberFormat = numberFormat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnHelper = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnHelper, "$this$TablePickerSheet");
        ComposerImpl skippingComposer;
        // Skips the group when the mask masked with 17 equals 16 and the composer is skipping; for
        // i = 18 the mask test holds, for i = 17 it does not.
        if ((i & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Rebuilt on each non-skipped pass from k0.m_2.b through c_2.d with 1.0f and then
            // c_2.t.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(k0.m_2.b, 1.0f));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1452631650);
            Map map = this.tables;
            CoroutineScope coroutineScope = this.coroutineScope;
            // All ten captured values are keys; | keeps every comparison running so each is
            // recorded even after an earlier one reports a change.
            boolean changedInstance = composerImpl.changedInstance(map) | composerImpl.changedInstance(coroutineScope) | composerImpl.changed(this.onTableSelected)
                    | composerImpl.changedInstance(this.reservationSlot) | composerImpl.changed(this.sheetState) | composerImpl.changed(this.onDismissRequest)
                    | composerImpl.changedInstance(this.selectedTable) | composerImpl.changedInstance(this.tableLabels)
                    | composerImpl.changedInstance(this.tableAvailability) | composerImpl.changedInstance(this.numberFormat);
            Object rememberedValue = composerImpl.rememberedValue();
            // When nothing changed and the slot holds an earlier content object, that object is
            // reused, so G.l.a keeps receiving the same function instance.
            if (changedInstance || rememberedValue == Y.m_2.a) {
                rememberedValue = new TableListContent(this.tables, (kotlinx.coroutines.CoroutineScope) coroutineScope, this.onTableSelected, this.reservationSlot,
                        this.sheetState, this.onDismissRequest, this.selectedTable, this.tableLabels,
                        this.tableAvailability, this.numberFormat);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 clickCallback = (Function1) rememberedValue;
            composerImpl.endReplaceableGroup();
            // The remembered content goes in the ninth position; apart from the modifier and the
            // trailing 6 and 254, the other arguments are null or false.
            G.l.a(modifier, null, null, false, null, null, null, false, clickCallback, composerImpl, 6, 254);
        }
        return Unit.INSTANCE;
    }
}
