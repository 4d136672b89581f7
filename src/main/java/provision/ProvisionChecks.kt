package provision

import dagger.internal.Preconditions

/**
 * Adapter: the component's null check on a value that a module provides (Dagger's
 * Preconditions.checkNotNullFromProvides).
 */
object ProvisionChecks {
    @JvmStatic
    fun <T> checkProvided(value: T): T = Preconditions.checkNotNullFromProvides(value)
}
