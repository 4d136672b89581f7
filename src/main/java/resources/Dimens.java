package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/** Invented name for dimensionResource (a dimension resource in dp), called with the composer passed in. */
public final class Dimens {
    private Dimens() {}

    public static float get(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
