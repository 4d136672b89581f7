package X1

/**
 * An owner whose listener d is told (N) when its data changes; ValueHolder.notifyDataChanged tells it.
 */
abstract class v_2(@JvmField val d: Listener) {
    fun interface Listener {
        fun N()
    }
}
