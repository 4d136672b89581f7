/*
 * Adapts two ReservationDetailsScreens entry points to a Function2 of composer and mask. Kind 0
 * renders SuccessAlert and any other kind renders ReservationDetailsBody, both with the captured
 * ViewState and intent channel. The mask argument is unboxed and then ignored; each call instead
 * passes Y.r_2.Y applied to the stored changed value with bit 1 set.
 */
package app.reservation;

import androidx.compose.runtime.Composer;

import screens.ReservationDetailsScreens;

public final class ViewStateContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * changed | 1 sets only the lowest bit: 0 becomes 1, 2 becomes 3, and odd values are
     * unchanged.
     */
    public final int changed;
    public final kotlinx.coroutines.flow.MutableSharedFlow intentChannel;
    public final ViewState viewState;

    public ViewStateContent(ViewState viewState, kotlinx.coroutines.flow.MutableSharedFlow intentChannel, int changed, int kind) {
        this.kind = kind;
        this.viewState = viewState;
        this.intentChannel = intentChannel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                ViewState viewState = this.viewState;
                yg.k_2.f(viewState, "$viewState");
                kotlinx.coroutines.flow.MutableSharedFlow channel = this.intentChannel;
                yg.k_2.f(channel, "$intentChannel");
                ReservationDetailsScreens.SuccessAlert(viewState, channel, composer, Y.r_2.Y(this.changed | 1));
                return kg.v_2.a;
            default:
                ViewState viewState2 = this.viewState;
                yg.k_2.f(viewState2, "$viewState");
                kotlinx.coroutines.flow.MutableSharedFlow channel2 = this.intentChannel;
                yg.k_2.f(channel2, "$intentChannel");
                ReservationDetailsScreens.ReservationDetailsBody(viewState2, channel2, composer, Y.r_2.Y(this.changed | 1));
                return kg.v_2.a;
        }
    }
}
