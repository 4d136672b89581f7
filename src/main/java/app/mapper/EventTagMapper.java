/*
 * Copies event tags between EventTagModel and the protobuf EventTag, recursing into each child
 * with the same method, so a tag tree of any depth is converted top-down. The optional color and
 * isListed are written only when non-null and read back only when their has-flag is set. An unset
 * field therefore comes back as null rather than a proto default. A null child list becomes an
 * empty one, and toModel always yields a non-null list.
 */
package app.mapper;

import com.lanlara.data.datastore.proto.EventTagOuterClass.EventTag;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import settings.EventTagModel;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import yg.Intrinsics;

public abstract class EventTagMapper {
    public static final EventTag toProto(EventTagModel model) {
        Intrinsics.checkNotNullParameter(model, "<this>");
        // Protobuf string setters reject null, so id, displayName and value must be set on the
        // model.
        EventTag.Builder newBuilder = EventTag.newBuilder().setId(model.id).setDisplayName(model.displayName).setValue(model.value);
        String str = model.color;
        if (str != null) {
            newBuilder.setColor(str);
        }
        Boolean bool = model.isListed;
        if (bool != null) {
            newBuilder.setIsListed(bool.booleanValue());
        }
        List<EventTagModel> list = model.tags;
        Collection arrayList;
        if (list != null) {
            Iterable<EventTagModel> iterable = list;
            // Presizes the result to the list's size; 10 is used only as a fallback for an
            // iterable that is not a Collection.
            arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (EventTagModel proto : iterable) {
                arrayList.add(toProto(proto));
            }
        } else {
            arrayList = EmptyList.INSTANCE;
        }
        EventTag build = newBuilder.addAllChildren(arrayList).build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    public static final EventTagModel toModel(EventTag eventTag) {
        Intrinsics.checkNotNullParameter(eventTag, "<this>");
        String id = eventTag.getId();
        Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
        String displayName = eventTag.getDisplayName();
        Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
        String value = eventTag.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        String color = eventTag.hasColor() ? eventTag.getColor() : null;
        Boolean valueOf = eventTag.hasIsListed() ? Boolean.valueOf(eventTag.getIsListed()) : null;
        List childrenList = eventTag.getChildrenList();
        Intrinsics.checkNotNullExpressionValue(childrenList, "getChildrenList(...)");
        Iterable<EventTag> iterable = childrenList;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        // Each child is converted before its parent model is built, so nesting depth is bounded by
        // the call stack.
        for (EventTag eventTag2 : iterable) {
            Intrinsics.checkNotNull(eventTag2);
            arrayList.add(toModel(eventTag2));
        }
        return new EventTagModel(id, displayName, value, color, valueOf, arrayList);
    }
}
