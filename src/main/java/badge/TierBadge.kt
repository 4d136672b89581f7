package badge

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import theme.LocalAppTypography
import com.citypickle.app.R

/** A coach tier's name as a badge; the caller's modifier gives its background. */
@Composable
fun TierBadge(text: String?, modifier: Modifier) {
    val typeScale = LocalAppTypography.current
    Text(
        text = text.orEmpty(),
        modifier = modifier.padding(dimensionResource(R.dimen.extra_small)),
        style = typeScale.label,
    )
}
