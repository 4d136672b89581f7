package groups;

import androidx.compose.runtime.Composer;

/** Opens two nested replaceable groups and reads the slot remembered there (R8 outline). */
public final class Remember {
    private Remember() {}

    public static Object startAndRemember(int outerKey, int innerKey, Composer composer) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
