/*
 * Returns the shared SignupPassItemSerializer instance, which converts PassItem values.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class PassItemSerializerProvider {
   public final KSerializer serializer() {
      return SignupPassItemSerializer.INSTANCE;
   }
}
