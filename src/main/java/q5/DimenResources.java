package q5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/** Readable short name of PrimitiveResources_androidKt; the first commit calls the composable without its changed flags. */
public final class DimenResources {
    private DimenResources() {}

    public static float dimensionResource(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
