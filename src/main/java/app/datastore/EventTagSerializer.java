/*
 * Stores a list of event tags as one protobuf EventTagList message. It returns the items after
 * parsing the stream and rebuilds the message from the given list before writing, with an empty
 * list as the default.
 */
package app.datastore;

import androidx.datastore.core.CorruptionException;
import storage.EmitTrigger;
import storage.EventSeriesSerializer;

import com.google.protobuf.InvalidProtocolBufferException;
import com.lanlara.data.datastore.proto.EventTagOuterClass.EventTag;
import com.lanlara.data.datastore.proto.EventTagOuterClass.EventTagList;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptyList;

public final class EventTagSerializer implements EmitTrigger {
	public static final EventTagSerializer INSTANCE = new EventTagSerializer();

	@Override
	public Object getDefaultValue() {
		return EmptyList.INSTANCE;
	}

	@Override
	public List<EventTag> readFrom(FileInputStream input) throws IOException {
		try {
			List<EventTag> items = EventTagList.parseFrom(input).getItemsList();
			return items;
		} catch (InvalidProtocolBufferException exception) {
			throw new CorruptionException("Cannot read eventTags proto.", exception);
		}
	}

	@Override
	public void writeTo(Object obj, EventSeriesSerializer output) throws IOException {
		// The raw cast accepts any List, but addAllItems needs every element to be an EventTag,
		// and protobuf rejects null elements with a NullPointerException.
		List items = (List) obj;
		EventTagList eventTags = EventTagList.newBuilder().addAllItems(items).build();
		eventTags.writeTo(output);
	}
}
