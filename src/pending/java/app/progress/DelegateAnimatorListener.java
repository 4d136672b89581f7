/*
 * Lets one listener class serve both animators of LinearIndeterminateAnimatorDelegate: the repeat
 * branch moves the owner to the next indicator color and flags a restart, and the end branch stops
 * the owner's main animator and then notifies its end listener, if any. Every other type and
 * callback pair only runs the adapter default.
 */
package app.progress;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Animator listener for {@link LinearIndeterminateAnimatorDelegate}; the type selects whether it
 * handles repeats (0) or the end of the animation (1).
 */
public final class DelegateAnimatorListener extends AnimatorListenerAdapter {
  public final int type;
  public final LinearIndeterminateAnimatorDelegate owner;

  public DelegateAnimatorListener(LinearIndeterminateAnimatorDelegate owner, int type) {
    this.type = type;
    this.owner = owner;
  }

  @Override
  public void onAnimationRepeat(Animator animation) {
    switch (type) {
      case 0:
        super.onAnimationRepeat(animation);
        owner.segmentIndex =
            (owner.segmentIndex + 1) % owner.spec.indicatorColors.length;
        owner.restartRequested = true;
        break;
      default:
        super.onAnimationRepeat(animation);
        break;
    }
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    switch (type) {
      case 1:
        super.onAnimationEnd(animation);
        owner.cancelAnimatorImmediately();
        if (owner.animationEndListener != null) {
          owner.animationEndListener.onAnimationEnd((IndeterminateDrawable) owner.drawable);
        }
        break;
      default:
        super.onAnimationEnd(animation);
        break;
    }
  }
}
