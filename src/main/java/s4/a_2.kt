package s4

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import androidx.datastore.dataStore
import kotlin.properties.ReadOnlyProperty

/**
 * Adapter: the first commit's s4.a_2.v(fileName, serializer) is androidx.datastore's
 * dataStore(fileName, serializer) property delegate (DataStoreDelegateKt), with its defaults.
 * (s4.a_2 names unrelated things elsewhere; only this member is the DataStore one.)
 */
object a_2 {
    // The store's value type is the one the caller's field declares (the serializers are typed
    // Serializer<Object>).
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> v(fileName: String, serializer: Serializer<Any?>): ReadOnlyProperty<Context, DataStore<T>> =
        dataStore(fileName, serializer as Serializer<T>)
}
