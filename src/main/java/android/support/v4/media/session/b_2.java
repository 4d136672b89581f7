package android.support.v4.media.session;

/**
 * R8-merged class of the first commit; here the base of the booking guests sheet states (hidden,
 * or shown for a slot with its guest options). It carries no state of its own.
 */
public abstract class b_2 {
}
