@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.ui.util

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.internal.PrimitiveSerialDescriptor

// The part of the UiHelpersKt facade that the enum serializers call: the string descriptor that
// an enum written out as its constant name uses. (UiHelpersKt.kt joins this facade when it builds.)

/** A primitive string descriptor under [serialName]; the name must not be one of the built-in ones. */
fun checkSerialName(serialName: String): PrimitiveSerialDescriptor =
    kotlinx.serialization.descriptors.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING) as PrimitiveSerialDescriptor
