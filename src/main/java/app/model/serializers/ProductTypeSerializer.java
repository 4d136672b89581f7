/*
 * Converts CoachType values to and from a plain string made of the constant's name(), under the
 * descriptor built from the serial name "ProductType". Deserialization reads one string and scans
 * CoachType.entries in declaration order for the first exact name match. Serialization writes
 * name() for a non-null value. Both directions are reached through the shared INSTANCE and
 * DESCRIPTOR.
 */
package app.model.serializers;

import java.util.Iterator;

import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

import app.ui.util.UiHelpersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import yg.Intrinsics;

public final class ProductTypeSerializer implements KSerializer {
    /**
     * Single shared instance; the class keeps no per-call state, so one object serves every call.
     */
    public static final ProductTypeSerializer INSTANCE = new ProductTypeSerializer();
    public static final PrimitiveSerialDescriptor DESCRIPTOR = UiHelpersKt.checkSerialName("ProductType");

    @Override
    public final Object deserialize(Decoder decoder) {
        Object next;
        Intrinsics.f(decoder, "decoder");
        String name = decoder.decodeString();
        // Unknown names decode to null
        Iterator it = CoachType.entries.iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                // The match is exact and case-sensitive against name(), so a string that differs
                // from a constant only in letter case falls through to null.
                if (Intrinsics.a(((CoachType) next).name(), name)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        return (CoachType) next;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CoachType coachType = (CoachType) obj;
        Intrinsics.f(encoder, "encoder");
        if (coachType != null) {
            encoder.encodeString(coachType.name());
        }
    }
}
