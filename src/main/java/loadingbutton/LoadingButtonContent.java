/*
 * Composable body of a loading button: each call reads the current icon painter and draws
 * LoadingButtonFace with the stored label and colours.
 */
package loadingbutton;

import androidx.compose.runtime.Composer;
import inforow.InfoRowViewsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import painter.ImagePainter;

/** The face of a loading button: label and lock icon on the state's colours. */
public final class LoadingButtonContent implements Function3 {
    public final String label;
    /**
     * A shared Ref, so whoever holds it can swap the painter after this object is built; each
     * invocation reads what it holds then.
     */
    public final Ref.ObjectRef icon;
    public final long containerColor;
    public final long contentColor;

    public LoadingButtonContent(String label, Ref.ObjectRef icon, long containerColor, long contentColor) {
        this.label = label;
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ImagePainter painter = (ImagePainter) this.icon.element;
        // A null element passes a null painter, and 0 goes as the changed flags.
        InfoRowViewsKt.LoadingButtonFace(this.label, painter != null ? painter.painter : null, this.containerColor, this.contentColor, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
