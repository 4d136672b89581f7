package edgetoedge;

import androidx.activity.EdgeToEdge;

/**
 * Adapter: the default navigation bar scrims of androidx.activity's edge-to-edge support.
 */
public final class SystemBarDefaults {
    public static final int lightScrim = EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = EdgeToEdge.getDefaultDarkScrim();

    private SystemBarDefaults() {
    }
}
