package app.selection

import androidx.compose.runtime.MutableState

/** The coach picker's derived list (kind 4): the coaches of the selection map with their selected flags, in map order. */
class DerivedValue(
    private val selection: MutableState<Map<Any?, Boolean>>,
    private val kind: Int,
) : () -> List<Pair<Any?, Boolean>> {
    override fun invoke(): List<Pair<Any?, Boolean>> = selection.value.toList()
}
