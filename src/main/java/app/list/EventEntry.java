package app.list;

import app.model.DefaultEvent;

/**
 * A list entry that shows an event; the event may be absent, and then only the key identifies it.
 */
public final class EventEntry implements ListEntry {

    public final String key;

    public final DefaultEvent event;

    public EventEntry(String key, DefaultEvent event) {
        this.key = key;
        this.event = event;
    }

    @Override
    public String getKey() {
        return key;
    }
}
