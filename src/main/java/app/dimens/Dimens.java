package app.dimens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/** Readable name standing for dimensionResource (the Dp value of a dimen resource, as a float). */
public final class Dimens {
    private Dimens() {
    }

    public static float dimensionResource(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
