/*
 * Mutable builder whose public fields describe a media format. Callers set the fields directly and
 * then call build, which hands the builder to a new Format. The no-argument constructor seeds
 * defaults; the int constructor does not.
 */
package app.media;

import java.util.List;

public final class FormatBuilder {
    public int encoderDelay;
    public int encoderPadding;
    public String id;
    public String label;
    public String language;
    public int selectionFlags;
    public int roleFlags;
    public String codecs;
    public ScreenState colorInfo;
    public String containerMimeType;
    public String sampleMimeType;
    public List initData;
    public DrmInitData drmInitData;
    public int rotationDegrees;
    public byte[] projectionData;
    public DrmSession drmSession;
    public int averageBitrate;
    public int peakBitrate;
    public int maxInputSize;
    public long subsampleOffsetUs;
    public int width;
    public int height;
    public float frameRate;
    public float pixelWidthHeightRatio;
    public int stereoMode;
    public int channelCount;
    public int sampleRate;
    public int pcmEncoding;
    public int accessibilityChannel;
    public int cueReplacementBehavior;
    public int tileCountHorizontal;
    public int tileCountVertical;
    public int cryptoType;

    public FormatBuilder() {
        // Most numeric fields start at -1. The exceptions are pixelWidthHeightRatio at 1.0,
        // subsampleOffsetUs at Long.MAX_VALUE, cueReplacementBehavior at 1 and cryptoType at 0.
        this.averageBitrate = -1;
        this.peakBitrate = -1;
        this.maxInputSize = -1;
        this.subsampleOffsetUs = Long.MAX_VALUE;
        this.width = -1;
        this.height = -1;
        this.frameRate = -1.0f;
        this.pixelWidthHeightRatio = 1.0f;
        this.stereoMode = -1;
        this.channelCount = -1;
        this.sampleRate = -1;
        this.pcmEncoding = -1;
        this.accessibilityChannel = -1;
        this.cueReplacementBehavior = 1;
        this.tileCountHorizontal = -1;
        this.tileCountVertical = -1;
        this.cryptoType = 0;
    }

    public final Format build() {
        // Each call constructs a separate Format from this builder.
        return new Format(this);
    }

    // Leaves every field at its zero default.
    public FormatBuilder(int i) {
    }
}
