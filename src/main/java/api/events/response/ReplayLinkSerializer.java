/*
 * Converts a link object holding one href string to and from the kotlinx.serialization format. The
 * static block builds a descriptor with a single non-optional element, href. deserialize loops
 * over the element indices the decoder reports, stores href and sets bit 0 of a mask, then hands
 * the mask and value to the ReplayLink constructor. serialize writes href back as a nullable
 * string element.
 */
package api.events.response;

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

public final class ReplayLinkSerializer implements GeneratedSerializer {
    public static final ReplayLinkSerializer INSTANCE = new ReplayLinkSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlara.networking.api.events.response.EventResponse.Replays.Replay.Link", INSTANCE, 1
        );
        pluginGeneratedSerialDescriptor.addElement("href", false);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The only child entry is built around StringSerializer, matching the single href element.
        return new KSerializer[]{U.i.T(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = ReplayLinkSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        String href;
        href = null;
        int seen = 0;

        while(true){
            // A return of -1 from decodeElementIndex marks the end of the structure. Index 0 is
            // href, and any other index throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);

            if(index != -1) {
                if(index != 0) {
                    throw new UnknownFieldException(index);
                }

                // The read may yield null and uses the plain StringSerializer. A second href
                // element overwrites the first.
                href = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, href);
                seen |= 1;

            }else  {
                break;
            }
        }

        // If href never appears, seen stays 0 and href is null when the constructor is called.
        compositeDecoder.endStructure(serialDescriptor);
        return new ReplayLink(seen, href);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ReplayLinkSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ReplayLink replayLink = (ReplayLink) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(replayLink, "value");

        SerialDescriptor serialDescriptor = ReplayLinkSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The nullable form is used for writing, so a null href is passed to the encoder as null.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, replayLink.href);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
