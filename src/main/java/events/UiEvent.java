package events;

/**
 * Base of the reservations tab's events that its content reports to the view model (unlock door
 * or locker room, add to calendar, cancel, invite, decline, find an event, ...); each event is a
 * final subclass, a singleton when it carries no data.
 */
public abstract class UiEvent {
}
