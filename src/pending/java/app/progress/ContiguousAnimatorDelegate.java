/*
 * Drives the contiguous indeterminate linear animation: startAnimator lazily builds one repeating
 * animator that moves the animation fraction from 0 to 1 every 333 ms, resets the segment index to
 * 1 and fills the whole shared colors array with the first indicator color blended with the
 * drawable's alpha. resetPropertiesForNewIndicatorShow performs the same reset without starting.
 * End listeners are not stored and the after-cycle cancel does nothing, so only
 * cancelAnimatorImmediately stops the animator.
 */
package app.progress;

import a2.ColorState;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import app.ui.common.RegistrationScreensKt;
import java.util.Arrays;

/** Handles the contiguous indeterminate animation of the linear indicator. */
public final class ContiguousAnimatorDelegate extends AnimatorDelegate {

  public static final FractionProperty FRACTION_PROPERTY =
      new FractionProperty(Float.class, "animationFraction", /* id= */ 3);

  public final LinearIndicatorSpec spec;
  public final ColorState colorState;
  public int segmentIndex = 1;
  public ObjectAnimator animator;
  public boolean restartRequested;
  public float fraction;

  public ContiguousAnimatorDelegate(LinearIndicatorSpec linearIndicatorSpec) {
    super(3);
    this.spec = linearIndicatorSpec;
    this.colorState = new ColorState(1);
  }

  @Override
  public void startAnimator() {
    // Built once and reused, so repeated starts do not add listeners to new animators.
    if (animator == null) {
      animator = ObjectAnimator.ofFloat(this, FRACTION_PROPERTY, 0f, 1f);
      animator.setDuration(333);
      // A null interpolator makes the animator run with linear timing.
      animator.setInterpolator(null);
      animator.setRepeatCount(ValueAnimator.INFINITE);
      animator.addListener(new K4.a_2(this, 1));
    }
    restartRequested = true;
    segmentIndex = 1;
    // indicatorColors must not be empty, and drawable must already be an IndeterminateDrawable, or
    // this line throws.
    int color = RegistrationScreensKt.blendAlpha(spec.indicatorColors[0], ((IndeterminateDrawable) drawable).alpha);
    Arrays.fill(colors, color);
    animator.start();
  }

  @Override
  public void requestCancelAnimatorAfterCurrentCycle() {
  }

  @Override
  public void cancelAnimatorImmediately() {
    if (animator != null) {
      animator.cancel();
    }
  }

  @Override
  public void registerAnimationEndListener(AnimationEndListener listener) {
    // no-op.
  }

  @Override
  public void unregisterAnimationEndListener() {
  }

  @Override
  public void resetPropertiesForNewIndicatorShow() {
    restartRequested = true;
    segmentIndex = 1;
    int color = RegistrationScreensKt.blendAlpha(spec.indicatorColors[0], ((IndeterminateDrawable) drawable).alpha);
    Arrays.fill(colors, color);
  }

}
