/*
 * Holds one immutable snapshot of the checkout screen: the preview and reserve results, the slots,
 * coupon, taxes and money totals, the promo-code text and error, and the state of each picker and
 * sheet. The constructor stores every argument and works out isLoading and canReserve once, so
 * those two flags match the values they were built from. The reducer classes in this package never
 * change a snapshot. They build a new one through copy$default, whose bit mask says which fields
 * to carry over from an existing snapshot. equals, hashCode and toString cover the seventeen
 * stored fields but not the two derived flags.
 */
package app.booking;

import app.ui.compose3.ComposeUtilsKt;
import hashing.ListHashing;
import intrinsics.Intrinsics;
import java.util.List;
import sheetstate.ReservationState;
import app.result.Loading;
import app.result.Result;
import app.result.Success;
import reservationdetails.ReservationDetailsScreens;
import app.briretra.effects.CreditsState;
import app.briretra.effects.DiscountState;
import consent.PreviewSettings;
import text.StringHashing;

public final class CheckoutViewState {
    /**
     * Result of loading the price preview. A Loading value makes isLoading true, and a Success
     * value is one of the three conditions for canReserve.
     */
    public final Result previewAsync;
    /**
     * Result of the reservation request. copy$default has no flag bit that replaces it and always
     * carries the existing value over, so a snapshot with a different value has to come from the
     * constructor.
     */
    public final Result reserveAsync;
    public final CreditsState header;
    public final List reservationSlots;
    /**
     * May be null; hashCode counts a null coupon as 0.
     */
    public final DiscountState coupon;
    public final List taxes;
    /**
     * The three money fields are compared in equals with Double.compare, so NaN equals NaN but 0.0
     * and -0.0 differ.
     */
    public final double subtotal;
    public final double virtualCredits;
    public final double total;
    /**
     * copy$default never reads flag bit 512 and always keeps this value from the source snapshot.
     */
    public final long totalDurationMinutes;
    public final String promoCodeInput;
    /**
     * May be null; hashCode counts null as 0.
     */
    public final String promoCodeError;
    /**
     * A null value makes canReserve false and adds 0 to hashCode.
     */
    public final PreviewSettings termsAndPrivacyState;
    public final ReservationState tablePickerState;
    public final ReservationDetailsScreens coachPickerState;
    public final android.support.v4.media.session.b_2 guestsPickerState;
    public final ComposeUtilsKt promoCodeSheetState;
    public final boolean isLoading;
    public final boolean canReserve;

    public CheckoutViewState(Result previewAsync, Result reserveAsync, CreditsState header, List reservationSlots,
            DiscountState coupon, List taxes, double subtotal, double virtualCredits, double total,
            long totalDurationMinutes, String promoCodeInput, String promoCodeError,
            PreviewSettings termsAndPrivacyState, ReservationState tablePickerState,
            ReservationDetailsScreens coachPickerState, android.support.v4.media.session.b_2 guestsPickerState,
            ComposeUtilsKt promoCodeSheetState) {
        Intrinsics.f(previewAsync, "previewAsync");
        Intrinsics.f(reserveAsync, "reserveAsync");
        Intrinsics.f(reservationSlots, "reservationSlots");
        Intrinsics.f(taxes, "taxes");
        Intrinsics.f(promoCodeInput, "promoCodeInput");
        Intrinsics.f(tablePickerState, "tablePickerState");
        Intrinsics.f(coachPickerState, "coachPickerState");
        Intrinsics.f(guestsPickerState, "guestsPickerState");
        Intrinsics.f(promoCodeSheetState, "promoCodeSheetState");
        this.previewAsync = previewAsync;
        this.reserveAsync = reserveAsync;
        this.header = header;
        this.reservationSlots = reservationSlots;
        this.coupon = coupon;
        this.taxes = taxes;
        this.subtotal = subtotal;
        this.virtualCredits = virtualCredits;
        this.total = total;
        this.totalDurationMinutes = totalDurationMinutes;
        this.promoCodeInput = promoCodeInput;
        this.promoCodeError = promoCodeError;
        this.termsAndPrivacyState = termsAndPrivacyState;
        this.tablePickerState = tablePickerState;
        this.coachPickerState = coachPickerState;
        this.guestsPickerState = guestsPickerState;
        this.promoCodeSheetState = promoCodeSheetState;
        // True while either request is in flight. For example, a Success preview with a Loading
        // reserve still gives true.
        this.isLoading = (previewAsync instanceof Loading) || (reserveAsync instanceof Loading);
        // Reserving needs all three: a Success preview, a non-null terms state and isAccepted()
        // returning true. A Loading preview with accepted terms gives false.
        this.canReserve = (previewAsync instanceof Success) && termsAndPrivacyState != null
                && termsAndPrivacyState.isAccepted();
    }

    /**
     * Builds a new snapshot from viewState. A set bit in flags keeps viewState's field and a clear
     * bit takes the argument. Bits follow the constructor order starting at 1: previewAsync 1,
     * header 4, reservationSlots 8, coupon 16, taxes 32, subtotal 64, virtualCredits 128, total
     * 256, promoCodeInput 1024, promoCodeError 2048, terms 4096, table picker 8192, coach picker
     * 16384, guests picker 32768, promo sheet 65536. Bits 2 and 512 are never tested. Example:
     * 131063 is 131071 (all seventeen bits) minus 8, so only reservationSlots comes from the
     * argument.
     */
    public static CheckoutViewState copy$default(CheckoutViewState viewState,
            Result previewAsync, CreditsState header, List reservationSlots,
            DiscountState coupon, List taxes, double subtotal, double virtualCredits, double total,
            String promoCodeInput, String promoCodeError, PreviewSettings termsAndPrivacyState,
            ReservationState tablePickerState, ReservationDetailsScreens coachPickerState,
            android.support.v4.media.session.b_2 guestsPickerState,
            ComposeUtilsKt promoCodeSheetState, int flags) {
        if ((flags & 1) != 0) {
            previewAsync = viewState.previewAsync;
        }
        Result previewAsync2 = previewAsync;
        Result reserveAsync2 = viewState.reserveAsync;
        if ((flags & 4) != 0) {
            header = viewState.header;
        }
        CreditsState header2 = header;
        if ((flags & 8) != 0) {
            reservationSlots = viewState.reservationSlots;
        }
        List reservationSlots2 = reservationSlots;
        if ((flags & 16) != 0) {
            coupon = viewState.coupon;
        }
        DiscountState coupon2 = coupon;
        if ((flags & 32) != 0) {
            taxes = viewState.taxes;
        }
        List taxes2 = taxes;
        if ((flags & 64) != 0) {
            subtotal = viewState.subtotal;
        }
        double subtotal2 = subtotal;
        if ((flags & 128) != 0) {
            virtualCredits = viewState.virtualCredits;
        }
        double virtualCredits2 = virtualCredits;
        if ((flags & 256) != 0) {
            total = viewState.total;
        }
        double total2 = total;
        long totalDurationMinutes2 = viewState.totalDurationMinutes;
        if ((flags & 1024) != 0) {
            promoCodeInput = viewState.promoCodeInput;
        }
        String promoCodeInput2 = promoCodeInput;
        if ((flags & 2048) != 0) {
            promoCodeError = viewState.promoCodeError;
        }
        String promoCodeError2 = promoCodeError;
        if ((flags & 4096) != 0) {
            termsAndPrivacyState = viewState.termsAndPrivacyState;
        }
        PreviewSettings termsAndPrivacyState2 = termsAndPrivacyState;
        if ((flags & 8192) != 0) {
            tablePickerState = viewState.tablePickerState;
        }
        ReservationState tablePickerState2 = tablePickerState;
        if ((flags & 16384) != 0) {
            coachPickerState = viewState.coachPickerState;
        }
        ReservationDetailsScreens coachPickerState2 = coachPickerState;
        if ((flags & 32768) != 0) {
            guestsPickerState = viewState.guestsPickerState;
        }
        android.support.v4.media.session.b_2 guestsPickerState2 = guestsPickerState;
        if ((flags & 65536) != 0) {
            promoCodeSheetState = viewState.promoCodeSheetState;
        }
        ComposeUtilsKt promoCodeSheetState2 = promoCodeSheetState;

        Intrinsics.f(previewAsync2, "previewAsync");
        Intrinsics.f(reserveAsync2, "reserveAsync");
        Intrinsics.f(header2, "header");
        Intrinsics.f(reservationSlots2, "reservationSlots");
        Intrinsics.f(taxes2, "taxes");
        Intrinsics.f(promoCodeInput2, "promoCodeInput");
        Intrinsics.f(tablePickerState2, "tablePickerState");
        Intrinsics.f(coachPickerState2, "coachPickerState");
        Intrinsics.f(guestsPickerState2, "guestsPickerState");
        Intrinsics.f(promoCodeSheetState2, "promoCodeSheetState");
        // Building through the constructor recomputes isLoading and canReserve from the merged
        // values. A copy that swaps previewAsync or termsAndPrivacyState therefore gets fresh
        // flags.
        return new CheckoutViewState(previewAsync2, reserveAsync2, header2, reservationSlots2, coupon2, taxes2,
                subtotal2, virtualCredits2, total2, totalDurationMinutes2, promoCodeInput2, promoCodeError2,
                termsAndPrivacyState2, tablePickerState2, coachPickerState2, guestsPickerState2,
                promoCodeSheetState2);
    }

    /**
     * Checks the seventeen stored fields in declaration order and returns false at the first one
     * that differs. isLoading and canReserve are not compared directly.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutViewState)) {
            return false;
        }
        CheckoutViewState other = (CheckoutViewState) obj;
        if (!this.previewAsync.equals(other.previewAsync)) {
            return false;
        }
        if (!this.reserveAsync.equals(other.reserveAsync)) {
            return false;
        }
        if (!Intrinsics.a(this.header, other.header)) {
            return false;
        }
        if (!this.reservationSlots.equals(other.reservationSlots)) {
            return false;
        }
        if (!Intrinsics.a(this.coupon, other.coupon)) {
            return false;
        }
        if (!this.taxes.equals(other.taxes)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN totals count as equal.
        if (Double.compare(this.subtotal, other.subtotal) != 0) {
            return false;
        }
        if (Double.compare(this.virtualCredits, other.virtualCredits) != 0) {
            return false;
        }
        if (Double.compare(this.total, other.total) != 0) {
            return false;
        }
        if (this.totalDurationMinutes != other.totalDurationMinutes) {
            return false;
        }
        if (!this.promoCodeInput.equals(other.promoCodeInput)) {
            return false;
        }
        if (!Intrinsics.a(this.promoCodeError, other.promoCodeError)) {
            return false;
        }
        if (!Intrinsics.a(this.termsAndPrivacyState, other.termsAndPrivacyState)) {
            return false;
        }
        if (!this.tablePickerState.equals(other.tablePickerState)) {
            return false;
        }
        if (!this.coachPickerState.equals(other.coachPickerState)) {
            return false;
        }
        if (!this.guestsPickerState.equals(other.guestsPickerState)) {
            return false;
        }
        return this.promoCodeSheetState.equals(other.promoCodeSheetState);
    }

    /**
     * Folds each stored field into a running int, multiplying by 31 between fields, in the same
     * order equals checks them. Null values of the three nullable fields add 0.
     */
    @Override
    public final int hashCode() {
        int hash = this.previewAsync.hashCode() * 31;
        int hash1 = (this.reserveAsync.hashCode() + hash) * 31;
        // ListHashing.hash gets the running value, the multiplier 31 and reservationSlots. header
        // must be non-null here because its hashCode is called directly.
        int hash2 = ListHashing.hash((this.header.hashCode() + hash1) * 31, 31, this.reservationSlots);
        DiscountState coupon = this.coupon;
        int hash3 = ListHashing.hash((hash2 + (coupon == null ? 0 : coupon.hashCode())) * 31, 31, this.taxes);
        // Each double is hashed by XOR-ing the high and low 32 bits of its raw bit pattern, the
        // same scheme Double.hashCode uses. The long duration is folded the same way.
        long doubleToLongBits = Double.doubleToLongBits(this.subtotal);
        long doubleToLongBits2 = Double.doubleToLongBits(this.virtualCredits);
        long doubleToLongBits3 = Double.doubleToLongBits(this.total);
        long j = this.totalDurationMinutes;
        // StringHashing.hash gets the running value after the three money fields and the duration,
        // the multiplier 31 and promoCodeInput.
        int inputHash = StringHashing.hash(((((hash3 + (int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31
                + (int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32))) * 31
                + (int) (doubleToLongBits3 ^ (doubleToLongBits3 >>> 32))) * 31 + (int) (j ^ (j >>> 32))) * 31, 31,
                this.promoCodeInput);
        String promoCodeError = this.promoCodeError;
        int errorHash = (inputHash + (promoCodeError == null ? 0 : promoCodeError.hashCode())) * 31;
        PreviewSettings termsAndPrivacy = this.termsAndPrivacyState;
        int termsHash = (errorHash + (termsAndPrivacy != null ? termsAndPrivacy.hashCode() : 0)) * 31;
        int tableHash = (this.tablePickerState.hashCode() + termsHash) * 31;
        int coachHash = (this.coachPickerState.hashCode() + tableHash) * 31;
        int guestsHash = (this.guestsPickerState.hashCode() + coachHash) * 31;
        // The last field is added without a final multiply by 31.
        return this.promoCodeSheetState.hashCode() + guestsHash;
    }

    /**
     * Prints the seventeen stored fields in declaration order inside a "ViewState(" label.
     * isLoading and canReserve are left out.
     */
    @Override
    public final String toString() {
        Result result = this.previewAsync;
        Result result2 = this.reserveAsync;
        CreditsState header = this.header;
        List list = this.reservationSlots;
        Object obj = this.coupon;
        List taxes = this.taxes;
        double temp = this.subtotal;
        double temp2 = this.virtualCredits;
        double temp3 = this.total;
        long j = this.totalDurationMinutes;
        String str = this.promoCodeInput;
        Object obj2 = this.promoCodeError;
        PreviewSettings previewSettings = this.termsAndPrivacyState;
        Object tablePickerState = this.tablePickerState;
        Object coachPickerState = this.coachPickerState;
        Object guestsPickerState = this.guestsPickerState;
        Object promoCodeSheetState = this.promoCodeSheetState;
        return "ViewState(previewAsync=" + result + ", reserveAsync=" + result2 + ", header=" + header
                + ", reservationSlots=" + list + ", coupon=" + obj + ", taxes=" + taxes
                + ", subtotal=" + temp + ", virtualCredits=" + temp2 + ", total=" + temp3
                + ", totalDurationMinutes=" + j + ", promoCodeInput=" + str
                + ", promoCodeError=" + obj2 + ", termsAndPrivacyState=" + previewSettings
                + ", tablePickerState=" + tablePickerState
                + ", coachPickerState=" + coachPickerState
                + ", guestsPickerState=" + guestsPickerState
                + ", promoCodeSheetState=" + promoCodeSheetState + ")";
    }
}
