/*
 * An immutable snapshot of the signup preview screen: the async load result, the available virtual
 * credits, the promo code input and error, the preview content, the terms and privacy state, and
 * three sheet states. The static copy method builds a changed snapshot by choosing each field from
 * either the old snapshot or an argument according to a bit mask. equals, hashCode and toString
 * each cover all nine fields, so a new field has to be added to the constructor, to copy with its
 * own mask bit, and to all three of those methods.
 */
package app.signup.preview;

import app.result.Result;
import app.ui.compose3.ComposeUtilsKt;
import content.PreviewContent;
import hashing.HashMixer;
import screens.TablePickerState;
import app.screens.ScreensKt;
import consent.PreviewSettings;
import yg.k_2;

public final class ViewState {
    /**
     * Besides direct field reads, this field is read through AsyncPropertyReference.asyncProperty.
     */
    public final Result async;
    public final double availableVirtualCredits;
    public final ScreensKt discountPickerSheetState;
    public final TablePickerState guestsPickerSheetState;
    /**
     * This field may be null because the constructor does not check it, and hashCode maps null to
     * 0; signupPreview and termsAndPrivacyState work the same way.
     */
    public final String promoCodeError;
    public final String promoCodeInput;
    public final ComposeUtilsKt promoCodeSheetState;
    public final PreviewContent signupPreview;
    public final PreviewSettings termsAndPrivacyState;

    public ViewState(Result async, double availableVirtualCredits, String promoCodeInput, String promoCodeError, PreviewContent signupPreview, PreviewSettings termsAndPrivacyState, ComposeUtilsKt promoCodeSheetState, ScreensKt discountPickerSheetState, TablePickerState guestsPickerSheetState) {
        // Only async, promoCodeInput and the three sheet states are passed to k_2.f;
        // promoCodeError, signupPreview and termsAndPrivacyState are stored without that step.
        k_2.f(async, "async");
        k_2.f(promoCodeInput, "promoCodeInput");
        k_2.f(promoCodeSheetState, "promoCodeSheetState");
        k_2.f(discountPickerSheetState, "discountPickerSheetState");
        k_2.f(guestsPickerSheetState, "guestsPickerSheetState");
        this.async = async;
        this.availableVirtualCredits = availableVirtualCredits;
        this.promoCodeInput = promoCodeInput;
        this.promoCodeError = promoCodeError;
        this.signupPreview = signupPreview;
        this.termsAndPrivacyState = termsAndPrivacyState;
        this.promoCodeSheetState = promoCodeSheetState;
        this.discountPickerSheetState = discountPickerSheetState;
        this.guestsPickerSheetState = guestsPickerSheetState;
    }

    // Each set bit in mask keeps the corresponding value of viewState instead of the argument.
    public static ViewState copy(ViewState viewState, Result async, double availableVirtualCredits, String promoCodeInput, String promoCodeError, PreviewContent signupPreview, PreviewSettings termsAndPrivacyState, ComposeUtilsKt promoCodeSheetState, ScreensKt discountPickerSheetState, TablePickerState guestsPickerSheetState, int mask) {
        // The bits follow the parameter order: 1 async, 2 credits, 4 promoCodeInput, 8
        // promoCodeError, 16 signupPreview, 32 termsAndPrivacyState, 64 promo sheet, 128 discount
        // sheet, 256 guests sheet. For example, mask 503 (511 without 8) keeps every old value
        // except promoCodeError, which comes from the argument.
        if ((mask & 1) != 0) {
            async = viewState.async;
        }
        double credits = (mask & 2) != 0 ? viewState.availableVirtualCredits : availableVirtualCredits;
        if ((mask & 4) != 0) {
            promoCodeInput = viewState.promoCodeInput;
        }
        String input = promoCodeInput;
        if ((mask & 8) != 0) {
            promoCodeError = viewState.promoCodeError;
        }
        String error = promoCodeError;
        if ((mask & 16) != 0) {
            signupPreview = viewState.signupPreview;
        }
        PreviewContent preview = signupPreview;
        if ((mask & 32) != 0) {
            termsAndPrivacyState = viewState.termsAndPrivacyState;
        }
        PreviewSettings termsState = termsAndPrivacyState;
        if ((mask & 64) != 0) {
            promoCodeSheetState = viewState.promoCodeSheetState;
        }
        ComposeUtilsKt promoSheet = promoCodeSheetState;
        if ((mask & 128) != 0) {
            discountPickerSheetState = viewState.discountPickerSheetState;
        }
        ScreensKt discountSheet = discountPickerSheetState;
        if ((mask & 256) != 0) {
            guestsPickerSheetState = viewState.guestsPickerSheetState;
        }
        // Dereferencing viewState here means a null snapshot throws NullPointerException even when
        // mask is 0 and no field above was read.
        viewState.getClass();
        // These calls see the merged values, so a null argument gets through when its mask bit has
        // already replaced it with the old field.
        k_2.f(async, "async");
        k_2.f(input, "promoCodeInput");
        k_2.f(promoSheet, "promoCodeSheetState");
        k_2.f(discountSheet, "discountPickerSheetState");
        k_2.f(guestsPickerSheetState, "guestsPickerSheetState");
        return new ViewState(async, credits, input, error, preview, termsState, promoSheet, discountSheet, guestsPickerSheetState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState)) {
            return false;
        }
        ViewState viewState = (ViewState) obj;
        // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 unequal, which == would not
        // do.
        return k_2.a(this.async, viewState.async) && Double.compare(this.availableVirtualCredits, viewState.availableVirtualCredits) == 0 && k_2.a(this.promoCodeInput, viewState.promoCodeInput) && k_2.a(this.promoCodeError, viewState.promoCodeError) && k_2.a(this.signupPreview, viewState.signupPreview) && k_2.a(this.termsAndPrivacyState, viewState.termsAndPrivacyState) && k_2.a(this.promoCodeSheetState, viewState.promoCodeSheetState) && k_2.a(this.discountPickerSheetState, viewState.discountPickerSheetState) && k_2.a(this.guestsPickerSheetState, viewState.guestsPickerSheetState);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31, in the same order that equals compares
        // them: async, credits, promoCodeInput, promoCodeError, signupPreview,
        // termsAndPrivacyState, then the promo, discount and guests sheets.
        int hashCode = this.async.hashCode() * 31;
        // The double is reduced to an int by XORing its high and low 32 bits; for example, 1.0 has
        // bits 0x3FF0000000000000, which gives 1072693248, while 0.0 gives 0.
        long doubleToLongBits = Double.doubleToLongBits(this.availableVirtualCredits);
        int mixed = HashMixer.mix((hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31, 31, this.promoCodeInput);
        String error = this.promoCodeError;
        // Each nullable field adds 0 when it is absent, so hashCode never calls a method on a null
        // promoCodeError, signupPreview or termsAndPrivacyState.
        int withError = (mixed + (error == null ? 0 : error.hashCode())) * 31;
        PreviewContent previewContent = this.signupPreview;
        int withPreview = (withError + (previewContent == null ? 0 : previewContent.hashCode())) * 31;
        PreviewSettings previewSettings = this.termsAndPrivacyState;
        return this.guestsPickerSheetState.hashCode() + ((this.discountPickerSheetState.hashCode() + ((this.promoCodeSheetState.hashCode() + ((withPreview + (previewSettings != null ? previewSettings.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ViewState(async=" + this.async + ", availableVirtualCredits=" + this.availableVirtualCredits + ", promoCodeInput=" + this.promoCodeInput + ", promoCodeError=" + this.promoCodeError + ", signupPreview=" + this.signupPreview + ", termsAndPrivacyState=" + this.termsAndPrivacyState + ", promoCodeSheetState=" + this.promoCodeSheetState + ", discountPickerSheetState=" + this.discountPickerSheetState + ", guestsPickerSheetState=" + this.guestsPickerSheetState + ")";
    }
}
