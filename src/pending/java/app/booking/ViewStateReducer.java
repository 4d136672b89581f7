/*
 * Offers five shared CheckoutViewState transforms as singletons, each picked by index, that show
 * or hide one picker or sheet. Each one copies the state with a single field replaced. resetHeader
 * hides the coach sheet and clearCoupon hides the guests picker. clearPromo hides the promo sheet,
 * showTableLoading hides the table picker, and defaultPromo shows the promo sheet. The instances
 * hold no state besides index, so they can be shared freely.
 */
package app.booking;

import app.coach.sheet.HiddenSheetState;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import promo.PromoSheetHidden;
import promo.PromoSheetVisible;
import reservation2.ReservationHidden;

public final class ViewStateReducer implements Function1 {
    public static final ViewStateReducer clearCoupon;
    public static final ViewStateReducer clearPromo;
    public static final ViewStateReducer defaultPromo;
    public static final ViewStateReducer resetHeader;
    public static final ViewStateReducer showTableLoading;
    public final int index;

    /**
     * Indexes 0 to 3 pick a hiding branch. Any other index, 4 or otherwise, runs the default
     * branch, which shows the promo sheet.
     */
    public ViewStateReducer(int index) {
        this.index = index;
    }

    static {
        resetHeader = new ViewStateReducer(0);
        clearCoupon = new ViewStateReducer(1);
        clearPromo = new ViewStateReducer(2);
        showTableLoading = new ViewStateReducer(3);
        defaultPromo = new ViewStateReducer(4);
    }

    @Override
    public final Object invoke(Object viewState) {
        Object result;
        switch (this.index) {
            case 0: {
                CheckoutViewState state = (CheckoutViewState) viewState;
                Intrinsics.f(state, "it");
                HiddenSheetState coachSheet = new HiddenSheetState(null);
                // Mask 114687 clears only bit 16384, so coachPickerState alone becomes a hidden
                // sheet.
                result = CheckoutViewState.copy$default(state, null, null, null, null, null, 0.0, 0.0, 0.0, null, null,
                        null, null, coachSheet, null, null, 114687);
                break;
            }
            case 1: {
                CheckoutViewState state = (CheckoutViewState) viewState;
                Intrinsics.f(state, "it");
                // Mask 98303 clears only bit 32768, so guestsPickerState alone becomes
                // HiddenState.HIDDEN.
                result = CheckoutViewState.copy$default(state, null, null, null, null, null, 0.0, 0.0, 0.0, null, null,
                        null, null, null, HiddenState.HIDDEN, null, 98303);
                break;
            }
            case 2: {
                CheckoutViewState state = (CheckoutViewState) viewState;
                Intrinsics.f(state, "it");
                // Mask 65535 clears only the top bit, 65536, so promoCodeSheetState alone changes.
                // The default branch uses the same mask to show the sheet.
                result = CheckoutViewState.copy$default(state, null, null, null, null, null, 0.0, 0.0, 0.0, null, null,
                        null, null, null, null, PromoSheetHidden.INSTANCE, 65535);
                break;
            }
            case 3: {
                CheckoutViewState state = (CheckoutViewState) viewState;
                Intrinsics.f(state, "it");
                ReservationHidden tablePicker = ReservationHidden.instance;
                // Mask 122879 clears only bit 8192, so tablePickerState alone becomes
                // ReservationHidden.
                result = CheckoutViewState.copy$default(state, null, null, null, null, null, 0.0, 0.0, 0.0, null, null,
                        null, tablePicker, null, null, null, 122879);
                break;
            }
            default: {
                CheckoutViewState state = (CheckoutViewState) viewState;
                Intrinsics.f(state, "it");
                result = CheckoutViewState.copy$default(state, null, null, null, null, null, 0.0, 0.0, 0.0, null, null,
                        null, null, null, null, PromoSheetVisible.INSTANCE, 65535);
            }
        }

        return result;
    }
}
