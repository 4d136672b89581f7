/*
 * Renders one of two button labels as a three-argument composable body that takes a RowScope
 * receiver, the Composer and an int of change flags. The kind fixed at construction picks the
 * branch, and the two shared instances cover both labels. Each branch either skips its group, or
 * passes its string resource id and the composer to u4.d_2.W and hands the result to z3_2.b. Both
 * branches then return Unit.
 */
package app.pod;

import androidx.compose.foundation.layout.RowScope;

import W.z3_2;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import kg.v_2;

/**
 * Label content for the DUPR sheet buttons: kind 0 shows the login label, any other kind the
 * create-account label.
 */
public final class PodButtonContent implements kotlin.jvm.functions.Function3 {

    /**
     * Kind 0, the only value that reaches the login branch.
     */
    public static final PodButtonContent outlined = new PodButtonContent(0);
    /**
     * Kind 1; any other non-zero kind would behave the same way.
     */
    public static final PodButtonContent filled = new PodButtonContent(1);
    public final int kind;

    public PodButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    RowScope receiver = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Number) p3).intValue();
                    yg.k_2.f(receiver, "$this$LanlaRaOutlinedButton");
                    ComposerImpl composerImpl;
                    // Skips only when intValue & 0x11 equals 16 and the composer is skipping:
                    // flags 16 give 16 and may skip, while flags 17 give 17 and always redraw.
                    if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        z3_2.b(u4.d_2.W(R.string.kit_dupr_login, composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return v_2.a;
                }
            default:
                {
                    RowScope receiver = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Number) p3).intValue();
                    yg.k_2.f(receiver, "$this$LanlaRaButton");
                    ComposerImpl composerImpl;
                    if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        z3_2.b(u4.d_2.W(R.string.kit_dupr_create_account, composer), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return v_2.a;
                }
        }
    }
}
