/*
 * Builds int lookup tables once, at class load, that map enum indices to the case numbers 1, 2 and
 * 3. The public field ends up holding the table sized by SignupStatus, with 1 at index 1, 2 at
 * index 3 and 0 elsewhere.
 */
package app.signup.preview;

import model.SignupKind;
import model.SignupKindCompanion;
import model.SignupStatus;
import model.SignupStatusCompanion;

public abstract class ScopeSwitchMap {
    public static final int[] $SwitchMap$model$SignupKind;

    static {
        int[] is = new int[SignupKind.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SignupKindCompanion companion = SignupKind.Companion;
            is[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SignupKindCompanion companion = SignupKind.Companion;
            is[3] = 3;
        } catch (NoSuchFieldError e) {}
        // Writing index 3 needs at least four SignupStatus values; a shorter enum throws
        // ArrayIndexOutOfBoundsException, which the NoSuchFieldError catches do not handle.
        int[] is1 = new int[SignupStatus.values().length];
        try {
            is1[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SignupStatusCompanion companion = SignupStatus.Companion;
            is1[3] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$SignupKind = is1;
    }
}
