/*
 * Draws one favourite replay as a full-width clickable column: first the weekday and date of its
 * start, then its time range from start to end. The click runs whatever callback the list passes
 * in.
 */
@file:JvmName("ReplayRowsKt")

package app.replays

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.formatting.DisplayFormat
import app.replay.Replay

/** One favourite replay: its day and time; a tap opens its video. */
@Composable
fun ReplayRow(replay: Replay, onClick: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        // The pattern spells out the weekday and the month name with the day number, and shows no
        // year.
        Text(DisplayFormat.formatDate(replay.startTime, "EEEE, MMMM d", androidx.compose.runtime.currentComposer))
        Text(DisplayFormat.formatTimeRange(replay.startTime, replay.endTime, androidx.compose.runtime.currentComposer))
    }
}
