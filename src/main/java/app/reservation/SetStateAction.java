/*
 * Runs one of several MutableState updates chosen by kind, for use as a no-argument click or
 * dismiss callback. Kinds 0 and 1 set the time-picker flag false and true, 2 and 3 set the
 * clip-length picker flag true and false, and 5 and 6 set the bottom-sheet flag true and false.
 * Kind 7 and every other kind swap the password visual transformation. Kind 4 writes nothing and
 * instead returns a value built from the state's map.
 */
package app.reservation;

import java.util.Map;

public final class SetStateAction implements kotlin.jvm.functions.Function0 {
    // Selects which of the bundled state updates runs.
    public final int kind;
    /**
     * Must hold a Boolean for kinds 0 to 3, 5 and 6, a Map for kind 4, and a VisualTransformation
     * for the rest.
     */
    public final androidx.compose.runtime.MutableState state;

    public SetStateAction(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.MutableState closingTimePicker = this.state;
                yg.k_2.f(closingTimePicker, "$showTimePicker$delegate");
                closingTimePicker.setValue(false);
                return kg.v_2.a;
            case 1:
                androidx.compose.runtime.MutableState openingTimePicker = this.state;
                yg.k_2.f(openingTimePicker, "$showTimePicker$delegate");
                openingTimePicker.setValue(true);
                return kg.v_2.a;
            case 2:
                androidx.compose.runtime.MutableState openingClipLengthPicker = this.state;
                yg.k_2.f(openingClipLengthPicker, "$showClipLengthPicker$delegate");
                openingClipLengthPicker.setValue(true);
                return kg.v_2.a;
            case 3:
                androidx.compose.runtime.MutableState closingClipLengthPicker = this.state;
                yg.k_2.f(closingClipLengthPicker, "$showClipLengthPicker$delegate");
                closingClipLengthPicker.setValue(false);
                return kg.v_2.a;
            case 4:
                androidx.compose.runtime.MutableState coachesMap = this.state;
                yg.k_2.f(coachesMap, "$mutableCoachesMap$delegate");
                // Casts the state's value to Map and passes its values to lg.o_2.E0, returning
                // that result instead of the shared value the other kinds return; a non-Map value
                // throws ClassCastException.
                return lg.o_2.E0((Iterable) ((Map) coachesMap.getValue()).values());
            case 5:
                androidx.compose.runtime.MutableState openingBottomSheet = this.state;
                yg.k_2.f(openingBottomSheet, "$openBottomSheet$delegate");
                openingBottomSheet.setValue(true);
                return kg.v_2.a;
            case 6:
                androidx.compose.runtime.MutableState closingBottomSheet = this.state;
                yg.k_2.f(closingBottomSheet, "$openBottomSheet$delegate");
                closingBottomSheet.setValue(false);
                return kg.v_2.a;
            case 7:
                androidx.compose.runtime.MutableState passwordTransformation = this.state;
                yg.k_2.f(passwordTransformation, "$passwordVisualTransformation$delegate");
                // ReservationDetailsContent uses kind 7 when the field's transformation equals a
                // PasswordVisualTransformation.
                passwordTransformation.setValue(T0.E_2.a);
                return kg.v_2.a;
            default:
                androidx.compose.runtime.MutableState maskedPasswordTransformation = this.state;
                yg.k_2.f(maskedPasswordTransformation, "$passwordVisualTransformation$delegate");
                // A fresh instance is stored on each call; the toggle recognises it by equality,
                // not by identity.
                maskedPasswordTransformation.setValue(new androidx.compose.ui.text.input.PasswordVisualTransformation());
                return kg.v_2.a;
        }
    }
}
