package cache

import dagger.internal.DoubleCheck
import dagger.internal.Provider

/** The first commit's name for dagger's DoubleCheck.provider. */
object DoubleCheckCache {
    @JvmStatic fun <T> wrap(delegate: Provider<T>): Provider<T> = DoubleCheck.provider(delegate)
}
