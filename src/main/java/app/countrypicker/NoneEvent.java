/*
 * An event with no data, used through its single shared INSTANCE.
 */
package app.countrypicker;

public final class NoneEvent extends y0.c_2 {
    public static final NoneEvent INSTANCE = new NoneEvent();
}
