package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Readable name standing for ComposeUiNode.Companion (its node factory and setters), with the member names the first commit uses. */
public final class ComposeNodeInit {
    private ComposeNodeInit() {}

    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
