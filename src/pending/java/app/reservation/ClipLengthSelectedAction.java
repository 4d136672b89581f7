/*
 * Click action for choosing a clip length. It hands the captured clipLengthMin to
 * selectedLength.T, then sets the clip-length picker flag to false, so one tap both records the
 * choice and clears the flag.
 */
package app.reservation;

public final class ClipLengthSelectedAction implements kotlin.jvm.functions.Function0 {
    public final int clipLengthMin;
    public final androidx.compose.runtime.MutableIntState selectedClipLengthMin;
    public final androidx.compose.runtime.State showClipLengthPicker;

    public ClipLengthSelectedAction(int clipLengthMin, androidx.compose.runtime.MutableIntState selectedClipLengthMin, androidx.compose.runtime.State showClipLengthPicker) {
        this.clipLengthMin = clipLengthMin;
        this.selectedClipLengthMin = selectedClipLengthMin;
        this.showClipLengthPicker = showClipLengthPicker;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableIntState selectedLength = this.selectedClipLengthMin;
        yg.k_2.f(selectedLength, "$selectedClipLengthMin$delegate");
        androidx.compose.runtime.State pickerShown = this.showClipLengthPicker;
        yg.k_2.f(pickerShown, "$showClipLengthPicker$delegate");
        // Each invocation writes the same clipLengthMin captured at construction, so a different
        // length needs a different instance.
        selectedLength.T(this.clipLengthMin);
        pickerShown.setValue(false);
        return kg.v_2.a;
    }
}
