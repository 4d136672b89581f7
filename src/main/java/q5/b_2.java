package q5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/** Short name of PrimitiveResources_androidKt; the first commit calls the composable without its changed flags. */
public final class b_2 {
    private b_2() {}

    public static float C(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
