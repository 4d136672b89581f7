package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Readable name standing for ComposeUiNode, whose Companion the first commit reads as the field companion. */
public final class UiNode {
    private UiNode() {}

    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
