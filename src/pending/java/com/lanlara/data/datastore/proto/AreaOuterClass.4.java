package com.lanlara.data.datastore.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AreaOuterClass {
  public interface AreaOrBuilder extends
      MessageLiteOrBuilder {
    Area.Address getAddress();

    String getDisplayName();

    com.google.protobuf.ByteString getDisplayNameBytes();

    String getId();

    com.google.protobuf.ByteString getIdBytes();

    Area.Pictures getPictures();

    Area.Pods getPods();

    Area.Region getRegion();

    String getSlug();

    com.google.protobuf.ByteString getSlugBytes();

    AvailabilityStatus getStatus();

    int getStatusValue();

    boolean hasAddress();

    boolean hasPictures();

    boolean hasPods();

    boolean hasRegion();

    boolean hasStatus();
  }
  /**
   * Protobuf type {@code Area}
   */
  public  static final class Area extends
      com.google.protobuf.GeneratedMessageLite<
          Area, Area.Builder> implements
      AreaOrBuilder {
    private static volatile com.google.protobuf.Parser<Area> PARSER;

    public interface PicturesOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>.Area.Pictures.Picture medium = 1;</code>
       * @return Returns true if medium field is set.
       */
      boolean hasMedium();
      /**
       * <code>.Area.Pictures.Picture medium = 1;</code>
       * @return The medium.
       */
      Area.Pictures.Picture getMedium();
    }
    /**
     * Protobuf type {@code Area.Pictures}
     */
    public static final class Pictures extends
        com.google.protobuf.GeneratedMessageLite<
            Pictures, Pictures.Builder> implements
        PicturesOrBuilder {
      private Pictures() {
      }
      public interface PictureOrBuilder extends
          MessageLiteOrBuilder {

        /**
         * <code>string href = 1;</code>
         * @return The href.
         */
        String getHref();
        /**
         * <code>string href = 1;</code>
         * @return The bytes for href.
         */
        com.google.protobuf.ByteString
            getHrefBytes();
      }
      /**
       * Protobuf type {@code Area.Pictures.Picture}
       */
      public static final class Picture extends
          com.google.protobuf.GeneratedMessageLite<
              Picture, Picture.Builder> implements
          PictureOrBuilder {
        private Picture() {
          href_ = "";
        }

        // Static entry points through which a builder changes its message.
        public static void clearHrefOf(AreaOuterClass.Area.Pictures.Picture picture) {
          picture.clearHref();
        }
        public static void setHrefOf(AreaOuterClass.Area.Pictures.Picture picture, String value) {
          picture.setHref(value);
        }
        public static void setHrefBytesOf(
            AreaOuterClass.Area.Pictures.Picture picture, com.google.protobuf.ByteString value) {
          picture.setHrefBytes(value);
        }
        public static AreaOuterClass.Area.Pictures.Picture defaultInstance() {
          return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code Area.Pictures.Picture}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                Picture, Builder> implements
            PictureOrBuilder {
          public Builder(int unused) {
            this();
          }

          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          /**
           * <code>string href = 1;</code>
           * @return The href.
           */
          @Override
          public String getHref() {
            return instance.getHref();
          }
          /**
           * <code>string href = 1;</code>
           * @return The bytes for href.
           */
          @Override
          public com.google.protobuf.ByteString
              getHrefBytes() {
            return instance.getHrefBytes();
          }
          /**
           * <code>string href = 1;</code>
           * @param value The href to set.
           * @return This builder for chaining.
           */
          public Builder setHref(
              String value) {
            copyOnWrite();
            instance.setHref(value);
            return this;
          }
          /**
           * <code>string href = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearHref() {
            copyOnWrite();
            instance.clearHref();
            return this;
          }
          /**
           * <code>string href = 1;</code>
           * @param value The bytes for href to set.
           * @return This builder for chaining.
           */
          public Builder setHrefBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHrefBytes(value);
            return this;
          }
        }
        @Override
        @SuppressWarnings({"unchecked"})
        public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new AreaOuterClass.Area.Pictures.Picture();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "href_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<AreaOuterClass.Area.Pictures.Picture> parser = PARSER;
              if (parser == null) {
                synchronized (AreaOuterClass.Area.Pictures.Picture.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<AreaOuterClass.Area.Pictures.Picture>(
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
          }
          throw new UnsupportedOperationException();
        }


        public static final int HREF_FIELD_NUMBER = 1;
        private String href_;
        /**
         * <code>string href = 1;</code>
         * @return The href.
         */
        @Override
        public String getHref() {
          return href_;
        }
        /**
         * <code>string href = 1;</code>
         * @return The bytes for href.
         */
        @Override
        public com.google.protobuf.ByteString
            getHrefBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(href_);
        }
        /**
         * <code>string href = 1;</code>
         * @param value The href to set.
         */
        private void setHref(
            String value) {
          value.getClass();
  
          href_ = value;
        }
        /**
         * <code>string href = 1;</code>
         */
        private void clearHref() {
  
          href_ = getDefaultInstance().getHref();
        }
        /**
         * <code>string href = 1;</code>
         * @param value The bytes for href to set.
         */
        private void setHrefBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          href_ = value.toStringUtf8();

        }

        public static AreaOuterClass.Area.Pictures.Picture parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static AreaOuterClass.Area.Pictures.Picture parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AreaOuterClass.Area.Pictures.Picture parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static AreaOuterClass.Area.Pictures.Picture parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AreaOuterClass.Area.Pictures.Picture parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static AreaOuterClass.Area.Pictures.Picture parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AreaOuterClass.Area.Pictures.Picture parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static AreaOuterClass.Area.Pictures.Picture parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AreaOuterClass.Area.Pictures.Picture parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AreaOuterClass.Area.Pictures.Picture parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AreaOuterClass.Area.Pictures.Picture parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static AreaOuterClass.Area.Pictures.Picture parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AreaOuterClass.Area.Pictures.Picture prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final AreaOuterClass.Area.Pictures.Picture DEFAULT_INSTANCE;

        static {
          Picture defaultInstance = new Picture();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
              Picture.class, defaultInstance);
        }

        public static Picture getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AreaOuterClass.Area.Pictures.Picture> PARSER;

        public static com.google.protobuf.Parser<AreaOuterClass.Area.Pictures.Picture> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public static final int MEDIUM_FIELD_NUMBER = 1;
      private int bitField0_;
      private AreaOuterClass.Area.Pictures.Picture medium_;

      // Static entry points through which a builder changes its message.
      public static void clearMediumOf(AreaOuterClass.Area.Pictures pictures) {
        pictures.clearMedium();
      }
      public static void mergeMediumInto(
          AreaOuterClass.Area.Pictures pictures, AreaOuterClass.Area.Pictures.Picture picture) {
        pictures.mergeMedium(picture);
      }
      public static void setMediumOf(
          AreaOuterClass.Area.Pictures pictures, AreaOuterClass.Area.Pictures.Picture picture) {
        pictures.setMedium(picture);
      }
      public static AreaOuterClass.Area.Pictures defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * <code>.Area.Pictures.Picture medium = 1;</code>
       * @return Returns true if medium field is set.
       */
      @Override
      public boolean hasMedium() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.Area.Pictures.Picture medium = 1;</code>
       * @return The medium.
       */
      @Override
      public AreaOuterClass.Area.Pictures.Picture getMedium() {
        return medium_ == null ? AreaOuterClass.Area.Pictures.Picture.getDefaultInstance() : medium_;
      }
      /**
       * <code>.Area.Pictures.Picture medium = 1;</code>
       */
      private void setMedium(AreaOuterClass.Area.Pictures.Picture value) {
        value.getClass();
  medium_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.Area.Pictures.Picture medium = 1;</code>
       */
      @SuppressWarnings({"ReferenceEquality"})
      private void mergeMedium(AreaOuterClass.Area.Pictures.Picture value) {
        value.getClass();
  if (medium_ != null &&
            medium_ != AreaOuterClass.Area.Pictures.Picture.getDefaultInstance()) {
          medium_ =
            AreaOuterClass.Area.Pictures.Picture.newBuilder(medium_).mergeFrom(value).buildPartial();
        } else {
          medium_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.Area.Pictures.Picture medium = 1;</code>
       */
      private void clearMedium() {  medium_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static AreaOuterClass.Area.Pictures parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AreaOuterClass.Area.Pictures parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AreaOuterClass.Area.Pictures parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AreaOuterClass.Area.Pictures parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AreaOuterClass.Area.Pictures parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AreaOuterClass.Area.Pictures parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AreaOuterClass.Area.Pictures parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AreaOuterClass.Area.Pictures parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AreaOuterClass.Area.Pictures parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AreaOuterClass.Area.Pictures parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AreaOuterClass.Area.Pictures parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AreaOuterClass.Area.Pictures parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AreaOuterClass.Area.Pictures prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code Area.Pictures}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            AreaOuterClass.Area.Pictures, Builder> implements
          AreaOuterClass.Area.PicturesOrBuilder {
        public Builder(int unused) {
          this();
        }

        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.Area.Pictures.Picture medium = 1;</code>
         * @return Returns true if medium field is set.
         */
        @Override
        public boolean hasMedium() {
          return instance.hasMedium();
        }
        /**
         * <code>.Area.Pictures.Picture medium = 1;</code>
         * @return The medium.
         */
        @Override
        public AreaOuterClass.Area.Pictures.Picture getMedium() {
          return instance.getMedium();
        }
        /**
         * <code>.Area.Pictures.Picture medium = 1;</code>
         */
        public Builder setMedium(AreaOuterClass.Area.Pictures.Picture value) {
          copyOnWrite();
          instance.setMedium(value);
          return this;
          }
        /**
         * <code>.Area.Pictures.Picture medium = 1;</code>
         */
        public Builder setMedium(
            AreaOuterClass.Area.Pictures.Picture.Builder builderForValue) {
          copyOnWrite();
          instance.setMedium(builderForValue.build());
          return this;
        }
        /**
         * <code>.Area.Pictures.Picture medium = 1;</code>
         */
        public Builder mergeMedium(AreaOuterClass.Area.Pictures.Picture value) {
          copyOnWrite();
          instance.mergeMedium(value);
          return this;
        }
        /**
         * <code>.Area.Pictures.Picture medium = 1;</code>
         */
        public Builder clearMedium() {  copyOnWrite();
          instance.clearMedium();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked"})
      public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AreaOuterClass.Area.Pictures();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "medium_",
              };
              String info =
                  "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<AreaOuterClass.Area.Pictures> parser = PARSER;
            if (parser == null) {
              synchronized (AreaOuterClass.Area.Pictures.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AreaOuterClass.Area.Pictures>(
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
        }
        throw new UnsupportedOperationException();
      }


      private static final AreaOuterClass.Area.Pictures DEFAULT_INSTANCE;
      static {
        Pictures defaultInstance = new Pictures();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Pictures.class, defaultInstance);
      }

      public static AreaOuterClass.Area.Pictures getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AreaOuterClass.Area.Pictures> PARSER;

      public static com.google.protobuf.Parser<AreaOuterClass.Area.Pictures> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PodsOrBuilder extends
        MessageLiteOrBuilder {

      java.util.List<Pods.Pod> 
          getItemsList();
      Pods.Pod getItems(int index);
      int getItemsCount();
    }
    /**
     * Protobuf type {@code Area.Pods}
     */
    public static final class Pods extends
        com.google.protobuf.GeneratedMessageLite<
            Pods, Pods.Builder> implements
        PodsOrBuilder {
      /**
       * Protobuf type {@code Area.Pods}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              Pods, Builder> implements
          PodsOrBuilder {
        public Builder(int unused) {
          this();
        }

        private Builder() {
          super(Pods.defaultInstance());
        }

        @Override
          public java.util.List<Pods.Pod> getItemsList() {
            return java.util.Collections.unmodifiableList(
                instance.getItemsList());
          }
        @Override
          public int getItemsCount() {
            return instance.getItemsCount();
          }
        @Override
          public Pods.Pod getItems(int index) {
            return instance.getItems(index);
          }
        public Builder setItems(
            int index, Pods.Pod value) {
          copyOnWrite();
          Pods.setItemAt(instance, index, value);
          return this;
        }
        public Builder setItems(
            int index, Pods.Pod.Builder builderForValue) {
          copyOnWrite();
          Pods.setItemAt(instance, index,
              builderForValue.build());
          return this;
        }
        public Builder addItems(Pods.Pod value) {
          copyOnWrite();
          Pods.addItemTo(instance, value);
          return this;
        }
        public Builder addItems(
            int index, Pods.Pod value) {
          copyOnWrite();
          Pods.addItemAt(instance, index, value);
          return this;
        }
        public Builder addItems(
            Pods.Pod.Builder builderForValue) {
          copyOnWrite();
          Pods.addItemTo(instance, builderForValue.build());
          return this;
        }
        public Builder addItems(
            int index, Pods.Pod.Builder builderForValue) {
          copyOnWrite();
          Pods.addItemAt(instance, index,
              builderForValue.build());
          return this;
        }
        public Builder addAllItems(
            Iterable<? extends Pods.Pod> values) {
          copyOnWrite();
          Pods.addAllItemsTo(instance, values);
          return this;
        }
        public Builder clearItems() {  copyOnWrite();
          Pods.clearItemsOf(instance);
          return this;
        }
        public Builder removeItems(int index) {  copyOnWrite();
          Pods.removeItemAt(instance, index);
          return this;
        }
      }
    }
  }
}
