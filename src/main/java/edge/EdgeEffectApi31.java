package edge;

import android.widget.EdgeEffect;

/** The API 31 EdgeEffect calls (stretch overscroll), kept apart so older releases never load them. */
public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {}

    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }

    public static float getDistance(EdgeEffect effect) {
        return effect.getDistance();
    }
}
