package com.lanlara.data.datastore.proto;

public  final class UserOuterClass {
  private UserOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class User extends
      com.google.protobuf.GeneratedMessageLite<
          User, User.Builder> implements
      UserOrBuilder {
    private User() {
      id_ = "";
      email_ = "";
      firstName_ = "";
      lastName_ = "";
      gender_ = "";
      phoneNumberPreview_ = "";
      roles_ = emptyIntList();
      paymentMethod_ = null;
      profile_ = null;
      membershipSubscription_ = null;
      ratings_ = emptyProtobufList();
      birthday_ = null;
    }
    private int bitField0_;

    public static final class Rating extends
        com.google.protobuf.GeneratedMessageLite<
            Rating, Rating.Builder> implements
        RatingOrBuilder {
      private Rating() {
        id_ = "";
        type_ = 0;
        lastUpdated_ = null;
      }
      private int bitField0_;

      public static final int ID_FIELD_NUMBER = 1;
      private java.lang.String id_;
      public java.lang.String getId() {
        return id_;
      }
      public com.google.protobuf.ByteString
          getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
      }
      private void setId(
          java.lang.String value) {
        value.getClass();

        id_ = value;
      }
      private void setIdBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

      }
      private void clearId() {
        
        id_ = getDefaultInstance().getId();
      }

      public static final int TYPE_FIELD_NUMBER = 2;
      private int type_;
      public int getTypeValue() {
        return type_;
      }
      public RatingType getType() {
        RatingType result = RatingType.forNumber(type_);
        return result == null ? RatingType.UNRECOGNIZED : result;
      }
      private void setTypeValue(int value) {
          type_ = value;
      }
      private void setType(RatingType value) {
        type_ = value.getNumber();
        
      }
      private void clearType() {
        
        type_ = 0;
      }

      public static final int SINGLES_FIELD_NUMBER = 3;
      private double singles_;
      public boolean hasSingles() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public double getSingles() {
        return singles_;
      }
      private void setSingles(double value) {
        bitField0_ |= 0x00000001;
        singles_ = value;
      }
      private void clearSingles() {
        bitField0_ = (bitField0_ & ~0x00000001);
        singles_ = 0D;
      }

      public static final int DOUBLES_FIELD_NUMBER = 4;
      private double doubles_;
      public boolean hasDoubles() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public double getDoubles() {
        return doubles_;
      }
      private void setDoubles(double value) {
        bitField0_ |= 0x00000002;
        doubles_ = value;
      }
      private void clearDoubles() {
        bitField0_ = (bitField0_ & ~0x00000002);
        doubles_ = 0D;
      }

      public static final int ISSINGLESRELIABLE_FIELD_NUMBER = 5;
      private boolean isSinglesReliable_;
      public boolean hasIsSinglesReliable() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      public boolean getIsSinglesReliable() {
        return isSinglesReliable_;
      }
      private void setIsSinglesReliable(boolean value) {
        bitField0_ |= 0x00000004;
        isSinglesReliable_ = value;
      }
      private void clearIsSinglesReliable() {
        bitField0_ = (bitField0_ & ~0x00000004);
        isSinglesReliable_ = false;
      }

      public static final int ISDOUBLESRELIABLE_FIELD_NUMBER = 6;
      private boolean isDoublesReliable_;
      public boolean hasIsDoublesReliable() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      public boolean getIsDoublesReliable() {
        return isDoublesReliable_;
      }
      private void setIsDoublesReliable(boolean value) {
        bitField0_ |= 0x00000008;
        isDoublesReliable_ = value;
      }
      private void clearIsDoublesReliable() {
        bitField0_ = (bitField0_ & ~0x00000008);
        isDoublesReliable_ = false;
      }

      public static final int LASTUPDATED_FIELD_NUMBER = 7;
      private com.google.protobuf.Timestamp lastUpdated_;
      public boolean hasLastUpdated() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      public com.google.protobuf.Timestamp getLastUpdated() {
        return lastUpdated_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastUpdated_;
      }
      private void setLastUpdated(com.google.protobuf.Timestamp value) {
        value.getClass();
      lastUpdated_ = value;
        bitField0_ |= 0x00000010;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeLastUpdated(com.google.protobuf.Timestamp value) {
        value.getClass();
      if (lastUpdated_ != null &&
            lastUpdated_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          lastUpdated_ =
            com.google.protobuf.Timestamp.newBuilder(lastUpdated_).mergeFrom(value).buildPartial();
        } else {
          lastUpdated_ = value;
        }
        bitField0_ |= 0x00000010;
      }
      private void clearLastUpdated() {  lastUpdated_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
      }

      public static Rating parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Rating parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Rating parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Rating parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Rating parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Rating parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Rating parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Rating parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Rating parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Rating parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Rating parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Rating parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Rating prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Rating, Builder> implements
          RatingOrBuilder {
        // Construct using com.lanlara.data.datastore.proto.UserOuterClass.User.Rating.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public java.lang.String getId() {
          return instance.getId();
        }
        public com.google.protobuf.ByteString
            getIdBytes() {
          return instance.getIdBytes();
        }
        public Builder setId(
            java.lang.String value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        public Builder setIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIdBytes(value);
          return this;
        }
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

        public int getTypeValue() {
          return instance.getTypeValue();
        }
        public Builder setTypeValue(int value) {
          copyOnWrite();
          instance.setTypeValue(value);
          return this;
        }
        public RatingType getType() {
          return instance.getType();
        }
        public Builder setType(RatingType value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        public boolean hasSingles() {
          return instance.hasSingles();
        }
        public double getSingles() {
          return instance.getSingles();
        }
        public Builder setSingles(double value) {
          copyOnWrite();
          instance.setSingles(value);
          return this;
        }
        public Builder clearSingles() {
          copyOnWrite();
          instance.clearSingles();
          return this;
        }

        public boolean hasDoubles() {
          return instance.hasDoubles();
        }
        public double getDoubles() {
          return instance.getDoubles();
        }
        public Builder setDoubles(double value) {
          copyOnWrite();
          instance.setDoubles(value);
          return this;
        }
        public Builder clearDoubles() {
          copyOnWrite();
          instance.clearDoubles();
          return this;
        }

        public boolean hasIsSinglesReliable() {
          return instance.hasIsSinglesReliable();
        }
        public boolean getIsSinglesReliable() {
          return instance.getIsSinglesReliable();
        }
        public Builder setIsSinglesReliable(boolean value) {
          copyOnWrite();
          instance.setIsSinglesReliable(value);
          return this;
        }
        public Builder clearIsSinglesReliable() {
          copyOnWrite();
          instance.clearIsSinglesReliable();
          return this;
        }

        public boolean hasIsDoublesReliable() {
          return instance.hasIsDoublesReliable();
        }
        public boolean getIsDoublesReliable() {
          return instance.getIsDoublesReliable();
        }
        public Builder setIsDoublesReliable(boolean value) {
          copyOnWrite();
          instance.setIsDoublesReliable(value);
          return this;
        }
        public Builder clearIsDoublesReliable() {
          copyOnWrite();
          instance.clearIsDoublesReliable();
          return this;
        }

        public boolean hasLastUpdated() {
          return instance.hasLastUpdated();
        }
        public com.google.protobuf.Timestamp getLastUpdated() {
          return instance.getLastUpdated();
        }
        public Builder setLastUpdated(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setLastUpdated(value);
          return this;
          }
        public Builder setLastUpdated(
            com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setLastUpdated(builderForValue.build());
          return this;
        }
        public Builder mergeLastUpdated(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeLastUpdated(value);
          return this;
        }
        public Builder clearLastUpdated() {  copyOnWrite();
          instance.clearLastUpdated();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Rating();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "id_",
                "type_",
                "singles_",
                "doubles_",
                "isSinglesReliable_",
                "isDoublesReliable_",
                "lastUpdated_",
              };
              java.lang.String info =
                  "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                  "\f\u0003\u1000\u0000\u0004\u1000\u0001\u0005\u1007\u0002\u0006\u1007\u0003\u0007" +
                  "\u1009\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Rating> parser = PARSER;
            if (parser == null) {
              synchronized (Rating.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Rating>(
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


      private static final Rating DEFAULT_INSTANCE;
      static {
        Rating defaultInstance = new Rating();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Rating.class, defaultInstance);
      }

      public static Rating getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Rating> PARSER;

      public static com.google.protobuf.Parser<Rating> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface RatingOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.lang.String getId();
      com.google.protobuf.ByteString
          getIdBytes();

      int getTypeValue();
      RatingType getType();

      boolean hasSingles();
      double getSingles();

      boolean hasDoubles();
      double getDoubles();

      boolean hasIsSinglesReliable();
      boolean getIsSinglesReliable();

      boolean hasIsDoublesReliable();
      boolean getIsDoublesReliable();

      boolean hasLastUpdated();
      com.google.protobuf.Timestamp getLastUpdated();
    }
    public static final class PaymentMethod extends
        com.google.protobuf.GeneratedMessageLite<
            PaymentMethod, PaymentMethod.Builder> implements
        PaymentMethodOrBuilder {
      private PaymentMethod() {
        preferredCard_ = null;
      }
      private int bitField0_;

      public static final class PreferredCard extends
          com.google.protobuf.GeneratedMessageLite<
              PreferredCard, PreferredCard.Builder> implements
          PreferredCardOrBuilder {
        private PreferredCard() {
          stripe_ = null;
        }
        private int bitField0_;

        public static final class Stripe extends
            com.google.protobuf.GeneratedMessageLite<
                Stripe, Stripe.Builder> implements
            StripeOrBuilder {
          private Stripe() {
            paymentMethodId_ = "";
          }
          public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 1;
          private java.lang.String paymentMethodId_;
          public java.lang.String getPaymentMethodId() {
            return paymentMethodId_;
          }
          public com.google.protobuf.ByteString
              getPaymentMethodIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(paymentMethodId_);
          }
          private void setPaymentMethodId(
              java.lang.String value) {
            value.getClass();

            paymentMethodId_ = value;
          }
          private void setPaymentMethodIdBytes(
              com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            paymentMethodId_ = value.toStringUtf8();

          }
          private void clearPaymentMethodId() {
            
            paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
          }

          public static Stripe parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static Stripe parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static Stripe parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static Stripe parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static Stripe parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static Stripe parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static Stripe parseFrom(java.io.InputStream input)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static Stripe parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static Stripe parseDelimitedFrom(java.io.InputStream input)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
          public static Stripe parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static Stripe parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static Stripe parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(Stripe prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
          }

          public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                Stripe, Builder> implements
              StripeOrBuilder {
            // Construct using com.lanlara.data.datastore.proto.UserOuterClass.User.PaymentMethod.PreferredCard.Stripe.newBuilder()
            private Builder() {
              super(DEFAULT_INSTANCE);
            }


            public java.lang.String getPaymentMethodId() {
              return instance.getPaymentMethodId();
            }
            public com.google.protobuf.ByteString
                getPaymentMethodIdBytes() {
              return instance.getPaymentMethodIdBytes();
            }
            public Builder setPaymentMethodId(
                java.lang.String value) {
              copyOnWrite();
              instance.setPaymentMethodId(value);
              return this;
            }
            public Builder setPaymentMethodIdBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setPaymentMethodIdBytes(value);
              return this;
            }
            public Builder clearPaymentMethodId() {
              copyOnWrite();
              instance.clearPaymentMethodId();
              return this;
            }
          }
          @java.lang.Override
          @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
          public final java.lang.Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new Stripe();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  java.lang.Object[] objects = new java.lang.Object[] {
                    "paymentMethodId_",
                  };
                  java.lang.String info =
                      "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<Stripe> parser = PARSER;
                if (parser == null) {
                  synchronized (Stripe.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<Stripe>(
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


          private static final Stripe DEFAULT_INSTANCE;
          static {
            Stripe defaultInstance = new Stripe();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              Stripe.class, defaultInstance);
          }

          public static Stripe getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile com.google.protobuf.Parser<Stripe> PARSER;

          public static com.google.protobuf.Parser<Stripe> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }
        public interface StripeOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

          java.lang.String getPaymentMethodId();
          com.google.protobuf.ByteString
              getPaymentMethodIdBytes();
        }
        public static final int STRIPE_FIELD_NUMBER = 1;
        private PreferredCard.Stripe stripe_;
        public boolean hasStripe() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        public PreferredCard.Stripe getStripe() {
          return stripe_ == null ? PreferredCard.Stripe.getDefaultInstance() : stripe_;
        }
        private void setStripe(PreferredCard.Stripe value) {
          value.getClass();
        stripe_ = value;
          bitField0_ |= 0x00000001;
          }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeStripe(PreferredCard.Stripe value) {
          value.getClass();
        if (stripe_ != null &&
              stripe_ != PreferredCard.Stripe.getDefaultInstance()) {
            stripe_ =
              PreferredCard.Stripe.newBuilder(stripe_).mergeFrom(value).buildPartial();
          } else {
            stripe_ = value;
          }
          bitField0_ |= 0x00000001;
        }
        private void clearStripe() {  stripe_ = null;
          bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static PreferredCard parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static PreferredCard parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PreferredCard parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static PreferredCard parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PreferredCard parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static PreferredCard parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PreferredCard parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static PreferredCard parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PreferredCard parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PreferredCard parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PreferredCard parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static PreferredCard parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PreferredCard prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              PreferredCard, Builder> implements
            PreferredCardOrBuilder {
          // Construct using com.lanlara.data.datastore.proto.UserOuterClass.User.PaymentMethod.PreferredCard.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          public boolean hasStripe() {
            return instance.hasStripe();
          }
          public Stripe getStripe() {
            return instance.getStripe();
          }
          public Builder setStripe(Stripe value) {
            copyOnWrite();
            instance.setStripe(value);
            return this;
            }
          public Builder setStripe(
              Stripe.Builder builderForValue) {
            copyOnWrite();
            instance.setStripe(builderForValue.build());
            return this;
          }
          public Builder mergeStripe(Stripe value) {
            copyOnWrite();
            instance.mergeStripe(value);
            return this;
          }
          public Builder clearStripe() {  copyOnWrite();
            instance.clearStripe();
            return this;
          }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new PreferredCard();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "stripe_",
                };
                java.lang.String info =
                    "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<PreferredCard> parser = PARSER;
              if (parser == null) {
                synchronized (PreferredCard.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<PreferredCard>(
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


        private static final PreferredCard DEFAULT_INSTANCE;
        static {
          PreferredCard defaultInstance = new PreferredCard();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            PreferredCard.class, defaultInstance);
        }

        public static PreferredCard getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PreferredCard> PARSER;

        public static com.google.protobuf.Parser<PreferredCard> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
      public interface PreferredCardOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        boolean hasStripe();
        PreferredCard.Stripe getStripe();
      }
      public static final int PREFERRED_CARD_FIELD_NUMBER = 1;
      private PreferredCard preferredCard_;
      public boolean hasPreferredCard() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public PreferredCard getPreferredCard() {
        return preferredCard_ == null ? PreferredCard.getDefaultInstance() : preferredCard_;
      }
      private void setPreferredCard(PreferredCard value) {
        value.getClass();
      preferredCard_ = value;
        bitField0_ |= 0x00000001;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergePreferredCard(PreferredCard value) {
        value.getClass();
      if (preferredCard_ != null &&
            preferredCard_ != PreferredCard.getDefaultInstance()) {
          preferredCard_ =
            PreferredCard.newBuilder(preferredCard_).mergeFrom(value).buildPartial();
        } else {
          preferredCard_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearPreferredCard() {  preferredCard_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int VIRTUAL_CREDITS_FIELD_NUMBER = 2;
      private double virtualCredits_;
      public double getVirtualCredits() {
        return virtualCredits_;
      }
      private void setVirtualCredits(double value) {
        
        virtualCredits_ = value;
      }
      private void clearVirtualCredits() {
        
        virtualCredits_ = 0D;
      }

      public static PaymentMethod parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PaymentMethod parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PaymentMethod parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PaymentMethod parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PaymentMethod parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PaymentMethod parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PaymentMethod parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PaymentMethod parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PaymentMethod parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PaymentMethod parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PaymentMethod parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PaymentMethod parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PaymentMethod prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PaymentMethod, Builder> implements
          PaymentMethodOrBuilder {
        // Construct using com.lanlara.data.datastore.proto.UserOuterClass.User.PaymentMethod.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public boolean hasPreferredCard() {
          return instance.hasPreferredCard();
        }
        public PreferredCard getPreferredCard() {
          return instance.getPreferredCard();
        }
        public Builder setPreferredCard(PreferredCard value) {
          copyOnWrite();
          instance.setPreferredCard(value);
          return this;
          }
        public Builder setPreferredCard(
            PreferredCard.Builder builderForValue) {
          copyOnWrite();
          instance.setPreferredCard(builderForValue.build());
          return this;
        }
        public Builder mergePreferredCard(PreferredCard value) {
          copyOnWrite();
          instance.mergePreferredCard(value);
          return this;
        }
        public Builder clearPreferredCard() {  copyOnWrite();
          instance.clearPreferredCard();
          return this;
        }

        public double getVirtualCredits() {
          return instance.getVirtualCredits();
        }
        public Builder setVirtualCredits(double value) {
          copyOnWrite();
          instance.setVirtualCredits(value);
          return this;
        }
        public Builder clearVirtualCredits() {
          copyOnWrite();
          instance.clearVirtualCredits();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PaymentMethod();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "preferredCard_",
                "virtualCredits_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                  "\u0002\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PaymentMethod> parser = PARSER;
            if (parser == null) {
              synchronized (PaymentMethod.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PaymentMethod>(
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


      private static final PaymentMethod DEFAULT_INSTANCE;
      static {
        PaymentMethod defaultInstance = new PaymentMethod();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PaymentMethod.class, defaultInstance);
      }

      public static PaymentMethod getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PaymentMethod> PARSER;

      public static com.google.protobuf.Parser<PaymentMethod> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface PaymentMethodOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasPreferredCard();
      PaymentMethod.PreferredCard getPreferredCard();

      double getVirtualCredits();
    }
    public static final class Profile extends
        com.google.protobuf.GeneratedMessageLite<
            Profile, Profile.Builder> implements
        ProfileOrBuilder {
      private Profile() {
        initials_ = "";
        memberSince_ = null;
      }
      private int bitField0_;

      public static final int INITIALS_FIELD_NUMBER = 1;
      private java.lang.String initials_;
      public java.lang.String getInitials() {
        return initials_;
      }
      public com.google.protobuf.ByteString
          getInitialsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(initials_);
      }
      private void setInitials(
          java.lang.String value) {
        value.getClass();

        initials_ = value;
      }
      private void setInitialsBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        initials_ = value.toStringUtf8();

      }
      private void clearInitials() {
        
        initials_ = getDefaultInstance().getInitials();
      }

      public static final int MEMBER_SINCE_FIELD_NUMBER = 2;
      private com.google.protobuf.Timestamp memberSince_;
      public boolean hasMemberSince() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public com.google.protobuf.Timestamp getMemberSince() {
        return memberSince_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : memberSince_;
      }
      private void setMemberSince(com.google.protobuf.Timestamp value) {
        value.getClass();
      memberSince_ = value;
        bitField0_ |= 0x00000001;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeMemberSince(com.google.protobuf.Timestamp value) {
        value.getClass();
      if (memberSince_ != null &&
            memberSince_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          memberSince_ =
            com.google.protobuf.Timestamp.newBuilder(memberSince_).mergeFrom(value).buildPartial();
        } else {
          memberSince_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearMemberSince() {  memberSince_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static Profile parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Profile parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Profile parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Profile parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Profile parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Profile parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Profile parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Profile parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Profile parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Profile parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Profile parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Profile parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Profile prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Profile, Builder> implements
          ProfileOrBuilder {
        // Construct using com.lanlara.data.datastore.proto.UserOuterClass.User.Profile.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public java.lang.String getInitials() {
          return instance.getInitials();
        }
        public com.google.protobuf.ByteString
            getInitialsBytes() {
          return instance.getInitialsBytes();
        }
        public Builder setInitials(
            java.lang.String value) {
          copyOnWrite();
          instance.setInitials(value);
          return this;
        }
        public Builder setInitialsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setInitialsBytes(value);
          return this;
        }
        public Builder clearInitials() {
          copyOnWrite();
          instance.clearInitials();
          return this;
        }

        public boolean hasMemberSince() {
          return instance.hasMemberSince();
        }
        public com.google.protobuf.Timestamp getMemberSince() {
          return instance.getMemberSince();
        }
        public Builder setMemberSince(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setMemberSince(value);
          return this;
          }
        public Builder setMemberSince(
            com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setMemberSince(builderForValue.build());
          return this;
        }
        public Builder mergeMemberSince(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeMemberSince(value);
          return this;
        }
        public Builder clearMemberSince() {  copyOnWrite();
          instance.clearMemberSince();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Profile();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "initials_",
                "memberSince_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                  "\u1009\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Profile> parser = PARSER;
            if (parser == null) {
              synchronized (Profile.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Profile>(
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


      private static final Profile DEFAULT_INSTANCE;
      static {
        Profile defaultInstance = new Profile();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Profile.class, defaultInstance);
      }

      public static Profile getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Profile> PARSER;

      public static com.google.protobuf.Parser<Profile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface ProfileOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.lang.String getInitials();
      com.google.protobuf.ByteString
          getInitialsBytes();

      boolean hasMemberSince();
      com.google.protobuf.Timestamp getMemberSince();
    }
    public static final class MembershipSubscription extends
        com.google.protobuf.GeneratedMessageLite<
            MembershipSubscription, MembershipSubscription.Builder> implements
        MembershipSubscriptionOrBuilder {
      private MembershipSubscription() {
        id_ = "";
        displayName_ = "";
        membership_ = null;
        startDate_ = null;
      }
      private int bitField0_;

      public static final class Membership extends
          com.google.protobuf.GeneratedMessageLite<
              Membership, Membership.Builder> implements
          MembershipOrBuilder {
        private Membership() {
          id_ = "";
          displayName_ = "";
          areas_ = emptyProtobufList();
        }
        public interface AreaOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

          java.lang.String getId();
          com.google.protobuf.ByteString
              getIdBytes();
        }
        public static final class Area extends
            com.google.protobuf.GeneratedMessageLite<
                Area, Area.Builder> implements
            AreaOrBuilder {
          private Area() {
            id_ = "";
          }
          public static final int ID_FIELD_NUMBER = 1;
          private java.lang.String id_;
          public java.lang.String getId() {
            return id_;
          }
          public com.google.protobuf.ByteString
              getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
          }
          private void setId(
              java.lang.String value) {
            value.getClass();

            id_ = value;
          }
          private void setIdBytes(
              com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

          }
          private void clearId() {
            
            id_ = getDefaultInstance().getId();
          }

          public static Area parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static Area parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static Area parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static Area parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static Area parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static Area parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static Area parseFrom(java.io.InputStream input)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static Area parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static Area parseDelimitedFrom(java.io.InputStream input)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
          public static Area parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static Area parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static Area parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(Area prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
          }

          public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                Area, Builder> implements
              AreaOrBuilder {
            // Construct using com.lanlara.data.datastore.proto.UserOuterClass.User.MembershipSubscription.Membership.Area.newBuilder()
            private Builder() {
              super(DEFAULT_INSTANCE);
            }


            public java.lang.String getId() {
              return instance.getId();
            }
            public com.google.protobuf.ByteString
                getIdBytes() {
              return instance.getIdBytes();
            }
            public Builder setId(
                java.lang.String value) {
              copyOnWrite();
              instance.setId(value);
              return this;
            }
            public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setIdBytes(value);
              return this;
            }
            public Builder clearId() {
              copyOnWrite();
              instance.clearId();
              return this;
            }
          }
          @java.lang.Override
          @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
          public final java.lang.Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new Area();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  java.lang.Object[] objects = new java.lang.Object[] {
                    "id_",
                  };
                  java.lang.String info =
                      "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<Area> parser = PARSER;
                if (parser == null) {
                  synchronized (Area.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<Area>(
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


          private static final Area DEFAULT_INSTANCE;
          static {
            Area defaultInstance = new Area();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              Area.class, defaultInstance);
          }

          public static Area getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile com.google.protobuf.Parser<Area> PARSER;

          public static com.google.protobuf.Parser<Area> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }

        public static final int ID_FIELD_NUMBER = 1;
        private java.lang.String id_;
        public java.lang.String getId() {
          return id_;
        }
        public com.google.protobuf.ByteString
            getIdBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }
        private void setId(
            java.lang.String value) {
          value.getClass();

          id_ = value;
        }
        private void setIdBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          id_ = value.toStringUtf8();

        }
        private void clearId() {
          
          id_ = getDefaultInstance().getId();
        }

        public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
        private java.lang.String displayName_;
        public java.lang.String getDisplayName() {
          return displayName_;
        }
        public com.google.protobuf.ByteString
            getDisplayNameBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
        }
        private void setDisplayName(
            java.lang.String value) {
          value.getClass();

          displayName_ = value;
        }
        private void setDisplayNameBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          displayName_ = value.toStringUtf8();

        }
        private void clearDisplayName() {
          
          displayName_ = getDefaultInstance().getDisplayName();
        }

        public static final int STATUS_FIELD_NUMBER = 3;
        private int status_;
        public int getStatusValue() {
          return status_;
        }
        public MembershipStatus getStatus() {
          MembershipStatus result = MembershipStatus.forNumber(status_);
          return result == null ? MembershipStatus.UNRECOGNIZED : result;
        }
        private void setStatusValue(int value) {
            status_ = value;
        }
        private void setStatus(MembershipStatus value) {
          status_ = value.getNumber();
          
        }
        private void clearStatus() {
          
          status_ = 0;
        }

        public static final int AREAS_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<Area> areas_;

        public java.util.List<Area> getAreasList() {
          return areas_;
        }
        public java.util.List<? extends AreaOrBuilder> 
            getAreasOrBuilderList() {
          return areas_;
        }
        public int getAreasCount() {
          return areas_.size();
        }
        public Area getAreas(int index) {
          return areas_.get(index);
        }
        public AreaOrBuilder getAreasOrBuilder(
            int index) {
          return areas_.get(index);
        }
        private void ensureAreasIsMutable() {
          com.google.protobuf.Internal.ProtobufList<Area> tmp = areas_;
          if (!tmp.isModifiable()) {
            areas_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
        }
        private void setAreas(
            int index, Area value) {
          value.getClass();
        ensureAreasIsMutable();
          areas_.set(index, value);
        }
        private void addAreas(Area value) {
          value.getClass();
        ensureAreasIsMutable();
          areas_.add(value);
        }
        private void addAreas(
            int index, Area value) {
          value.getClass();
        ensureAreasIsMutable();
          areas_.add(index, value);
        }
        private void addAllAreas(
            java.lang.Iterable<? extends Area> values) {
          ensureAreasIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, areas_);
        }
        private void clearAreas() {
          areas_ = emptyProtobufList();
        }
        private void removeAreas(int index) {
          ensureAreasIsMutable();
          areas_.remove(index);
        }

        public static Membership parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Membership parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Membership parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Membership parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Membership parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Membership parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Membership parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Membership parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Membership parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Membership parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Membership parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Membership parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Membership prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              Membership, Builder> implements
            MembershipOrBuilder {
          // Construct using com.lanlara.data.datastore.proto.UserOuterClass.User.MembershipSubscription.Membership.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          public java.lang.String getId() {
            return instance.getId();
          }
          public com.google.protobuf.ByteString
              getIdBytes() {
            return instance.getIdBytes();
          }
          public Builder setId(
              java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
          }
          public Builder setIdBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
          }
          public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
          }

          public java.lang.String getDisplayName() {
            return instance.getDisplayName();
          }
          public com.google.protobuf.ByteString
              getDisplayNameBytes() {
            return instance.getDisplayNameBytes();
          }
          public Builder setDisplayName(
              java.lang.String value) {
            copyOnWrite();
            instance.setDisplayName(value);
            return this;
          }
          public Builder setDisplayNameBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDisplayNameBytes(value);
            return this;
          }
          public Builder clearDisplayName() {
            copyOnWrite();
            instance.clearDisplayName();
            return this;
          }

          public int getStatusValue() {
            return instance.getStatusValue();
          }
          public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
          }
          public MembershipStatus getStatus() {
            return instance.getStatus();
          }
          public Builder setStatus(MembershipStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
          }
          public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
          }

          public java.util.List<Area> getAreasList() {
            return java.util.Collections.unmodifiableList(
                instance.getAreasList());
          }
          public int getAreasCount() {
            return instance.getAreasCount();
          }
          public Area getAreas(int index) {
            return instance.getAreas(index);
          }
          public Builder setAreas(
              int index, Area value) {
            copyOnWrite();
            instance.setAreas(index, value);
            return this;
          }
          public Builder setAreas(
              int index, Area.Builder builderForValue) {
            copyOnWrite();
            instance.setAreas(index, builderForValue.build());
            return this;
          }
          public Builder addAreas(Area value) {
            copyOnWrite();
            instance.addAreas(value);
            return this;
          }
          public Builder addAreas(
              int index, Area value) {
            copyOnWrite();
            instance.addAreas(index, value);
            return this;
          }
          public Builder addAreas(
              Area.Builder builderForValue) {
            copyOnWrite();
            instance.addAreas(builderForValue.build());
            return this;
          }
          public Builder addAreas(
              int index, Area.Builder builderForValue) {
            copyOnWrite();
            instance.addAreas(index, builderForValue.build());
            return this;
          }
          public Builder addAllAreas(
              java.lang.Iterable<? extends Area> values) {
            copyOnWrite();
            instance.addAllAreas(values);
            return this;
          }
          public Builder clearAreas() {
            copyOnWrite();
            instance.clearAreas();
            return this;
          }
          public Builder removeAreas(int index) {
            copyOnWrite();
            instance.removeAreas(index);
            return this;
          }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Membership();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "id_",
                  "displayName_",
                  "status_",
                  "areas_",
                  Area.class,
                };
                java.lang.String info =
                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
                    "\u0208\u0003\f\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<Membership> parser = PARSER;
              if (parser == null) {
                synchronized (Membership.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<Membership>(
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


        private static final Membership DEFAULT_INSTANCE;
        static {
          Membership defaultInstance = new Membership();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Membership.class, defaultInstance);
        }

        public static Membership getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Membership> PARSER;

        public static com.google.protobuf.Parser<Membership> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
      public interface MembershipOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        java.lang.String getId();
        com.google.protobuf.ByteString
            getIdBytes();

        java.lang.String getDisplayName();
        com.google.protobuf.ByteString
            getDisplayNameBytes();

        int getStatusValue();
        MembershipStatus getStatus();

        java.util.List<Membership.Area> 
            getAreasList();
        Membership.Area getAreas(int index);
        int getAreasCount();
      }

      public static final int ID_FIELD_NUMBER = 1;
      private java.lang.String id_;
      public java.lang.String getId() {
        return id_;
      }
      public com.google.protobuf.ByteString
          getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
      }
      private void setId(
          java.lang.String value) {
        value.getClass();

        id_ = value;
      }
      private void setIdBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

      }
      private void clearId() {
        
        id_ = getDefaultInstance().getId();
      }

      public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
      private java.lang.String displayName_;
      public java.lang.String getDisplayName() {
        return displayName_;
      }
      public com.google.protobuf.ByteString
          getDisplayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
      }
      private void setDisplayName(
          java.lang.String value) {
        value.getClass();

        displayName_ = value;
      }
      private void setDisplayNameBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        displayName_ = value.toStringUtf8();

      }
      private void clearDisplayName() {
        
        displayName_ = getDefaultInstance().getDisplayName();
      }

      public static final int TYPE_FIELD_NUMBER = 3;
      private int type_;
      public int getTypeValue() {
        return type_;
      }
      public MembershipType getType() {
        MembershipType result = MembershipType.forNumber(type_);
        return result == null ? MembershipType.UNRECOGNIZED : result;
      }
      private void setTypeValue(int value) {
          type_ = value;
      }
      private void setType(MembershipType value) {
        type_ = value.getNumber();
        
      }
      private void clearType() {
        
        type_ = 0;
      }

      public static final int START_DATE_FIELD_NUMBER = 4;
      private com.google.protobuf.Timestamp startDate_;
      public boolean hasStartDate() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public com.google.protobuf.Timestamp getStartDate() {
        return startDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startDate_;
      }
      private void setStartDate(com.google.protobuf.Timestamp value) {
        value.getClass();
      startDate_ = value;
        bitField0_ |= 0x00000001;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeStartDate(com.google.protobuf.Timestamp value) {
        value.getClass();
      if (startDate_ != null &&
            startDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          startDate_ =
            com.google.protobuf.Timestamp.newBuilder(startDate_).mergeFrom(value).buildPartial();
        } else {
          startDate_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearStartDate() {  startDate_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int MEMBERSHIP_FIELD_NUMBER = 5;
      private Membership membership_;
      public boolean hasMembership() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public Membership getMembership() {
        return membership_ == null ? Membership.getDefaultInstance() : membership_;
      }
      private void setMembership(Membership value) {
        value.getClass();
      membership_ = value;
        bitField0_ |= 0x00000002;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeMembership(Membership value) {
        value.getClass();
      if (membership_ != null &&
            membership_ != Membership.getDefaultInstance()) {
          membership_ =
            Membership.newBuilder(membership_).mergeFrom(value).buildPartial();
        } else {
          membership_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearMembership() {  membership_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static MembershipSubscription parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MembershipSubscription parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MembershipSubscription parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MembershipSubscription parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MembershipSubscription parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MembershipSubscription parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MembershipSubscription parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MembershipSubscription parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MembershipSubscription parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MembershipSubscription parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MembershipSubscription parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MembershipSubscription parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MembershipSubscription prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            MembershipSubscription, Builder> implements
          MembershipSubscriptionOrBuilder {
        // Construct using com.lanlara.data.datastore.proto.UserOuterClass.User.MembershipSubscription.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public java.lang.String getId() {
          return instance.getId();
        }
        public com.google.protobuf.ByteString
            getIdBytes() {
          return instance.getIdBytes();
        }
        public Builder setId(
            java.lang.String value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        public Builder setIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIdBytes(value);
          return this;
        }
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

        public java.lang.String getDisplayName() {
          return instance.getDisplayName();
        }
        public com.google.protobuf.ByteString
            getDisplayNameBytes() {
          return instance.getDisplayNameBytes();
        }
        public Builder setDisplayName(
            java.lang.String value) {
          copyOnWrite();
          instance.setDisplayName(value);
          return this;
        }
        public Builder setDisplayNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDisplayNameBytes(value);
          return this;
        }
        public Builder clearDisplayName() {
          copyOnWrite();
          instance.clearDisplayName();
          return this;
        }

        public int getTypeValue() {
          return instance.getTypeValue();
        }
        public Builder setTypeValue(int value) {
          copyOnWrite();
          instance.setTypeValue(value);
          return this;
        }
        public MembershipType getType() {
          return instance.getType();
        }
        public Builder setType(MembershipType value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        public boolean hasStartDate() {
          return instance.hasStartDate();
        }
        public com.google.protobuf.Timestamp getStartDate() {
          return instance.getStartDate();
        }
        public Builder setStartDate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setStartDate(value);
          return this;
          }
        public Builder setStartDate(
            com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setStartDate(builderForValue.build());
          return this;
        }
        public Builder mergeStartDate(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeStartDate(value);
          return this;
        }
        public Builder clearStartDate() {  copyOnWrite();
          instance.clearStartDate();
          return this;
        }

        public boolean hasMembership() {
          return instance.hasMembership();
        }
        public Membership getMembership() {
          return instance.getMembership();
        }
        public Builder setMembership(Membership value) {
          copyOnWrite();
          instance.setMembership(value);
          return this;
          }
        public Builder setMembership(
            Membership.Builder builderForValue) {
          copyOnWrite();
          instance.setMembership(builderForValue.build());
          return this;
        }
        public Builder mergeMembership(Membership value) {
          copyOnWrite();
          instance.mergeMembership(value);
          return this;
        }
        public Builder clearMembership() {  copyOnWrite();
          instance.clearMembership();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MembershipSubscription();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "id_",
                "displayName_",
                "type_",
                "startDate_",
                "membership_",
              };
              java.lang.String info =
                  "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                  "\u0208\u0003\f\u0004\u1009\u0000\u0005\u1009\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<MembershipSubscription> parser = PARSER;
            if (parser == null) {
              synchronized (MembershipSubscription.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MembershipSubscription>(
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


      private static final MembershipSubscription DEFAULT_INSTANCE;
      static {
        MembershipSubscription defaultInstance = new MembershipSubscription();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MembershipSubscription.class, defaultInstance);
      }

      public static MembershipSubscription getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MembershipSubscription> PARSER;

      public static com.google.protobuf.Parser<MembershipSubscription> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface MembershipSubscriptionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.lang.String getId();
      com.google.protobuf.ByteString
          getIdBytes();

      java.lang.String getDisplayName();
      com.google.protobuf.ByteString
          getDisplayNameBytes();

      int getTypeValue();
      MembershipType getType();

      boolean hasStartDate();
      com.google.protobuf.Timestamp getStartDate();

      boolean hasMembership();
      MembershipSubscription.Membership getMembership();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    public java.lang.String getId() {
      return id_;
    }
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        java.lang.String value) {
      value.getClass();

      id_ = value;
    }
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }

    public static final int EMAIL_FIELD_NUMBER = 2;
    private java.lang.String email_;
    public boolean hasEmail() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public java.lang.String getEmail() {
      return email_;
    }
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    private void setEmail(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      email_ = value;
    }
    private void setEmailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    private void clearEmail() {  bitField0_ = (bitField0_ & ~0x00000001);
      email_ = getDefaultInstance().getEmail();
    }

    public static final int FIRST_NAME_FIELD_NUMBER = 3;
    private java.lang.String firstName_;
    public java.lang.String getFirstName() {
      return firstName_;
    }
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
    }
    private void setFirstName(
        java.lang.String value) {
      value.getClass();

      firstName_ = value;
    }
    private void setFirstNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      firstName_ = value.toStringUtf8();

    }
    private void clearFirstName() {
      
      firstName_ = getDefaultInstance().getFirstName();
    }

    public static final int LAST_NAME_FIELD_NUMBER = 4;
    private java.lang.String lastName_;
    public java.lang.String getLastName() {
      return lastName_;
    }
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
    }
    private void setLastName(
        java.lang.String value) {
      value.getClass();

      lastName_ = value;
    }
    private void setLastNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lastName_ = value.toStringUtf8();

    }
    private void clearLastName() {
      
      lastName_ = getDefaultInstance().getLastName();
    }

    public static final int PHONE_NUMBER_PREVIEW_FIELD_NUMBER = 5;
    private java.lang.String phoneNumberPreview_;
    public boolean hasPhoneNumberPreview() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public java.lang.String getPhoneNumberPreview() {
      return phoneNumberPreview_;
    }
    public com.google.protobuf.ByteString
        getPhoneNumberPreviewBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phoneNumberPreview_);
    }
    private void setPhoneNumberPreview(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      phoneNumberPreview_ = value;
    }
    private void setPhoneNumberPreviewBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      phoneNumberPreview_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }
    private void clearPhoneNumberPreview() {  bitField0_ = (bitField0_ & ~0x00000008);
      phoneNumberPreview_ = getDefaultInstance().getPhoneNumberPreview();
    }

    public static final int ROLES_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.IntList roles_;
    // Maps stored role numbers to Role, unknown numbers to UNRECOGNIZED.
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, Role> roles_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, Role>() {
              public Role convert(java.lang.Integer from) {
                Role result = Role.forNumber(from);
                return result == null ? Role.UNRECOGNIZED : result;
              }
            };
    public java.util.List<Role> getRolesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, Role>(roles_, roles_converter_);
    }
    public int getRolesCount() {
      return roles_.size();
    }
    public Role getRoles(int index) {
      return roles_converter_.convert(roles_.getInt(index));
    }
    private void setRoles(
        int index, Role value) {
      value.getClass();
    ensureRolesIsMutable();
      roles_.setInt(index, value.getNumber());
    }
    private void addRoles(Role value) {
      value.getClass();
    ensureRolesIsMutable();
      roles_.addInt(value.getNumber());
    }
    private void addAllRoles(
        java.lang.Iterable<? extends Role> values) {
      ensureRolesIsMutable();
      for (Role value : values) {
        roles_.addInt(value.getNumber());
      }
    }
    private void clearRoles() {
      roles_ = emptyIntList();
    }

    public java.util.List<java.lang.Integer>
    getRolesValueList() {
      return roles_;
    }
    public int getRolesValue(int index) {
      return roles_.getInt(index);
    }
    private int rolesMemoizedSerializedSize;
    private void setRolesValue(
        int index, int value) {
    ensureRolesIsMutable();
      roles_.setInt(index, value);
    }
    private void addRolesValue(int value) {
      ensureRolesIsMutable();
      roles_.addInt(value);
    }
    private void addAllRolesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureRolesIsMutable();
      for (int value : values) {
        roles_.addInt(value);
      }
    }
    private void ensureRolesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = roles_;
      if (!tmp.isModifiable()) {
        roles_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static final int PAYMENT_METHOD_FIELD_NUMBER = 7;
    private PaymentMethod paymentMethod_;
    public boolean hasPaymentMethod() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public PaymentMethod getPaymentMethod() {
      return paymentMethod_ == null ? PaymentMethod.getDefaultInstance() : paymentMethod_;
    }
    private void setPaymentMethod(PaymentMethod value) {
      value.getClass();
    paymentMethod_ = value;
      bitField0_ |= 0x00000010;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePaymentMethod(PaymentMethod value) {
      value.getClass();
    if (paymentMethod_ != null &&
          paymentMethod_ != PaymentMethod.getDefaultInstance()) {
        paymentMethod_ =
          com.lanlara.data.datastore.proto.UserOuterClass.User.PaymentMethod.newBuilder(paymentMethod_).mergeFrom(value).buildPartial();
      } else {
        paymentMethod_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearPaymentMethod() {  paymentMethod_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int FREE_QUICK_REPLAYS_FIELD_NUMBER = 8;
    private int freeQuickReplays_;
    public int getFreeQuickReplays() {
      return freeQuickReplays_;
    }
    private void setFreeQuickReplays(int value) {
      
      freeQuickReplays_ = value;
    }
    private void clearFreeQuickReplays() {
      
      freeQuickReplays_ = 0;
    }

    public static final int PROFILE_FIELD_NUMBER = 9;
    private Profile profile_;
    public boolean hasProfile() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public Profile getProfile() {
      return profile_ == null ? Profile.getDefaultInstance() : profile_;
    }
    private void setProfile(Profile value) {
      value.getClass();
    profile_ = value;
      bitField0_ |= 0x00000020;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeProfile(Profile value) {
      value.getClass();
    if (profile_ != null &&
          profile_ != Profile.getDefaultInstance()) {
        profile_ =
          com.lanlara.data.datastore.proto.UserOuterClass.User.Profile.newBuilder(profile_).mergeFrom(value).buildPartial();
      } else {
        profile_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearProfile() {  profile_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int MEMBERSHIP_SUBSCRIPTION_FIELD_NUMBER = 10;
    private MembershipSubscription membershipSubscription_;
    public boolean hasMembershipSubscription() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public MembershipSubscription getMembershipSubscription() {
      return membershipSubscription_ == null ? MembershipSubscription.getDefaultInstance() : membershipSubscription_;
    }
    private void setMembershipSubscription(MembershipSubscription value) {
      value.getClass();
    membershipSubscription_ = value;
      bitField0_ |= 0x00000040;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMembershipSubscription(MembershipSubscription value) {
      value.getClass();
    if (membershipSubscription_ != null &&
          membershipSubscription_ != MembershipSubscription.getDefaultInstance()) {
        membershipSubscription_ =
          com.lanlara.data.datastore.proto.UserOuterClass.User.MembershipSubscription.newBuilder(membershipSubscription_).mergeFrom(value).buildPartial();
      } else {
        membershipSubscription_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearMembershipSubscription() {  membershipSubscription_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int RATINGS_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<Rating> ratings_;

    public java.util.List<Rating> getRatingsList() {
      return ratings_;
    }
    public java.util.List<? extends RatingOrBuilder> 
        getRatingsOrBuilderList() {
      return ratings_;
    }
    public int getRatingsCount() {
      return ratings_.size();
    }
    public Rating getRatings(int index) {
      return ratings_.get(index);
    }
    public RatingOrBuilder getRatingsOrBuilder(
        int index) {
      return ratings_.get(index);
    }
    private void ensureRatingsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Rating> tmp = ratings_;
      if (!tmp.isModifiable()) {
        ratings_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setRatings(
        int index, Rating value) {
      value.getClass();
    ensureRatingsIsMutable();
      ratings_.set(index, value);
    }
    private void addRatings(Rating value) {
      value.getClass();
    ensureRatingsIsMutable();
      ratings_.add(value);
    }
    private void addRatings(
        int index, Rating value) {
      value.getClass();
    ensureRatingsIsMutable();
      ratings_.add(index, value);
    }
    private void addAllRatings(
        java.lang.Iterable<? extends Rating> values) {
      ensureRatingsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ratings_);
    }
    private void clearRatings() {
      ratings_ = emptyProtobufList();
    }
    private void removeRatings(int index) {
      ensureRatingsIsMutable();
      ratings_.remove(index);
    }

    public static final int BIRTHDAY_FIELD_NUMBER = 12;
    private com.google.protobuf.Timestamp birthday_;
    public boolean hasBirthday() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public com.google.protobuf.Timestamp getBirthday() {
      return birthday_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : birthday_;
    }
    private void setBirthday(com.google.protobuf.Timestamp value) {
      value.getClass();
    birthday_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBirthday(com.google.protobuf.Timestamp value) {
      value.getClass();
    if (birthday_ != null &&
          birthday_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        birthday_ =
          com.google.protobuf.Timestamp.newBuilder(birthday_).mergeFrom(value).buildPartial();
      } else {
        birthday_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearBirthday() {  birthday_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int GENDER_FIELD_NUMBER = 13;
    private java.lang.String gender_;
    public boolean hasGender() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public java.lang.String getGender() {
      return gender_;
    }
    public com.google.protobuf.ByteString
        getGenderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gender_);
    }
    private void setGender(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      gender_ = value;
    }
    private void setGenderBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gender_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }
    private void clearGender() {  bitField0_ = (bitField0_ & ~0x00000004);
      gender_ = getDefaultInstance().getGender();
    }

    public static User parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static User parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static User parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static User parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static User parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static User parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static User parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static User parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static User parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(User prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          User, Builder> implements
        UserOrBuilder {
      // Construct using com.lanlara.data.datastore.proto.UserOuterClass.User.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.lang.String getId() {
        return instance.getId();
      }
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public boolean hasEmail() {
        return instance.hasEmail();
      }
      public java.lang.String getEmail() {
        return instance.getEmail();
      }
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      public Builder setEmail(
          java.lang.String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }
      public Builder clearEmail() {  copyOnWrite();
        instance.clearEmail();
        return this;
      }

      public java.lang.String getFirstName() {
        return instance.getFirstName();
      }
      public com.google.protobuf.ByteString
          getFirstNameBytes() {
        return instance.getFirstNameBytes();
      }
      public Builder setFirstName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFirstName(value);
        return this;
      }
      public Builder setFirstNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFirstNameBytes(value);
        return this;
      }
      public Builder clearFirstName() {
        copyOnWrite();
        instance.clearFirstName();
        return this;
      }

      public java.lang.String getLastName() {
        return instance.getLastName();
      }
      public com.google.protobuf.ByteString
          getLastNameBytes() {
        return instance.getLastNameBytes();
      }
      public Builder setLastName(
          java.lang.String value) {
        copyOnWrite();
        instance.setLastName(value);
        return this;
      }
      public Builder setLastNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLastNameBytes(value);
        return this;
      }
      public Builder clearLastName() {
        copyOnWrite();
        instance.clearLastName();
        return this;
      }

      public boolean hasPhoneNumberPreview() {
        return instance.hasPhoneNumberPreview();
      }
      public java.lang.String getPhoneNumberPreview() {
        return instance.getPhoneNumberPreview();
      }
      public com.google.protobuf.ByteString
          getPhoneNumberPreviewBytes() {
        return instance.getPhoneNumberPreviewBytes();
      }
      public Builder setPhoneNumberPreview(
          java.lang.String value) {
        copyOnWrite();
        instance.setPhoneNumberPreview(value);
        return this;
      }
      public Builder setPhoneNumberPreviewBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneNumberPreviewBytes(value);
        return this;
      }
      public Builder clearPhoneNumberPreview() {  copyOnWrite();
        instance.clearPhoneNumberPreview();
        return this;
      }

      public java.util.List<Role> getRolesList() {
        return instance.getRolesList();
      }
      public int getRolesCount() {
        return instance.getRolesCount();
      }
      public Role getRoles(int index) {
        return instance.getRoles(index);
      }
      public Builder setRoles(
          int index, Role value) {
        copyOnWrite();
        instance.setRoles(index, value);
        return this;
      }
      public Builder addRoles(Role value) {
        copyOnWrite();
        instance.addRoles(value);
        return this;
      }
      public Builder addAllRoles(
          java.lang.Iterable<? extends Role> values) {
        copyOnWrite();
        instance.addAllRoles(values);
        return this;
      }
      public Builder clearRoles() {
        copyOnWrite();
        instance.clearRoles();
        return this;
      }

      public java.util.List<java.lang.Integer>
      getRolesValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getRolesValueList());
      }
      public int getRolesValue(int index) {
        return instance.getRolesValue(index);
      }
      public Builder setRolesValue(
          int index, int value) {
        copyOnWrite();
        instance.setRolesValue(index, value);
        return this;
      }
      public Builder addRolesValue(int value) {
        copyOnWrite();
        instance.addRolesValue(value);
        return this;
      }
      public Builder addAllRolesValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllRolesValue(values);
        return this;
      }

      public boolean hasPaymentMethod() {
        return instance.hasPaymentMethod();
      }
      public PaymentMethod getPaymentMethod() {
        return instance.getPaymentMethod();
      }
      public Builder setPaymentMethod(PaymentMethod value) {
        copyOnWrite();
        instance.setPaymentMethod(value);
        return this;
        }
      public Builder setPaymentMethod(
          PaymentMethod.Builder builderForValue) {
        copyOnWrite();
        instance.setPaymentMethod(builderForValue.build());
        return this;
      }
      public Builder mergePaymentMethod(PaymentMethod value) {
        copyOnWrite();
        instance.mergePaymentMethod(value);
        return this;
      }
      public Builder clearPaymentMethod() {  copyOnWrite();
        instance.clearPaymentMethod();
        return this;
      }

      public int getFreeQuickReplays() {
        return instance.getFreeQuickReplays();
      }
      public Builder setFreeQuickReplays(int value) {
        copyOnWrite();
        instance.setFreeQuickReplays(value);
        return this;
      }
      public Builder clearFreeQuickReplays() {
        copyOnWrite();
        instance.clearFreeQuickReplays();
        return this;
      }

      public boolean hasProfile() {
        return instance.hasProfile();
      }
      public Profile getProfile() {
        return instance.getProfile();
      }
      public Builder setProfile(Profile value) {
        copyOnWrite();
        instance.setProfile(value);
        return this;
        }
      public Builder setProfile(
          Profile.Builder builderForValue) {
        copyOnWrite();
        instance.setProfile(builderForValue.build());
        return this;
      }
      public Builder mergeProfile(Profile value) {
        copyOnWrite();
        instance.mergeProfile(value);
        return this;
      }
      public Builder clearProfile() {  copyOnWrite();
        instance.clearProfile();
        return this;
      }

      public boolean hasMembershipSubscription() {
        return instance.hasMembershipSubscription();
      }
      public MembershipSubscription getMembershipSubscription() {
        return instance.getMembershipSubscription();
      }
      public Builder setMembershipSubscription(MembershipSubscription value) {
        copyOnWrite();
        instance.setMembershipSubscription(value);
        return this;
        }
      public Builder setMembershipSubscription(
          MembershipSubscription.Builder builderForValue) {
        copyOnWrite();
        instance.setMembershipSubscription(builderForValue.build());
        return this;
      }
      public Builder mergeMembershipSubscription(MembershipSubscription value) {
        copyOnWrite();
        instance.mergeMembershipSubscription(value);
        return this;
      }
      public Builder clearMembershipSubscription() {  copyOnWrite();
        instance.clearMembershipSubscription();
        return this;
      }

      public java.util.List<Rating> getRatingsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRatingsList());
      }
      public int getRatingsCount() {
        return instance.getRatingsCount();
      }
      public Rating getRatings(int index) {
        return instance.getRatings(index);
      }
      public Builder setRatings(
          int index, Rating value) {
        copyOnWrite();
        instance.setRatings(index, value);
        return this;
      }
      public Builder setRatings(
          int index, Rating.Builder builderForValue) {
        copyOnWrite();
        instance.setRatings(index, builderForValue.build());
        return this;
      }
      public Builder addRatings(Rating value) {
        copyOnWrite();
        instance.addRatings(value);
        return this;
      }
      public Builder addRatings(
          int index, Rating value) {
        copyOnWrite();
        instance.addRatings(index, value);
        return this;
      }
      public Builder addRatings(
          Rating.Builder builderForValue) {
        copyOnWrite();
        instance.addRatings(builderForValue.build());
        return this;
      }
      public Builder addRatings(
          int index, Rating.Builder builderForValue) {
        copyOnWrite();
        instance.addRatings(index, builderForValue.build());
        return this;
      }
      public Builder addAllRatings(
          java.lang.Iterable<? extends Rating> values) {
        copyOnWrite();
        instance.addAllRatings(values);
        return this;
      }
      public Builder clearRatings() {
        copyOnWrite();
        instance.clearRatings();
        return this;
      }
      public Builder removeRatings(int index) {
        copyOnWrite();
        instance.removeRatings(index);
        return this;
      }

      public boolean hasBirthday() {
        return instance.hasBirthday();
      }
      public com.google.protobuf.Timestamp getBirthday() {
        return instance.getBirthday();
      }
      public Builder setBirthday(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setBirthday(value);
        return this;
        }
      public Builder setBirthday(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setBirthday(builderForValue.build());
        return this;
      }
      public Builder mergeBirthday(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeBirthday(value);
        return this;
      }
      public Builder clearBirthday() {  copyOnWrite();
        instance.clearBirthday();
        return this;
      }

      public boolean hasGender() {
        return instance.hasGender();
      }
      public java.lang.String getGender() {
        return instance.getGender();
      }
      public com.google.protobuf.ByteString
          getGenderBytes() {
        return instance.getGenderBytes();
      }
      public Builder setGender(
          java.lang.String value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      public Builder setGenderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGenderBytes(value);
        return this;
      }
      public Builder clearGender() {  copyOnWrite();
        instance.clearGender();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new User();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "email_",
              "firstName_",
              "lastName_",
              "phoneNumberPreview_",
              "roles_",
              "paymentMethod_",
              "freeQuickReplays_",
              "profile_",
              "membershipSubscription_",
              "ratings_",
              Rating.class,
              "birthday_",
              "gender_",
            };
            java.lang.String info =
                "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0002\u0000\u0001\u0208\u0002\u1208\u0000\u0003" +
                "\u0208\u0004\u0208\u0005\u1208\u0003\u0006,\u0007\u1009\u0004\b\u0004\t\u1009\u0005" +
                "\n\u1009\u0006\u000b\u001b\f\u1009\u0001\r\u1208\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<User> parser = PARSER;
          if (parser == null) {
            synchronized (User.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<User>(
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


    private static final User DEFAULT_INSTANCE;
    static {
      User defaultInstance = new User();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        User.class, defaultInstance);
    }

    public static User getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<User> PARSER;

    public static com.google.protobuf.Parser<User> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getId();
    com.google.protobuf.ByteString
        getIdBytes();

    boolean hasEmail();
    java.lang.String getEmail();
    com.google.protobuf.ByteString
        getEmailBytes();

    java.lang.String getFirstName();
    com.google.protobuf.ByteString
        getFirstNameBytes();

    java.lang.String getLastName();
    com.google.protobuf.ByteString
        getLastNameBytes();

    boolean hasPhoneNumberPreview();
    java.lang.String getPhoneNumberPreview();
    com.google.protobuf.ByteString
        getPhoneNumberPreviewBytes();

    java.util.List<Role> getRolesList();
    int getRolesCount();
    Role getRoles(int index);
    java.util.List<java.lang.Integer>
    getRolesValueList();
    int getRolesValue(int index);

    boolean hasPaymentMethod();
    User.PaymentMethod getPaymentMethod();

    int getFreeQuickReplays();

    boolean hasProfile();
    User.Profile getProfile();

    boolean hasMembershipSubscription();
    User.MembershipSubscription getMembershipSubscription();

    java.util.List<User.Rating> 
        getRatingsList();
    User.Rating getRatings(int index);
    int getRatingsCount();

    boolean hasBirthday();
    com.google.protobuf.Timestamp getBirthday();

    boolean hasGender();
    java.lang.String getGender();
    com.google.protobuf.ByteString
        getGenderBytes();
  }

  public enum RatingType
      implements com.google.protobuf.Internal.EnumLite {
    CUSTOM(0),
    DUPR(1),
    UNRECOGNIZED(-1),
    ;

    public static final int CUSTOM_VALUE = 0;
    public static final int DUPR_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RatingType valueOf(int value) {
      return forNumber(value);
    }

    public static RatingType forNumber(int value) {
      switch (value) {
        case 0: return CUSTOM;
        case 1: return DUPR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<
        RatingType> internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RatingType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RatingType>() {
            public RatingType findValueByNumber(int number) {
              return RatingType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RatingTypeVerifier.INSTANCE;
    }

    public static final class RatingTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RatingTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return RatingType.forNumber(number) != null;
            }

            private RatingTypeVerifier() {}
          };

    private final int value;

    private RatingType(int value) {
      this.value = value;
    }
  }

  public enum MembershipStatus
      implements com.google.protobuf.Internal.EnumLite {
    MEMBERSHIP_STATUS_ACTIVE(0),
    MEMBERSHIP_STATUS_INACTIVE(1),
    UNRECOGNIZED(-1),
    ;

    public static final int MEMBERSHIP_STATUS_ACTIVE_VALUE = 0;
    public static final int MEMBERSHIP_STATUS_INACTIVE_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MembershipStatus valueOf(int value) {
      return forNumber(value);
    }

    public static MembershipStatus forNumber(int value) {
      switch (value) {
        case 0: return MEMBERSHIP_STATUS_ACTIVE;
        case 1: return MEMBERSHIP_STATUS_INACTIVE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<
        MembershipStatus> internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MembershipStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MembershipStatus>() {
            public MembershipStatus findValueByNumber(int number) {
              return MembershipStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MembershipStatusVerifier.INSTANCE;
    }

    public static final class MembershipStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MembershipStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return MembershipStatus.forNumber(number) != null;
            }

            private MembershipStatusVerifier() {}
          };

    private final int value;

    private MembershipStatus(int value) {
      this.value = value;
    }
  }

  public enum MembershipType
      implements com.google.protobuf.Internal.EnumLite {
    MEMBERSHIP_TYPE_REGULAR(0),
    MEMBERSHIP_TYPE_GLOBAL_MEMBER(1),
    MEMBERSHIP_TYPE_ANGEL_MEMBER(2),
    MEMBERSHIP_TYPE_BASIC_MEMBER(3),
    MEMBERSHIP_TYPE_AREA_MEMBER(4),
    MEMBERSHIP_TYPE_COACH(5),
    UNRECOGNIZED(-1),
    ;

    public static final int MEMBERSHIP_TYPE_REGULAR_VALUE = 0;
    public static final int MEMBERSHIP_TYPE_GLOBAL_MEMBER_VALUE = 1;
    public static final int MEMBERSHIP_TYPE_ANGEL_MEMBER_VALUE = 2;
    public static final int MEMBERSHIP_TYPE_BASIC_MEMBER_VALUE = 3;
    public static final int MEMBERSHIP_TYPE_AREA_MEMBER_VALUE = 4;
    public static final int MEMBERSHIP_TYPE_COACH_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MembershipType valueOf(int value) {
      return forNumber(value);
    }

    public static MembershipType forNumber(int value) {
      switch (value) {
        case 0: return MEMBERSHIP_TYPE_REGULAR;
        case 1: return MEMBERSHIP_TYPE_GLOBAL_MEMBER;
        case 2: return MEMBERSHIP_TYPE_ANGEL_MEMBER;
        case 3: return MEMBERSHIP_TYPE_BASIC_MEMBER;
        case 4: return MEMBERSHIP_TYPE_AREA_MEMBER;
        case 5: return MEMBERSHIP_TYPE_COACH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<
        MembershipType> internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MembershipType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MembershipType>() {
            public MembershipType findValueByNumber(int number) {
              return MembershipType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MembershipTypeVerifier.INSTANCE;
    }

    public static final class MembershipTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MembershipTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return MembershipType.forNumber(number) != null;
            }

            private MembershipTypeVerifier() {}
          };

    private final int value;

    private MembershipType(int value) {
      this.value = value;
    }
  }

  public enum Role
      implements com.google.protobuf.Internal.EnumLite {
    ROLE_ADMIN(0),
    ROLE_COACH(1),
    ROLE_SECURITY(2),
    ROLE_KIOSK(3),
    ROLE_TENANT_ADMIN(4),
    ROLE_OWNER(5),
    ROLE_BETA_TESTER(6),
    UNRECOGNIZED(-1),
    ;

    public static final int ROLE_ADMIN_VALUE = 0;
    public static final int ROLE_COACH_VALUE = 1;
    public static final int ROLE_SECURITY_VALUE = 2;
    public static final int ROLE_KIOSK_VALUE = 3;
    public static final int ROLE_TENANT_ADMIN_VALUE = 4;
    public static final int ROLE_OWNER_VALUE = 5;
    public static final int ROLE_BETA_TESTER_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Role valueOf(int value) {
      return forNumber(value);
    }

    public static Role forNumber(int value) {
      switch (value) {
        case 0: return ROLE_ADMIN;
        case 1: return ROLE_COACH;
        case 2: return ROLE_SECURITY;
        case 3: return ROLE_KIOSK;
        case 4: return ROLE_TENANT_ADMIN;
        case 5: return ROLE_OWNER;
        case 6: return ROLE_BETA_TESTER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<
        Role> internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Role> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Role>() {
            public Role findValueByNumber(int number) {
              return Role.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RoleVerifier.INSTANCE;
    }

    public static final class RoleVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RoleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Role.forNumber(number) != null;
            }

            private RoleVerifier() {}
          };

    private final int value;

    private Role(int value) {
      this.value = value;
    }
  }
}
