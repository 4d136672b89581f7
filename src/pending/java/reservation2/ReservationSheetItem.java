/*
 * Lazy-list item body that builds a remembered callback and passes it to U.i.f, together with a
 * flag for no selected table and content built from ShopState with the company map. The callback
 * is a TableSheetLauncher in mode 0, so running it launches the table-selection task for the
 * stored slot and attaches the dismiss handler. The callback is rebuilt only when a value it
 * captures changes.
 */
package reservation2;

import androidx.compose.material3.SheetState;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.booking9.Zone;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import reservation.ReservationSlot;

public final class ReservationSheetItem implements Function3 {
    public final CoroutineScope coroutineScope;
    public final Zone selectedTable;
    public final Map company;
    public final SheetState sheetState;
    public final Function0 onDismissRequest;
    public final Function2 onTableSelected;
    public final ReservationSlot reservationSlot;

    public ReservationSheetItem(kotlinx.coroutines.CoroutineScope coroutineScope, Function2 callback,
                        ReservationSlot reservationSlot, SheetState animationScope,
                        Function0 clickCallback, Zone zone, Map map) {
        this.coroutineScope = coroutineScope;
        this.onTableSelected = callback;
        this.reservationSlot = reservationSlot;
        this.sheetState = animationScope;
        this.onDismissRequest = clickCallback;
        this.selectedTable = zone;
        this.company = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body runs unless the mask masked with 17 equals 16 and the composer is skipping; i =
        // 16 while skipping jumps to the group end, while i = 17 always runs.
        if ((i & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1423013073);
            CoroutineScope coroutineScope = this.coroutineScope;
            // The | operator, not ||, runs every changed and changedInstance call, so all five
            // keys are compared and recorded on each pass; selectedTable and company are not keys
            // because the launcher does not capture them.
            boolean changedInstance = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(this.onTableSelected)
                    | composerImpl.changedInstance(this.reservationSlot) | composerImpl.changed(this.sheetState)
                    | composerImpl.changed(this.onDismissRequest);
            Object rememberedValue = composerImpl.rememberedValue();
            // A new launcher is stored when any key changed or the remembered slot still holds
            // Y.m_2.a; otherwise the stored launcher is reused.
            if (changedInstance || rememberedValue == Y.m_2.a) {
                rememberedValue = new TableSheetLauncher((kotlinx.coroutines.CoroutineScope) coroutineScope, this.onTableSelected, this.reservationSlot, this.sheetState, this.onDismissRequest, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 clickCallback = (Function0) rememberedValue;
            composerImpl.endReplaceableGroup();
            // True only when no table is selected; passed as the third argument to U.i.f.
            boolean z = this.selectedTable == null;
            Map map = this.company;
            U.i.f(clickCallback, null, z, null,
                    g0.f_2.b(composerImpl, 1815248424, new ShopState(map, 0)),
                    composerImpl, 24576, 10);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
