/*
 * Converts Area to and from kotlinx.serialization structures that have one element, id, whose
 * value may be null. The static block builds the singleton and a one-element descriptor.
 * deserialize reads elements until decodeElementIndex returns -1 and records that id was seen. It
 * then builds Area through the masked constructor, so a missing id key fails there. serialize
 * writes id through the nullable path, so it accepts a null id.
 */
package app.agreements;

import Yg.Z_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AreaSerializer implements GeneratedSerializer {
    public static final AreaSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AreaSerializer areaSerializer = new AreaSerializer();
        INSTANCE = areaSerializer;
        // The count 1 must match the single addElement call, and index 0 used below refers to that
        // element.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.agreements.response.AgreementsResponse.LiabilityWaiverResponse.Area", areaSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0 is described by StringSerializer passed through U.i.T. This matches the
        // nullable decode and encode calls that use index 0.
        return new KSerializer[]{U.i.T(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String str = null;
        int i2 = 0;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's signal that no elements remain, so this case is the only way
                // the loop ends normally.
                case -1:
                    z2 = false;
                    break;
                case 0:
                    // The value may be null, but the mask still becomes 1. A key that is present
                    // with a null value passes the constructor check, while a missing key leaves
                    // the mask at 0 and fails.
                    str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i2 = 1;
                    break;
                default:
                    // An unexpected index aborts decoding instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new Area(i2, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Area area = (Area) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(area, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Encoding goes through the nullable path with StringSerializer, mirroring how deserialize
        // reads element 0.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, area.id);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
