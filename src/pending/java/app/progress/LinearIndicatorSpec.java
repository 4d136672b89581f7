package app.progress;

import Nf.IndicatorSpec;
import android.content.Context;
import android.util.AttributeSet;

/**
 * {@link IndicatorSpec} that defines the basic specs of the progress indicator to be used in Linear Progress Indicator.
 */
public final class LinearIndicatorSpec extends IndicatorSpec {
  public boolean mirrored;
  public int animationType;
  public int trackStyle;

  /**
   * Called from IndeterminateDrawable.draw on every frame, so a violation throws while drawing.
   * Only animation type 0 is checked.
   */
  @Override
  public void validateSpec() {
    // The contiguous animation type needs square corners and at least three colors.
    if (animationType == 0) {
      // Any positive radius is rejected, however small.
      if (cornerRadius > 0) {
        throw new IllegalArgumentException(
            "Rounded corners are not supported in contiguous indeterminate animation.");
      }
      if (indicatorColors.length < 3) {
        throw new IllegalArgumentException(
            "Contiguous indeterminate animation must be used with 3 or more indicator colors.");
      }
    }
  }

  public LinearIndicatorSpec(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }
}
