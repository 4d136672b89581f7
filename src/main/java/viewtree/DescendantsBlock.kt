package viewtree

import android.view.View
import kotlin.coroutines.Continuation

/** The block of View.allViews: the view itself, then all its descendants depth first. */
class DescendantsBlock(@JvmField val view: View, completion: Continuation<*>?)
