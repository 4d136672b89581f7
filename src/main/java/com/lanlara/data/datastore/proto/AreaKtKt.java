/*
 * Provides copy functions for the Area message and each of its nested message types, a
 * from-scratch builder for Area, and null-returning readers for optional sub-messages. Every copy
 * follows the same path: check the arguments, turn the message into a builder with toBuilder, wrap
 * that builder in the matching Dsl from its Companion, let the caller's block change it, then
 * build a new message. The source message is left as it was, because protobuf messages are
 * immutable and toBuilder starts from their field values. The OrNull readers use each field's
 * has-check to tell an unset sub-message from one that is set.
 */
package com.lanlara.data.datastore.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class AreaKtKt {
   /**
    * Returns a changed copy of area. The block receives a Dsl bound to a builder seeded with all
    * of area's fields, so any field the block does not touch keeps its old value. The block's own
    * return value is ignored; only the builder's state is built.
    */
   public static final AreaOuterClass.Area copy(AreaOuterClass.Area area, Function1 block) {
      // Both arguments are non-null Kotlin parameters, so a null fails here before any builder is
      // created.
      Intrinsics.checkNotNullParameter(area, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      AreaKt.Dsl.Companion companion = AreaKt.Dsl.Companion;
      // toBuilder is typed as the generic lite builder, which is why the next call casts it to
      // Area.Builder.
      GeneratedMessageLite.Builder builder = area.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      AreaKt.Dsl dsl = companion._create((AreaOuterClass.Area.Builder) builder);
      // All changes happen during this call; _build runs only after the block returns.
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Builds a new Area from an empty builder rather than from an existing message. Every field
    * starts at its default, so a block that sets only one field yields an Area with that field and
    * defaults everywhere else.
    */
   public static final AreaOuterClass.Area _initializearea(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      AreaKt.Dsl.Companion companion = AreaKt.Dsl.Companion;
      AreaOuterClass.Area.Builder builder = AreaOuterClass.Area.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      AreaKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Uses the same copy pattern for the top-level Area's Address. This is a separate overload from
    * the Pod Address copy further down because the two Address types are distinct nested messages.
    */
   public static final AreaOuterClass.Area.Address copy(AreaOuterClass.Area.Address address, Function1 block) {
      Intrinsics.checkNotNullParameter(address, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      AreaKt.AddressKt.Dsl.Companion companion = AreaKt.AddressKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = address.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      AreaKt.AddressKt.Dsl dsl = companion._create((AreaOuterClass.Area.Address.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Coordinates sit one level below Area.Address; this copy changes only the coordinates message.
    * To put the result back, the caller must set it on an Address copy.
    */
   public static final AreaOuterClass.Area.Address.Coordinates copy(AreaOuterClass.Area.Address.Coordinates coordinates, Function1 block) {
      Intrinsics.checkNotNullParameter(coordinates, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      AreaKt.AddressKt.CoordinatesKt.Dsl.Companion companion = AreaKt.AddressKt.CoordinatesKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = coordinates.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      AreaKt.AddressKt.CoordinatesKt.Dsl dsl = companion._create((AreaOuterClass.Area.Address.Coordinates.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Pods is the container message for Pod entries, and copying it keeps its existing content
    * unless the block changes it.
    */
   public static final AreaOuterClass.Area.Pods copy(AreaOuterClass.Area.Pods pods, Function1 block) {
      Intrinsics.checkNotNullParameter(pods, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      AreaKt.PodsKt.Dsl.Companion companion = AreaKt.PodsKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = pods.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      AreaKt.PodsKt.Dsl dsl = companion._create((AreaOuterClass.Area.Pods.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Copies a single Pod. Its nested Address, Tables and WorkingTime messages come along unchanged
    * unless the block replaces them.
    */
   public static final AreaOuterClass.Area.Pods.Pod copy(AreaOuterClass.Area.Pods.Pod pod, Function1 block) {
      Intrinsics.checkNotNullParameter(pod, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      AreaKt.PodsKt.PodKt.Dsl.Companion companion = AreaKt.PodsKt.PodKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = pod.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      AreaKt.PodsKt.PodKt.Dsl dsl = companion._create((AreaOuterClass.Area.Pods.Pod.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Pod has its own Address type, distinct from Area.Address, and Kotlin callers pick this
    * overload by the receiver's static type.
    */
   public static final AreaOuterClass.Area.Pods.Pod.Address copy(AreaOuterClass.Area.Pods.Pod.Address address, Function1 block) {
      Intrinsics.checkNotNullParameter(address, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      AreaKt.PodsKt.PodKt.AddressKt.Dsl.Companion companion = AreaKt.PodsKt.PodKt.AddressKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = address.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      AreaKt.PodsKt.PodKt.AddressKt.Dsl dsl = companion._create((AreaOuterClass.Area.Pods.Pod.Address.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Copies the Tables container of a Pod, keeping its existing content unless the block changes
    * it.
    */
   public static final AreaOuterClass.Area.Pods.Pod.Tables copy(AreaOuterClass.Area.Pods.Pod.Tables tables, Function1 block) {
      Intrinsics.checkNotNullParameter(tables, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      AreaKt.PodsKt.PodKt.TablesKt.Dsl.Companion companion = AreaKt.PodsKt.PodKt.TablesKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = tables.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      AreaKt.PodsKt.PodKt.TablesKt.Dsl dsl = companion._create((AreaOuterClass.Area.Pods.Pod.Tables.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Copies one Table message. The result is detached from any Tables container until the caller
    * puts it back.
    */
   public static final AreaOuterClass.Area.Pods.Pod.Tables.Table copy(AreaOuterClass.Area.Pods.Pod.Tables.Table table, Function1 block) {
      Intrinsics.checkNotNullParameter(table, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      AreaKt.PodsKt.PodKt.TablesKt.TableKt.Dsl.Companion companion = AreaKt.PodsKt.PodKt.TablesKt.TableKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = table.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      AreaKt.PodsKt.PodKt.TablesKt.TableKt.Dsl dsl = companion._create((AreaOuterClass.Area.Pods.Pod.Tables.Table.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * The WorkingTime type backs both the open time and the close time read further down, so this
    * one copy function serves either.
    */
   public static final AreaOuterClass.Area.Pods.Pod.WorkingTime copy(AreaOuterClass.Area.Pods.Pod.WorkingTime time, Function1 block) {
      Intrinsics.checkNotNullParameter(time, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      AreaKt.PodsKt.PodKt.WorkingTimeKt.Dsl.Companion companion = AreaKt.PodsKt.PodKt.WorkingTimeKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = time.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      AreaKt.PodsKt.PodKt.WorkingTimeKt.Dsl dsl = companion._create((AreaOuterClass.Area.Pods.Pod.WorkingTime.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Copies the Pictures container, including its medium picture when one is set.
    */
   public static final AreaOuterClass.Area.Pictures copy(AreaOuterClass.Area.Pictures pictures, Function1 block) {
      Intrinsics.checkNotNullParameter(pictures, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      AreaKt.PicturesKt.Dsl.Companion companion = AreaKt.PicturesKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = pictures.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      AreaKt.PicturesKt.Dsl dsl = companion._create((AreaOuterClass.Area.Pictures.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Copies one Picture message, the type returned by getMediumOrNull.
    */
   public static final AreaOuterClass.Area.Pictures.Picture copy(AreaOuterClass.Area.Pictures.Picture picture, Function1 block) {
      Intrinsics.checkNotNullParameter(picture, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      AreaKt.PicturesKt.PictureKt.Dsl.Companion companion = AreaKt.PicturesKt.PictureKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = picture.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      AreaKt.PicturesKt.PictureKt.Dsl dsl = companion._create((AreaOuterClass.Area.Pictures.Picture.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Copies the Region sub-message of an Area, following the same builder path as the other
    * copies.
    */
   public static final AreaOuterClass.Area.Region copy(AreaOuterClass.Area.Region region, Function1 block) {
      Intrinsics.checkNotNullParameter(region, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      AreaKt.RegionKt.Dsl.Companion companion = AreaKt.RegionKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = region.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      AreaKt.RegionKt.Dsl dsl = companion._create((AreaOuterClass.Area.Region.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Returns Area's address, or null when the field is unset. Calling getAddress alone would
    * return the default instance, which looks the same as an address whose fields are all default.
    * Through the OrBuilder interface this works on built messages and on builders alike.
    */
   public static final AreaOuterClass.Area.Address getAddressOrNull(AreaOuterClass.AreaOrBuilder builder) {
      Intrinsics.checkNotNullParameter(builder, "<this>");
      return builder.hasAddress() ? builder.getAddress() : null;
   }

   /**
    * Returns null unless hasRegion reports the region as set.
    */
   public static final AreaOuterClass.Area.Region getRegionOrNull(AreaOuterClass.AreaOrBuilder builder) {
      Intrinsics.checkNotNullParameter(builder, "<this>");
      return builder.hasRegion() ? builder.getRegion() : null;
   }

   /**
    * Returns null when no pictures message is set, instead of an empty default instance.
    */
   public static final AreaOuterClass.Area.Pictures getPicturesOrNull(AreaOuterClass.AreaOrBuilder builder) {
      Intrinsics.checkNotNullParameter(builder, "<this>");
      return builder.hasPictures() ? builder.getPictures() : null;
   }

   /**
    * Returns null when the pods container is absent, so callers can tell "no pods field" apart
    * from a pods message that is present but empty.
    */
   public static final AreaOuterClass.Area.Pods getPodsOrNull(AreaOuterClass.AreaOrBuilder builder) {
      Intrinsics.checkNotNullParameter(builder, "<this>");
      return builder.hasPods() ? builder.getPods() : null;
   }

   /**
    * Takes an Address or its builder and returns the coordinates, or null when they are unset.
    */
   public static final AreaOuterClass.Area.Address.Coordinates getCoordinatesOrNull(AreaOuterClass.Area.AddressOrBuilder builder) {
      Intrinsics.checkNotNullParameter(builder, "<this>");
      return builder.hasCoordinates() ? builder.getCoordinates() : null;
   }

   /**
    * Open time and close time share the WorkingTime type but have separate has-flags, so either
    * one can be null on its own.
    */
   public static final AreaOuterClass.Area.Pods.Pod.WorkingTime getOpenTimeOrNull(AreaOuterClass.Area.Pods.PodOrBuilder builder) {
      Intrinsics.checkNotNullParameter(builder, "<this>");
      return builder.hasOpenTime() ? builder.getOpenTime() : null;
   }

   /**
    * Returns null when the close time is unset, even if the open time is set.
    */
   public static final AreaOuterClass.Area.Pods.Pod.WorkingTime getCloseTimeOrNull(AreaOuterClass.Area.Pods.PodOrBuilder builder) {
      Intrinsics.checkNotNullParameter(builder, "<this>");
      return builder.hasCloseTime() ? builder.getCloseTime() : null;
   }

   /**
    * This overload is chosen on the Pod receiver and returns the Pod's Address type, not
    * Area.Address.
    */
   public static final AreaOuterClass.Area.Pods.Pod.Address getAddressOrNull(AreaOuterClass.Area.Pods.PodOrBuilder builder) {
      Intrinsics.checkNotNullParameter(builder, "<this>");
      return builder.hasAddress() ? builder.getAddress() : null;
   }

   /**
    * Returns null unless the Pod has a tables message set.
    */
   public static final AreaOuterClass.Area.Pods.Pod.Tables getTablesOrNull(AreaOuterClass.Area.Pods.PodOrBuilder builder) {
      Intrinsics.checkNotNullParameter(builder, "<this>");
      return builder.hasTables() ? builder.getTables() : null;
   }

   /**
    * Returns the medium picture from a Pictures message or its builder, or null when it is unset.
    */
   public static final AreaOuterClass.Area.Pictures.Picture getMediumOrNull(AreaOuterClass.Area.PicturesOrBuilder builder) {
      Intrinsics.checkNotNullParameter(builder, "<this>");
      return builder.hasMedium() ? builder.getMedium() : null;
   }
}
