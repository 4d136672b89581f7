// Adapter: Mg.i0_2 is kotlinx.coroutines.flow.ReadonlyStateFlow (internal to kotlinx.coroutines),
// the read-only view that asStateFlow() gives of a state flow; new i0_2(flow) is flow.asStateFlow().
package Mg

import kotlinx.coroutines.flow.StateFlow

open class i0_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
