/*
 * Builds protobuf Area messages and every message nested inside them: an address with coordinates,
 * pictures, pods of tables with working times, and a region. Each Dsl class wraps exactly one
 * message builder, forwards its get, set, clear and has calls straight to that builder, and turns
 * it into a message with _build. The _initialize methods on the singleton holder classes create a
 * fresh builder, wrap it through Companion._create, run the caller's block against the Dsl, then
 * build. A nested message is therefore complete before it is passed to its parent's setter.
 * Repeated fields, namely pod items and table items, are edited through DslList overloads whose
 * ItemsProxy type picks the field, while the actual writes go to the builder.
 */
package com.lanlara.data.datastore.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;
import com.google.protobuf.kotlin.ProtoDslMarker;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import internal.Intrinsics;

/**
 * Top-level holder for building an Area's direct sub-messages. It is used only through INSTANCE
 * and keeps no state, because every call makes its own builder.
 */
public final class AreaKt {
   /**
    * The single shared instance; the private constructor below keeps it the only one. It holds no
    * fields, so sharing it across threads shares nothing mutable.
    */
   public static final AreaKt INSTANCE = new AreaKt();

   /**
    * Makes a new Address builder and wraps it in AreaKt.AddressKt.Dsl, so the block sees only
    * Address setters. It runs the block once and returns the built Address. A block that sets
    * nothing yields an Address with every field at its default.
    */
   public final AreaOuterClass.Area.Address _initializeaddress(Function1 block) {
      // The block is checked before any builder exists, so nothing is allocated for a rejected
      // call.
      Intrinsics.checkNotNullParameter(block, "block");
      AddressKt.Dsl.Companion companion = AddressKt.Dsl.Companion;
      // A new builder on each call means two calls never share state. Building one address cannot
      // leak values into the next.
      AreaOuterClass.Area.Address.Builder builder = AreaOuterClass.Area.Address.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      AddressKt.Dsl dsl = companion._create(builder);
      // Every setter the block calls on dsl writes into the builder made above. Reading a field
      // back inside the block therefore shows earlier writes from the same block.
      block.invoke(dsl);
      // The build happens only after the block returns. For example, if the block sets city and
      // then clears it, the returned Address has no city.
      return dsl._build();
   }

   /**
    * Same create, run and build sequence for Pictures. The block normally sets medium, which is
    * itself a Picture made with PicturesKt._initializepicture.
    */
   public final AreaOuterClass.Area.Pictures _initializepictures(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      PicturesKt.Dsl.Companion companion = PicturesKt.Dsl.Companion;
      AreaOuterClass.Area.Pictures.Builder builder = AreaOuterClass.Area.Pictures.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      PicturesKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Same sequence for Pods. Inside the block, items are appended through the DslList overloads on
    * PodsKt.Dsl, and each Pod is built beforehand with PodsKt._initializepod.
    */
   public final AreaOuterClass.Area.Pods _initializepods(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      PodsKt.Dsl.Companion companion = PodsKt.Dsl.Companion;
      AreaOuterClass.Area.Pods.Builder builder = AreaOuterClass.Area.Pods.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      PodsKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Same sequence for Region, whose fields are all strings. Only picture among them reports
    * presence.
    */
   public final AreaOuterClass.Area.Region _initializeregion(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      RegionKt.Dsl.Companion companion = RegionKt.Dsl.Companion;
      AreaOuterClass.Area.Region.Builder builder = AreaOuterClass.Area.Region.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      RegionKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Private so that INSTANCE stays the sole object of this type.
    */
   private AreaKt() {
   }

   /**
    * Holder for messages nested in Area.Address, currently Coordinates. Like AreaKt, it is
    * stateless and reached through INSTANCE.
    */
   public static final class AddressKt {
      public static final AddressKt INSTANCE = new AddressKt();

      /**
       * Builds a Coordinates message from a block run against CoordinatesKt.Dsl. The result is
       * meant for AddressKt.Dsl.setCoordinates, which replaces the whole sub-message at once.
       */
      public final AreaOuterClass.Area.Address.Coordinates _initializecoordinates(Function1 block) {
         Intrinsics.checkNotNullParameter(block, "block");
         CoordinatesKt.Dsl.Companion companion = CoordinatesKt.Dsl.Companion;
         AreaOuterClass.Area.Address.Coordinates.Builder builder = AreaOuterClass.Area.Address.Coordinates.newBuilder();
         Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
         CoordinatesKt.Dsl dsl = companion._create(builder);
         block.invoke(dsl);
         return dsl._build();
      }

      private AddressKt() {
      }

      /**
       * Namespace for the Coordinates Dsl. It has no builder helpers of its own because
       * Coordinates holds only two doubles.
       */
      public static final class CoordinatesKt {
         public static final CoordinatesKt INSTANCE = new CoordinatesKt();

         private CoordinatesKt() {
         }

         /**
          * Wraps one Coordinates builder for latitude and longitude. The marker annotation limits,
          * for Kotlin callers, which outer Dsl receivers can be reached implicitly inside a nested
          * block.
          */
         @ProtoDslMarker
         public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            /**
             * The one builder every method of this Dsl reads and writes. It is final and comes
             * from the constructor, so a Dsl is tied to that builder for its whole life.
             */
            private final AreaOuterClass.Area.Address.Coordinates.Builder _builder;

            /**
             * Public entry that only forwards to the private constructor. The marker argument is
             * never read; Companion._create passes null for it.
             */
            public Dsl(AreaOuterClass.Area.Address.Coordinates.Builder builder, DefaultConstructorMarker marker) {
               this(builder);
            }

            /**
             * Builds from the current builder contents. The build call returns the lite base type,
             * so the result is cast back to Coordinates.
             */
            public final AreaOuterClass.Area.Address.Coordinates _build() {
               GeneratedMessageLite lite = _builder.build();
               Intrinsics.checkNotNullExpressionValue(lite, "build(...)");
               return (AreaOuterClass.Area.Address.Coordinates) lite;
            }

            /**
             * Resets latitude to its default. There is no has-method for it, so a cleared latitude
             * cannot be told apart from one set to the default.
             */
            public final void clearLatitude() {
               _builder.clearLatitude();
            }

            public final void clearLongitude() {
               _builder.clearLongitude();
            }

            /**
             * Reads straight from the builder, so it reflects any set or clear made earlier on
             * this same Dsl.
             */
            public final double getLatitude() {
               return _builder.getLatitude();
            }

            public final double getLongitude() {
               return _builder.getLongitude();
            }

            /**
             * Stores the double exactly as given and checks no range here. For example,
             * setLatitude(123.4) is kept even though it lies outside minus 90 to 90.
             */
            public final void setLatitude(double value) {
               _builder.setLatitude(value);
            }

            /**
             * Like setLatitude, no bounds are applied, so any double, including NaN, passes
             * through to the builder.
             */
            public final void setLongitude(double value) {
               _builder.setLongitude(value);
            }

            /**
             * Real initializer. It only stores the builder, so building a Dsl costs nothing beyond
             * the builder itself.
             */
            private Dsl(AreaOuterClass.Area.Address.Coordinates.Builder builder) {
               _builder = builder;
            }

            /**
             * Factory holder; the Companion field above is its only instance.
             */
            public static final class Companion {
               private Companion() {
               }

               /**
                * Wraps the given builder without copying it. Edits made through the returned Dsl
                * show up in that same builder, and other holders of it would see them too.
                */
               public final Dsl _create(AreaOuterClass.Area.Address.Coordinates.Builder builder) {
                  Intrinsics.checkNotNullParameter(builder, "builder");
                  return new Dsl(builder, null);
               }

               /**
                * Forwarding constructor that ignores its marker. It exists so the static Companion
                * field can be created with null.
                */
               public Companion(DefaultConstructorMarker marker) {
                  this();
               }
            }
         }
      }

      /**
       * Wraps an Area.Address builder. It exposes four string fields and the Coordinates
       * sub-message, and only coordinates reports presence.
       */
      @ProtoDslMarker
      public static final class Dsl {
         public static final Companion Companion = new Companion(null);
         private final AreaOuterClass.Area.Address.Builder _builder;

         public Dsl(AreaOuterClass.Area.Address.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
         }

         /**
          * Casts the lite result of build back to Address. Nested Coordinates must already be set
          * as a built message, because this Dsl holds no child builder.
          */
         public final AreaOuterClass.Area.Address _build() {
            GeneratedMessageLite lite = _builder.build();
            Intrinsics.checkNotNullExpressionValue(lite, "build(...)");
            return (AreaOuterClass.Area.Address) lite;
         }

         /**
          * Resets borough. Since strings here have no has-method, a cleared borough looks the same
          * as one never set.
          */
         public final void clearBorough() {
            _builder.clearBorough();
         }

         public final void clearCity() {
            _builder.clearCity();
         }

         public final void clearCoordinates() {
            _builder.clearCoordinates();
         }

         public final void clearStreet() {
            _builder.clearStreet();
         }

         public final void clearZip() {
            _builder.clearZip();
         }

         /**
          * Returns the builder's current borough. The following check compares it to null before
          * handing it to Kotlin callers that expect a non-null String.
          */
         public final String getBorough() {
            String borough = _builder.getBorough();
            Intrinsics.checkNotNullExpressionValue(borough, "getBorough(...)");
            return borough;
         }

         public final String getCity() {
            String city = _builder.getCity();
            Intrinsics.checkNotNullExpressionValue(city, "getCity(...)");
            return city;
         }

         /**
          * When no coordinates have been set, protobuf returns the default Coordinates instance
          * rather than null. Use hasCoordinates to tell the two cases apart.
          */
         public final AreaOuterClass.Area.Address.Coordinates getCoordinates() {
            AreaOuterClass.Area.Address.Coordinates coordinates = _builder.getCoordinates();
            Intrinsics.checkNotNullExpressionValue(coordinates, "getCoordinates(...)");
            return coordinates;
         }

         public final String getStreet() {
            String street = _builder.getStreet();
            Intrinsics.checkNotNullExpressionValue(street, "getStreet(...)");
            return street;
         }

         public final String getZip() {
            String zip = _builder.getZip();
            Intrinsics.checkNotNullExpressionValue(zip, "getZip(...)");
            return zip;
         }

         /**
          * The only presence test on Address. It turns true after setCoordinates and false again
          * after clearCoordinates.
          */
         public final boolean hasCoordinates() {
            return _builder.hasCoordinates();
         }

         /**
          * The value is null-checked by name before reaching the builder, and any string is stored
          * without trimming or format checks.
          */
         public final void setBorough(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setBorough(value);
         }

         public final void setCity(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setCity(value);
         }

         /**
          * Replaces the whole Coordinates sub-message, so setting one built with only latitude
          * drops any longitude set earlier. Build it with AddressKt._initializecoordinates.
          */
         public final void setCoordinates(AreaOuterClass.Area.Address.Coordinates value) {
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setCoordinates(value);
         }

         public final void setStreet(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setStreet(value);
         }

         public final void setZip(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setZip(value);
         }

         private Dsl(AreaOuterClass.Area.Address.Builder builder) {
            _builder = builder;
         }

         public static final class Companion {
            private Companion() {
            }

            /**
             * Wraps the Address builder passed in. AreaKt._initializeaddress calls this with a
             * brand-new builder, so the block starts from an empty Address.
             */
            public final Dsl _create(AreaOuterClass.Area.Address.Builder builder) {
               Intrinsics.checkNotNullParameter(builder, "builder");
               return new Dsl(builder, null);
            }

            public Companion(DefaultConstructorMarker marker) {
               this();
            }
         }
      }
   }

   /**
    * Wraps the top-level Area builder. It covers id, slug, display name, status, and four
    * sub-messages: address, pictures, pods and region. Each of the sub-messages and status reports
    * presence.
    */
   @ProtoDslMarker
   public static final class Dsl {
      public static final Companion Companion = new Companion(null);
      /**
       * The builder behind every Area accessor below. It is shared only with whoever passed it to
       * _create.
       */
      private final AreaOuterClass.Area.Builder _builder;

      public Dsl(AreaOuterClass.Area.Builder builder, DefaultConstructorMarker marker) {
         this(builder);
      }

      /**
       * Produces the Area. The sub-messages must have been built and set beforehand, since this
       * Dsl only ever holds finished messages for them.
       */
      public final AreaOuterClass.Area _build() {
         GeneratedMessageLite lite = _builder.build();
         Intrinsics.checkNotNullExpressionValue(lite, "build(...)");
         return (AreaOuterClass.Area) lite;
      }

      /**
       * Removes the address sub-message entirely, so hasAddress turns false and getAddress falls
       * back to the default Address.
       */
      public final void clearAddress() {
         _builder.clearAddress();
      }

      public final void clearDisplayName() {
         _builder.clearDisplayName();
      }

      public final void clearId() {
         _builder.clearId();
      }

      public final void clearPictures() {
         _builder.clearPictures();
      }

      public final void clearPods() {
         _builder.clearPods();
      }

      public final void clearRegion() {
         _builder.clearRegion();
      }

      public final void clearSlug() {
         _builder.clearSlug();
      }

      public final void clearStatus() {
         _builder.clearStatus();
      }

      /**
       * Returns the default Address when none is set, never null. Check hasAddress first if an
       * unset address must be treated differently.
       */
      public final AreaOuterClass.Area.Address getAddress() {
         AreaOuterClass.Area.Address address = _builder.getAddress();
         Intrinsics.checkNotNullExpressionValue(address, "getAddress(...)");
         return address;
      }

      public final String getDisplayName() {
         String displayName = _builder.getDisplayName();
         Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
         return displayName;
      }

      public final String getId() {
         String id = _builder.getId();
         Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
         return id;
      }

      public final AreaOuterClass.Area.Pictures getPictures() {
         AreaOuterClass.Area.Pictures pictures = _builder.getPictures();
         Intrinsics.checkNotNullExpressionValue(pictures, "getPictures(...)");
         return pictures;
      }

      public final AreaOuterClass.Area.Pods getPods() {
         AreaOuterClass.Area.Pods pods = _builder.getPods();
         Intrinsics.checkNotNullExpressionValue(pods, "getPods(...)");
         return pods;
      }

      public final AreaOuterClass.Area.Region getRegion() {
         AreaOuterClass.Area.Region region = _builder.getRegion();
         Intrinsics.checkNotNullExpressionValue(region, "getRegion(...)");
         return region;
      }

      public final String getSlug() {
         String slug = _builder.getSlug();
         Intrinsics.checkNotNullExpressionValue(slug, "getSlug(...)");
         return slug;
      }

      /**
       * Maps the stored number to an AvailabilityStatus constant. Protobuf gives an UNRECOGNIZED
       * constant for a number with no matching enum entry, so use getStatusValue when the raw
       * number matters.
       */
      public final AreaOuterClass.AvailabilityStatus getStatus() {
         AreaOuterClass.AvailabilityStatus status = _builder.getStatus();
         Intrinsics.checkNotNullExpressionValue(status, "getStatus(...)");
         return status;
      }

      /**
       * The raw number behind status, which stays readable even when it has no AvailabilityStatus
       * constant.
       */
      public final int getStatusValue() {
         return _builder.getStatusValue();
      }

      /**
       * Presence of the address sub-message; it becomes true after setAddress.
       */
      public final boolean hasAddress() {
         return _builder.hasAddress();
      }

      public final boolean hasPictures() {
         return _builder.hasPictures();
      }

      public final boolean hasPods() {
         return _builder.hasPods();
      }

      public final boolean hasRegion() {
         return _builder.hasRegion();
      }

      /**
       * Status is the one non-message field on Area that reports presence, so an explicitly set
       * status can be told apart from an unset one.
       */
      public final boolean hasStatus() {
         return _builder.hasStatus();
      }

      /**
       * Replaces the whole Address. To change a single field, read getAddress, rebuild it through
       * AreaKt._initializeaddress with the wanted values, and set the result.
       */
      public final void setAddress(AreaOuterClass.Area.Address value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setAddress(value);
      }

      public final void setDisplayName(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setDisplayName(value);
      }

      public final void setId(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setId(value);
      }

      public final void setPictures(AreaOuterClass.Area.Pictures value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setPictures(value);
      }

      public final void setPods(AreaOuterClass.Area.Pods value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setPods(value);
      }

      public final void setRegion(AreaOuterClass.Area.Region value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setRegion(value);
      }

      public final void setSlug(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setSlug(value);
      }

      /**
       * Stores the enum constant. Prefer this over setStatusValue when the value comes from
       * AvailabilityStatus itself.
       */
      public final void setStatus(AreaOuterClass.AvailabilityStatus value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setStatus(value);
      }

      /**
       * Writes the raw number directly. For example, 7 is stored even if no AvailabilityStatus has
       * that number, and getStatus will then report it as unrecognized.
       */
      public final void setStatusValue(int value) {
         _builder.setStatusValue(value);
      }

      private Dsl(AreaOuterClass.Area.Builder builder) {
         _builder = builder;
      }

      public static final class Companion {
         private Companion() {
         }

         /**
          * Wraps the given Area builder. This is the only route to an Area Dsl, since its
          * one-argument constructor is private.
          */
         public final Dsl _create(AreaOuterClass.Area.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new Dsl(builder, null);
         }

         public Companion(DefaultConstructorMarker marker) {
            this();
         }
      }
   }

   /**
    * Holder for the Pictures message and its nested Picture.
    */
   public static final class PicturesKt {
      public static final PicturesKt INSTANCE = new PicturesKt();

      /**
       * Builds one Picture from a block run against PictureKt.Dsl. The usual next step is
       * PicturesKt.Dsl.setMedium with the result.
       */
      public final AreaOuterClass.Area.Pictures.Picture _initializepicture(Function1 block) {
         Intrinsics.checkNotNullParameter(block, "block");
         PictureKt.Dsl.Companion companion = PictureKt.Dsl.Companion;
         AreaOuterClass.Area.Pictures.Picture.Builder builder = AreaOuterClass.Area.Pictures.Picture.newBuilder();
         Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
         PictureKt.Dsl dsl = companion._create(builder);
         block.invoke(dsl);
         return dsl._build();
      }

      private PicturesKt() {
      }

      /**
       * Wraps a Pictures builder, which here exposes a single sub-message, medium.
       */
      @ProtoDslMarker
      public static final class Dsl {
         public static final Companion Companion = new Companion(null);
         private final AreaOuterClass.Area.Pictures.Builder _builder;

         public Dsl(AreaOuterClass.Area.Pictures.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
         }

         public final AreaOuterClass.Area.Pictures _build() {
            GeneratedMessageLite lite = _builder.build();
            Intrinsics.checkNotNullExpressionValue(lite, "build(...)");
            return (AreaOuterClass.Area.Pictures) lite;
         }

         /**
          * Drops medium, so hasMedium becomes false and getMedium returns the default Picture.
          */
         public final void clearMedium() {
            _builder.clearMedium();
         }

         public final AreaOuterClass.Area.Pictures.Picture getMedium() {
            AreaOuterClass.Area.Pictures.Picture medium = _builder.getMedium();
            Intrinsics.checkNotNullExpressionValue(medium, "getMedium(...)");
            return medium;
         }

         public final boolean hasMedium() {
            return _builder.hasMedium();
         }

         /**
          * Replaces medium with a finished Picture. Later edits to a Picture builder have no
          * effect on the one already set.
          */
         public final void setMedium(AreaOuterClass.Area.Pictures.Picture value) {
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setMedium(value);
         }

         private Dsl(AreaOuterClass.Area.Pictures.Builder builder) {
            _builder = builder;
         }

         public static final class Companion {
            private Companion() {
            }

            public final Dsl _create(AreaOuterClass.Area.Pictures.Builder builder) {
               Intrinsics.checkNotNullParameter(builder, "builder");
               return new Dsl(builder, null);
            }

            public Companion(DefaultConstructorMarker marker) {
               this();
            }
         }
      }

      /**
       * Namespace for the Picture Dsl; a Picture carries only href.
       */
      public static final class PictureKt {
         public static final PictureKt INSTANCE = new PictureKt();

         private PictureKt() {
         }

         /**
          * Wraps a Picture builder with one string field, href.
          */
         @ProtoDslMarker
         public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final AreaOuterClass.Area.Pictures.Picture.Builder _builder;

            public Dsl(AreaOuterClass.Area.Pictures.Picture.Builder builder, DefaultConstructorMarker marker) {
               this(builder);
            }

            public final AreaOuterClass.Area.Pictures.Picture _build() {
               GeneratedMessageLite lite = _builder.build();
               Intrinsics.checkNotNullExpressionValue(lite, "build(...)");
               return (AreaOuterClass.Area.Pictures.Picture) lite;
            }

            public final void clearHref() {
               _builder.clearHref();
            }

            public final String getHref() {
               String href = _builder.getHref();
               Intrinsics.checkNotNullExpressionValue(href, "getHref(...)");
               return href;
            }

            /**
             * Stores href as given. No URL syntax check is made here.
             */
            public final void setHref(String value) {
               Intrinsics.checkNotNullParameter(value, "value");
               _builder.setHref(value);
            }

            private Dsl(AreaOuterClass.Area.Pictures.Picture.Builder builder) {
               _builder = builder;
            }

            public static final class Companion {
               private Companion() {
               }

               public final Dsl _create(AreaOuterClass.Area.Pictures.Picture.Builder builder) {
                  Intrinsics.checkNotNullParameter(builder, "builder");
                  return new Dsl(builder, null);
               }

               public Companion(DefaultConstructorMarker marker) {
                  this();
               }
            }
         }
      }
   }

   /**
    * Holder for Pods, a list of Pod messages, and for everything nested in a Pod.
    */
   public static final class PodsKt {
      public static final PodsKt INSTANCE = new PodsKt();

      /**
       * Builds one Pod from a block run against PodKt.Dsl. Pass the result to PodsKt.Dsl.addItems,
       * or use it with setItems to replace an entry.
       */
      public final AreaOuterClass.Area.Pods.Pod _initializepod(Function1 block) {
         Intrinsics.checkNotNullParameter(block, "block");
         PodKt.Dsl.Companion companion = PodKt.Dsl.Companion;
         AreaOuterClass.Area.Pods.Pod.Builder builder = AreaOuterClass.Area.Pods.Pod.newBuilder();
         Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
         PodKt.Dsl dsl = companion._create(builder);
         block.invoke(dsl);
         return dsl._build();
      }

      private PodsKt() {
      }

      /**
       * Wraps a Pods builder whose only field is the repeated items list. All list edits go
       * through the DslList overloads below.
       */
      @ProtoDslMarker
      public static final class Dsl {
         public static final Companion Companion = new Companion(null);
         private final AreaOuterClass.Area.Pods.Builder _builder;

         public Dsl(AreaOuterClass.Area.Pods.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
         }

         public final AreaOuterClass.Area.Pods _build() {
            GeneratedMessageLite lite = _builder.build();
            Intrinsics.checkNotNullExpressionValue(lite, "build(...)");
            return (AreaOuterClass.Area.Pods) lite;
         }

         /**
          * Appends every value in order to the builder's list. The list argument only selects this
          * overload by its proxy type, and the writes land in the builder. For example, with items
          * [a], adding [b, c] gives [a, b, c].
          */
         public final void addAllItems(DslList list, Iterable values) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            _builder.addAllItems(values);
         }

         /**
          * Appends one Pod at the end. Adding the same Pod twice keeps both copies, because no
          * duplicates are filtered.
          */
         public final void addItems(DslList list, AreaOuterClass.Area.Pods.Pod value) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.addItems(value);
         }

         /**
          * Empties the items list on the builder. Calling it on an already empty list changes
          * nothing.
          */
         public final void clearItems(DslList list) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            _builder.clearItems();
         }

         /**
          * Each call wraps the builder's current item list in a new DslList. Call it again after
          * edits instead of relying on an earlier wrapper.
          */
         public final DslList getItems() {
            List itemsList = _builder.getItemsList();
            Intrinsics.checkNotNullExpressionValue(itemsList, "getItemsList(...)");
            return new DslList<>(itemsList);
         }

         /**
          * Kotlin plus-assign form for adding a whole collection. It goes through addAllItems, so
          * both paths append in the same order.
          */
         public final void plusAssignAllItems(DslList<AreaOuterClass.Area.Pods.Pod, ItemsProxy> list,
               Iterable<AreaOuterClass.Area.Pods.Pod> values) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllItems(list, values);
         }

         /**
          * Kotlin plus-assign form for adding one Pod. It delegates to addItems and behaves
          * identically.
          */
         public final void plusAssignItems(DslList<AreaOuterClass.Area.Pods.Pod, ItemsProxy> list,
               AreaOuterClass.Area.Pods.Pod value) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addItems(list, value);
         }

         /**
          * Replaces the element at index instead of inserting. The index must name an existing
          * item, so with three items only 0, 1 or 2 are valid.
          */
         public final void setItems(DslList list, int index, AreaOuterClass.Area.Pods.Pod value) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setItems(index, value);
         }

         private Dsl(AreaOuterClass.Area.Pods.Builder builder) {
            _builder = builder;
         }

         public static final class Companion {
            private Companion() {
            }

            public final Dsl _create(AreaOuterClass.Area.Pods.Builder builder) {
               Intrinsics.checkNotNullParameter(builder, "builder");
               return new Dsl(builder, null);
            }

            public Companion(DefaultConstructorMarker marker) {
               this();
            }
         }

         /**
          * Type tag for DslList that marks it as the Pods items list. It has no instances, because
          * its constructor is private and it is used only as a type argument.
          */
         public static final class ItemsProxy extends DslProxy {
            private ItemsProxy() {
            }
         }
      }

      /**
       * Holder for builders of Pod sub-messages: address, tables and the working times used for
       * opening and closing.
       */
      public static final class PodKt {
         public static final PodKt INSTANCE = new PodKt();

         /**
          * Inside PodKt the simple name AddressKt refers to PodKt.AddressKt, the nearest enclosing
          * member, and not AreaKt.AddressKt. So this builds a Pod.Address with floor and without
          * coordinates.
          */
         public final AreaOuterClass.Area.Pods.Pod.Address _initializeaddress(Function1 block) {
            Intrinsics.checkNotNullParameter(block, "block");
            AddressKt.Dsl.Companion companion = AddressKt.Dsl.Companion;
            AreaOuterClass.Area.Pods.Pod.Address.Builder builder = AreaOuterClass.Area.Pods.Pod.Address.newBuilder();
            Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
            AddressKt.Dsl dsl = companion._create(builder);
            block.invoke(dsl);
            return dsl._build();
         }

         /**
          * Builds a Tables message; table entries are appended inside the block through
          * TablesKt.Dsl.addItems.
          */
         public final AreaOuterClass.Area.Pods.Pod.Tables _initializetables(Function1 block) {
            Intrinsics.checkNotNullParameter(block, "block");
            TablesKt.Dsl.Companion companion = TablesKt.Dsl.Companion;
            AreaOuterClass.Area.Pods.Pod.Tables.Builder builder = AreaOuterClass.Area.Pods.Pod.Tables.newBuilder();
            Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
            TablesKt.Dsl dsl = companion._create(builder);
            block.invoke(dsl);
            return dsl._build();
         }

         /**
          * Builds one WorkingTime. The same type serves both setOpenTime and setCloseTime, so call
          * this once for each.
          */
         public final AreaOuterClass.Area.Pods.Pod.WorkingTime _initializeworkingTime(Function1 block) {
            Intrinsics.checkNotNullParameter(block, "block");
            WorkingTimeKt.Dsl.Companion companion = WorkingTimeKt.Dsl.Companion;
            AreaOuterClass.Area.Pods.Pod.WorkingTime.Builder builder = AreaOuterClass.Area.Pods.Pod.WorkingTime.newBuilder();
            Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
            WorkingTimeKt.Dsl dsl = companion._create(builder);
            block.invoke(dsl);
            return dsl._build();
         }

         private PodKt() {
         }

         /**
          * Namespace for the Pod's own address Dsl, kept separate from the Area address.
          */
         public static final class AddressKt {
            public static final AddressKt INSTANCE = new AddressKt();

            private AddressKt() {
            }

            /**
             * Wraps a Pod.Address builder holding four strings: city, floor, street and zip. None
             * of them reports presence.
             */
            @ProtoDslMarker
            public static final class Dsl {
               public static final Companion Companion = new Companion(null);
               private final AreaOuterClass.Area.Pods.Pod.Address.Builder _builder;

               public Dsl(AreaOuterClass.Area.Pods.Pod.Address.Builder builder, DefaultConstructorMarker marker) {
                  this(builder);
               }

               public final AreaOuterClass.Area.Pods.Pod.Address _build() {
                  GeneratedMessageLite lite = _builder.build();
                  Intrinsics.checkNotNullExpressionValue(lite, "build(...)");
                  return (AreaOuterClass.Area.Pods.Pod.Address) lite;
               }

               public final void clearCity() {
                  _builder.clearCity();
               }

               public final void clearFloor() {
                  _builder.clearFloor();
               }

               public final void clearStreet() {
                  _builder.clearStreet();
               }

               public final void clearZip() {
                  _builder.clearZip();
               }

               public final String getCity() {
                  String city = _builder.getCity();
                  Intrinsics.checkNotNullExpressionValue(city, "getCity(...)");
                  return city;
               }

               /**
                * Floor is a String, not a number, so values are passed through exactly as given.
                */
               public final String getFloor() {
                  String floor = _builder.getFloor();
                  Intrinsics.checkNotNullExpressionValue(floor, "getFloor(...)");
                  return floor;
               }

               public final String getStreet() {
                  String street = _builder.getStreet();
                  Intrinsics.checkNotNullExpressionValue(street, "getStreet(...)");
                  return street;
               }

               public final String getZip() {
                  String zip = _builder.getZip();
                  Intrinsics.checkNotNullExpressionValue(zip, "getZip(...)");
                  return zip;
               }

               public final void setCity(String value) {
                  Intrinsics.checkNotNullParameter(value, "value");
                  _builder.setCity(value);
               }

               public final void setFloor(String value) {
                  Intrinsics.checkNotNullParameter(value, "value");
                  _builder.setFloor(value);
               }

               public final void setStreet(String value) {
                  Intrinsics.checkNotNullParameter(value, "value");
                  _builder.setStreet(value);
               }

               public final void setZip(String value) {
                  Intrinsics.checkNotNullParameter(value, "value");
                  _builder.setZip(value);
               }

               private Dsl(AreaOuterClass.Area.Pods.Pod.Address.Builder builder) {
                  _builder = builder;
               }

               public static final class Companion {
                  private Companion() {
                  }

                  public final Dsl _create(AreaOuterClass.Area.Pods.Pod.Address.Builder builder) {
                     Intrinsics.checkNotNullParameter(builder, "builder");
                     return new Dsl(builder, null);
                  }

                  public Companion(DefaultConstructorMarker marker) {
                     this();
                  }
               }
            }
         }

         /**
          * Wraps a Pod builder. Its sub-messages are address, tables and the open and close times,
          * and both its enums also report presence.
          */
         @ProtoDslMarker
         public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final AreaOuterClass.Area.Pods.Pod.Builder _builder;

            public Dsl(AreaOuterClass.Area.Pods.Pod.Builder builder, DefaultConstructorMarker marker) {
               this(builder);
            }

            public final AreaOuterClass.Area.Pods.Pod _build() {
               GeneratedMessageLite lite = _builder.build();
               Intrinsics.checkNotNullExpressionValue(lite, "build(...)");
               return (AreaOuterClass.Area.Pods.Pod) lite;
            }

            public final void clearAddress() {
               _builder.clearAddress();
            }

            public final void clearCloseTime() {
               _builder.clearCloseTime();
            }

            public final void clearDescription() {
               _builder.clearDescription();
            }

            public final void clearDisplayName() {
               _builder.clearDisplayName();
            }

            public final void clearId() {
               _builder.clearId();
            }

            public final void clearOpenTime() {
               _builder.clearOpenTime();
            }

            public final void clearStatus() {
               _builder.clearStatus();
            }

            public final void clearTables() {
               _builder.clearTables();
            }

            public final void clearTimeZone() {
               _builder.clearTimeZone();
            }

            public final void clearType() {
               _builder.clearType();
            }

            public final AreaOuterClass.Area.Pods.Pod.Address getAddress() {
               AreaOuterClass.Area.Pods.Pod.Address address = _builder.getAddress();
               Intrinsics.checkNotNullExpressionValue(address, "getAddress(...)");
               return address;
            }

            /**
             * Returns the default WorkingTime when none is set. Use hasCloseTime rather than
             * testing the hours string.
             */
            public final AreaOuterClass.Area.Pods.Pod.WorkingTime getCloseTime() {
               AreaOuterClass.Area.Pods.Pod.WorkingTime closeTime = _builder.getCloseTime();
               Intrinsics.checkNotNullExpressionValue(closeTime, "getCloseTime(...)");
               return closeTime;
            }

            public final String getDescription() {
               String description = _builder.getDescription();
               Intrinsics.checkNotNullExpressionValue(description, "getDescription(...)");
               return description;
            }

            public final String getDisplayName() {
               String displayName = _builder.getDisplayName();
               Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
               return displayName;
            }

            public final String getId() {
               String id = _builder.getId();
               Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
               return id;
            }

            /**
             * Same default-instance rule as getCloseTime applies to the opening time.
             */
            public final AreaOuterClass.Area.Pods.Pod.WorkingTime getOpenTime() {
               AreaOuterClass.Area.Pods.Pod.WorkingTime openTime = _builder.getOpenTime();
               Intrinsics.checkNotNullExpressionValue(openTime, "getOpenTime(...)");
               return openTime;
            }

            public final AreaOuterClass.AvailabilityStatus getStatus() {
               AreaOuterClass.AvailabilityStatus status = _builder.getStatus();
               Intrinsics.checkNotNullExpressionValue(status, "getStatus(...)");
               return status;
            }

            public final int getStatusValue() {
               return _builder.getStatusValue();
            }

            public final AreaOuterClass.Area.Pods.Pod.Tables getTables() {
               AreaOuterClass.Area.Pods.Pod.Tables tables = _builder.getTables();
               Intrinsics.checkNotNullExpressionValue(tables, "getTables(...)");
               return tables;
            }

            /**
             * The time zone string exactly as stored; it is not parsed or validated here.
             */
            public final String getTimeZone() {
               String timeZone = _builder.getTimeZone();
               Intrinsics.checkNotNullExpressionValue(timeZone, "getTimeZone(...)");
               return timeZone;
            }

            /**
             * Converts the stored number to a PodType constant. It gives the UNRECOGNIZED constant
             * for numbers with no entry, and getTypeValue keeps the raw number.
             */
            public final AreaOuterClass.PodType getType() {
               AreaOuterClass.PodType type = _builder.getType();
               Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
               return type;
            }

            /**
             * The raw number behind type, readable even when PodType has no constant for it.
             */
            public final int getTypeValue() {
               return _builder.getTypeValue();
            }

            public final boolean hasAddress() {
               return _builder.hasAddress();
            }

            /**
             * True only after setCloseTime with no clearCloseTime since.
             */
            public final boolean hasCloseTime() {
               return _builder.hasCloseTime();
            }

            public final boolean hasOpenTime() {
               return _builder.hasOpenTime();
            }

            public final boolean hasStatus() {
               return _builder.hasStatus();
            }

            public final boolean hasTables() {
               return _builder.hasTables();
            }

            public final boolean hasType() {
               return _builder.hasType();
            }

            public final void setAddress(AreaOuterClass.Area.Pods.Pod.Address value) {
               Intrinsics.checkNotNullParameter(value, "value");
               _builder.setAddress(value);
            }

            /**
             * Replaces the closing time with a finished WorkingTime built by
             * PodKt._initializeworkingTime.
             */
            public final void setCloseTime(AreaOuterClass.Area.Pods.Pod.WorkingTime value) {
               Intrinsics.checkNotNullParameter(value, "value");
               _builder.setCloseTime(value);
            }

            public final void setDescription(String value) {
               Intrinsics.checkNotNullParameter(value, "value");
               _builder.setDescription(value);
            }

            public final void setDisplayName(String value) {
               Intrinsics.checkNotNullParameter(value, "value");
               _builder.setDisplayName(value);
            }

            public final void setId(String value) {
               Intrinsics.checkNotNullParameter(value, "value");
               _builder.setId(value);
            }

            /**
             * Replaces the opening time. Nothing here compares it against the closing time.
             */
            public final void setOpenTime(AreaOuterClass.Area.Pods.Pod.WorkingTime value) {
               Intrinsics.checkNotNullParameter(value, "value");
               _builder.setOpenTime(value);
            }

            public final void setStatus(AreaOuterClass.AvailabilityStatus value) {
               Intrinsics.checkNotNullParameter(value, "value");
               _builder.setStatus(value);
            }

            public final void setStatusValue(int value) {
               _builder.setStatusValue(value);
            }

            public final void setTables(AreaOuterClass.Area.Pods.Pod.Tables value) {
               Intrinsics.checkNotNullParameter(value, "value");
               _builder.setTables(value);
            }

            public final void setTimeZone(String value) {
               Intrinsics.checkNotNullParameter(value, "value");
               _builder.setTimeZone(value);
            }

            public final void setType(AreaOuterClass.PodType value) {
               Intrinsics.checkNotNullParameter(value, "value");
               _builder.setType(value);
            }

            /**
             * Writes the raw number with no check against PodType. An unknown number later reads
             * back as unrecognized through getType.
             */
            public final void setTypeValue(int value) {
               _builder.setTypeValue(value);
            }

            private Dsl(AreaOuterClass.Area.Pods.Pod.Builder builder) {
               _builder = builder;
            }

            public static final class Companion {
               private Companion() {
               }

               public final Dsl _create(AreaOuterClass.Area.Pods.Pod.Builder builder) {
                  Intrinsics.checkNotNullParameter(builder, "builder");
                  return new Dsl(builder, null);
               }

               public Companion(DefaultConstructorMarker marker) {
                  this();
               }
            }
         }

         /**
          * Holder for Tables, a list of Table entries, and for the Table Dsl.
          */
         public static final class TablesKt {
            public static final TablesKt INSTANCE = new TablesKt();

            /**
             * Builds one Table from a block run against TableKt.Dsl. The result is then appended
             * through TablesKt.Dsl.addItems.
             */
            public final AreaOuterClass.Area.Pods.Pod.Tables.Table _initializetable(Function1 block) {
               Intrinsics.checkNotNullParameter(block, "block");
               TableKt.Dsl.Companion companion = TableKt.Dsl.Companion;
               AreaOuterClass.Area.Pods.Pod.Tables.Table.Builder builder = AreaOuterClass.Area.Pods.Pod.Tables.Table.newBuilder();
               Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
               TableKt.Dsl dsl = companion._create(builder);
               block.invoke(dsl);
               return dsl._build();
            }

            private TablesKt() {
            }

            /**
             * Wraps a Tables builder with a single repeated items field. It mirrors the list
             * handling of PodsKt.Dsl.
             */
            @ProtoDslMarker
            public static final class Dsl {
               public static final Companion Companion = new Companion(null);
               private final AreaOuterClass.Area.Pods.Pod.Tables.Builder _builder;

               public Dsl(AreaOuterClass.Area.Pods.Pod.Tables.Builder builder, DefaultConstructorMarker marker) {
                  this(builder);
               }

               public final AreaOuterClass.Area.Pods.Pod.Tables _build() {
                  GeneratedMessageLite lite = _builder.build();
                  Intrinsics.checkNotNullExpressionValue(lite, "build(...)");
                  return (AreaOuterClass.Area.Pods.Pod.Tables) lite;
               }

               /**
                * Appends each Table in order to the builder. The list argument only picks this
                * overload by its ItemsProxy type.
                */
               public final void addAllItems(DslList list, Iterable values) {
                  Intrinsics.checkNotNullParameter(list, "<this>");
                  Intrinsics.checkNotNullParameter(values, "values");
                  _builder.addAllItems(values);
               }

               public final void addItems(DslList list, AreaOuterClass.Area.Pods.Pod.Tables.Table value) {
                  Intrinsics.checkNotNullParameter(list, "<this>");
                  Intrinsics.checkNotNullParameter(value, "value");
                  _builder.addItems(value);
               }

               public final void clearItems(DslList list) {
                  Intrinsics.checkNotNullParameter(list, "<this>");
                  _builder.clearItems();
               }

               /**
                * Wraps the builder's current table list in a new DslList on every call.
                */
               public final DslList getItems() {
                  List itemsList = _builder.getItemsList();
                  Intrinsics.checkNotNullExpressionValue(itemsList, "getItemsList(...)");
                  return new DslList<>(itemsList);
               }

               public final void plusAssignAllItems(DslList<AreaOuterClass.Area.Pods.Pod.Tables.Table, ItemsProxy> list,
                     Iterable<AreaOuterClass.Area.Pods.Pod.Tables.Table> values) {
                  Intrinsics.checkNotNullParameter(list, "<this>");
                  Intrinsics.checkNotNullParameter(values, "values");
                  addAllItems(list, values);
               }

               /**
                * Plus-assign form that delegates to addItems, so one Table goes on the end.
                */
               public final void plusAssignItems(DslList<AreaOuterClass.Area.Pods.Pod.Tables.Table, ItemsProxy> list,
                     AreaOuterClass.Area.Pods.Pod.Tables.Table value) {
                  Intrinsics.checkNotNullParameter(list, "<this>");
                  Intrinsics.checkNotNullParameter(value, "value");
                  addItems(list, value);
               }

               /**
                * Replaces the Table at index; it never appends. On an empty list no index is
                * valid.
                */
               public final void setItems(DslList list, int index, AreaOuterClass.Area.Pods.Pod.Tables.Table value) {
                  Intrinsics.checkNotNullParameter(list, "<this>");
                  Intrinsics.checkNotNullParameter(value, "value");
                  _builder.setItems(index, value);
               }

               private Dsl(AreaOuterClass.Area.Pods.Pod.Tables.Builder builder) {
                  _builder = builder;
               }

               public static final class Companion {
                  private Companion() {
                  }

                  public final Dsl _create(AreaOuterClass.Area.Pods.Pod.Tables.Builder builder) {
                     Intrinsics.checkNotNullParameter(builder, "builder");
                     return new Dsl(builder, null);
                  }

                  public Companion(DefaultConstructorMarker marker) {
                     this();
                  }
               }

               /**
                * Type tag that separates the table items list from the Pods items list. The two
                * ItemsProxy classes are distinct types, so their overloads cannot be mixed up.
                */
               public static final class ItemsProxy extends DslProxy {
                  private ItemsProxy() {
                  }
               }
            }

            /**
             * Namespace for the Table Dsl.
             */
            public static final class TableKt {
               public static final TableKt INSTANCE = new TableKt();

               private TableKt() {
               }

               /**
                * Wraps a Table builder holding id, two display names, a status and a type. Only
                * the two enums report presence.
                */
               @ProtoDslMarker
               public static final class Dsl {
                  public static final Companion Companion = new Companion(null);
                  private final AreaOuterClass.Area.Pods.Pod.Tables.Table.Builder _builder;

                  public Dsl(AreaOuterClass.Area.Pods.Pod.Tables.Table.Builder builder, DefaultConstructorMarker marker) {
                     this(builder);
                  }

                  public final AreaOuterClass.Area.Pods.Pod.Tables.Table _build() {
                     GeneratedMessageLite lite = _builder.build();
                     Intrinsics.checkNotNullExpressionValue(lite, "build(...)");
                     return (AreaOuterClass.Area.Pods.Pod.Tables.Table) lite;
                  }

                  public final void clearDisplayName() {
                     _builder.clearDisplayName();
                  }

                  /**
                   * Resets the short display name without touching the full displayName.
                   */
                  public final void clearDisplayNameShort() {
                     _builder.clearDisplayNameShort();
                  }

                  public final void clearId() {
                     _builder.clearId();
                  }

                  public final void clearStatus() {
                     _builder.clearStatus();
                  }

                  public final void clearType() {
                     _builder.clearType();
                  }

                  public final String getDisplayName() {
                     String displayName = _builder.getDisplayName();
                     Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
                     return displayName;
                  }

                  public final String getDisplayNameShort() {
                     String displayNameShort = _builder.getDisplayNameShort();
                     Intrinsics.checkNotNullExpressionValue(displayNameShort, "getDisplayNameShort(...)");
                     return displayNameShort;
                  }

                  public final String getId() {
                     String id = _builder.getId();
                     Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
                     return id;
                  }

                  /**
                   * Converts the stored number to an AvailabilityStatus, which is the same enum
                   * used by Area and Pod.
                   */
                  public final AreaOuterClass.AvailabilityStatus getStatus() {
                     AreaOuterClass.AvailabilityStatus status = _builder.getStatus();
                     Intrinsics.checkNotNullExpressionValue(status, "getStatus(...)");
                     return status;
                  }

                  public final int getStatusValue() {
                     return _builder.getStatusValue();
                  }

                  /**
                   * The table's own TableType, separate from PodType. The raw number is available
                   * through getTypeValue.
                   */
                  public final AreaOuterClass.TableType getType() {
                     AreaOuterClass.TableType type = _builder.getType();
                     Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
                     return type;
                  }

                  public final int getTypeValue() {
                     return _builder.getTypeValue();
                  }

                  /**
                   * Tells an explicitly set status apart from an unset one, which getStatus alone
                   * cannot do.
                   */
                  public final boolean hasStatus() {
                     return _builder.hasStatus();
                  }

                  public final boolean hasType() {
                     return _builder.hasType();
                  }

                  public final void setDisplayName(String value) {
                     Intrinsics.checkNotNullParameter(value, "value");
                     _builder.setDisplayName(value);
                  }

                  public final void setDisplayNameShort(String value) {
                     Intrinsics.checkNotNullParameter(value, "value");
                     _builder.setDisplayNameShort(value);
                  }

                  public final void setId(String value) {
                     Intrinsics.checkNotNullParameter(value, "value");
                     _builder.setId(value);
                  }

                  public final void setStatus(AreaOuterClass.AvailabilityStatus value) {
                     Intrinsics.checkNotNullParameter(value, "value");
                     _builder.setStatus(value);
                  }

                  /**
                   * Writes the raw status number unchecked. getStatus then maps it to a constant,
                   * or to unrecognized if none matches.
                   */
                  public final void setStatusValue(int value) {
                     _builder.setStatusValue(value);
                  }

                  public final void setType(AreaOuterClass.TableType value) {
                     Intrinsics.checkNotNullParameter(value, "value");
                     _builder.setType(value);
                  }

                  /**
                   * Writes the raw TableType number without validating it.
                   */
                  public final void setTypeValue(int value) {
                     _builder.setTypeValue(value);
                  }

                  private Dsl(AreaOuterClass.Area.Pods.Pod.Tables.Table.Builder builder) {
                     _builder = builder;
                  }

                  public static final class Companion {
                     private Companion() {
                     }

                     public final Dsl _create(AreaOuterClass.Area.Pods.Pod.Tables.Table.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                     }

                     public Companion(DefaultConstructorMarker marker) {
                        this();
                     }
                  }
               }
            }
         }

         /**
          * Namespace for the WorkingTime Dsl, which holds hours and minutes.
          */
         public static final class WorkingTimeKt {
            public static final WorkingTimeKt INSTANCE = new WorkingTimeKt();

            private WorkingTimeKt() {
            }

            /**
             * Wraps a WorkingTime builder with two string fields and no presence tests.
             */
            @ProtoDslMarker
            public static final class Dsl {
               public static final Companion Companion = new Companion(null);
               private final AreaOuterClass.Area.Pods.Pod.WorkingTime.Builder _builder;

               public Dsl(AreaOuterClass.Area.Pods.Pod.WorkingTime.Builder builder, DefaultConstructorMarker marker) {
                  this(builder);
               }

               public final AreaOuterClass.Area.Pods.Pod.WorkingTime _build() {
                  GeneratedMessageLite lite = _builder.build();
                  Intrinsics.checkNotNullExpressionValue(lite, "build(...)");
                  return (AreaOuterClass.Area.Pods.Pod.WorkingTime) lite;
               }

               public final void clearHours() {
                  _builder.clearHours();
               }

               public final void clearMinutes() {
                  _builder.clearMinutes();
               }

               /**
                * Hours are kept as a String, so any padding or format is whatever the setter
                * stored.
                */
               public final String getHours() {
                  String hours = _builder.getHours();
                  Intrinsics.checkNotNullExpressionValue(hours, "getHours(...)");
                  return hours;
               }

               public final String getMinutes() {
                  String minutes = _builder.getMinutes();
                  Intrinsics.checkNotNullExpressionValue(minutes, "getMinutes(...)");
                  return minutes;
               }

               /**
                * Stores the hours string without any numeric or range check. For example, "25" is
                * accepted unchanged.
                */
               public final void setHours(String value) {
                  Intrinsics.checkNotNullParameter(value, "value");
                  _builder.setHours(value);
               }

               public final void setMinutes(String value) {
                  Intrinsics.checkNotNullParameter(value, "value");
                  _builder.setMinutes(value);
               }

               private Dsl(AreaOuterClass.Area.Pods.Pod.WorkingTime.Builder builder) {
                  _builder = builder;
               }

               public static final class Companion {
                  private Companion() {
                  }

                  public final Dsl _create(AreaOuterClass.Area.Pods.Pod.WorkingTime.Builder builder) {
                     Intrinsics.checkNotNullParameter(builder, "builder");
                     return new Dsl(builder, null);
                  }

                  public Companion(DefaultConstructorMarker marker) {
                     this();
                  }
               }
            }
         }
      }
   }

   /**
    * Holder for the Region Dsl. It has no builder helpers because Region contains no sub-messages.
    */
   public static final class RegionKt {
      public static final RegionKt INSTANCE = new RegionKt();

      private RegionKt() {
      }

      /**
       * Wraps a Region builder with four string fields, of which only picture reports presence.
       */
      @ProtoDslMarker
      public static final class Dsl {
         public static final Companion Companion = new Companion(null);
         private final AreaOuterClass.Area.Region.Builder _builder;

         public Dsl(AreaOuterClass.Area.Region.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
         }

         public final AreaOuterClass.Area.Region _build() {
            GeneratedMessageLite lite = _builder.build();
            Intrinsics.checkNotNullExpressionValue(lite, "build(...)");
            return (AreaOuterClass.Area.Region) lite;
         }

         public final void clearDisplayName() {
            _builder.clearDisplayName();
         }

         public final void clearId() {
            _builder.clearId();
         }

         public final void clearPicture() {
            _builder.clearPicture();
         }

         public final void clearSlug() {
            _builder.clearSlug();
         }

         public final String getDisplayName() {
            String displayName = _builder.getDisplayName();
            Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
            return displayName;
         }

         public final String getId() {
            String id = _builder.getId();
            Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
            return id;
         }

         /**
          * A plain string, unlike the Pictures message on Area. Use hasPicture to tell whether it
          * was set.
          */
         public final String getPicture() {
            String picture = _builder.getPicture();
            Intrinsics.checkNotNullExpressionValue(picture, "getPicture(...)");
            return picture;
         }

         public final String getSlug() {
            String slug = _builder.getSlug();
            Intrinsics.checkNotNullExpressionValue(slug, "getSlug(...)");
            return slug;
         }

         /**
          * The one presence test on Region. It turns true after setPicture, even with an empty
          * string, and false after clearPicture.
          */
         public final boolean hasPicture() {
            return _builder.hasPicture();
         }

         public final void setDisplayName(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setDisplayName(value);
         }

         public final void setId(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setId(value);
         }

         /**
          * Stores the string and marks picture as present.
          */
         public final void setPicture(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setPicture(value);
         }

         public final void setSlug(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setSlug(value);
         }

         private Dsl(AreaOuterClass.Area.Region.Builder builder) {
            _builder = builder;
         }

         public static final class Companion {
            private Companion() {
            }

            /**
             * Wraps the given Region builder. AreaKt._initializeregion calls this with a new,
             * empty builder.
             */
            public final Dsl _create(AreaOuterClass.Area.Region.Builder builder) {
               Intrinsics.checkNotNullParameter(builder, "builder");
               return new Dsl(builder, null);
            }

            public Companion(DefaultConstructorMarker marker) {
               this();
            }
         }
      }
   }
}
