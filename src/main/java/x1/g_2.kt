package x1

import kotlinx.coroutines.flow.Flow

/**
 * Something whose state is read as a flow (ValueHolder kind 14 answers a constant false).
 */
interface g_2 {
    fun getState(): Flow<*>
}
