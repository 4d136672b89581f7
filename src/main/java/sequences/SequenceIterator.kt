package sequences

import android.view.View

/** The iterator over a sequence built by SequenceBuilder. */
class SequenceIterator(private val iterator: Iterator<View>) {
    fun hasNext(): Boolean = iterator.hasNext()

    fun next(): Any = iterator.next()
}
