package profileheader

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading

/** The semantics of a section header once cleared: it is announced as a heading. */
object HeaderSemantics {
    @JvmField val clearLambda: (SemanticsPropertyReceiver) -> Unit = { it.heading() }
}
