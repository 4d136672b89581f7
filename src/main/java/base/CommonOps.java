package base;

import androidx.compose.runtime.Composer;

/**
 * R8 outlines the merged screens share: the opening of rememberCoroutineScope (its two groups, then
 * the slot read) and the values of an unboxed enum (R8 numbers an enum's constants 1..count).
 */
public final class CommonOps {
    private CommonOps() {
    }

    /** Opens the outer and inner replaceable groups and returns the slot's remembered value (groups.Remember's outline). */
    public static Object startAndRemember(int outerKey, int innerKey, Composer composer) {
        return groups.Remember.startAndRemember(outerKey, innerKey, composer);
    }

    /** The constants of an enum that R8 turned into ints: 1..count, in declaration order. */
    public static int[] enumOrdinals(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
