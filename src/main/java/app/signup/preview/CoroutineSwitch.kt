package app.signup.preview

import app.cart.CartItem
import kotlinx.coroutines.flow.FlowCollector

/**
 * A step of the signup preview's streams (R8 merged several into this collector; [kind] names
 * the step). StateDispatcher hands it kind 0. Kinds 16 and 17 read the saved cart (a map of
 * offering id to CartItem; app.cart.SavedStateCartRepository through IndexedFlow 17/18): 16 passes
 * on how many items it holds (the quantities added up), 17 its items as a list. Any other kind has
 * no known step and fails loudly rather than passing values on unchanged.
 */
class CoroutineSwitch(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            16 -> downstream.emit((value as Map<*, *>).values.sumOf { (it as CartItem).quantity })
            17 -> downstream.emit((value as Map<*, *>).values.toList())
            else -> throw IllegalArgumentException("no stream step $kind")
        }
    }
}
