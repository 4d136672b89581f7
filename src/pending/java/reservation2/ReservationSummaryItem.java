/*
 * Lazy-list item body for one table zone. It remembers the sum of all summary item amounts and a
 * TableClickHandler for this zone, decides by id whether this zone is the selected one, and passes
 * the callback, that flag and a TablePickerContent built from the total, labels, zone, counts and
 * number format to U.i.f. Each remembered value sits in its own replaceable group and is
 * recomputed only when its keys change.
 */
package reservation2;

import androidx.compose.material3.SheetState;

import Y.Q_2;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.booking9.Zone;

import java.text.NumberFormat;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import reservation.ReservationSlot;

public final class ReservationSummaryItem implements Function3 {
    public final CoroutineScope $coroutineScope;
    /**
     * Summed into one total; an empty list gives 0.0.
     */
    public final List<SummaryItem> $items;
    public final SheetState $sheetState;
    public final NumberFormat $numberFormat;
    public final Function2 $onTableSelected;
    public final Function0 $onDismissRequest;
    /**
     * Read for its id on every non-skipped pass, so a null value throws.
     */
    public final Zone $table;
    public final Zone $selectedTable;
    public final Map $tableLabels;
    public final Map $tableCounts;
    public final ReservationSlot $reservationSlot;

    public ReservationSummaryItem(List<SummaryItem> list, kotlinx.coroutines.CoroutineScope coroutineScope,
                          Function2 callback, ReservationSlot reservationSlot, Zone zone, SheetState animationScope,
                          Function0 clickCallback, Zone zone2, Map map, Map map2, NumberFormat numberFormat) {
        // Constructor order differs from field order: map becomes $tableLabels and map2 becomes
        // $tableCounts, so swapping them at a call site swaps labels and counts without a compile
        // error.
        this.$items = list;
        this.$coroutineScope = coroutineScope;
        this.$onTableSelected = callback;
        this.$reservationSlot = reservationSlot;
        this.$table = zone;
        this.$sheetState = animationScope;
        this.$onDismissRequest = clickCallback;
        this.$selectedTable = zone2;
        this.$tableLabels = map;
        this.$tableCounts = map2;
        this.$numberFormat = numberFormat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        ComposerImpl skippingComposer;
        if ((i & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-550899645);
            Iterable<SummaryItem> items = this.$items;
            boolean changed = composerImpl.changed(items);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Y.m_2.a;
            // Total of all item amounts, recomputed only when the list changes.
            if (changed || rememberedValue == empty) {
                // For amounts 12.5 and 7.5 the stored total is 20.0; it is boxed as a Double and
                // read back through Number.
                double d = 0.0d;
                for (SummaryItem summaryItem : items) {
                    d += summaryItem.amount;
                }
                rememberedValue = Double.valueOf(d);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final double doubleValue = ((Number) rememberedValue).doubleValue();
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-550894773);
            CoroutineScope coroutineScope = this.$coroutineScope;
            // Six keys decide whether the handler is rebuilt; the non-short-circuit | makes every
            // changed call run so each key is recorded on each pass.
            boolean z = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(this.$onTableSelected) | composerImpl.changedInstance(this.$reservationSlot);
            Zone zone = this.$table;
            boolean z2 = z | composerImpl.changedInstance(zone) | composerImpl.changed(this.$sheetState) | composerImpl.changed(this.$onDismissRequest);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (z2 || rememberedValue2 == empty) {
                rememberedValue2 = new TableClickHandler((kotlinx.coroutines.CoroutineScope) coroutineScope, this.$onTableSelected, this.$reservationSlot, this.$table, this.$sheetState, this.$onDismissRequest);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 clickCallback = (Function0) rememberedValue2;
            composerImpl.endReplaceableGroup();
            // Selected means equal ids; with no selected table the id is compared to null, so the
            // flag is true only if this zone's id is itself null.
            boolean areEqual = Intrinsics.areEqual(zone.getId(), this.$selectedTable != null ? this.$selectedTable.getId() : null);
            Map map = this.$tableCounts;
            NumberFormat numberFormat = this.$numberFormat;
            Map map2 = this.$tableLabels;
            Zone table = this.$table;
            // The third argument is the selected flag; the content receives the remembered total
            // instead of summing again.
            U.i.f(clickCallback, null, areEqual, null,
                g0.f_2.b(composerImpl, -368071357, new TablePickerContent(doubleValue, map2, table, map, numberFormat)), composerImpl, 24576, 10);
        }
        return Unit.INSTANCE;
    }
}
