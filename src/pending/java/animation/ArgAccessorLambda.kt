/*
 * Returns a value picked from the captured argument list, chosen by the kind code.
 */
package animation

import Fg.e_2
import kotlin.jvm.internal.Lambda

class ArgAccessorLambda(@JvmField val kind: Int, @JvmField val args: List<*>) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        val list = args
        return when (kind) {
            // Kind 0 needs at least three elements, or indexing throws; unknown kinds return the
            // whole list.
            0 -> list[2] as Int
            1 -> (list[0] as e_2).c()
            2 -> (list[0] as e_2).c()
            3 -> (list[0] as e_2).c()
            else -> list
        }
    }
}
