package com.lanlara.data.datastore.proto;

public final class AreaOuterClass {

  public interface AreaOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Area)
      com.google.protobuf.MessageLiteOrBuilder {

    String getId();
    com.google.protobuf.ByteString
        getIdBytes();

    String getSlug();
    com.google.protobuf.ByteString
        getSlugBytes();

    String getDisplayName();
    com.google.protobuf.ByteString
        getDisplayNameBytes();

    boolean hasAddress();
    Area.Address getAddress();

    boolean hasRegion();
    Area.Region getRegion();

    boolean hasPods();
    Area.Pods getPods();

    boolean hasPictures();
    Area.Pictures getPictures();

    int getStatusValue();
    AvailabilityStatus getStatus();

    boolean hasStatus();
  }
  /**
   * Protobuf type {@code AreaList}
   */
  public  static final class AreaList extends
      com.google.protobuf.GeneratedMessageLite<
          AreaList, AreaList.Builder> implements
      // @@protoc_insertion_point(message_implements:AreaList)
      AreaListOrBuilder {
    private AreaList() {
      items_ = emptyProtobufList();
    }
    public static final int ITEMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Area> items_;
    /**
     * <code>repeated .Area items = 1;</code>
     */
    @Override
    public java.util.List<Area> getItemsList() {
      return items_;
    }
    /**
     * <code>repeated .Area items = 1;</code>
     */
    public java.util.List<? extends AreaOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <code>repeated .Area items = 1;</code>
     */
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated .Area items = 1;</code>
     */
    @Override
    public Area getItems(int index) {
      return items_.get(index);
    }
    /**
     * <code>repeated .Area items = 1;</code>
     */
    public AreaOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Area> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  
    /**
     * <code>repeated .Area items = 1;</code>
     */
    private void setItems(
        int index, Area value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <code>repeated .Area items = 1;</code>
     */
    private void addItems(Area value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * <code>repeated .Area items = 1;</code>
     */
    private void addItems(
        int index, Area value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(index, value);
    }
    /**
     * <code>repeated .Area items = 1;</code>
     */
    private void addAllItems(
        Iterable<? extends Area> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, items_);
    }
    /**
     * <code>repeated .Area items = 1;</code>
     */
    private void clearItems() {
      items_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Area items = 1;</code>
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    // Static entry points to the private mutators above.
    public static void accessAddAllItems(AreaList list, Iterable iterable) {
      list.addAllItems(iterable);
    }
    public static void accessAddItemAt(AreaList list, int index, Area value) {
      list.addItems(index, value);
    }
    public static void accessAddItem(AreaList list, Area value) {
      list.addItems(value);
    }
    public static void accessClearItems(AreaList list) {
      list.clearItems();
    }
    public static void accessRemoveItem(AreaList list, int index) {
      list.removeItems(index);
    }
    public static void accessSetItem(AreaList list, int index, Area value) {
      list.setItems(index, value);
    }
    public static AreaList accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    public static AreaList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AreaList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AreaList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AreaList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AreaList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AreaList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AreaList parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AreaList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AreaList parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AreaList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AreaList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AreaList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AreaList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    /**
     * Protobuf type {@code AreaList}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AreaList, Builder> implements
        // @@protoc_insertion_point(builder_implements:AreaList)
        AreaListOrBuilder {
      // Construct using AreaList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // Used by dynamicMethod for NEW_BUILDER.
      public Builder(int unused) {
        this();
      }
  
  
      /**
       * <code>repeated .Area items = 1;</code>
       */
      @Override
      public java.util.List<Area> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <code>repeated .Area items = 1;</code>
       */
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }/**
       * <code>repeated .Area items = 1;</code>
       */
      @Override
      public Area getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated .Area items = 1;</code>
       */
      public Builder setItems(
          int index, Area value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      /**
       * <code>repeated .Area items = 1;</code>
       */
      public Builder setItems(
          int index, Area.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Area items = 1;</code>
       */
      public Builder addItems(Area value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * <code>repeated .Area items = 1;</code>
       */
      public Builder addItems(
          int index, Area value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      /**
       * <code>repeated .Area items = 1;</code>
       */
      public Builder addItems(
          Area.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Area items = 1;</code>
       */
      public Builder addItems(
          int index, Area.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Area items = 1;</code>
       */
      public Builder addAllItems(
          Iterable<? extends Area> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated .Area items = 1;</code>
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <code>repeated .Area items = 1;</code>
       */
      public Builder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }
  
      // @@protoc_insertion_point(builder_scope:AreaList)
    }

    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AreaList();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "items_",
              Area.class,
            };
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AreaList> parser = PARSER;
          if (parser == null) {
            synchronized (AreaList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<AreaList>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static volatile com.google.protobuf.Parser<AreaList> PARSER;
    private static final AreaList DEFAULT_INSTANCE = new AreaList();
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AreaList.class, DEFAULT_INSTANCE);
    }

    public static AreaList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<AreaList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface AreaListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:AreaList)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .Area items = 1;</code>
     */
    java.util.List<Area> 
        getItemsList();
    /**
     * <code>repeated .Area items = 1;</code>
     */
    Area getItems(int index);
    /**
     * <code>repeated .Area items = 1;</code>
     */
    int getItemsCount();
  }
  /**
   * Protobuf enum {@code TableType}
   */
  public enum TableType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>STANDARD = 0;</code>
     */
    STANDARD(0),
    /**
     * <code>PREMIUM = 1;</code>
     */
    PREMIUM(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STANDARD = 0;</code>
     */
    public static final int STANDARD_VALUE = 0;
    /**
     * <code>PREMIUM = 1;</code>
     */
    public static final int PREMIUM_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TableType valueOf(int value) {
      return forNumber(value);
    }

    public static TableType forNumber(int value) {
      switch (value) {
        case 0: return STANDARD;
        case 1: return PREMIUM;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TableType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TableType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TableType>() {
            @Override
            public TableType findValueByNumber(int number) {
              return TableType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TableTypeVerifier.INSTANCE;
    }

    public static final class TableTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TableTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return TableType.forNumber(number) != null;
            }

            private TableTypeVerifier() {}
          };

    private final int value;

    private TableType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:TableType)
  }

  /**
   * Protobuf enum {@code PodType}
   */
  public enum PodType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>MULTI_TABLE = 0;</code>
     */
    MULTI_TABLE(0),
    /**
     * <code>PRIVATE = 1;</code>
     */
    PRIVATE(1),
    /**
     * <code>ROBOT = 2;</code>
     */
    ROBOT(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MULTI_TABLE = 0;</code>
     */
    public static final int MULTI_TABLE_VALUE = 0;
    /**
     * <code>PRIVATE = 1;</code>
     */
    public static final int PRIVATE_VALUE = 1;
    /**
     * <code>ROBOT = 2;</code>
     */
    public static final int ROBOT_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PodType valueOf(int value) {
      return forNumber(value);
    }

    public static PodType forNumber(int value) {
      switch (value) {
        case 0: return MULTI_TABLE;
        case 1: return PRIVATE;
        case 2: return ROBOT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PodType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PodType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PodType>() {
            @Override
            public PodType findValueByNumber(int number) {
              return PodType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PodTypeVerifier.INSTANCE;
    }

    public static final class PodTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PodTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return PodType.forNumber(number) != null;
            }

            private PodTypeVerifier() {}
          };

    private final int value;

    private PodType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:PodType)
  }

  /**
   * Protobuf enum {@code AvailabilityStatus}
   */
  public enum AvailabilityStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>AVAILABLE = 0;</code>
     */
    AVAILABLE(0),
    /**
     * <code>NOT_AVAILABLE = 1;</code>
     */
    NOT_AVAILABLE(1),
    /**
     * <code>TEMPORARILY_CLOSED = 2;</code>
     */
    TEMPORARILY_CLOSED(2),
    /**
     * <code>COMING_SOON = 3;</code>
     */
    COMING_SOON(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AVAILABLE = 0;</code>
     */
    public static final int AVAILABLE_VALUE = 0;
    /**
     * <code>NOT_AVAILABLE = 1;</code>
     */
    public static final int NOT_AVAILABLE_VALUE = 1;
    /**
     * <code>TEMPORARILY_CLOSED = 2;</code>
     */
    public static final int TEMPORARILY_CLOSED_VALUE = 2;
    /**
     * <code>COMING_SOON = 3;</code>
     */
    public static final int COMING_SOON_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AvailabilityStatus valueOf(int value) {
      return forNumber(value);
    }

    public static AvailabilityStatus forNumber(int value) {
      switch (value) {
        case 0: return AVAILABLE;
        case 1: return NOT_AVAILABLE;
        case 2: return TEMPORARILY_CLOSED;
        case 3: return COMING_SOON;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AvailabilityStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AvailabilityStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AvailabilityStatus>() {
            @Override
            public AvailabilityStatus findValueByNumber(int number) {
              return AvailabilityStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AvailabilityStatusVerifier.INSTANCE;
    }

    public static final class AvailabilityStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AvailabilityStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return AvailabilityStatus.forNumber(number) != null;
            }

            private AvailabilityStatusVerifier() {}
          };

    private final int value;

    private AvailabilityStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:AvailabilityStatus)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
