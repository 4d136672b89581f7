package datastore

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

/** The default migrations of preferencesDataStore: none for any context. */
object NoMigrations : (Context) -> List<DataMigration<Preferences>> {

    override fun invoke(context: Context): List<DataMigration<Preferences>> = emptyList()
}
