package app.models;

/** One entry of an API error list; name is the text shown for it. */
public final class ModelEntry {
    public final String name;

    public ModelEntry(String name) {
        this.name = name;
    }
}
