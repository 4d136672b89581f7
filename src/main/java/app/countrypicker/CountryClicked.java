/*
 * An event that carries one country string. Equality and hashing use only that string, so two
 * CountryClicked objects with the same country compare equal and share a hash code, even when they
 * are created separately.
 */
package app.countrypicker;

public final class CountryClicked extends y0.c_2 {
    public final String country;

    public CountryClicked(String str) {
        yg.k_2.f(str, "country");
        this.country = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryClicked)) {
            return false;
        }
        if (!yg.k_2.a(this.country, ((CountryClicked) obj).country)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.country.hashCode();
    }

    @Override
    public final String toString() {
        return e.d_2.m(new StringBuilder("CountryClicked(country="), this.country, ")");
    }
}
