@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass

package app.ui.util

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import com.citypickle.app.R

/**
 * A full-width header bar on [color] (a packed Color value, e.g. the theme's secondary background)
 * with [elevation] in dp, holding [content] with small padding: the sticky date headers of the
 * event lists and the events carousel header.
 */
@Composable
fun PrimaryButton(modifier: Modifier?, elevation: Float, color: Long, content: @Composable () -> Any?) {
    Surface(
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        color = Color(color.toULong()),
        shadowElevation = elevation.dp,
    ) {
        Box(modifier = Modifier.padding(dimensionResource(R.dimen.small))) {
            content()
        }
    }
}
