package app.theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.Collections;

/**
 * Holds the composition local carrying the tenant's company settings (key to value, such as
 * "company.billSplitting.strategy"); with nothing provided the map is empty, so every setting reads
 * as absent.
 */
public final class CompanyConfig {
    public static final ProvidableCompositionLocal LocalSettings =
            CompositionLocalKt.staticCompositionLocalOf(() -> Collections.emptyMap());

    private CompanyConfig() {
    }
}
