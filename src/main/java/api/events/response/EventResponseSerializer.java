/*
 * Converts EventResponse objects to and from any kotlinx.serialization format through one shared
 * INSTANCE. The static block builds a descriptor with 29 required elements in a fixed order.
 * childSerializers, deserialize and serialize all depend on that index order, and so does the
 * argument order of the EventResponse constructor call. Deserialization reads elements in whatever
 * order the decoder reports them, keeps each one in a local, records which ones arrived in a bit
 * mask, and passes the mask and values to the constructor. Serialization writes all 29 elements in
 * index order.
 */
package api.events.response;

import java.time.ZonedDateTime;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Has no instance fields; its only state is the two statics set once in the static initializer, so
 * every call goes through INSTANCE and descriptor.
 */
public final class EventResponseSerializer implements GeneratedSerializer {

    public static final EventResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, because the descriptor's constructor
        // receives it.
        EventResponseSerializer serializer = new EventResponseSerializer();
        INSTANCE = serializer;
        // The element count passed here must equal the number of addElement calls below, which is
        // 29.
        PluginGeneratedSerialDescriptor obj = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.EventResponse", serializer, 29);
        // Each addElement passes false for isOptional, so all 29 elements are required. Call order
        // assigns indices 0 (id) through 28 (status), and every switch and array in this class is
        // keyed by those indices.
        obj.addElement("id", false);
        obj.addElement("type", false);
        obj.addElement("subtype", false);
        obj.addElement("name", false);
        obj.addElement("description", false);
        obj.addElement("startTime", false);
        obj.addElement("endTime", false);
        obj.addElement("pods", false);
        obj.addElement("tables", false);
        obj.addElement("guests", false);
        // Inserting or moving a line here shifts the index of every later element.
        // childSerializers, deserialize and serialize would then all need the same shift.
        obj.addElement("access", false);
        obj.addElement("bookedBy", false);
        obj.addElement("totalTeams", false);
        obj.addElement("teamSize", false);
        obj.addElement("admission", false);
        obj.addElement("admissionRating", false);
        obj.addElement("admissionRate", false);
        obj.addElement("admissionDate", false);
        obj.addElement("picture", false);
        obj.addElement("tags", false);
        obj.addElement("invitations", false);
        obj.addElement("payments", false);
        obj.addElement("series", false);
        obj.addElement("replays", false);
        obj.addElement("signups", false);
        obj.addElement("attendees", false);
        obj.addElement("coaches", false);
        obj.addElement("features", false);
        obj.addElement("status", false);
        // descriptor is published only after all elements have been added.
        descriptor = obj;
    }

    /**
     * Returns one serializer per element at that element's index. The entries built through U.i.T
     * are at indices 1, 2, 9, 12, 13, 14, 16, 18, 21, 22, 23, 25, 26, 27 and 28. These are exactly
     * the elements that deserialize and serialize handle with the nullable element calls.
     */
    @Override
    public KSerializer[] childSerializers() {
        // Slots 5, 6, 19 and 27 of EventResponse.serializers supply the serializers for startTime,
        // endTime, tags and features. deserialize and serialize use the same slots.
        KSerializer[] summary = EventResponse.serializers;
        KSerializer passes = U.i.T(app.model.serializers.EventTypeSerializer.INSTANCE);
        KSerializer webTvChecked = U.i.T(app.model.serializers.EventSubTypeSerializer.INSTANCE);
        KSerializer createdAt = summary[5];
        KSerializer updatedAt = summary[6];
        KSerializer stories = U.i.T(GuestsSerializer2.instance);
        // One IntSerializer instance backs both totalTeams (12) and teamSize (13).
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer product = U.i.T(intSerializer);
        KSerializer location = U.i.T(intSerializer);
        // Local names here do not match the elements they serve. startTime holds the
        // admission-type serializer placed at index 14, and endTime holds the admission-rate one
        // at 16. Only the result index matters.
        KSerializer startTime = U.i.T(app.model.serializers.AdmissionTypeSerializer.INSTANCE);
        KSerializer endTime = U.i.T(AdmissionRateSerializer.INSTANCE);
        KSerializer pictureSerializer = U.i.T(PictureSerializer.INSTANCE);
        KSerializer podId = summary[19];
        KSerializer tableId = U.i.T(PaymentsSerializer.INSTANCE);
        KSerializer status = U.i.T(SeriesSerializer.INSTANCE);
        KSerializer currency = U.i.T(ReplaysSerializer.instance);
        KSerializer leftAt = U.i.T(AttendeesSerializer.instance);
        KSerializer createdBy = U.i.T(CoachesSerializer.INSTANCE);
        // features (27) is the one element whose serializer both comes from the EventResponse
        // array and goes through U.i.T, which matches its nullable read and write.
        KSerializer shouldStream = U.i.T(summary[27]);
        KSerializer featureDescription = U.i.T(app.model.serializers.EventStatusSerializer.INSTANCE);
        // The array length must match the descriptor's 29 elements, or indices would misalign.
        KSerializer[] result = new KSerializer[29];
        // A single StringSerializer fills the three plain string elements: id (0), name (3) and
        // description (4).
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[0] = stringSerializer;
        result[1] = passes;
        result[2] = webTvChecked;
        result[3] = stringSerializer;
        result[4] = stringSerializer;
        result[5] = createdAt;
        result[6] = updatedAt;
        result[7] = PodsSerializer.INSTANCE;
        result[8] = TablesSerializer.INSTANCE;
        result[9] = stories;
        result[10] = AccessSerializer.instance;
        // bookedBy (11) is handled by IndexedFlowCollector.INSTANCE, the same object that
        // deserialize and serialize use for that element.
        result[11] = IndexedFlowCollector.INSTANCE;
        result[12] = product;
        result[13] = location;
        result[14] = startTime;
        result[15] = AdmissionRatingSerializer.instance;
        result[16] = endTime;
        result[17] = AdmissionDateSerializer.instance;
        result[18] = pictureSerializer;
        result[19] = podId;
        result[20] = InvitationsSerializer.instance;
        result[21] = tableId;
        result[22] = status;
        result[23] = currency;
        result[24] = SignupsSerializer.instance;
        result[25] = leftAt;
        result[26] = createdBy;
        result[27] = shouldStream;
        result[28] = featureDescription;
        return result;
    }

    /**
     * Reads one EventResponse. Every local starts as null, so an element missing from the input
     * reaches the constructor as null with its mask bit clear. The mask is the constructor's first
     * argument.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        // Carries each case's new mask to the copy after the switch. Every case that reaches that
        // copy assigns it first.
        int updatedMask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor2 = EventResponseSerializer.descriptor;
        // beginStructure is paired with endStructure after the loop, which runs even when no
        // element arrives.
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor2);
        // Supplies the serializers for slots 5, 6, 19 and 27, matching childSerializers.
        KSerializer[] serializer = EventResponse.serializers;
        Invitations invitations = null;
        Replays replays = null;
        Series series = null;
        Payments payments = null;
        Coaches coaches = null;
        List list3 = null;
        app.model.serializers.EventStatus featureDescription = null;
        Attendees attendees = null;
        Signups summary4 = null;
        AdmissionDate admissionDate = null;
        Picture picture2 = null;
        List picture = null;
        String description = null;
        String scheduleVariableReset = null;
        String productImage = null;
        app.model.serializers.EventType admission = null;
        app.model.serializers.EventSubType location = null;
        ZonedDateTime startTime = null;
        ZonedDateTime endTime = null;
        Pods pods = null;
        Tables tables = null;
        Guests2 guests2 = null;
        Access access2 = null;
        BookedBy bookedBy = null;
        Integer totalTeams = null;
        Integer teamSize = null;
        app.model.serializers.AdmissionType admission2 = null;
        AdmissionRating admissionRating = null;
        AdmissionRate admissionRate = null;
        boolean loadAll = true;
        // Each set bit marks a field that has been read.
        int bitMask0 = 0;
        // decodeElementIndex yields the next element's index in input order, so fields may arrive
        // in any order. The loop stops when it returns -1.
        while (loadAll) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor2);
            switch (index) {
                // continue skips the mask copy at the bottom of the loop, and the cleared flag
                // then ends the loop.
                case -1:
                    loadAll = false;
                    continue;
                // Each case ORs in bit 1 << index: index 0 sets 1, index 5 sets 32 and index 28
                // sets 268435456. With all 29 elements read, the mask is 2^29 - 1 = 536870911.
                case 0:
                    productImage = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor2, 0);
                    updatedMask = bitMask0 | 1;
                    break;
                case 1:
                    // Nullable elements use decodeNullableSerializableElement, so an explicit null
                    // in the input stores null here and still sets the element's bit.
                    admission = (app.model.serializers.EventType) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor2, 1, app.model.serializers.EventTypeSerializer.INSTANCE, admission);
                    updatedMask = bitMask0 | 2;
                    break;
                case 2:
                    location = (app.model.serializers.EventSubType) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor2, 2, app.model.serializers.EventSubTypeSerializer.INSTANCE, location);
                    updatedMask = bitMask0 | 4;
                    break;
                case 3:
                    scheduleVariableReset = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor2, 3);
                    updatedMask = bitMask0 | 8;
                    break;
                case 4:
                    description = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor2, 4);
                    updatedMask = bitMask0 | 16;
                    break;
                case 5:
                    // The value held so far is passed as the previous value. On an element's first
                    // read it is still null.
                    startTime = (ZonedDateTime) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor2, 5, serializer[5], startTime);
                    updatedMask = bitMask0 | 32;
                    break;
                case 6:
                    endTime = (ZonedDateTime) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor2, 6, serializer[6], endTime);
                    updatedMask = bitMask0 | 64;
                    break;
                case 7:
                    pods = (Pods) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor2, 7, PodsSerializer.INSTANCE, pods);
                    updatedMask = bitMask0 | 128;
                    break;
                case 8:
                    tables = (Tables) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor2, 8, TablesSerializer.INSTANCE, tables);
                    updatedMask = bitMask0 | 256;
                    break;
                case 9:
                    guests2 = (Guests2) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor2, 9, GuestsSerializer2.instance, guests2);
                    updatedMask = bitMask0 | 512;
                    break;
                case 10:
                    access2 = (Access) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor2, 10, AccessSerializer.instance, access2);
                    updatedMask = bitMask0 | 1024;
                    break;
                case 11:
                    bookedBy = (BookedBy) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor2, 11, IndexedFlowCollector.INSTANCE, bookedBy);
                    updatedMask = bitMask0 | 2048;
                    break;
                case 12:
                    // Integer boxes keep totalTeams and teamSize nullable, so an absent or null
                    // value stays null instead of becoming 0.
                    totalTeams = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor2, 12, IntSerializer.INSTANCE, totalTeams);
                    updatedMask = bitMask0 | 4096;
                    break;
                case 13:
                    teamSize = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor2, 13, IntSerializer.INSTANCE, teamSize);
                    updatedMask = bitMask0 | 8192;
                    break;
                case 14:
                    admission2 = (app.model.serializers.AdmissionType) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor2, 14, app.model.serializers.AdmissionTypeSerializer.INSTANCE, admission2);
                    updatedMask = bitMask0 | 16384;
                    break;
                case 15:
                    admissionRating = (AdmissionRating) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor2, 15, AdmissionRatingSerializer.instance, admissionRating);
                    updatedMask = bitMask0 | 32768;
                    break;
                case 16:
                    admissionRate = (AdmissionRate) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor2, 16, AdmissionRateSerializer.INSTANCE, admissionRate);
                    updatedMask = bitMask0 | 65536;
                    break;
                case 17:
                    admissionDate = (AdmissionDate) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor2, 17, AdmissionDateSerializer.instance, admissionDate);
                    updatedMask = bitMask0 | 131072;
                    break;
                case 18:
                    picture2 = (Picture) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor2, 18, PictureSerializer.INSTANCE, picture2);
                    updatedMask = bitMask0 | 262144;
                    break;
                case 19:
                    // Despite its name, the local picture holds the tags list (element 19);
                    // picture2 holds the picture (element 18).
                    picture = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor2, 19, serializer[19], picture);
                    updatedMask = bitMask0 | 524288;
                    break;
                case 20:
                    invitations = (Invitations) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor2, 20, InvitationsSerializer.instance, invitations);
                    updatedMask = bitMask0 | 1048576;
                    break;
                case 21:
                    payments = (Payments) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor2, 21, PaymentsSerializer.INSTANCE, payments);
                    updatedMask = bitMask0 | 2097152;
                    break;
                case 22:
                    series = (Series) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor2, 22, SeriesSerializer.INSTANCE, series);
                    updatedMask = bitMask0 | 4194304;
                    break;
                case 23:
                    replays = (Replays) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor2, 23, ReplaysSerializer.instance, replays);
                    updatedMask = bitMask0 | 8388608;
                    break;
                case 24:
                    // summary4 holds signups (element 24), which is read as non-nullable.
                    summary4 = (Signups) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor2, 24, SignupsSerializer.instance, summary4);
                    updatedMask = bitMask0 | 16777216;
                    break;
                case 25:
                    attendees = (Attendees) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor2, 25, AttendeesSerializer.instance, attendees);
                    updatedMask = bitMask0 | 33554432;
                    break;
                case 26:
                    coaches = (Coaches) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor2, 26, CoachesSerializer.INSTANCE, coaches);
                    updatedMask = bitMask0 | 67108864;
                    break;
                case 27:
                    // list3 holds features (27), read with slot 27 of the EventResponse array.
                    list3 = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor2, 27, serializer[27], list3);
                    updatedMask = bitMask0 | 134217728;
                    break;
                case 28:
                    featureDescription = (app.model.serializers.EventStatus) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor2, 28, app.model.serializers.EventStatusSerializer.INSTANCE, featureDescription);
                    updatedMask = bitMask0 | 268435456;
                    break;
                // Any index outside 0..28 throws UnknownFieldException carrying that index, which
                // leaves the loop before endStructure.
                default:
                    throw new UnknownFieldException(index);
            }
            bitMask0 = updatedMask;
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor2);
        // After the mask, arguments follow element index 0..28: productImage is id, admission is
        // type, location is subtype, scheduleVariableReset is name, and featureDescription is
        // status.
        return new EventResponse(bitMask0, productImage, admission, location, scheduleVariableReset, description, startTime, endTime, pods, tables, guests2, access2, bookedBy, totalTeams, teamSize, admission2, admissionRating, admissionRate, admissionDate, picture2, picture, invitations, payments, series, replays, summary4, attendees, coaches, list3, featureDescription);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes all 29 elements in index order 0 to 28 on every call, with no skipping of default
     * values. Nullable fields go through encodeNullableSerializableElement so that null values
     * pass through; the others use encodeSerializableElement.
     */
    @Override
    public void serialize(Encoder encoder, Object object) {
        // The cast runs before the null checks, so an object of another type fails with
        // ClassCastException rather than a null-check error.
        EventResponse value = (EventResponse) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor2 = EventResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor2);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor2, 0, value.id);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor2, 1, app.model.serializers.EventTypeSerializer.INSTANCE, value.type);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor2, 2, app.model.serializers.EventSubTypeSerializer.INSTANCE, value.subType);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor2, 3, value.name);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor2, 4, value.description);
        // Fetched here because slot 5 is the first one needed; slots 6, 19 and 27 are used below.
        KSerializer[] serializer = EventResponse.serializers;
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor2, 5, serializer[5], value.startTime);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor2, 6, serializer[6], value.endTime);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor2, 7, PodsSerializer.INSTANCE, value.pods);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor2, 8, TablesSerializer.INSTANCE, value.tables);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor2, 9, GuestsSerializer2.instance, value.guests);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor2, 10, AccessSerializer.instance, value.access);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor2, 11, IndexedFlowCollector.INSTANCE, value.bookedBy);
        // One IntSerializer instance writes both totalTeams and teamSize.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor2, 12, intSerializer, value.totalTeams);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor2, 13, intSerializer, value.teamSize);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor2, 14, app.model.serializers.AdmissionTypeSerializer.INSTANCE, value.admission);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor2, 15, AdmissionRatingSerializer.instance, value.admissionRating);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor2, 16, AdmissionRateSerializer.INSTANCE, value.admissionRate);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor2, 17, AdmissionDateSerializer.instance, value.admissionDate);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor2, 18, PictureSerializer.INSTANCE, value.picture);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor2, 19, serializer[19], value.tags);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor2, 20, InvitationsSerializer.instance, value.invitations);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor2, 21, PaymentsSerializer.INSTANCE, value.payments);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor2, 22, SeriesSerializer.INSTANCE, value.series);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor2, 23, ReplaysSerializer.instance, value.replays);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor2, 24, SignupsSerializer.instance, value.signups);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor2, 25, AttendeesSerializer.instance, value.attendees);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor2, 26, CoachesSerializer.INSTANCE, value.coaches);
        // features is written through slot 27 as nullable, matching how deserialize reads it.
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor2, 27, serializer[27], value.features);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor2, 28, app.model.serializers.EventStatusSerializer.INSTANCE, value.status);
        // Closes the structure opened above; every element has been written by this point.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor2);
    }

    /**
     * Returns the Yg.Z_2.b array, the same value PaymentSerializer, SeriesEventSerializer and
     * TablesSerializer return here.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
