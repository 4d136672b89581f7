/*
 * Appends query parameters to a Ktor URLBuilder, acting as a two-argument function whose variant
 * picks one of two parameter sets. Both sets add the caller's startTime and endTime, then fixed
 * true flags and several expand values. The sets differ in their filter flags and in how many
 * expansions they request. The builder is changed in place, and the function returns Unit.
 */
package app.events2;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.URLBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UrlParamsBuilder implements Function2 {
    // 0 selects the first query parameter set, any other value the second one
    public final int variant;
    public final String startTime;
    public final String endTime;

    /**
     * Argument order is start time, variant, end time; neither time is checked here, so a null
     * fails only when invoke runs.
     */
    public UrlParamsBuilder(String str, int variant, String str2) {
        this.variant = variant;
        this.startTime = str;
        this.endTime = str2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object argument) {
        switch (this.variant) {
            case 0:
                URLBuilder url = (URLBuilder) receiver;
                URLBuilder it = (URLBuilder) argument;
                // Both arguments must be non-null; the second is only checked and is never
                // otherwise read.
                Intrinsics.checkNotNullParameter(url, "$this$url");
                Intrinsics.checkNotNullParameter(it, "it");
                ParametersBuilder parameters = url.getParameters();
                String str = this.startTime;
                // A null startTime fails here before anything is appended; a null endTime fails
                // only after startTime has already been added.
                Intrinsics.checkNotNull(str);
                parameters.append("startTime", str);
                ParametersBuilder parameters2 = url.getParameters();
                String str2 = this.endTime;
                Intrinsics.checkNotNull(str2);
                parameters2.append("endTime", str2);
                url.getParameters().append("selfOnly", "true");
                url.getParameters().append("excludeListed", "true");
                url.getParameters().append("includeSuspended", "true");
                // Each append adds another value under the same name, so expand is repeated once
                // per path rather than overwritten.
                url.getParameters().append("expand", "items._links.bookedBy");
                url.getParameters().append("expand", "items._links.pods.items._links.tables");
                url.getParameters().append("expand", "items._links.invitations");
                url.getParameters().append("expand", "items._links.invitations.items._links.inviterProfile");
                url.getParameters().append("expand", "items._links.invitations.items._links.inviteeProfile");
                url.getParameters().append("expand", "items._links.replays.items._links.likes");
                url.getParameters().append("expand", "items._links.replays.items._links.video");
                url.getParameters().append("expand", "items._links.picture");
                url.getParameters().append("expand", "items._links.signups");
                // Unit is returned because the builder itself carries the result.
                return Unit.INSTANCE;
            default:
                URLBuilder url3 = (URLBuilder) receiver;
                URLBuilder it3 = (URLBuilder) argument;
                Intrinsics.checkNotNullParameter(url3, "$this$url");
                Intrinsics.checkNotNullParameter(it3, "it");
                ParametersBuilder parameters5 = url3.getParameters();
                String str5 = this.startTime;
                Intrinsics.checkNotNull(str5);
                parameters5.append("startTime", str5);
                ParametersBuilder parameters6 = url3.getParameters();
                String str6 = this.endTime;
                Intrinsics.checkNotNull(str6);
                parameters6.append("endTime", str6);
                url3.getParameters().append("selfOnly", "true");
                // Unlike variant 0, this set filters with excludeClosedSeries and excludeUnlisted
                // and requests only three expansions.
                url3.getParameters().append("excludeClosedSeries", "true");
                url3.getParameters().append("excludeUnlisted", "true");
                url3.getParameters().append("expand", "items._links.invitations");
                url3.getParameters().append("expand", "items._links.invitations.items._links.inviteeProfile");
                url3.getParameters().append("expand", "items._links.picture");
                return Unit.INSTANCE;
        }
    }
}
