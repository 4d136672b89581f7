/*
 * Maps a Result to one of six packed colour values and returns it as a Compose State, for a
 * button's container and for its content. containerColor and contentColor check the result in the
 * same order: Loading first, then Success, then anything else. Null also falls to the enabled
 * colours, because instanceof is false for null. Each method opens a replaceable group with its
 * own fixed key and closes it after ComposeUtils.solidColor, so that call is recorded inside the
 * group.
 */
package app.ui.pod;

import app.result.Loading;
import app.result.Result;
import app.result.Success;

import androidx.compose.runtime.State;
import runtime.ComposeUtils;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import canvas.Color2;

public final class ButtonColors {
    public final long enabledContainerColor;
    public final long enabledContentColor;
    public final long pressedContainerColor;
    public final long pressedContentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long enabledContainerColor, long enabledContentColor, long pressedContainerColor, long pressedContentColor, long disabledContainerColor, long disabledContentColor) {
        this.enabledContainerColor = enabledContainerColor;
        this.enabledContentColor = enabledContentColor;
        this.pressedContainerColor = pressedContainerColor;
        this.pressedContentColor = pressedContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /**
     * The composer must be a ComposerImpl, or the cast throws ClassCastException.
     */
    public State containerColor(Result result, Composer composer) {
        long color;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(117637174);
        // Loading uses the pressed colour, success the disabled one.
        if (result instanceof Loading) {
            color = this.pressedContainerColor;
        } else if (result instanceof Success) {
            color = this.disabledContainerColor;
        } else {
            // Reached by any Result other than Loading or Success, and by null.
            color = this.enabledContainerColor;
        }
        State state = ComposeUtils.solidColor(new Color2(color), composerImpl);
        // Closing the group only after solidColor keeps that call inside it, and the start and end
        // calls must stay paired.
        composerImpl.endReplaceableGroup();
        return state;
    }

    /**
     * Makes the same choice as containerColor, but over the content colours and under its own
     * group key.
     */
    public State contentColor(Result result, Composer composer) {
        long color;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-802684754);
        if (result instanceof Loading) {
            color = this.pressedContentColor;
        } else if (result instanceof Success) {
            color = this.disabledContentColor;
        } else {
            color = this.enabledContentColor;
        }
        State state = ComposeUtils.solidColor(new Color2(color), composerImpl);
        composerImpl.endReplaceableGroup();
        return state;
    }
}
