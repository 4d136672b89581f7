package syncui

import androidx.lifecycle.ViewModel
import app.coroutine.SyncRepository

/**
 * The view-model-scoped holder of the tenant sync repository (value 9 of the view model
 * component, built by ScopedProviderFactory case 9).
 */
class SyncViewModel(
    @JvmField val syncRepository: SyncRepository,
) : ViewModel()
