package app.theme;

/**
 * Foreground colours for content drawn on the theme's surfaces (icons, radio and checkbox marks,
 * button content), in three strengths. They are read from the text colours of the same theme, so
 * two themes with equal text colours have equal content colours.
 */
public final class ContentColors {
    // The theme's default text colour.
    public final long primary;
    // The softened text colour.
    public final long secondary;
    // The disabled text colour.
    public final long tertiary;

    public ContentColors(TextColors text) {
        this.primary = text.defaultText;
        this.secondary = text.soft;
        this.tertiary = text.disabled;
    }
}
