/*
 * Three unrelated jobs share one class and its five fields, chosen by kind. Kinds 0 and 1 replay a
 * composable call, Boxes.paddedBox or Surfaces.surfaceColumn. They reuse page and pageSize as the
 * two flag masks, and pass startTime as the first argument and endTime as the content. The default
 * kind works on two URLBuilder arguments and fills the query of a paged request from the same
 * fields.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import boxes.Boxes;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import internal.Intrinsics;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.URLBuilder;

import kotlin.Unit;

import surfaces.Surfaces;

import androidx.compose.ui.Modifier;

public final class PagedLinkLambda implements Function2 {
    public final int kind;
    /**
     * Typed Object because it holds an F.Y_2 for kind 0, a Modifier for kind 1 and a String for
     * the URL kind. endTime likewise holds either the content or the end time string.
     */
    public final Object startTime;
    public final Object endTime;
    public final int page;
    public final int pageSize;

    /**
     * The argument order differs from the field order: page and pageSize come first, and kind
     * comes third.
     */
    public PagedLinkLambda(int page, int pageSize, int kind, Object startTime, Object endTime) {
        this.kind = kind;
        this.startTime = startTime;
        this.endTime = endTime;
        this.page = page;
        this.pageSize = pageSize;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                Function2 content = (Function2) endTime;
                Intrinsics.checkNotNullParameter(content, "$content");
                // In this branch page is a flag mask, not a page number. Its bit 0 is set before
                // updateChangedFlags, and pageSize goes on unchanged as the second mask.
                int updatedFlags = Y.r_2.updateChangedFlags(page | 1);
                int defaults = pageSize;
                ComposableLambda composableLambda = (ComposableLambda) content;
                Boxes.paddedBox((F.Y_2) startTime, composableLambda, composer, updatedFlags, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Kind 1 casts endTime to Function3 before casting it to ComposableLambda, whereas
                // kind 0 starts from Function2.
                Function3 content = (Function3) endTime;
                Intrinsics.checkNotNullParameter(content, "$content");
                int updatedFlags = Y.r_2.updateChangedFlags(page | 1);
                int defaults = pageSize;
                ComposableLambda composableLambda = (ComposableLambda) content;
                Surfaces.surfaceColumn((Modifier) startTime, composableLambda, composer, updatedFlags, defaults);
                return Unit.INSTANCE;
            }
            default: {
                // Fills in the query parameters of the paged request
                URLBuilder url = (URLBuilder) p1;
                URLBuilder it = (URLBuilder) p2;
                Intrinsics.checkNotNullParameter(url, "$this$url");
                Intrinsics.checkNotNullParameter(it, "it");
                ParametersBuilder parameters = url.getParameters();
                String start = (String) startTime;
                Intrinsics.checkNotNull(start);
                parameters.append("startTime", start);
                ParametersBuilder parameters2 = url.getParameters();
                String end = (String) endTime;
                Intrinsics.checkNotNull(end);
                parameters2.append("endTime", end);
                // Both numbers are written in decimal, so page 3 with pageSize 25 appends page=3
                // and ipp=25.
                url.getParameters().append("page", String.valueOf(page));
                url.getParameters().append("ipp", String.valueOf(pageSize));
                url.getParameters().append("selfOnly", "true");
                url.getParameters().append("excludeListed", "true");
                url.getParameters().append("includeSuspended", "true");
                url.getParameters().append("sort", "-startTime");
                // append adds a value rather than replacing one. The six expand calls therefore
                // leave six values under the same key, in this order.
                url.getParameters().append("expand", "items._links.bookedBy");
                url.getParameters().append("expand", "items._links.invitations");
                url.getParameters().append("expand", "items._links.invitations.items._links.inviteeProfile");
                url.getParameters().append("expand", "items._links.replays");
                url.getParameters().append("expand", "items._links.picture");
                url.getParameters().append("expand", "items._links.payments");
                return Unit.INSTANCE;
            }
        }
    }
}
