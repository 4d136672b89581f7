/*
 * Base for preview settings that stores an accepted flag, which isAccepted returns unless a
 * subclass overrides it.
 */
package consent;

public abstract class PreviewSettings {

    public final boolean accepted;

    public PreviewSettings(boolean accepted) {
        this.accepted = accepted;
    }

    public boolean isAccepted() {
        return this.accepted;
    }
}
