/*
 * Data-less view intent, used through its single shared INSTANCE.
 */
package app.evdato;

import app.mvi.ViewIntent;

public final class BackClicked extends ViewIntent {
    public static final BackClicked INSTANCE = new BackClicked();
}
