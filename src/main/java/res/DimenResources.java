package res;

/**
 * R8-merged base class of small state types (the rating requirement states of a membership among
 * them). It carries no state of its own; each subclass defines its own equality.
 */
public abstract class DimenResources {

    /** compose ui's dimensionResource (in dp) under the name the shop preview items call. */
    public static float dimension(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
