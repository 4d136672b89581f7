/*
 * Holds two admission times and a memberships value read from serialized data, and gives them
 * value equality, hashing and a text form. An array of serializer slots is built once at class
 * load and is also exposed as $childSerializers. The int-mask constructor accepts only a mask with
 * its three low bits set.
 */
package api.events.response;

import java.time.ZonedDateTime;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AdmissionDate {
   public static final AdmissionDateCompanion Companion = new AdmissionDateCompanion();
   public static final KSerializer[] serializers;
   public final ZonedDateTime member;
   public final ZonedDateTime regular;
   public final Memberships memberships;

   static {
      // Three slots: the first two are built from the ZonedDateTime class, and the third is null.
      KSerializer[] array = new KSerializer[]{new Ug.a_2(Reflection.getOrCreateKotlinClass(ZonedDateTime.class), new KSerializer[0]), new Ug.a_2(Reflection.getOrCreateKotlinClass(ZonedDateTime.class), new KSerializer[0]), null};
      serializers = array;
   }
   /**
    * This initializer runs after the static block above because it comes later in the text, so it
    * sees the filled array; moving it above the block would leave it null.
    */
   public static final KSerializer[] $childSerializers = serializers;

   public AdmissionDate(int seen, ZonedDateTime member, ZonedDateTime regular, Memberships memberships) {
      // 7 is the bits 1, 2 and 4 together; a mask of 5, for example, lacks bit 2 and stops
      // construction.
      if ((seen & 7) != 7) {
         // reports the missing fields and never returns
         Yg.Z_2.k(seen, 7, AdmissionDateSerializer.descriptor);
         throw null;
      }
      this.member = member;
      this.regular = regular;
      this.memberships = memberships;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdmissionDate)) {
         return false;
      } else {
         AdmissionDate that = (AdmissionDate)other;
         if (!Intrinsics.areEqual(this.member, that.member)) {
            return false;
         } else if (!Intrinsics.areEqual(this.regular, that.regular)) {
            return false;
         } else if (!Intrinsics.areEqual(this.memberships, that.memberships)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      ZonedDateTime date = this.member;
      int regularHash = 0;
      int memberHash;
      // member and regular may be null and then count as 0, but memberships and its items list are
      // dereferenced directly. With both dates null the result is (0*31+0)*31 plus the items hash,
      // which is just the items hash.
      if (date == null) {
         memberHash = 0;
      } else {
         memberHash = date.hashCode();
      }

      date = this.regular;
      if (date != null) {
         regularHash = date.hashCode();
      }

      return (memberHash * 31 + regularHash) * 31 + this.memberships.items.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("AdmissionDate(member=");
      builder.append(this.member);
      builder.append(", regular=");
      builder.append(this.regular);
      builder.append(", memberships=");
      builder.append(this.memberships);
      builder.append(')');
      return builder.toString();
   }
}
