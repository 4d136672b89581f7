/*
 * Handles one coaches event for each instance, with kind choosing which; it reads the view model's
 * current state and then forwards to the delegate collector. Kind 0 forwards the value only when
 * productAsync() is non-null. Kinds 1 and 2 set state through CountReducer, kind 3 stores a
 * selection, and any other kind removes it.
 */
package app.ixriria

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector behind the coaches event flows; [kind] selects which event is handled.
 */
class CoachesEffectHandler(val delegate: FlowCollector<Any?>, val this_: CoachesViewModel, val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when(kind) {
            0 -> {
                    if (this_.state.value.productAsync() == null) return

                    delegate.emit(value)

            }
            1 -> {
                    val count = this_.state.value.count
                    this_.setState(CountReducer(count, 0))
                    // Kinds 1 and up forward Unit, not the incoming value, and only after their
                    // state change.
                    delegate.emit(Unit)

            }
            2 -> {
                    val count = this_.state.value.count
                    this_.setState(CountReducer(count, 1))
                    delegate.emit(Unit)

            }
            3 -> {
                    val offering = this_.state.value.productAsync()!!
                    val count = this_.state.value.count
                    this_.selectionStore.select(this_.coachId, offering, count)
                    delegate.emit(Unit)

            }
            else -> {
                    this_.selectionStore.remove(this_.coachId)
                    delegate.emit(Unit)

            }
        }
    }
}
