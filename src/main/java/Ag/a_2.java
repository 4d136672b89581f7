package Ag;

/**
 * R8-merged class under a short name: the abstract base of the reservation details screen's
 * intents (DownloadReplayClicked, OrderCustomReplayClicked, the custom replay dismiss intents) and
 * of other merged classes. Static members are added by the parts that call them.
 */
public abstract class a_2 {
}
