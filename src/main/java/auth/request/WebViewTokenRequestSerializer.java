/*
 * Converts WebViewTokenRequest to and from a two-element structure, with username at index 0 and
 * grant_type at index 1, both required strings. The descriptor is built at class load and shared
 * by both directions and by the request's mask constructor. Element order must therefore stay the
 * same here, in childSerializers and in the index checks during decoding.
 */
package auth.request;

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

public final class WebViewTokenRequestSerializer implements GeneratedSerializer {
    public static final WebViewTokenRequestSerializer INSTANCE = new WebViewTokenRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WebViewTokenRequestSerializer webViewTokenRequestSerializer = INSTANCE;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.oauth2.request.WebViewTokenRequest", webViewTokenRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("username", false);
        // The wire name grant_type differs from the field name grantType; index 1 is what links
        // them in serialize and deserialize.
        pluginGeneratedSerialDescriptor.addElement("grant_type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same string serializer appears twice, once per element, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String username = null;
        boolean reading = true;
        String grantType = null;
        int seenMask = 0;
        // Loops until decodeElementIndex returns -1, setting bit 0 for username and bit 1 for
        // grant_type. Input with only a username ends with mask 1, which the constructor rejects,
        // and input with both ends with mask 3.
        while (reading) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                username = beginStructure.decodeStringElement(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                grantType = beginStructure.decodeStringElement(descriptor2, 1);
                seenMask |= 2;
            } else {
                // An unknown index stops decoding with an exception.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The arguments are in the order username, mask, grantType, which is the order that
        // constructor expects.
        return new WebViewTokenRequest(username, seenMask, grantType);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object value) {
        WebViewTokenRequest webViewTokenRequest = (WebViewTokenRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(webViewTokenRequest, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Writes both fields in index order; the earlier cast fails for any value of another type.
        beginStructure.encodeStringElement(descriptor2, 0, webViewTokenRequest.username);
        beginStructure.encodeStringElement(descriptor2, 1, webViewTokenRequest.grantType);
        beginStructure.endStructure(descriptor2);
    }

    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
