/*
 * AccountEvent carrying a title string; equality and hashing depend on title alone, so two events
 * with the same text compare equal.
 */
package app.account2;

import app.event.AccountEvent;

import app.util.DebugLog;

import yg.k_2;

public final class DuprLoginClicked extends AccountEvent {
    public final String title;

    /**
     * Passes title to k_2.f along with its parameter name before storing it.
     */
    public DuprLoginClicked(String title) {
        super();
        k_2.f(title, "title");
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DuprLoginClicked)) {
            return false;
        }
        if (!k_2.a(this.title, ((DuprLoginClicked) other).title)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes title directly, with no null branch.
     */
    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.concat(new StringBuilder("DuprLoginClicked(title="), this.title, ")");
    }
}
