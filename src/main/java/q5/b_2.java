package q5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

import kotlin.properties.ReadOnlyProperty;

/**
 * Short name of PrimitiveResources_androidKt; the first commit calls the composable without its changed flags.
 * The same short name also stands for other library statics, one member each: N is
 * PreferenceDataStoreDelegateKt.preferencesDataStore (AppPreferences' store).
 */
public final class b_2 {
    private b_2() {}

    public static float C(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    public static ReadOnlyProperty N(String name) {
        // The library's defaults: no corruption handler, no migrations, an IO scope of its own.
        return PreferenceDataStoreDelegateKt.preferencesDataStore(name, null,
                context -> kotlin.collections.CollectionsKt.emptyList(),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                        kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
    }
}
