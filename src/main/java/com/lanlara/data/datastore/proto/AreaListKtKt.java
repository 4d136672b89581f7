/*
 * Entry points for the AreaList DSL. copy edits a copy of an existing list message, and
 * _initializeareaList builds one from empty. Both hand an AreaListKt.Dsl to the caller's block and
 * build once it returns.
 */
package com.lanlara.data.datastore.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class AreaListKtKt {
   /**
    * Items already in list stay in order; the block can append to them, replace them or clear them
    * before the new message is built.
    */
   public static final AreaOuterClass.AreaList copy(AreaOuterClass.AreaList list, Function1 block) {
      Intrinsics.checkNotNullParameter(list, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      AreaListKt.Dsl.Companion companion = AreaListKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = list.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      AreaListKt.Dsl dsl = companion._create((AreaOuterClass.AreaList.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Starts with no items, so the result holds exactly what the block adds.
    */
   public static final AreaOuterClass.AreaList _initializeareaList(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      AreaListKt.Dsl.Companion companion = AreaListKt.Dsl.Companion;
      AreaOuterClass.AreaList.Builder builder = AreaOuterClass.AreaList.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      AreaListKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
