/*
 * Carries the FAQ link of a click as a value type whose equality and hash depend only on that
 * string.
 */
package app.helpcenter;

import kotlin.jvm.internal.Intrinsics;

import text.DebugLog;

public final class FaqsClicked extends CoachPickerState {

    public final String faq;

    public FaqsClicked(String str) {
        super(0);
        this.faq = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqsClicked)) {
            return false;
        }
        FaqsClicked faqsClicked = (FaqsClicked) obj;
        if (!Intrinsics.areEqual(this.faq, faqsClicked.faq)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Unlike equals, which accepts a null faq through areEqual, hashCode dereferences faq, so
        // it needs a non-null string.
        return this.faq.hashCode();
    }

    public final String toString() {
        return DebugLog.build(new StringBuilder("FAQsClicked(faq="), this.faq, ")");
    }
}
