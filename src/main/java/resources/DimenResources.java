package resources;

import androidx.compose.runtime.Composer;

/**
 * Compose's dimensionResource (through q5.b_2.C) under the name these screens call: the dimension
 * resource as a Dp value.
 */
public final class DimenResources {
    private DimenResources() {
    }

    public static float dimen(int id, Composer composer) {
        return q5.b_2.C(id, composer);
    }
}
