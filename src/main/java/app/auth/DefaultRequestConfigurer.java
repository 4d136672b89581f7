/*
 * Four behaviours, chosen by kind, share the one string field. Kinds 0 and 1 are identical: they
 * give a Ktor default request an Accept-Language header and use the string as host over HTTPS.
 * Kind 2 treats the string as a zone id and answers whether a session has no available table in
 * that zone. Any other kind returns a copy of a PasswordUpdateViewState with the string placed in
 * its second property.
 */
package app.auth;

import app.shop.checkout.ComposeUiUtils;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;
import io.ktor.http.HttpHeaders;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import feature.password.update.PasswordUpdateViewState;

import app.booking9.Session;
import app.booking9.Table;
import app.booking9.Zone;

public final class DefaultRequestConfigurer implements Function1 {
    public final int kind;
    /**
     * Used as a host, a zone id or a view-state value, depending on kind.
     */
    public final String apiUrl;

    public DefaultRequestConfigurer(String str, int kind) {
        this.kind = kind;
        this.apiUrl = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DefaultRequest.DefaultRequestBuilder installAction = (DefaultRequest.DefaultRequestBuilder) obj;
                String apiUrl = this.apiUrl;
                Intrinsics.checkNotNullParameter(apiUrl, "$apiUrl");
                Intrinsics.checkNotNullParameter(installAction, "$this$defaultRequest");
                // The tag, such as en-US, is read from the JVM default locale each time this runs.
                ComposeUiUtils.appendHeader(installAction, HttpHeaders.INSTANCE.getAcceptLanguage(), Locale.getDefault().toLanguageTag());
                URLBuilder url = installAction.getUrl();
                Intrinsics.checkNotNullParameter(url, "$this$url");
                // The string fills only the host part, so it must be a bare host name; the next
                // line sets the scheme to HTTPS.
                url.setHost(apiUrl);
                url.setProtocol(URLProtocol.Companion.getHTTPS());
                return Unit.INSTANCE;
            case 1:
                DefaultRequest.DefaultRequestBuilder installAction2 = (DefaultRequest.DefaultRequestBuilder) obj;
                String apiUrl2 = this.apiUrl;
                Intrinsics.checkNotNullParameter(apiUrl2, "$apiUrl");
                Intrinsics.checkNotNullParameter(installAction2, "$this$defaultRequest");
                ComposeUiUtils.appendHeader(installAction2, HttpHeaders.INSTANCE.getAcceptLanguage(), Locale.getDefault().toLanguageTag());
                URLBuilder url2 = installAction2.getUrl();
                Intrinsics.checkNotNullParameter(url2, "$this$url");
                url2.setHost(apiUrl2);
                url2.setProtocol(URLProtocol.Companion.getHTTPS());
                return Unit.INSTANCE;
            case 2:
                Session session = (Session) obj;
                Intrinsics.checkNotNullParameter(session, "session");
                // True when none of the session's tables lies in the zone with this id.
                Iterable iterable = session.availableTables;
                // Presizes the list to the collection's size, or to 10 when the iterable does not
                // report a size.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Zone zone = ((Table) it.next()).getZone();
                    // A table without a zone adds null, which never equals a non-null zone id; for
                    // zone ids [A, null, B] and a field value of B the result is false.
                    arrayList.add(zone != null ? zone.getId() : null);
                }
                return Boolean.valueOf(!arrayList.contains(this.apiUrl));
            default:
                PasswordUpdateViewState state = (PasswordUpdateViewState) obj;
                // Mask 13 is binary 1101, so arguments 0, 2 and 3 keep the state's current values
                // and only argument 1 takes the field value.
                return PasswordUpdateViewState.copy$default(state, null, this.apiUrl, null, false, 13);
        }
    }
}
