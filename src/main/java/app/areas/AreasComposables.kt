package app.areas

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** Composable bodies of the areas screen. */
object AreasComposables {
    /** The list/map toggle's icon: while the map is shown (true) it offers the list, otherwise the map. */
    val toggleIcon: @Composable AnimatedContentScope.(Boolean) -> Unit = { mapShown ->
        Icon(imageVector = if (mapShown) Icons.AutoMirrored.Filled.List else Icons.Filled.LocationOn, contentDescription = null)
    }
}
