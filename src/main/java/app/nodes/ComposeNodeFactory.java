package app.nodes;

import androidx.compose.ui.node.ComposeUiNode;

/** Readable name standing for ComposeUiNode.Companion (its node factory and setters), with the member names the first commit uses. */
public final class ComposeNodeFactory {
    private ComposeNodeFactory() {}

    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
