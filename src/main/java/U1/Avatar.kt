/*
 * Draws a circular avatar: the remote picture cropped to fill when a URL is given, otherwise
 * uppercase initials on the theme's neutral badge colours.
 */
package U1

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import R6.ThemeProvider

/** A person's round 32dp avatar: the picture when there is one, otherwise the initials of the names. */
@Composable
fun Avatar(imageUrl: String?, firstName: String?, lastName: String?) {
    // Built once, so the picture and the initials badge share the same size and clip.
    val modifier = Modifier.size(32.dp).clip(CircleShape)
    // The choice rests only on imageUrl being non-null. The names are never read when a URL is
    // present, even an empty one.
    if (imageUrl != null) {
        AsyncImage(model = imageUrl, contentDescription = null, modifier = modifier, contentScale = ContentScale.Crop)
    } else {
        // For example, "anna" and null give "A", and "anna" and "lee" give "AL". Empty names yield
        // no letter through firstOrNull, so two empty names leave the badge blank.
        val initials = listOfNotNull(firstName, lastName).mapNotNull { it.firstOrNull()?.uppercaseChar() }.joinToString("")
        Box(modifier = modifier.background(ThemeProvider.colors.badge.neutral.background), contentAlignment = Alignment.Center) {
            Text(text = initials, style = ThemeProvider.typography.label, color = ThemeProvider.colors.badge.neutral.content)
        }
    }
}
