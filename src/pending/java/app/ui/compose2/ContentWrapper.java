/*
 * Function2 wrapper that re-invokes one of three composable renderers with a stored content lambda
 * and stored changed flags; the id fixed at construction chooses the renderer, and invoke only
 * supplies the Composer. Id 0 picks MathUtils, id 1 picks TablePickerState, and any other id falls
 * through to BuiltinSerializers.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.layout.BuiltinSerializers;
import app.replays.MathUtils;
import app.signup.TablePickerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentWrapper implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final int $$changed;
    public final Function2 $content;

    /**
     * Content arrives as g0.a_2 and is kept as Function2; because only this constructor sets the
     * final field, the casts back in invoke succeed.
     */
    public /* synthetic */ ContentWrapper(g0.a_2 composableLambda, int i, int i2) {
        this.$r8$classId = i2;
        this.$content = composableLambda;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                Function2 content = this.$content;
                Intrinsics.checkNotNullParameter(content, "$content");
                MathUtils.renderContent((g0.a_2) content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 1:
                Function2 content2 = this.$content;
                Intrinsics.checkNotNullParameter(content2, "$content");
                TablePickerState.renderContent((g0.a_2) content2, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            default:
                Function2 content3 = this.$content;
                Intrinsics.checkNotNullParameter(content3, "$content");
                BuiltinSerializers.renderContent((g0.a_2) content3, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
        }
    }
}
