/*
 * Data-less view intent, used through its single shared INSTANCE.
 */
package app.evdato;

import app.mvi.ViewIntent;

public final class PullToRefreshClicked extends ViewIntent {
    public static final PullToRefreshClicked INSTANCE = new PullToRefreshClicked();
}
