/*
 * A two-argument Compose lambda whose kind field picks one of four bodies, each called with a
 * Composer and an int of changed flags. Kind 0 and the default kind ignore that int and pass
 * content and changedBits, with its low bit set, on to AddressScreens.Section or C0_2.b. Kinds 1
 * and 2 can skip when the composer allows it. Kind 2 reads a color from the composition local
 * c0_2.a and nests a new kind-1 instance with the same content and changedBits as the content of
 * Q.S.d, so kind 1 is drawn inside kind 2.
 */
package app.address;

import Q.P0_2;
import Q.a0_2;
import Q.c0_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.Composer;

import app.paymentsheet.jobs.C0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddressContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function0 content;
    public final int changedBits;

    /**
     * kind 0 casts content to SectionState, so a kind-0 instance must be given one. Any kind other
     * than 0, 1 or 2 runs the default branch.
     */
    public AddressContentLambda(Function0 content, int changedBits, int kind) {
        this.kind = kind;
        this.content = content;
        this.changedBits = changedBits;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Only the stored changedBits reaches Section, with its lowest bit forced on. For
                // example, 6 becomes 7 before Y.r_2.Y sees it.
                int i = Y.r_2.Y(this.changedBits | 1);
                AddressScreens.Section((SectionState) this.content, composer, i);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                androidx.compose.runtime.ComposerImpl composerImpl;
                // The body is skipped only when the incoming flags masked with 11 equal 2 and the
                // composer reports skipping. Any other combination composes it again.
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer2).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    g0.a_2 icon = ee.d_2.c;
                    // changedBits & 14 keeps only bits 1 to 3, and 24576 (0x6000) is added to
                    // them. For example, changedBits 6 gives 6 | 24576 = 24582.
                    P0_2.a(this.content, null, false, null, icon, composer2, (this.changedBits & 14) | 24576, 14);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                androidx.compose.runtime.ComposerImpl composerImpl2;
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer3).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    float elevation = 0;
                    ProvidableCompositionLocal colorsLocal = c0_2.a;
                    // The color for Q.S.d comes from a0_2.i() on the value consumed from c0_2.a.
                    // It therefore follows whatever that local provides at this point in the tree.
                    long jH = ((a0_2) ((androidx.compose.runtime.ComposerImpl) composer3).consume(colorsLocal)).i();
                    // The content slot is a kind-1 AddressContentLambda over the same content and
                    // changedBits, wrapped by g0.f_2.b with a fixed key.
                    Q.S.d(ee.d_2.b, null, g0.f_2.b(composer3, -1411609844, new AddressContentLambda(this.content, this.changedBits, 1)), null, jH, 0L, elevation, composer3, 1573254, 42);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int i2 = Y.r_2.Y(this.changedBits | 1);
                C0_2.b(this.content, composer4, i2);
                return Unit.INSTANCE;
        }
    }
}
