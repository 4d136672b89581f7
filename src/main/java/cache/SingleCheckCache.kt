package cache

import dagger.internal.Provider
import dagger.internal.SingleCheck

/** The first commit's name for dagger's SingleCheck.provider. */
object SingleCheckCache {
    @JvmStatic fun <T> wrap(delegate: Provider<T>): Provider<T> = SingleCheck.provider(delegate)
}
