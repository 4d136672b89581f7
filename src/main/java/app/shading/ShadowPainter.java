package app.shading;

import android.graphics.Paint;
import android.graphics.Path;

import colors.ColorTools;

public final class ShadowPainter {
    public static final float[] threeStops = {0.0f, 0.5f, 1.0f};
    /**
     * These static colour arrays are shared by every instance, and each matches the length of the
     * stop array declared beside it.
     */
    public static final int[] threeColors = new int[3];
    public static final float[] fourStops = {0.0f, 0.0f, 0.5f, 1.0f};
    public static final int[] fourColors = new int[4];
    public final Paint blurPaint;
    public final Paint copyPaint;
    public final Paint fillPaint;
    public final Path path;
    public final Paint shadowPaint;
    public int startColor;
    public int midColor;
    public int endColor;

    public ShadowPainter() {
        this.path = new Path();
        this.fillPaint = new Paint();
        // shadowPaint must exist before setBaseColor runs, because that method sets its colour.
        this.shadowPaint = new Paint();
        setBaseColor(-16777216);
        this.fillPaint.setColor(0);
        this.blurPaint = new Paint(4);
        this.blurPaint.setStyle(Paint.Style.FILL);
        // Copied only after blurPaint is configured, so copyPaint starts with the same flags and
        // the FILL style.
        this.copyPaint = new Paint(this.blurPaint);
    }

    public final void setBaseColor(int color) {
        this.startColor = ColorTools.withAlpha(color, 68);
        this.midColor = ColorTools.withAlpha(color, 20);
        this.endColor = ColorTools.withAlpha(color, 0);
        this.shadowPaint.setColor(this.startColor);
    }

}
