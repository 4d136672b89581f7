package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/** Readable name standing for PrimitiveResources_androidKt (dimensionResource), with the member name the first commit uses. */
public final class Dimens {
    private Dimens() {}

    public static float dimension(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
