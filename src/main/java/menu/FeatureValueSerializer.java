/*
 * Custom kotlinx.serialization serializer for SettingsValue that works only with a JSON decoder.
 * It takes the content text of the decoded JSON element and wraps it in a SettingsValue. Encoding
 * checks its arguments but emits nothing.
 */
package menu;

import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

import app.ui.util.UiHelpersKt;

import java.nio.charset.Charset;

import kotlinx.serialization.json.JsonDecoder;
import json.JsonElements;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.Intrinsics;

import text.Charsets;

public final class FeatureValueSerializer implements KSerializer<Object> {
  public static final FeatureValueSerializer INSTANCE = new FeatureValueSerializer();

  public static final PrimitiveSerialDescriptor descriptor = UiHelpersKt.checkSerialName("FeatureValue");

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    // The cast means any non-JSON decoder fails here with ClassCastException. Only the element's
    // content string is kept, and its JSON type is discarded.
    String content = JsonElements.primitive(((JsonDecoder) decoder).decodeJsonElement()).getContent();
    Charset charset = Charsets.UTF_8;
    // Round-trips the primitive's content through UTF-8 bytes.
    byte[] bytes = content.getBytes(charset);
    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
    // For well-formed text the decoded string equals content; unpaired surrogates would come back
    // as '?' after the UTF-8 encode.
    return new SettingsValue(new String(bytes, charset));
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    // The cast throws ClassCastException if the value is not a SettingsValue, before the null
    // checks run.
    SettingsValue settingsValue = (SettingsValue) obj;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(settingsValue, "value");
    // Nothing is written; the value is only checked.
  }
}
