package collections

/** Invented name for ArraysKt.toMutableList of an int array. */
object ArrayOps {
    @JvmStatic fun toMutableList(array: IntArray): MutableList<Int> = array.toMutableList()
}
