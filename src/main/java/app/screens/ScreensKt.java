package app.screens;

/**
 * Base of the shown/hidden states of a screen's bottom sheets that view states hold (for example
 * account info's custom gender sheet: ProfileFlags when hidden, RaltaVanFlags.OPEN when shown).
 */
public abstract class ScreensKt {
}
