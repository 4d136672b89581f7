/*
 * Immutable grouping of a timestamp, format, offload flag set, rate, volume and channel count. The
 * OffloadBuilder is kept by reference, and its public flags can still change after construction.
 */
package offload;

import actions.AccountInfoEvent;

public final class OffloadInfo {

  public final long timestamp;
  public final AccountInfoEvent format;
  public final OffloadBuilder offloadInfo;
  public final double rate;
  public final double volume;
  public final int channelCount;

  public OffloadInfo(
      long timestamp,
      AccountInfoEvent format,
      OffloadBuilder offloadInfo,
      double rate,
      double volume,
      int channelCount) {
    this.timestamp = timestamp;
    this.format = format;
    this.offloadInfo = offloadInfo;
    this.rate = rate;
    this.volume = volume;
    this.channelCount = channelCount;
  }
}
