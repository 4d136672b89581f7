/*
 * Draws an inline image placeholder's content: when Compose invokes this three-argument lambda
 * with an id, a composer and change flags, it renders the held ImagePainter's painter through
 * Image and returns Unit.
 */
package inline;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import htmltext.InlineImage;
import kotlin.jvm.functions.Function3;
import painter.ImagePainter;

/** The composable of an inline image's placeholder: the image's painter filling the placeholder. */
public final class InlineImageContent implements Function3 {
    public final int kind;
    public final InlineImage image;
    public final ImagePainter painter;

    public InlineImageContent(int kind, InlineImage image, ImagePainter painter) {
        this.kind = kind;
        this.image = image;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object id, Object composer, Object changed) {
        // The null second argument is Image's content description, so the image carries no
        // accessibility label.
        ImageKt.Image(this.painter.painter, null, androidx.compose.foundation.layout.c_2.c, null, null, 0.0F, null, (Composer) composer, 432, 120);
        return kotlin.Unit.INSTANCE;
    }
}
