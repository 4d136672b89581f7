/*
 * Lays out a coach's profile in one full-size column, padded first by the scaffold's inner padding
 * and then by 16 dp; name, tier and description each use their own Material type style.
 */
@file:JvmName("CoachProfileViewsKt")

package lambdas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.coach.MembershipViewState

/** A coach's profile in the scaffold's content area: name, tier and description. */
@Composable
fun CoachProfileText(viewState: MembershipViewState, padding: PaddingValues) {
    Column(
        modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Each field emits Text only when non-null; with tier null, for example, name and
        // description appear 8 dp apart with no empty gap.
        viewState.fullName?.let { Text(text = it, style = MaterialTheme.typography.headlineSmall) }
        viewState.tier?.let { Text(text = it, style = MaterialTheme.typography.labelLarge) }
        viewState.description?.let { Text(text = it, style = MaterialTheme.typography.bodyMedium) }
    }
}
