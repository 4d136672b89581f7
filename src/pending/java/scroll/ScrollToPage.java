/*
 * Page-scroll action whose page is always 1, because the only constructor sets it and the field is
 * final.
 */
package scroll;

import strings.HashCombiner;

public final class ScrollToPage extends PageAction {

    public final int page;

    public ScrollToPage() {
        this.page = 1;
    }

    @Override
    public final boolean equals(Object otherPage) {
        if (this == otherPage) return true;
        if (!(otherPage instanceof ScrollToPage)) return false;
        ScrollToPage endIndex = (ScrollToPage) otherPage;
        return this.page == endIndex.page;
    }

    @Override
    public final int hashCode() {
        // Returns the page itself, so every instance hashes to 1 and all instances are equal.
        return this.page;
    }

    @Override
    public final String toString() {
        return HashCombiner.finish(new StringBuilder("ScrollToPage(page="), this.page, ")");
    }
}
