package U1

import android.view.View
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner

/** The first commit's merged name: a0 = listOf(element), j0 = setViewTreeSavedStateRegistryOwner (other members open, see docs/names/names-rest.tsv). */
object h_2 {
    @JvmStatic fun <T> a0(element: T): List<T> = listOf(element)
    @JvmStatic fun j0(view: View, owner: SavedStateRegistryOwner?) = view.setViewTreeSavedStateRegistryOwner(owner)
}
