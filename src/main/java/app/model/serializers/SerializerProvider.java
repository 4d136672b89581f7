/*
 * Maps an integer index, fixed at construction, to one of the enum serializer singletons in this
 * package. Each call to invoke switches on that index and returns the matching INSTANCE. Because
 * each INSTANCE is a static singleton, repeated calls with the same index return the identical
 * object and allocate nothing.
 */
package app.model.serializers;

import kotlin.jvm.functions.Function0;

// Supplies the enum serializer selected by index, used as a lazy initializer.
public final class SerializerProvider implements Function0 {
   /**
    * Never reassigned after construction; the values 0 to 18 each select their own serializer, and
    * every other value selects the default branch.
    */
   public final int index;

   public SerializerProvider(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      // For example, index 11 returns RatingTypeSerializer.INSTANCE and index 14 returns
      // RoleSerializer.INSTANCE.
      switch (this.index) {
         case 0:
            return InvitationTypeSerializer.INSTANCE;
         case 1:
            return MembershipStatusSerializer.INSTANCE;
         case 2:
            return MembershipTypeSerializer.INSTANCE;
         case 3:
            return OrderSourceSerializer.INSTANCE;
         case 4:
            return PackageItemTypeSerializer.INSTANCE;
         case 5:
            return PackageStatusSerializer.INSTANCE;
         case 6:
            return PassesStrategySerializer.INSTANCE;
         case 7:
            return PayoutSerializer.INSTANCE;
         case 8:
            return PeriodTypeSerializer.INSTANCE;
         case 9:
            return PodTypeSerializer.INSTANCE;
         case 10:
            return ProductTypeSerializer.INSTANCE;
         case 11:
            return RatingTypeSerializer.INSTANCE;
         case 12:
            return ReplayStatusSerializer.INSTANCE;
         case 13:
            return ReplayTypeSerializer.INSTANCE;
         case 14:
            return RoleSerializer.INSTANCE;
         case 15:
            return SessionCoachStatusSerializer.INSTANCE;
         case 16:
            return SessionStatusSerializer.INSTANCE;
         case 17:
            return SessionTableTypeSerializer.INSTANCE;
         case 18:
            return SignupStatusSerializer.INSTANCE;
         // Any index outside 0 to 18, whether negative such as -1 or too large such as 19, lands
         // here and returns TableTypeSerializer.INSTANCE without an error.
         default:
            return TableTypeSerializer.INSTANCE;
      }
   }
}
