package F0;

import androidx.compose.ui.node.ComposeUiNode;

/** Short name of ComposeUiNode (its Companion, read before the node setters). */
public final class j_2 {
    private j_2() {}

    public static final ComposeUiNode.Companion g = ComposeUiNode.Companion;
}
