package groups;

import androidx.compose.runtime.Composer;

/** Opens two nested replaceable groups and reads the slot remembered there (R8 outline; the step of groups.Remember). */
public final class RememberedGroups {
    private RememberedGroups() {}

    public static Object startAndRemember(int outerKey, int innerKey, Composer composer) {
        return Remember.startAndRemember(outerKey, innerKey, composer);
    }
}
