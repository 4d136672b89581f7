/*
 * An immutable screen state that pairs the full country list with the current search term. copy
 * builds a new state from an old one, and its mask picks which fields carry over. For example,
 * mask 2 keeps the term and takes the new list.
 */
package app.countrypicker;

import app.country.CountryData;

import java.util.List;

public final class CountryPickerViewState {
    public final List<CountryData> countries;
    public final String searchTerm;

    public CountryPickerViewState(String str, List<CountryData> list) {
        yg.k_2.f(list, "countries");
        yg.k_2.f(str, "searchTerm");
        this.countries = list;
        this.searchTerm = str;
    }

    // Bit 1 of the mask keeps the current countries, bit 2 the current search term.
    public static CountryPickerViewState copy(CountryPickerViewState countryPickerViewState, List<CountryData> list, String str, int i2) {
        if ((i2 & 1) != 0) {
            list = countryPickerViewState.countries;
        }
        if ((i2 & 2) != 0) {
            str = countryPickerViewState.searchTerm;
        }
        // With mask 3 both old fields are kept, which gives an equal but separate object. With
        // mask 0 both passed values are used as given.
        countryPickerViewState.getClass();
        yg.k_2.f(list, "countries");
        yg.k_2.f(str, "searchTerm");
        return new CountryPickerViewState(str, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryPickerViewState)) {
            return false;
        }
        if (!yg.k_2.a(this.countries, ((CountryPickerViewState) obj).countries)) {
            return false;
        }
        if (!yg.k_2.a(this.searchTerm, ((CountryPickerViewState) obj).searchTerm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the countries hash times 31 plus the search term hash. This agrees with
        // equals, which compares the same two fields.
        return this.searchTerm.hashCode() + (this.countries.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ViewState(countries=" + this.countries + ", searchTerm=" + this.searchTerm + ")";
    }
}
