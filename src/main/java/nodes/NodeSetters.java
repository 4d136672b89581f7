/*
 * Reads the layout-node factory and three node property setters from ComposeUiNode.Companion once,
 * when the class initializes, and keeps them in static fields so node-emitting code can pass the
 * same function objects to the composer.
 */
package nodes;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Invented name for ComposeUiNode.Companion's node constructor and setters (layout node emission). */
public final class NodeSetters {
    private NodeSetters() {}

    public static final Function0 constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function2 setMeasureRule = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setCompoundHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
}
