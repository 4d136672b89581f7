package com.lanlara.data.datastore.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AreaOuterClass {

    public static final class Area extends GeneratedMessageLite<Area, Area.Builder> implements AreaOrBuilder {
        private static volatile Parser<Area> PARSER;
        private String id_ = "";
        private String slug_ = "";
        private String displayName_ = "";

        public static final class Region extends GeneratedMessageLite<Region, Region.Builder> implements RegionOrBuilder {
            public static final int DISPLAYNAME_FIELD_NUMBER = 3;
            public static final int ID_FIELD_NUMBER = 1;
            public static final int PICTURE_FIELD_NUMBER = 4;
            public static final int SLUG_FIELD_NUMBER = 2;
            private static final Region DEFAULT_INSTANCE = new Region();
            private static volatile Parser<Region> PARSER = null;
            // Bit 0 records whether picture_ has been set.
            private int bitField0_;
            private String id_ = "";
            private String slug_ = "";
            private String displayName_ = "";
            private String picture_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(Region.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Region, Builder> implements RegionOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(Region.defaultInstance());
                }

                public Builder clearDisplayName() {
                    copyOnWrite();
                    Region.resetDisplayName(this.instance);
                    return this;
                }

                public Builder clearId() {
                    copyOnWrite();
                    Region.resetId(this.instance);
                    return this;
                }

                public Builder clearPicture() {
                    copyOnWrite();
                    Region.resetPicture(this.instance);
                    return this;
                }

                public Builder clearSlug() {
                    copyOnWrite();
                    Region.resetSlug(this.instance);
                    return this;
                }

                @Override
                public String getDisplayName() {
                    return this.instance.getDisplayName();
                }

                @Override
                public ByteString getDisplayNameBytes() {
                    return this.instance.getDisplayNameBytes();
                }

                @Override
                public String getId() {
                    return this.instance.getId();
                }

                @Override
                public ByteString getIdBytes() {
                    return this.instance.getIdBytes();
                }

                @Override
                public String getPicture() {
                    return this.instance.getPicture();
                }

                @Override
                public ByteString getPictureBytes() {
                    return this.instance.getPictureBytes();
                }

                @Override
                public String getSlug() {
                    return this.instance.getSlug();
                }

                @Override
                public ByteString getSlugBytes() {
                    return this.instance.getSlugBytes();
                }

                @Override
                public boolean hasPicture() {
                    return this.instance.hasPicture();
                }

                public Builder setDisplayName(String str) {
                    copyOnWrite();
                    Region.assignDisplayName(this.instance, str);
                    return this;
                }

                public Builder setDisplayNameBytes(ByteString byteString) {
                    copyOnWrite();
                    Region.assignDisplayNameBytes(this.instance, byteString);
                    return this;
                }

                public Builder setId(String str) {
                    copyOnWrite();
                    Region.assignId(this.instance, str);
                    return this;
                }

                public Builder setIdBytes(ByteString byteString) {
                    copyOnWrite();
                    Region.assignIdBytes(this.instance, byteString);
                    return this;
                }

                public Builder setPicture(String str) {
                    copyOnWrite();
                    Region.assignPicture(this.instance, str);
                    return this;
                }

                public Builder setPictureBytes(ByteString byteString) {
                    copyOnWrite();
                    Region.assignPictureBytes(this.instance, byteString);
                    return this;
                }

                public Builder setSlug(String str) {
                    copyOnWrite();
                    Region.assignSlug(this.instance, str);
                    return this;
                }

                public Builder setSlugBytes(ByteString byteString) {
                    copyOnWrite();
                    Region.assignSlugBytes(this.instance, byteString);
                    return this;
                }
            }

            private Region() {
            }

            public static void assignDisplayName(Region region, String str) {
                region.setDisplayName(str);
            }

            public static void resetDisplayName(Region region) {
                region.clearDisplayName();
            }

            private void clearDisplayName() {
                displayName_ = getDefaultInstance().getDisplayName();
            }

            private void clearId() {
                id_ = getDefaultInstance().getId();
            }

            private void clearPicture() {
                bitField0_ &= ~1;
                picture_ = getDefaultInstance().getPicture();
            }

            private void clearSlug() {
                slug_ = getDefaultInstance().getSlug();
            }

            private void setDisplayNameBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                displayName_ = byteString.toStringUtf8();
            }

            private void setPicture(String str) {
                str.getClass();
                bitField0_ |= 1;
                this.picture_ = str;
            }

            private void setPictureBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                picture_ = byteString.toStringUtf8();
                bitField0_ |= 1;
            }

            private void setSlug(String str) {
                str.getClass();
                this.slug_ = str;
            }

            private void setSlugBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                slug_ = byteString.toStringUtf8();
            }

            public static Region defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Region getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Region region) {
                return DEFAULT_INSTANCE.createBuilder(region);
            }

            public static Region parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Region parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Region parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Region parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Region parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Region parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Region parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Region parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Region parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Region parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Region parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Region parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Parser<Region> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setDisplayName(String str) {
                str.getClass();
                this.displayName_ = str;
            }

            private void setId(String str) {
                str.getClass();
                this.id_ = str;
            }

            private void setIdBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                id_ = byteString.toStringUtf8();
            }

            public static void assignDisplayNameBytes(Region region, ByteString byteString) {
                region.setDisplayNameBytes(byteString);
            }

            public static void assignId(Region region, String str) {
                region.setId(str);
            }

            public static void resetId(Region region) {
                region.clearId();
            }

            public static void assignIdBytes(Region region, ByteString byteString) {
                region.setIdBytes(byteString);
            }

            public static void assignPicture(Region region, String str) {
                region.setPicture(str);
            }

            public static void resetPicture(Region region) {
                region.clearPicture();
            }

            public static void assignPictureBytes(Region region, ByteString byteString) {
                region.setPictureBytes(byteString);
            }

            public static void assignSlug(Region region, String str) {
                region.setSlug(str);
            }

            public static void resetSlug(Region region) {
                region.clearSlug();
            }

            public static void assignSlugBytes(Region region, ByteString byteString) {
                region.setSlugBytes(byteString);
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Region();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO: {
                        // Field names are resolved reflectively by the protobuf runtime.
                        Object[] objects = {"bitField0_", "id_", "slug_", "displayName_", "picture_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1208\0",
                                objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<Region> parser = PARSER;
                        if (parser == null) {
                            synchronized (Region.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public String getDisplayName() {
                return displayName_;
            }

            @Override
            public ByteString getDisplayNameBytes() {
                return ByteString.copyFromUtf8(displayName_);
            }

            @Override
            public String getId() {
                return id_;
            }

            @Override
            public ByteString getIdBytes() {
                return ByteString.copyFromUtf8(id_);
            }

            @Override
            public String getPicture() {
                return picture_;
            }

            @Override
            public ByteString getPictureBytes() {
                return ByteString.copyFromUtf8(picture_);
            }

            @Override
            public String getSlug() {
                return slug_;
            }

            @Override
            public ByteString getSlugBytes() {
                return ByteString.copyFromUtf8(slug_);
            }

            @Override
            public boolean hasPicture() {
                return (bitField0_ & 1) != 0;
            }
        }

        public interface AddressOrBuilder extends MessageLiteOrBuilder {
            String getBorough();

            ByteString getBoroughBytes();

            String getCity();

            ByteString getCityBytes();

            Address.Coordinates getCoordinates();

            String getStreet();

            ByteString getStreetBytes();

            String getZip();

            ByteString getZipBytes();

            boolean hasCoordinates();
        }

        public interface PicturesOrBuilder extends MessageLiteOrBuilder {
            Pictures.Picture getMedium();

            boolean hasMedium();
        }

        public interface PodsOrBuilder extends MessageLiteOrBuilder {
            Pods.Pod getItems(int i);

            int getItemsCount();

            List<Pods.Pod> getItemsList();
        }

        public interface RegionOrBuilder extends MessageLiteOrBuilder {
            String getDisplayName();

            ByteString getDisplayNameBytes();

            String getId();

            ByteString getIdBytes();

            String getPicture();

            ByteString getPictureBytes();

            String getSlug();

            ByteString getSlugBytes();

            boolean hasPicture();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Area, Builder> implements AreaOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Area.defaultInstance());
            }

            public Builder clearAddress() {
                copyOnWrite();
                Area.clearAddressOf(this.instance);
                return this;
            }

            public Builder clearDisplayName() {
                copyOnWrite();
                Area.clearDisplayNameOf(this.instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                Area.clearIdOf(this.instance);
                return this;
            }

            public Builder clearPictures() {
                copyOnWrite();
                Area.clearPicturesOf(this.instance);
                return this;
            }

            public Builder clearPods() {
                copyOnWrite();
                Area.clearPodsOf(this.instance);
                return this;
            }

            public Builder clearRegion() {
                copyOnWrite();
                Area.clearRegionOf(this.instance);
                return this;
            }

            public Builder clearSlug() {
                copyOnWrite();
                Area.clearSlugOf(this.instance);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                Area.clearStatusOf(this.instance);
                return this;
            }

            @Override
            public Address getAddress() {
                return this.instance.getAddress();
            }

            @Override
            public String getDisplayName() {
                return this.instance.getDisplayName();
            }

            @Override
            public ByteString getDisplayNameBytes() {
                return this.instance.getDisplayNameBytes();
            }

            @Override
            public String getId() {
                return this.instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            @Override
            public Pictures getPictures() {
                return this.instance.getPictures();
            }

            @Override
            public Pods getPods() {
                return this.instance.getPods();
            }

            @Override
            public Region getRegion() {
                return this.instance.getRegion();
            }

            @Override
            public String getSlug() {
                return this.instance.getSlug();
            }

            @Override
            public ByteString getSlugBytes() {
                return this.instance.getSlugBytes();
            }

            @Override
            public AvailabilityStatus getStatus() {
                return this.instance.getStatus();
            }

            @Override
            public int getStatusValue() {
                return this.instance.getStatusValue();
            }

            @Override
            public boolean hasAddress() {
                return this.instance.hasAddress();
            }

            @Override
            public boolean hasPictures() {
                return this.instance.hasPictures();
            }

            @Override
            public boolean hasPods() {
                return this.instance.hasPods();
            }

            @Override
            public boolean hasRegion() {
                return this.instance.hasRegion();
            }

            @Override
            public boolean hasStatus() {
                return this.instance.hasStatus();
            }

            public Builder mergeAddress(Address address) {
                copyOnWrite();
                Area.mergeAddressOf(this.instance, address);
                return this;
            }

            public Builder mergePictures(Pictures pictures) {
                copyOnWrite();
                Area.mergePicturesOf(this.instance, pictures);
                return this;
            }

            public Builder mergePods(Pods pods) {
                copyOnWrite();
                Area.mergePodsOf(this.instance, pods);
                return this;
            }

            public Builder mergeRegion(Region region) {
                copyOnWrite();
                Area.mergeRegionOf(this.instance, region);
                return this;
            }

            public Builder setAddress(Address.Builder builder) {
                copyOnWrite();
                Area.setAddressOf(this.instance, builder.build());
                return this;
            }

            public Builder setAddress(Address address) {
                copyOnWrite();
                Area.setAddressOf(this.instance, address);
                return this;
            }

            public Builder setDisplayName(String str) {
                copyOnWrite();
                Area.setDisplayNameOf(this.instance, str);
                return this;
            }

            public Builder setDisplayNameBytes(ByteString byteString) {
                copyOnWrite();
                Area.setDisplayNameBytesOf(this.instance, byteString);
                return this;
            }

            public Builder setId(String str) {
                copyOnWrite();
                Area.setIdOf(this.instance, str);
                return this;
            }

            public Builder setIdBytes(ByteString byteString) {
                copyOnWrite();
                Area.setIdBytesOf(this.instance, byteString);
                return this;
            }

            public Builder setPictures(Pictures.Builder builder) {
                copyOnWrite();
                Area.setPicturesOf(this.instance, builder.build());
                return this;
            }

            public Builder setPictures(Pictures pictures) {
                copyOnWrite();
                Area.setPicturesOf(this.instance, pictures);
                return this;
            }

            public Builder setPods(Pods.Builder builder) {
                copyOnWrite();
                Area.setPodsOf(this.instance, builder.build());
                return this;
            }

            public Builder setPods(Pods pods) {
                copyOnWrite();
                Area.setPodsOf(this.instance, pods);
                return this;
            }

            public Builder setRegion(Region.Builder builder) {
                copyOnWrite();
                Area.setRegionOf(this.instance, builder.build());
                return this;
            }

            public Builder setRegion(Region region) {
                copyOnWrite();
                Area.setRegionOf(this.instance, region);
                return this;
            }

            public Builder setSlug(String str) {
                copyOnWrite();
                Area.setSlugOf(this.instance, str);
                return this;
            }

            public Builder setSlugBytes(ByteString byteString) {
                copyOnWrite();
                Area.setSlugBytesOf(this.instance, byteString);
                return this;
            }

            public Builder setStatus(AvailabilityStatus availabilityStatus) {
                copyOnWrite();
                Area.setStatusOf(this.instance, availabilityStatus);
                return this;
            }

            public Builder setStatusValue(int i) {
                copyOnWrite();
                Area.setStatusValueOf(i, this.instance);
                return this;
            }
        }
    }

    public interface AreaOrBuilder extends MessageLiteOrBuilder {
        Area.Address getAddress();

        String getDisplayName();

        ByteString getDisplayNameBytes();

        String getId();

        ByteString getIdBytes();

        Area.Pictures getPictures();

        Area.Pods getPods();

        Area.Region getRegion();

        String getSlug();

        ByteString getSlugBytes();

        AvailabilityStatus getStatus();

        int getStatusValue();

        boolean hasAddress();

        boolean hasPictures();

        boolean hasPods();

        boolean hasRegion();

        boolean hasStatus();
    }
}
