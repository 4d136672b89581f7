/*
 * Three serializable visibility levels; lazyInstance builds their serializer on first use, in
 * publication mode.
 */
package app.input;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum Visibility {
    HIDDEN,
    OPTIONAL,
    REQUIRED;

    public static final ShowDatesContinuation Companion = new ShowDatesContinuation();
    public static final Lazy lazyInstance = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ObserveRatesContinuation.visibilitySerializer);

    Visibility() {}
}
