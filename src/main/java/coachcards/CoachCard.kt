/*
 * Draws one row of the coach picker. The whole row reports clicks through onClick, while the check
 * box only reports toggles through onToggle. The selection lives with the caller and comes back in
 * as isSelected.
 */
package coachcards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import com.citypickle.app.R
import format.rememberCurrencyFormat
import theme.LocalAppTypography

/**
 * A coach of the coach picker: round picture, name and hourly rate (when known); a click opens
 * the coach ([onClick]), the check box adds or removes the coach from the selection ([onToggle]).
 */
@Composable
fun CoachCard(
    onClick: () -> Unit,
    onToggle: () -> Unit,
    picture: String?,
    displayName: String,
    hourlyRate: Double?,
    isSelected: Boolean,
) {
    val typeScale = LocalAppTypography.current
    // Formatter for the optional hourly rate below.
    val currency = rememberCurrencyFormat()
    // clickable comes before padding, so the padded edge of the row also takes clicks.
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(dimensionResource(R.dimen.small)),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.small)),
    ) {
        // Crop fills the 48 dp square before the circle clip, so a non-square picture is not
        // letterboxed. A null contentDescription leaves the picture out of accessibility, and the
        // name beside it stands for the coach.
        coil.compose.AsyncImage(
            model = picture,
            contentDescription = null,
            modifier = Modifier.size(48.dp).clip(CircleShape),
            contentScale = ContentScale.Crop,
        )
        // weight(1f) gives the text column all width left over, which pushes the check box to the
        // row's end.
        Column(modifier = Modifier.weight(1f)) {
            Text(text = displayName, style = typeScale.bodyStrong)
            // When the rate is unknown, its line is left out.
            if (hourlyRate != null) {
                Text(text = currency.format(hourlyRate), style = typeScale.caption)
            }
        }
        // The new checked value is ignored, and the caller flips isSelected in onToggle.
        Checkbox(checked = isSelected, onCheckedChange = { onToggle() })
    }
}
