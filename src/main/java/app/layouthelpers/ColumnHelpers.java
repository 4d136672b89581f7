package app.layouthelpers;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * R8 outlines of the screens' spaced columns: the spacing is the dimen resource, and the group that
 * follows opens under key.
 */
public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    /** Spacing of dimenRes between children; opens the group under key for what follows. */
    public static Arrangement.HorizontalOrVertical spacedArrangement(int dimenRes, int key, Composer composer) {
        Arrangement.HorizontalOrVertical spacing = app.ui.Arrangements.spacedBy(app.dimens.Dimens.dimensionResource(dimenRes, composer));
        composer.startReplaceableGroup(key);
        return spacing;
    }

    /** Column measure policy with dimenRes between children, opened under key (the Column's group). */
    public static MeasurePolicy spacedColumnPolicy(int dimenRes, Composer composer, int key, Alignment.Horizontal alignment, Composer layoutComposer) {
        Arrangement.HorizontalOrVertical spacing = app.ui.Arrangements.spacedBy(app.dimens.Dimens.dimensionResource(dimenRes, composer));
        layoutComposer.startReplaceableGroup(key);
        return app.ui.ColumnLayout.columnMeasurePolicy(spacing, alignment, layoutComposer);
    }
}
