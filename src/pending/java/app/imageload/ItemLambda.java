/*
 * Composable content lambda that draws a RemoteImage for one map entry, using the entry's key as
 * the image string. It is called with a String, the Composer and the changed flags. The String is
 * only null-checked, and the captured colors and color value shape the image call.
 */
package app.imageload;

import Oe.EventListCompanion;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import java.util.Map;

import k0.m_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.compose3.ComposeUtilsKt;

public final class ItemLambda extends Lambda implements Function3 {
    public final long color;
    public final EventListCompanion colors;
    public final Map.Entry entry;

    public ItemLambda(Map.Entry entry, EventListCompanion colors, long j) {
        super(3);
        this.entry = entry;
        this.colors = colors;
        this.color = j;
    }

    @Override
    public final Object invoke(Object it, Object obj, Object obj2) {
        String it2 = (String) it;
        Intrinsics.checkNotNullParameter(it2, "it");
        Composer table = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composerImpl;
        // Skip the content when the composer reports nothing changed.
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) table).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The entry key must be a String or the cast throws; the entry's value is never read.
            String string = (String) this.entry.getKey();
            androidx.compose.ui.Modifier companion = m_2.b;
            long j = this.color;
            // The size modifier is built from the single captured color long, passed in turn
            // through p0.f_2.d and p0.f_2.b.
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(companion, p0.f_2.d(j)), p0.f_2.b(j));
            ComposeUtilsKt.RemoteImage(string, this.colors, modifier, null, null, null, null, null, table, 448, 496);
        }
        return Unit.INSTANCE;
    }
}
