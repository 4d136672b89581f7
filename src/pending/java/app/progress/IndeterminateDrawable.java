package app.progress;

import Nf.IndicatorSpec;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.provider.Settings;

/**
 * Both delegates get a back-reference to this drawable; they read its alpha, visibility and layout
 * direction while drawing and animating.
 */
public final class IndeterminateDrawable extends DrawableWithAnimatedVisibilityChange {
  public final DrawingDelegate drawingDelegate;
  public AnimatorDelegate animatorDelegate;

  public IndeterminateDrawable(
      Context context,
      IndicatorSpec spec,
      DrawingDelegate drawingDelegate,
      AnimatorDelegate animatorDelegate) {
    super(context, spec);
    this.drawingDelegate = drawingDelegate;
    // Set before any draw, since LinearDrawingDelegate reads the drawable's layout direction and
    // alpha inside adjustCanvas and fillTrack.
    drawingDelegate.drawable = this;
    this.animatorDelegate = animatorDelegate;
    animatorDelegate.drawable = this;
  }

  /** Draws the indicator on to the canvas input. */
  @Override
  public void draw(Canvas canvas) {
    Rect clipBounds = new Rect();
    if (getBounds().isEmpty() || !isVisible() || !canvas.getClipBounds(clipBounds)) {
      // Escape if bounds are empty, the canvas has no clip bounds, or not visible.
      return;
    }

    canvas.save();
    // Validation runs on every frame, so an invalid spec throws from draw rather than at
    // construction.
    drawingDelegate.spec.validateSpec();
    // Must run before the fill calls: it sets the width, height and corner radius they draw with.
    drawingDelegate.adjustCanvas(canvas, getBounds(), getFraction());
    drawingDelegate.fillTrack(canvas, paint);

    // segmentPositions holds two entries per color: segment i spans positions 2i to 2i+1, so it
    // must be at least twice as long as colors.
    for (int i = 0; i < animatorDelegate.colors.length; i++) {
      drawingDelegate.fillIndicator(
          canvas,
          paint,
          animatorDelegate.segmentPositions[i * 2],
          animatorDelegate.segmentPositions[i * 2 + 1],
          animatorDelegate.colors[i]);
    }

    // Undo the canvas transformation done in adjustCanvas.
    canvas.restore();
  }

  /**
   * Sets the visibility of this drawable and starts the animator when it is shown with animation.
   */
  @Override
  public boolean setVisible(boolean visible, boolean restart, boolean animate) {
    boolean visibleSet = super.setVisible(visible, restart, animate);
    // Cancel the animator when the drawable is not running.
    if (!isRunning()) {
      animatorDelegate.cancelAnimatorImmediately();
    }

    // The system animator duration scale is read here but not applied.
    Settings.Global.getFloat(
        context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f);
    // Only an animated show starts the animator; a show without animation does not start it.
    if (visible && animate) {
      animatorDelegate.startAnimator();
    }
    return visibleSet;
  }

  @Override
  public int getIntrinsicHeight() {
    return drawingDelegate.getPreferredHeight();
  }

  @Override
  public int getIntrinsicWidth() {
    return drawingDelegate.getPreferredWidth();
  }
}
