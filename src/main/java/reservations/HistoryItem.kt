package reservations

import app.booking6.EventModel
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** One past reservation as the history list shows it: the event, its title and its when/where line. */
class HistoryItem(@JvmField val event: EventModel) {
    val id: String get() = event.id

    val title: String get() = event.name ?: event.area?.displayName ?: event.id

    val subtitle: String?
        get() {
            val start = event.startTime?.format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT))
            return listOfNotNull(start, event.area?.displayName).joinToString(" · ").ifEmpty { null }
        }
}

/** The history row of a past reservation. */
fun EventModel.toHistoryItem(): HistoryItem = HistoryItem(this)
