/*
 * Drives the two-segment indeterminate linear animation. startAnimator lazily builds a repeating
 * 1800 ms animator that moves the animation fraction from 0 to 1 and a one-shot end animator,
 * resets the color index, and paints both segments with the first indicator color blended with the
 * drawable's alpha. DelegateAnimatorListener advances the color on each repeat and, when the end
 * animator finishes, stops the main animator and calls the registered end listener.
 * requestCancelAnimatorAfterCurrentCycle swaps the main animator for the end animator so the
 * fraction runs on from endFraction to 1.
 */
package app.progress;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import app.ui.common.RegistrationScreensKt;
import com.citypickle.app.R;

/**
 * This class handles the progress animation for indeterminate mode in linear indeterminate
 * progress indicator.
 */
public final class LinearIndeterminateAnimatorDelegate extends AnimatorDelegate {
  public static final int[] LINE_START_DELAYS = new int[]{
      533, 567, 850, 750
  };
  public static final int[] LINE_END_DELAYS = new int[]{1267, 1000, 333, 0};
  public static final FractionProperty FRACTION_PROPERTY =
      new FractionProperty(Float.class, "animationFraction", /* id= */ 4);

  public final LinearIndicatorSpec spec;
  /**
   * Filled in the constructor with the first-line head and tail, then the second-line head and
   * tail, as the resource names say.
   */
  public final Interpolator[] interpolators = new Interpolator[4];
  public int segmentIndex = 0;
  public boolean restartRequested;
  public ObjectAnimator indeterminateAnimator;
  public ObjectAnimator endAnimator;
  public float endFraction;
  public AnimationEndListener animationEndListener = null;

  public LinearIndeterminateAnimatorDelegate(
      Context context, LinearIndicatorSpec linearIndicatorSpec) {
    super(2);
    this.spec = linearIndicatorSpec;

    interpolators[0] =
        AnimationUtils.loadInterpolator(
            context, R.anim.linear_indeterminate_line1_head_interpolator);
    interpolators[1] =
        AnimationUtils.loadInterpolator(
            context, R.anim.linear_indeterminate_line1_tail_interpolator);
    interpolators[2] =
        AnimationUtils.loadInterpolator(
            context, R.anim.linear_indeterminate_line2_head_interpolator);
    interpolators[3] =
        AnimationUtils.loadInterpolator(
            context, R.anim.linear_indeterminate_line2_tail_interpolator);
  }

  @Override
  public void startAnimator() {
    if (indeterminateAnimator == null) {
      indeterminateAnimator = ObjectAnimator.ofFloat(this, FRACTION_PROPERTY, 0f, 1f);
      indeterminateAnimator.setDuration(1800);
      indeterminateAnimator.setInterpolator(null);
      indeterminateAnimator.setRepeatCount(ValueAnimator.INFINITE);
      indeterminateAnimator.addListener(new DelegateAnimatorListener(this, 0));
    }
    if (endAnimator == null) {
      // Given one value, ObjectAnimator animates from the property's current value to 1.
      endAnimator = ObjectAnimator.ofFloat(this, FRACTION_PROPERTY, 1f);
      endAnimator.setDuration(1800);
      endAnimator.setInterpolator(null);
      endAnimator.addListener(new DelegateAnimatorListener(this, 1));
    }
    segmentIndex = 0;
    int color = RegistrationScreensKt.blendAlpha(spec.indicatorColors[0], ((IndeterminateDrawable) drawable).alpha);
    // Only the first two colors are set, one per segment, and both start the same.
    colors[0] = color;
    colors[1] = color;
    indeterminateAnimator.start();
  }

  @Override
  public void cancelAnimatorImmediately() {
    if (indeterminateAnimator != null) {
      indeterminateAnimator.cancel();
    }
  }

  @Override
  public void registerAnimationEndListener(AnimationEndListener listener) {
    // Holds a single listener; registering again replaces it.
    animationEndListener = listener;
  }

  @Override
  public void unregisterAnimationEndListener() {
    animationEndListener = null;
  }

  @Override
  public void resetPropertiesForNewIndicatorShow() {
    segmentIndex = 0;
    int color = RegistrationScreensKt.blendAlpha(spec.indicatorColors[0], ((IndeterminateDrawable) drawable).alpha);
    colors[0] = color;
    colors[1] = color;
  }

  @Override
  public void requestCancelAnimatorAfterCurrentCycle() {
    // Let the end animator finish the remaining part of the current cycle.
    if (endAnimator != null && !endAnimator.isRunning()) {
      // Runs only when the end animator exists and is idle, so a repeat request while it runs
      // changes nothing; the main animator is cancelled first so the two do not both drive the
      // fraction.
      cancelAnimatorImmediately();
      // A hidden drawable just stays cancelled, with no end run.
      if (((IndeterminateDrawable) drawable).isVisible()) {
        endAnimator.setFloatValues(endFraction, 1.0f);
        // Example: endFraction 0.75 gives a run from 0.75 to 1 over 0.25 * 1800 = 450 ms, the same
        // speed as a full cycle.
        endAnimator.setDuration((long) ((1.0f - endFraction) * 1800.0f));
        endAnimator.start();
      }
    }
  }
}
