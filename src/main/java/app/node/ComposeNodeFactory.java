package app.node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** Readable name standing for ComposeUiNode.Companion (its node factory and setters), with the member names the first commit uses. */
public final class ComposeNodeFactory {
    private ComposeNodeFactory() {}

    public static final Function0<ComposeUiNode> Constructor = ComposeUiNode.Companion.getConstructor();
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
