package offload;

import audio.OffloadConfig;

/**
 * A struct of offload attribute flags.
 */
public final class OffloadBuilder {

  /**
   * Primary flag: whether the format is supported.
   */
  public boolean primary;
  /**
   * Secondary offload attribute; requires {@link #primary}.
   */
  public boolean secondary;
  /**
   * Secondary offload attribute; requires {@link #primary}.
   */
  public boolean tertiary;


  /**
   * Creates a new instance.
   */
  public OffloadBuilder(boolean primary, boolean secondary, boolean tertiary) {
    this.primary = primary;
    this.secondary = secondary;
    this.tertiary = tertiary;
  }

  /**
   * Returns an {@link OffloadConfig} instance represented by this {@link OffloadBuilder}.
   */
  public OffloadConfig build() {
    // Rejects secondary or tertiary set without primary, so every built config has primary true
    // whenever either other flag is set.
    if (!primary && (secondary || tertiary)) {
      throw new IllegalStateException(
          "Secondary offload attribute fields are true but primary isFormatSupported is false");
    }
    return new OffloadConfig(this);
  }

  /**
   * Leaves all three flags false, which build accepts.
   */
  public OffloadBuilder() {}
}
