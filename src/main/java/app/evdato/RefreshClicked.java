/*
 * Data-less view intent, used through its single shared INSTANCE.
 */
package app.evdato;

import app.mvi.ViewIntent;

public final class RefreshClicked extends ViewIntent {
    public static final RefreshClicked INSTANCE = new RefreshClicked();
}
