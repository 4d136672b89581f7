package app.shop

import androidx.lifecycle.ViewModel
import app.cache.PodAreaRepository
import app.dispatch.DispatcherProvider

/**
 * The view model the start-up factory (app.invite.ViewModelFactory) builds for any kind above 1,
 * with the factory's argument, the areas repository and the dispatchers. No first-commit screen
 * asks the factory for one, so nothing beyond what the factory hands it is known: it keeps them.
 */
class ProductsViewModel(
    @JvmField val argument: String?,
    @JvmField val areasRepository: PodAreaRepository,
    @JvmField val dispatcherProvider: DispatcherProvider,
) : ViewModel()
