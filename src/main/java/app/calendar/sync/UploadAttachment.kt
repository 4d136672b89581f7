/*
 * Passes eventId and destinationFile to eventsApi.downloadFile and returns nothing.
 */
package app.calendar.sync

import java.io.File

public suspend fun EventRepository.downloadPersonaImageCombinedInternal(eventId: String, destinationFile: File) {
    eventsApi.downloadFile(eventId, destinationFile)
}
