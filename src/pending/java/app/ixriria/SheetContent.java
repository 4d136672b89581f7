/*
 * Dispatches a sheet body: it casts the view state, intent channel, side-effect flow, composer and
 * change mask, then forwards them to one of three screens chosen by kind. Kind 0 takes a
 * ProductViewState and calls b_2.v, and kind 1 takes a BottomSheetState and calls
 * BottomSheetScreen. Any other kind takes a ChargeTypeState and calls EventSheet, the only screen
 * that receives the side-effect flow.
 */
package app.ixriria;

import androidx.compose.runtime.Composer;
import app.analytics.BottomSheetState;
import app.invite.ChargeTypeState;
import app.reservations.ReservationDetailsScreens;
import app.sheets.BottomSheetScreenKt;
import yg.k_2;

public final class SheetContent implements kotlin.jvm.functions.Function5 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismiss;

    @Override
    public final Object invoke(Object viewStateArg, Object intentChannelArg, Object sideEffectsArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ProductViewState viewState = (ProductViewState) viewStateArg;
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel = (kotlinx.coroutines.flow.MutableSharedFlow) intentChannelArg;
                kotlinx.coroutines.flow.Flow sideEffects = (kotlinx.coroutines.flow.Flow) sideEffectsArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                k_2.f(viewState, "viewState");
                k_2.f(intentChannel, "intentChannel");
                k_2.f(sideEffects, "$unused$var$");
                // Masking with 0x7e keeps bits 1 to 6 of changed and drops bit 0 and bits 7 and
                // up. For example, changed 0xff is passed on as 0x7e.
                android.support.v4.media.session.b_2.v(viewState, intentChannel, this.onDismiss, composer, changed & 0x7e);
                return kg.v_2.a;
            }
            case 1: {
                BottomSheetState viewState = (BottomSheetState) viewStateArg;
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel = (kotlinx.coroutines.flow.MutableSharedFlow) intentChannelArg;
                kotlinx.coroutines.flow.Flow sideEffects = (kotlinx.coroutines.flow.Flow) sideEffectsArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                k_2.f(viewState, "viewState");
                k_2.f(intentChannel, "intentChannel");
                k_2.f(sideEffects, "$unused$var$");
                BottomSheetScreenKt.BottomSheetScreen(viewState, intentChannel, this.onDismiss, composer, changed & 0x7e);
                return kg.v_2.a;
            }
            default: {
                ChargeTypeState viewState = (ChargeTypeState) viewStateArg;
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel = (kotlinx.coroutines.flow.MutableSharedFlow) intentChannelArg;
                kotlinx.coroutines.flow.Flow sideEffects = (kotlinx.coroutines.flow.Flow) sideEffectsArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                k_2.f(viewState, "viewState");
                k_2.f(intentChannel, "intentChannel");
                k_2.f(sideEffects, "sideEffects");
                // Here changed is shifted left three bits before masking with 0x1ff0, matching
                // onDismiss moving into the first parameter. For example, changed 0x7e becomes
                // 0x3f0 and survives the mask unchanged.
                ReservationDetailsScreens.EventSheet(this.onDismiss, viewState, intentChannel, sideEffects, composer, changed << 3 & 0x1ff0);
                return kg.v_2.a;
            }
        }
    }

    /**
     * kind and onDismiss are fixed at construction, and the same onDismiss reaches whichever
     * screen kind selects.
     */
    public SheetContent(kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }
}
