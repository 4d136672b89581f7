package app.booking.sessions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.FontWeight
import app.booking8.Event
import Td.formatTimeRange
import com.citypickle.app.R
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A row of the sessions list for a time slot that an event holds: its name and times, and how many of
 * its teams have signed up. A click sends EventClicked on the intent channel.
 */
@Composable
fun SessionEventItem(event: Event, intentChannel: MutableSharedFlow<Any>) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { intentChannel.tryEmit(EventClicked(event)) }
            .padding(vertical = dimensionResource(R.dimen.small)),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = event.name, fontWeight = FontWeight.Bold)
            Text(text = formatTimeRange(event.startTime, event.endTime))
        }
        Text(text = "${event.signups}/${event.totalTeams}")
    }
}
