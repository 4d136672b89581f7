package c2

import androidx.lifecycle.viewmodel.CreationExtras

/** The first commit's name for CreationExtras.Empty; b is its instance. */
object a_2 {
    @JvmField val b: CreationExtras = CreationExtras.Empty
}
