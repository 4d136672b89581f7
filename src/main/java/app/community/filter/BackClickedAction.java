/*
 * Stateless action for a back click, shared as INSTANCE. All instances compare equal, hash to one
 * constant and print as BackClicked.
 */
package app.community.filter;

import app.ui.compose3.ComposeUtilsKt;

public final class BackClickedAction extends ComposeUtilsKt {

    public static final BackClickedAction INSTANCE = new BackClickedAction();

    public BackClickedAction() {
        super();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class has no fields, so equality depends only on the type, and a freshly constructed
        // instance equals INSTANCE.
        if (!(obj instanceof BackClickedAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1539955963;
    }

    @Override
    public final String toString() {
        return "BackClicked";
    }
}
