package screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A line of note text of the reservation screens (a time, a charge note). */
@Composable
fun ChargeNoteSection(text: String, modifier: Modifier) {
    Text(text = text, modifier = modifier)
}
