/*
 * Singleton action that carries no data. Every PrivacyPolicyClicked equals every other, so a fixed
 * hash keeps hashCode consistent with equals.
 */
package app.login.actions;

import u4.StringResources;

public final class PrivacyPolicyClicked extends StringResources {
    public static final PrivacyPolicyClicked INSTANCE = new PrivacyPolicyClicked();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PrivacyPolicyClicked);
    }

    @Override
    public final int hashCode() {
        return 348625442;
    }

    @Override
    public final String toString() {
        return "PrivacyPolicyClicked";
    }
}
