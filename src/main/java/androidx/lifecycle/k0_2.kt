package androidx.lifecycle

import android.view.View
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.CoroutineScope

/** The first commit's name for lifecycle's top-level helpers; each member hands on to one. */
object k0_2 {
    @JvmStatic fun d(extras: CreationExtras): SavedStateHandle = extras.createSavedStateHandle()
    @JvmStatic fun i(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope
    @JvmStatic fun j(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
    @JvmStatic fun o(view: View, owner: LifecycleOwner?) = view.setViewTreeLifecycleOwner(owner)
}
