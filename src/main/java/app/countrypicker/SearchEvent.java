/*
 * An event that carries a search term. StateReducer variant 0 copies this term into
 * CountryPickerViewState.searchTerm and keeps the country list. Equality and hashing depend only
 * on the term.
 */
package app.countrypicker;

public final class SearchEvent extends y0.c_2 {
    public final String searchTerm;

    public SearchEvent(String str) {
        yg.k_2.f(str, "searchTerm");
        this.searchTerm = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchEvent)) {
            return false;
        }
        if (!yg.k_2.a(this.searchTerm, ((SearchEvent) obj).searchTerm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.searchTerm.hashCode();
    }

    @Override
    public final String toString() {
        return e.d_2.m(new StringBuilder("Search(searchTerm="), this.searchTerm, ")");
    }
}
