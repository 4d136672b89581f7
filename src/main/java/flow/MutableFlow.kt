package flow

import kotlinx.coroutines.flow.MutableStateFlow

/** The first commit's name for a MutableStateFlow kept in a composable's slot. */
class MutableFlow(@JvmField val flow: MutableStateFlow<Any?>) {
    var value: Any?
        get() = flow.value
        set(value) {
            flow.value = value
        }
}
