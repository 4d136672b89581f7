package app.model.serializers;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Role of a signed-in user, as the user store keeps it.
public enum UserRole {
   ADMIN,
   COACH,
   SECURITY,
   KIOSK,
   TENANT_ADMIN,
   OWNER,
   BETA_TESTER;

   public static final UserRoleCompanion Companion = new UserRoleCompanion();
   public static final EnumEntries<UserRole> entries = EnumEntriesKt.enumEntries(values());
}
