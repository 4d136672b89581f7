package app.plans

import androidx.lifecycle.ViewModel
import kotlin.coroutines.CoroutineContext

/**
 * A view model whose plan jobs run in a scope made from its own context.
 */
abstract class PlanSelectionViewModel(@JvmField val scope: CoroutineContext) : ViewModel()
