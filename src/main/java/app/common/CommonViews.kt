/*
 * Draws the screens' shared Compose pieces: a tinted picture on a coloured circle, a Material 3
 * top app bar with an optional back arrow and actions, the empty-state picture, and a text button.
 * Each function hands its parameters to Material 3 or Foundation composables. Java code reaches
 * them under the class name CommonViewsKt, as CommonComposables does. The opt-in is needed because
 * TopAppBar is experimental in Material 3.
 */
@file:JvmName("CommonViewsKt")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** A large picture (drawable iconRes) tinted with the first of colors, on a circle of the second. */
@Composable
fun Illustration(iconRes: Int, modifier: Modifier = Modifier, contentDescription: String? = null, colors: LongArray) {
    // Both children are centred, so the 64 dp picture sits in the middle of the 120 dp circle.
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        // colors[1] is the circle's colour, second in the order ColorProvider.tintColors builds.
        // Its Long bits are read as the ULong that a Color packs. An array shorter than two throws
        // here.
        Box(modifier = Modifier.size(120.dp).background(Color(colors[1].toULong()), CircleShape))
        // The picture is drawn after the circle, so it paints on top, with its own colours
        // replaced by colors[0].
        Image(
            painter = painterResource(iconRes),
            contentDescription = contentDescription,
            modifier = Modifier.size(64.dp),
            colorFilter = ColorFilter.tint(Color(colors[0].toULong())),
        )
    }
}

/** The screens' top bar: title, and a back arrow when onBack is given. */
@Composable
fun TopBar(title: String, onBack: (() -> Unit)?, modifier: Modifier = Modifier, actions: (@Composable () -> Unit)? = null) {
    // A null onBack leaves the navigation slot empty, and a null actions leaves the actions area
    // empty.
    TopAppBar(
        title = { Text(title) },
        modifier = modifier,
        navigationIcon = {
            if (onBack != null) {
                // The arrow has no content description, so accessibility services get no label for
                // it.
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            }
        },
        actions = { actions?.invoke() },
    )
}

/** The picture of an empty list (the app's empty state image). */
@Composable
fun EmptyIcon(modifier: Modifier = Modifier) = app.ui.components.EmptyStateImage(null, modifier)

/** A text button showing text in style. */
@Composable
fun TextLinkButton(onClick: () -> Unit, modifier: Modifier = Modifier, text: String, style: TextStyle, contentModifier: Modifier = Modifier, enabled: Boolean = true) {
    // modifier sizes and places the button, and contentModifier applies only to the text inside
    // it. With enabled false the button ignores clicks.
    TextButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        Text(text = text, modifier = contentModifier, style = style)
    }
}
