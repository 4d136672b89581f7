package pooling;

import java.util.ArrayList;

/** The pooling-container listeners of one view, in the order they were added (kept under the view's holder tag). */
public final class PoolingListenerHolder {
    public final ArrayList listeners = new ArrayList<>();
}
