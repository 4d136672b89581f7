/*
 * Converts AdmissionRating to and from a three-element structure described by the static
 * descriptor. deserialize walks the element indices the decoder reports. It stores each value and
 * sets that element's bit in a mask, then passes the mask to the AdmissionRating constructor,
 * which rejects incomplete input. serialize writes the three elements in index order. The element
 * names added in the static block fix indices 0, 1 and 2 for minRating, maxRating and type.
 * deserialize, serialize and childSerializers all have to keep that order.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.model.serializers.AdmissionRatingType;
import app.model.serializers.AdmissionRatingTypeSerializer;

public final class AdmissionRatingSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final AdmissionRatingSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        yg.k_2.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Every beginStructure is matched by the endStructure after the loop. An exception thrown
        // inside the loop leaves the structure unclosed.
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int seen = 0;
        Double minRating = null;
        Double maxRating = null;
        AdmissionRatingType admissionRatingType = null;
        boolean reading = true;
        while (reading) {
            // The value -1 is CompositeDecoder.DECODE_DONE and ends the loop. Keys may arrive in
            // any order, because the index alone decides which variable is filled.
            int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index beyond the three declared elements stops decoding with
                            // UnknownFieldException.
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }
                        // The current value is passed back as the previous value. A repeated key
                        // is decoded again and its last value is kept, while the mask bit stays
                        // set.
                        admissionRatingType = (AdmissionRatingType) input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, AdmissionRatingTypeSerializer.INSTANCE, admissionRatingType);
                        seen |= 4;
                    } else {
                        // Index 1 is maxRating; this sets bit 1 (value 2) even if the decoded
                        // Double is null.
                        maxRating = (Double) input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, Yg.u_2.a, maxRating);
                        seen |= 2;
                    }
                } else {
                    minRating = (Double) input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, Yg.u_2.a, minRating);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(pluginGeneratedSerialDescriptor);
        // Input holding only minRating and type gives seen = 1 | 4 = 5, and the constructor
        // rejects it because 5 & 7 is not 7.
        return new AdmissionRating(seen, minRating, maxRating, admissionRatingType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdmissionRating value = (AdmissionRating) obj;
        yg.k_2.f(encoder, "encoder");
        yg.k_2.f(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        kotlinx.serialization.internal.DoubleSerializer doubleSerializer = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
        // These indices have to match the descriptor order that deserialize relies on, and a null
        // value goes through the nullable encoding path.
        output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, doubleSerializer, value.minRating);
        output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, doubleSerializer, value.maxRating);
        output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, AdmissionRatingTypeSerializer.INSTANCE, value.type);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        kotlinx.serialization.internal.DoubleSerializer doubleSerializer = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
        // One child per element, in index order 0 to 2, matching the order the descriptor
        // declares.
        return new KSerializer[]{U.i.T(doubleSerializer), U.i.T(doubleSerializer), U.i.T(AdmissionRatingTypeSerializer.INSTANCE)};
    }

    static {
        AdmissionRatingSerializer admissionRatingSerializer = new AdmissionRatingSerializer();
        INSTANCE = admissionRatingSerializer;
        // The descriptor is built around the same instance just stored in INSTANCE, and it
        // declares 3 elements.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.EventResponse.AdmissionRating", admissionRatingSerializer, 3);
        // The argument false marks each element as not optional, so the format expects all three
        // keys. Together with the constructor's mask check, a missing key fails.
        pluginGeneratedSerialDescriptor.addElement("minRating", false);
        pluginGeneratedSerialDescriptor.addElement("maxRating", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Java runs static blocks and field initializers in text order. The block above runs first, so
     * this alias receives a non-null INSTANCE.
     */
    public static final AdmissionRatingSerializer instance = INSTANCE;
}
