/*
 * Draws a linear track and colored segments on a canvas whose origin adjustCanvas moves to the
 * middle of the bounds. adjustCanvas must run first in each draw, because it stores the width and
 * scales the height and corner radius by the grow fraction, which fillTrack and fillIndicator both
 * read. Segment edges are fractions of the width left after reserving room for both rounded ends.
 */
package app.progress;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.ViewGroup;
import app.ui.common.RegistrationScreensKt;

public final class LinearDrawingDelegate extends DrawingDelegate {
  // Drawing values used in layout and animation.
  public float width = 300;
  // The height modification based on the grow animation.
  public float height;
  public float cornerRadius; // The radius of the rounded corners in the active track.

  public LinearDrawingDelegate(LinearIndicatorSpec spec) {
    super(spec);
  }

  @Override
  public void adjustCanvas(
      Canvas canvas,
      Rect bounds,
      float fraction) {
    this.width = bounds.width();
    LinearIndicatorSpec spec = (LinearIndicatorSpec) this.spec;
    float trackThickness = spec.trackThickness;
    // The vertical offset bottom-aligns a thinner track: bounds height 20 and thickness 4 put the
    // centre at top + 10 + 8, so the track spans 16 to 20.
    canvas.translate(
        bounds.left + bounds.width() / 2f,
        bounds.top
            + bounds.height() / 2f
            + Math.max(0, (bounds.height() - ((LinearIndicatorSpec) this.spec).trackThickness) / 2f));

    if (spec.mirrored) {
      canvas.scale(-1.0f, 1.0f);
    }
    if ((drawable.isLayoutRtl() && spec.indicatorDirection == 1)
        || (drawable.isLayoutRtlFlipped() && spec.growMode == 2)) {
      canvas.scale(1.0f, -1.0f);
    }

    if (drawable.isLayoutRtl() || drawable.isLayoutRtlFlipped()) {
      // Shifts the shrunken track toward one edge of the full-thickness clip: at fraction 0.5 and
      // thickness 4 the height is 2 and the shift is -1, so the track spans -2 to 0.
      canvas.translate(0, ((fraction - 1.0f) * ((LinearIndicatorSpec) this.spec).trackThickness) / 2f);
    }
    // Clip the drawing area to the full track.
    canvas.clipRect(
        -width / 2f, -trackThickness / 2f, width / 2f, trackThickness / 2f);

    // At fraction 0.25 with thickness 8 and spec corner radius 4, height is 2 and cornerRadius is
    // 1.
    height = fraction * ((LinearIndicatorSpec) this.spec).trackThickness;
    cornerRadius = fraction * spec.cornerRadius;
  }

  @Override
  public void fillIndicator(
      Canvas canvas,
      Paint paint,
      float animationFraction,
      float segmentFraction,
      int color) {
    // Equal start and end fractions mean an empty segment.
    if (animationFraction == segmentFraction) {
      return;
    }
    // Start drawing shape from the left edge.
    float left = -width / 2f;
    // With width 300 and radius 2, a 0.2 to 0.5 segment spans x = -150 + 296*0.2 = -90.8 to -150 +
    // 296*0.5 + 4 = 2.
    float availableWidth = width - 2f * cornerRadius;
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    paint.setColor(color);
    RectF rect =
        new RectF(
            left + availableWidth * animationFraction,
            -height / 2f,
            left + availableWidth * segmentFraction + 2f * cornerRadius,
            height / 2f);
    canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
  }

  @Override
  public void fillTrack(Canvas canvas, Paint paint) {
    LinearIndicatorSpec spec = (LinearIndicatorSpec) this.spec;
    int color = RegistrationScreensKt.blendAlpha(spec.indicatorColor, drawable.alpha);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    paint.setColor(color);
    RectF rect =
        new RectF(
            -width / 2f,
            -height / 2f,
            width / 2f,
            height / 2f);
    canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
  }

  @Override
  public int getPreferredWidth() {
    // The linear indicator has no fixed intrinsic width.
    return ViewGroup.LayoutParams.MATCH_PARENT;
  }

  @Override
  public int getPreferredHeight() {
    return ((LinearIndicatorSpec) spec).trackThickness;
  }
}
