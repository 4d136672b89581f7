package edge;

import android.widget.EdgeEffect;

/** The EdgeEffect pull of releases before API 31. */
public final class EdgeEffectLegacy {
    private EdgeEffectLegacy() {}

    public static void onPull(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
