package datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.CoroutineScope
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * The property delegate of a preferences data store (preferencesDataStore): one store per name,
 * made on first use with the corruption handler, migrations and scope given here.
 */
class DataStoreDelegate(
    name: String,
    corruptionHandler: Any?,
    migrations: (Context) -> List<androidx.datastore.core.DataMigration<Preferences>>,
    scope: CoroutineScope,
) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    @Suppress("UNCHECKED_CAST")
    private val delegate = preferencesDataStore(name, corruptionHandler as ReplaceFileCorruptionHandler<Preferences>?, migrations, scope)

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> = delegate.getValue(thisRef, property)
}
