package app.node;

import androidx.compose.ui.node.ComposeUiNode;

/** Readable name standing for ComposeUiNode: COMPANION is ComposeUiNode.Companion. */
public final class UiNode {
    private UiNode() {
    }

    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
