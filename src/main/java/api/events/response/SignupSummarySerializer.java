/*
 * Reads and writes a signup Summary as a structure of ten keys. The static block fixes the key
 * order, and that order gives the indices used by childSerializers, by the switch in deserialize
 * and by the encode calls in serialize. deserialize collects each key into a local and sets one
 * bit per key, then passes the mask and all ten values to the Summary constructor. Taxes and
 * errors reuse the serializers held in Summary.childSerializers, so both directions and
 * childSerializers agree on them.
 */
package api.events.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for the Summary of a signup (SignupResponse.Summary): ten required keys, of which
 * invitation and errors may hold null.
 */
public final class SignupSummarySerializer implements GeneratedSerializer {
    /**
     * Its initializer comes before the static block in the text, so INSTANCE is already set when
     * the descriptor receives it.
     */
    public static final SignupSummarySerializer INSTANCE = new SignupSummarySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 10 must equal the number of addElement calls. Each false marks its key as
        // required, including invitation and errors, whose values may still be null.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.SignupResponse.Summary", INSTANCE, 10);
        desc.addElement("event", false);
        desc.addElement("invitation", false);
        desc.addElement("taxes", false);
        desc.addElement("subtotal", false);
        desc.addElement("rates", false);
        desc.addElement("passes", false);
        desc.addElement("virtualCredits", false);
        desc.addElement("couponDiscount", false);
        desc.addElement("total", false);
        desc.addElement("errors", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] children = Summary.childSerializers;
        DoubleSerializer doubles = DoubleSerializer.INSTANCE;
        // Entries follow element order. Index 1 wraps the invitation serializer as nullable and
        // index 9 wraps Summary's errors serializer as nullable, while index 2 is used as it is.
        // The four doubles sit at 3, 6, 7 and 8.
        return new KSerializer[]{SummaryEventSerializer.INSTANCE, BuiltinSerializersKt.getNullable(InvitationSerializer2.INSTANCE), children[2], doubles, RatesSerializer.INSTANCE, PassesSerializer.INSTANCE, doubles, doubles, doubles, BuiltinSerializersKt.getNullable(children[9])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // The same array that serialize and childSerializers read, so taxes and errors use one
        // serializer in every direction.
        KSerializer[] children = Summary.childSerializers;
        CompositeDecoder input = decoder.beginStructure(desc);
        SummaryEvent event = null;
        Invitation invitation = null;
        List taxes = null;
        // 0.0 is only a starting value; an absent double still leaves its bit clear in seen.
        double subtotal = 0.0;
        Rates rates = null;
        Passes passes = null;
        double virtualCredits = 0.0;
        double couponDiscount = 0.0;
        double total = 0.0;
        List errors = null;
        // One bit per key in element order; Summary checks that all ten came.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            // Index k sets bit 1 << k. For example, event, subtotal and total alone give 1 + 8 +
            // 256 = 265, and all ten keys give 1023.
            switch (index) {
                case 0:
                    // The earlier value is passed back in, so a repeated key goes through the
                    // decoder's merge instead of starting fresh.
                    event = (SummaryEvent) input.decodeSerializableElement(desc, 0, SummaryEventSerializer.INSTANCE, event);
                    seen |= 1;
                    break;
                case 1:
                    invitation = (Invitation) input.decodeNullableSerializableElement(desc, 1, InvitationSerializer2.INSTANCE, invitation);
                    seen |= 2;
                    break;
                case 2:
                    taxes = (List) input.decodeSerializableElement(desc, 2, children[2], taxes);
                    seen |= 4;
                    break;
                case 3:
                    // Doubles have no merge; a repeated key just overwrites the earlier number.
                    subtotal = input.decodeDoubleElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    rates = (Rates) input.decodeSerializableElement(desc, 4, RatesSerializer.INSTANCE, rates);
                    seen |= 16;
                    break;
                case 5:
                    passes = (Passes) input.decodeSerializableElement(desc, 5, PassesSerializer.INSTANCE, passes);
                    seen |= 32;
                    break;
                case 6:
                    virtualCredits = input.decodeDoubleElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    couponDiscount = input.decodeDoubleElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    total = input.decodeDoubleElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    errors = (List) input.decodeNullableSerializableElement(desc, 9, children[9], errors);
                    seen |= 512;
                    break;
                default:
                    // Indices outside 0 to 9 fail the decode instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure only after -1, before the constructor checks seen.
        input.endStructure(desc);
        // Argument order follows the constructor (mask, then the ten values in element order), not
        // the order keys arrived in.
        return new Summary(seen, event, invitation, taxes, subtotal, rates, passes, virtualCredits, couponDiscount, total, errors);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Summary value = (Summary) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        KSerializer[] children = Summary.childSerializers;
        CompositeEncoder output = encoder.beginStructure(desc);
        // All ten keys are written every time, so decoding this output sets every bit of seen.
        output.encodeSerializableElement(desc, 0, SummaryEventSerializer.INSTANCE, value.event);
        output.encodeNullableSerializableElement(desc, 1, InvitationSerializer2.INSTANCE, value.invitation);
        output.encodeSerializableElement(desc, 2, children[2], value.taxes);
        output.encodeDoubleElement(desc, 3, value.subtotal);
        output.encodeSerializableElement(desc, 4, RatesSerializer.INSTANCE, value.rates);
        output.encodeSerializableElement(desc, 5, PassesSerializer.INSTANCE, value.passes);
        output.encodeDoubleElement(desc, 6, value.virtualCredits);
        output.encodeDoubleElement(desc, 7, value.couponDiscount);
        output.encodeDoubleElement(desc, 8, value.total);
        // Written through the nullable path, so a null errors list is emitted as an explicit null
        // and its key stays present.
        output.encodeNullableSerializableElement(desc, 9, children[9], value.errors);
        output.endStructure(desc);
    }
}
