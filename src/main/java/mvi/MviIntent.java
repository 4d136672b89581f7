package mvi;

/**
 * Base of the intents a screen sends to its view model (the preferences screen's switch changes and
 * back click); each is a final subclass, a singleton when it carries no data.
 */
public abstract class MviIntent {
}
