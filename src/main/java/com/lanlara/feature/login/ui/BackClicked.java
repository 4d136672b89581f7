package com.lanlara.feature.login.ui;

import mvi.MviIntent;

/**
 * The login screen's back button. Stateless intent; every instance is equal to every other, so
 * equals is effectively a type check.
 */
public final class BackClicked extends MviIntent {
    public static final BackClicked INSTANCE = new BackClicked();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackClicked)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A fixed hash is consistent with equals because all instances are equal.
        return -1894031810;
    }

    @Override
    public final String toString() {
        return "BackClicked";
    }
}
