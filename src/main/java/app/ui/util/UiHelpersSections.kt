@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass

package app.ui.util

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.citypickle.app.R

// The part of the UiHelpersKt facade with the small layout pieces the sheets and lists call
// (UiHelpersKt.kt joins this facade when it builds).

/** What stands in for content while it loads: a progress indicator, centred in the given space. */
@Composable
fun EmptyScreen(modifier: Modifier?) {
    Box(modifier = modifier ?: Modifier, contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/**
 * A full-width section of a sheet or list: its content in a column, padded by contentPadding (the
 * medium spacing on every side unless given). content is the composable lambda the callers pass.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SectionContainer(
    contentPadding: PaddingValues = PaddingValues(dimensionResource(R.dimen.medium)),
    content: Any,
) {
    val body = content as @Composable () -> Unit
    Column(modifier = Modifier.fillMaxWidth().padding(contentPadding)) {
        body()
    }
}
