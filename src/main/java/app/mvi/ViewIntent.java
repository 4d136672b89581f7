package app.mvi;

/**
 * Base of the intents a screen sends to its view model (back, refresh, clicks on an item); each
 * intent is a final subclass, a singleton when it carries no data.
 */
public abstract class ViewIntent {
}
