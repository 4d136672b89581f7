package enums

/**
 * Type of event that the community filter offers and that the "event_filter" analytics payload
 * lists by constant name (serial name com.lanlara.data.common.enums.EventGroup). The first commit
 * doesn't list the constants; they follow the event sub types (app.model.serializers.EventSubType),
 * from which the filter derives an event's group.
 */
enum class EventGroup {
    OPEN_PLAY,
    CLINIC,
    ROUND_ROBIN,
    LESSON,
    LEAGUE,
}
