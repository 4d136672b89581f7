/*
 * Maps each Gender ordinal to 1 for CUSTOM and 0 otherwise; if CUSTOM is missing, every entry
 * stays 0.
 */
package app.registration.details;

import app.raltavan.Gender;

public abstract class GenderOrdinalMap {
    public static final int[] $SwitchMap$raltavan$Gender;

    static {
        int[] iArr = new int[Gender.values().length];
        try {
            iArr[Gender.CUSTOM.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$raltavan$Gender = iArr;
    }
}
