/*
 * Declares the seven user roles, their entries list in declaration order, and a lazily created
 * serializer.
 */
package app.model.serializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Role of a user.
public enum Role {
   ADMIN,
   COACH,
   SECURITY,
   KIOSK,
   TENANT_ADMIN,
   OWNER,
   BETA_TESTER;

   public static final RoleCompanion Companion = new RoleCompanion();
   /**
    * PUBLICATION mode: the provider may run more than once under a race, but the first value
    * stays.
    */
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(14));
   public static final EnumEntries<Role> entries = EnumEntriesKt.enumEntries(values());
}
