/*
 * Builds one static wrapper around the shared empty body for reuse.
 */
package app.bottomsheet;

public abstract class EmptyComposableStyles {
    public static final g0.a_2 emptyStyle = new g0.a_2(EmptyComposable.INSTANCE, false, -1616410897);
}
