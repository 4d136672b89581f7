/*
 * Two-argument callback whose kind selects one of four jobs built from two ints and one captured
 * object. Kinds 0 to 2 take a composer and call a composable with the stored mask rewritten by
 * Y.r_2.Y: b_2.e with an intent channel, IndexedContent with a Modifier, or IconTitle with tabs.
 * Kind 3, reached through default, fills a URLBuilder's query with paging, status and user values.
 */
package app.ixriria;

import androidx.compose.runtime.Composer;
import app.model.IndexedContentKt;
import app.screens.ScreensKt;
import io.ktor.http.URLBuilder;
import yg.k_2;

public final class ShoppingUrlBuilder implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Sent as page in kind 3, and passed as the first value in kinds 0 to 2.
     */
    public final int primary;
    /**
     * Sent as ipp in kind 3, and used as the change mask in kinds 0 to 2.
     */
    public final int secondary;
    public final Object captured;

    /**
     * This String constructor always sets kind 3, the URL branch.
     */
    public ShoppingUrlBuilder(int primary, int secondary, String captured) {
        this.kind = 3;
        this.primary = primary;
        this.secondary = secondary;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel = (kotlinx.coroutines.flow.MutableSharedFlow) this.captured;
                k_2.f(intentChannel, "$intentChannel");
                // Bit 0 is set before Y.r_2.Y, so a stored secondary of 4 is passed on as 5.
                int changed = Y.r_2.Y(this.secondary | 1);
                android.support.v4.media.session.b_2.e(this.primary, intentChannel, composer, changed);
                return kg.v_2.a;
            }
            case 1: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int changed = Y.r_2.Y(this.secondary | 1);
                IndexedContentKt.IndexedContent(this.primary, changed, composer, (androidx.compose.ui.Modifier) this.captured);
                return kg.v_2.a;
            }
            case 2: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                kotlin.jvm.functions.Function2 tabs = (kotlin.jvm.functions.Function2) this.captured;
                k_2.f(tabs, "$tabs");
                int changed = Y.r_2.Y(this.secondary | 1);
                ScreensKt.IconTitle(this.primary, (g0.a_2) tabs, composer, changed);
                return kg.v_2.a;
            }
            default: {
                URLBuilder receiver = (URLBuilder) first;
                URLBuilder it = (URLBuilder) second;
                String userId = (String) this.captured;
                k_2.f(userId, "$userId");
                k_2.f(receiver, "$this$url");
                k_2.f(it, "it");
                receiver.getParameters().append("page", String.valueOf(this.primary));
                receiver.getParameters().append("ipp", String.valueOf(this.secondary));
                // append adds a value rather than replacing one, so status appears twice. With
                // primary 2, secondary 20 and userId u, the query carries page=2, ipp=20,
                // status=PENDING, status=CONFIRMED and userId=u.
                receiver.getParameters().append("status", "PENDING");
                receiver.getParameters().append("status", "CONFIRMED");
                receiver.getParameters().append("userId", userId);
                return kg.v_2.a;
            }
        }
    }

    public ShoppingUrlBuilder(Object captured, int primary, int secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.captured = captured;
        this.secondary = secondary;
    }
}
