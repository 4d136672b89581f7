/*
 * Wraps each of the two shared PodButtonContent bodies, kind 0 and kind 1, once in a static field
 * for reuse.
 */
package app.launch;

public abstract class PodButtonStyles {

    public static final g0.a_2 playButtonStyle;
    public static final g0.a_2 outlinedButtonStyle;

    static {
        playButtonStyle = new g0.a_2(PodButtonContent.PlayButtonInstance, false, -1871555313);
        outlinedButtonStyle = new g0.a_2(PodButtonContent.OutlinedButtonInstance, false, -267706479);
    }
}
