package app.model;

/**
 * The event an app.list.EventEntry shows; the list reads only its id (for the entry's key).
 */
public final class DefaultEvent {

    public final String id;

    public DefaultEvent(String id) {
        this.id = id;
    }
}
