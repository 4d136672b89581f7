/*
 * Value that pairs a URL string with an isDuprLogin flag. Equality needs both the string and the
 * flag to match, and the hash is the url hash times 31 plus the flag's hash.
 */
package app.webview.dupr;

import app.lang.jvm.Checks;

public final class Url {
    public final String url;
    public final boolean isDuprLogin;

    public Url(String url, boolean isDuprLogin) {
        Checks.notNullParameter(url, "url");
        this.url = url;
        this.isDuprLogin = isDuprLogin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Url)) return false;
        Url o = (Url)other;
        if (!Checks.areEqual(this.url, o.url)) return false;
        if (this.isDuprLogin == o.isDuprLogin) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. A url whose string hashes to 10
        // therefore gives 310 + 1231 = 1541 when flagged.
        return Boolean.hashCode(this.isDuprLogin) + this.url.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Url(url=" + this.url + ", isDuprLogin=" + this.isDuprLogin + ")";
    }
}
