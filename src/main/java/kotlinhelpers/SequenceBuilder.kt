package kotlinhelpers

import androidx.core.view.allViews
import sequences.SequenceIterator
import viewtree.DescendantsBlock

/** Readable name standing for the sequence builder of View.allViews (core-ktx). */
object SequenceBuilder {
    @JvmStatic fun sequence(block: DescendantsBlock): SequenceIterator = SequenceIterator(block.view.allViews.iterator())
}
