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
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class AreaOuterClass {

    public interface AreaOrBuilder extends MessageLiteOrBuilder {

        Area.Address getAddress();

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

        String getId();

        ByteString getIdBytes();

        String getDisplayName();

        ByteString getDisplayNameBytes();
    }

    public static final class Area extends GeneratedMessageLite<Area, Area.Builder> implements AreaOrBuilder {
        private static volatile Parser<Area> PARSER;

        public interface PodsOrBuilder extends MessageLiteOrBuilder {
            Pods.Pod getItems(int index);

            int getItemsCount();

            List<Pods.Pod> getItemsList();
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

        public static final class Pods extends GeneratedMessageLite<Pods, Pods.Builder> implements PodsOrBuilder {
            private static volatile Parser<Pods> PARSER;

            public static final class Pod extends GeneratedMessageLite<Pod, Pod.Builder> implements PodOrBuilder {
                private static volatile Parser<Pod> PARSER;

                public static final class Tables extends GeneratedMessageLite<Tables, Tables.Builder>
                        implements TablesOrBuilder {

                    public static final class Builder extends GeneratedMessageLite.Builder<Tables, Tables.Builder>
                            implements TablesOrBuilder {

                        // Delegates to the private constructor; the argument is ignored.
                        public Builder(int i) {
                            this();
                        }

                        private Builder() {
                            super(Tables.getDefaultInstanceForBuilder());
                        }

                        @Override
                        public List<Table> getItemsList() {
                            return Collections.unmodifiableList(instance.getItemsList());
                        }

                        @Override
                        public int getItemsCount() {
                            return instance.getItemsCount();
                        }

                        @Override
                        public Table getItems(int index) {
                            return instance.getItems(index);
                        }

                        public Builder setItems(
                                int index,
                                Table value) {
                            copyOnWrite();
                            Tables.replaceItem(instance, index, value);
                            return this;
                        }

                        public Builder setItems(
                                int index,
                                Table.Builder builderForValue) {
                            copyOnWrite();
                            Tables.replaceItem(instance, index, builderForValue.build());
                            return this;
                        }

                        public Builder addItems(Table value) {
                            copyOnWrite();
                            Tables.appendItem(instance, value);
                            return this;
                        }

                        public Builder addItems(
                                int index,
                                Table value) {
                            copyOnWrite();
                            Tables.insertItem(instance, index, value);
                            return this;
                        }

                        public Builder addItems(
                                Table.Builder builderForValue) {
                            copyOnWrite();
                            Tables.appendItem(instance, builderForValue.build());
                            return this;
                        }

                        public Builder addItems(
                                int index,
                                Table.Builder builderForValue) {
                            copyOnWrite();
                            Tables.insertItem(instance, index, builderForValue.build());
                            return this;
                        }

                        public Builder addAllItems(
                                Iterable<? extends Table> values) {
                            copyOnWrite();
                            Tables.appendAllItems(instance, values);
                            return this;
                        }

                        public Builder clearItems() {
                            copyOnWrite();
                            Tables.resetItems(instance);
                            return this;
                        }

                        public Builder removeItems(int index) {
                            copyOnWrite();
                            Tables.removeItemAt(instance, index);
                            return this;
                        }
                    }
                }

                public static final class WorkingTime extends GeneratedMessageLite<WorkingTime, WorkingTime.Builder> implements WorkingTimeOrBuilder {
                    private static final WorkingTime DEFAULT_INSTANCE;
                    private static volatile Parser<WorkingTime> PARSER;

                    public static final int HOURS_FIELD_NUMBER = 1;
                    private String hours_ = "";
                    public static final int MINUTES_FIELD_NUMBER = 2;
                    private String minutes_ = "";

                    public static void clearHoursOf(WorkingTime hour) {
                        hour.clearHours();
                    }

                    private void clearHours() {
                        hours_ = getDefaultInstance().getHours();
                    }

                    @Override
                    public String getHours() {
                        return hours_;
                    }

                    @Override
                    public ByteString getHoursBytes() {
                        return ByteString.copyFromUtf8(hours_);
                    }

                    private void setHours(String value) {
                        Objects.requireNonNull(value);
                        hours_ = value;
                    }

                    public static void setHoursOf(WorkingTime hour, String value) {
                        hour.setHours(value);
                    }

                    private void setHoursBytes(ByteString value) {
                        AbstractMessageLite.checkByteStringIsUtf8(value);
                        hours_ = value.toStringUtf8();
                    }

                    public static void setHoursBytesOf(WorkingTime hour, ByteString value) {
                        hour.setHoursBytes(value);
                    }

                    @Override
                    public String getMinutes() {
                        return minutes_;
                    }

                    @Override
                    public ByteString getMinutesBytes() {
                        return ByteString.copyFromUtf8(minutes_);
                    }

                    private void setMinutes(String value) {
                        Objects.requireNonNull(value);
                        minutes_ = value;
                    }

                    public static void setMinutesOf(WorkingTime hour, String value) {
                        hour.setMinutes(value);
                    }

                    private void setMinutesBytes(ByteString value) {
                        AbstractMessageLite.checkByteStringIsUtf8(value);
                        minutes_ = value.toStringUtf8();
                    }

                    public static void clearMinutesOf(WorkingTime hour) {
                        hour.clearMinutes();
                    }

                    private void clearMinutes() {
                        minutes_ = getDefaultInstance().getMinutes();
                    }

                    public static void setMinutesBytesOf(WorkingTime hour, ByteString value) {
                        hour.setMinutesBytes(value);
                    }

                    private WorkingTime() {
                    }

                    public static WorkingTime defaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    public static WorkingTime getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    static {
                        DEFAULT_INSTANCE = new WorkingTime();
                        GeneratedMessageLite.registerDefaultInstance(WorkingTime.class, DEFAULT_INSTANCE);
                    }

                    public static  final class Builder extends GeneratedMessageLite.Builder<WorkingTime, WorkingTime.Builder> implements WorkingTimeOrBuilder {
                        // Delegates to the private constructor; the argument is ignored.
                        public Builder(int i) {
                            this();
                        }

                        private Builder() {
                            super(WorkingTime.defaultInstance());
                        }

                        @Override
                        public String getHours() {
                            return instance.getHours();
                        }

                        @Override
                        public ByteString getHoursBytes() {
                            return instance.getHoursBytes();
                        }

                        public Builder setHours(String value) {
                            copyOnWrite();
                            WorkingTime.setHoursOf(instance, value);
                            return this;
                        }

                        public Builder setHoursBytes(ByteString value) {
                            copyOnWrite();
                            WorkingTime.setHoursBytesOf(instance, value);
                            return this;
                        }

                        public Builder clearHours() {
                            copyOnWrite();
                            WorkingTime.clearHoursOf(instance);
                            return this;
                        }

                        @Override
                        public String getMinutes() {
                            return instance.getMinutes();
                        }

                        @Override
                        public ByteString getMinutesBytes() {
                            return instance.getMinutesBytes();
                        }

                        public Builder setMinutes(String value) {
                            copyOnWrite();
                            WorkingTime.setMinutesOf(instance, value);
                            return this;
                        }

                        public Builder setMinutesBytes(ByteString value) {
                            copyOnWrite();
                            WorkingTime.setMinutesBytesOf(instance, value);
                            return this;
                        }

                        public Builder clearMinutes() {
                            copyOnWrite();
                            WorkingTime.clearMinutesOf(instance);
                            return this;
                        }

                    }

                    @Override
                    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                        switch (method) {
                            case NEW_MUTABLE_INSTANCE:
                                return new WorkingTime();
                            case NEW_BUILDER:
                                return new WorkingTime.Builder(0);
                            case BUILD_MESSAGE_INFO:
                                {
                                    Object[] objects = new Object[] {"hours_", "minutes_"};
                                    String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
                                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                                }
                            case GET_DEFAULT_INSTANCE:
                                return DEFAULT_INSTANCE;
                            case GET_PARSER:
                                {
                                    var parser = PARSER;
                                    if (parser == null) {
                                        synchronized (WorkingTime.class) {
                                            parser = PARSER;
                                            if (parser == null) {
                                                PARSER =
                                                        parser =
                                                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                                        DEFAULT_INSTANCE);
                                            }
                                        }
                                    }
                                    return parser;
                                }
                            case GET_MEMOIZED_IS_INITIALIZED:
                                return (byte) 1;
                            case SET_MEMOIZED_IS_INITIALIZED:
                                return null;
                        }
                        throw new UnsupportedOperationException();
                    }

                    public static WorkingTime.Builder newBuilder() {
                        return DEFAULT_INSTANCE.createBuilder();
                    }

                    public static WorkingTime.Builder newBuilder(WorkingTime prototype) {
                        return DEFAULT_INSTANCE.createBuilder(prototype);
                    }

                    public static Parser<WorkingTime> parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }

                    public static WorkingTime parseDelimitedFrom(InputStream input)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                    }

                    public static WorkingTime parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static WorkingTime parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static WorkingTime parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static WorkingTime parseFrom(ByteString data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static WorkingTime parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static WorkingTime parseFrom(byte[] data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static WorkingTime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static WorkingTime parseFrom(InputStream input) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static WorkingTime parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static WorkingTime parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static WorkingTime parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }
                }

                public static final class Builder extends GeneratedMessageLite.Builder<Pod, Pod.Builder>
                        implements PodOrBuilder {
                    // Delegates to the private constructor; the argument is ignored.
                    public Builder(int i) {
                        this();
                    }

                    public Builder clearAddress() {
                        copyOnWrite();
                        Pod.clearAddressOf(instance);
                        return this;
                    }

                    public Builder clearCloseTime() {
                        copyOnWrite();
                        Pod.clearCloseTimeOf(instance);
                        return this;
                    }

                    public Builder clearDescription() {
                        copyOnWrite();
                        Pod.clearDescriptionOf(instance);
                        return this;
                    }

                    public Builder clearDisplayName() {
                        copyOnWrite();
                        Pod.clearDisplayNameOf(instance);
                        return this;
                    }

                    public Builder clearId() {
                        copyOnWrite();
                        Pod.clearIdOf(instance);
                        return this;
                    }

                    public Builder clearOpenTime() {
                        copyOnWrite();
                        Pod.clearOpenTimeOf(instance);
                        return this;
                    }

                    public Builder clearStatus() {
                        copyOnWrite();
                        Pod.clearStatusOf(instance);
                        return this;
                    }

                    public Builder clearTables() {
                        copyOnWrite();
                        Pod.clearTablesOf(instance);
                        return this;
                    }

                    public Builder clearTimeZone() {
                        copyOnWrite();
                        Pod.clearTimeZoneOf(instance);
                        return this;
                    }

                    public Builder clearType() {
                        copyOnWrite();
                        Pod.clearTypeOf(instance);
                        return this;
                    }

                    @Override
                    public Address getAddress() {
                        return instance.getAddress();
                    }

                    @Override
                    public WorkingTime getCloseTime() {
                        return instance.getCloseTime();
                    }

                    @Override
                    public String getDescription() {
                        return instance.getDescription();
                    }

                    @Override
                    public ByteString getDescriptionBytes() {
                        return instance.getDescriptionBytes();
                    }

                    @Override
                    public String getDisplayName() {
                        return instance.getDisplayName();
                    }

                    @Override
                    public ByteString getDisplayNameBytes() {
                        return instance.getDisplayNameBytes();
                    }

                    @Override
                    public String getId() {
                        return instance.getId();
                    }

                    @Override
                    public ByteString getIdBytes() {
                        return instance.getIdBytes();
                    }

                    @Override
                    public WorkingTime getOpenTime() {
                        return instance.getOpenTime();
                    }

                    @Override
                    public AvailabilityStatus getStatus() {
                        return instance.getStatus();
                    }

                    @Override
                    public int getStatusValue() {
                        return instance.getStatusValue();
                    }

                    @Override
                    public Tables getTables() {
                        return instance.getTables();
                    }

                    @Override
                    public String getTimeZone() {
                        return instance.getTimeZone();
                    }

                    @Override
                    public ByteString getTimeZoneBytes() {
                        return instance.getTimeZoneBytes();
                    }

                    @Override
                    public PodType getType() {
                        return instance.getType();
                    }

                    @Override
                    public int getTypeValue() {
                        return instance.getTypeValue();
                    }

                    @Override
                    public boolean hasAddress() {
                        return instance.hasAddress();
                    }

                    @Override
                    public boolean hasCloseTime() {
                        return instance.hasCloseTime();
                    }

                    @Override
                    public boolean hasOpenTime() {
                        return instance.hasOpenTime();
                    }

                    @Override
                    public boolean hasStatus() {
                        return instance.hasStatus();
                    }

                    @Override
                    public boolean hasTables() {
                        return instance.hasTables();
                    }

                    @Override
                    public boolean hasType() {
                        return instance.hasType();
                    }

                    public Builder mergeAddress(Address value) {
                        copyOnWrite();
                        Pod.mergeAddressFrom(instance, value);
                        return this;
                    }

                    public Builder mergeCloseTime(WorkingTime value) {
                        copyOnWrite();
                        Pod.mergeCloseTimeFrom(instance, value);
                        return this;
                    }

                    public Builder mergeOpenTime(WorkingTime value) {
                        copyOnWrite();
                        Pod.mergeOpenTimeFrom(instance, value);
                        return this;
                    }

                    public Builder mergeTables(Tables value) {
                        copyOnWrite();
                        Pod.mergeTablesFrom(instance, value);
                        return this;
                    }

                    public Builder setAddress(Address value) {
                        copyOnWrite();
                        Pod.setAddressOf(instance, value);
                        return this;
                    }

                    public Builder setCloseTime(WorkingTime value) {
                        copyOnWrite();
                        Pod.setCloseTimeOf(instance, value);
                        return this;
                    }

                    public Builder setDescription(String value) {
                        copyOnWrite();
                        Pod.setDescriptionOf(instance, value);
                        return this;
                    }

                    public Builder setDescriptionBytes(ByteString value) {
                        copyOnWrite();
                        Pod.setDescriptionBytesOf(instance, value);
                        return this;
                    }

                    public Builder setDisplayName(String value) {
                        copyOnWrite();
                        Pod.setDisplayNameOf(instance, value);
                        return this;
                    }

                    public Builder setDisplayNameBytes(ByteString value) {
                        copyOnWrite();
                        Pod.setDisplayNameBytesOf(instance, value);
                        return this;
                    }

                    public Builder setId(String value) {
                        copyOnWrite();
                        Pod.setIdOf(instance, value);
                        return this;
                    }

                    public Builder setIdBytes(ByteString value) {
                        copyOnWrite();
                        Pod.setIdBytesOf(instance, value);
                        return this;
                    }

                    public Builder setOpenTime(WorkingTime value) {
                        copyOnWrite();
                        Pod.setOpenTimeOf(instance, value);
                        return this;
                    }

                    public Builder setStatus(AvailabilityStatus value) {
                        copyOnWrite();
                        Pod.setStatusOf(instance, value);
                        return this;
                    }

                    public Builder setStatusValue(int value) {
                        copyOnWrite();
                        Pod.setStatusValueOf(value, instance);
                        return this;
                    }

                    public Builder setTables(Tables value) {
                        copyOnWrite();
                        Pod.setTablesOf(instance, value);
                        return this;
                    }

                    public Builder setTimeZone(String value) {
                        copyOnWrite();
                        Pod.setTimeZoneOf(instance, value);
                        return this;
                    }

                    public Builder setTimeZoneBytes(ByteString value) {
                        copyOnWrite();
                        Pod.setTimeZoneBytesOf(instance, value);
                        return this;
                    }

                    public Builder setType(PodType value) {
                        copyOnWrite();
                        Pod.setTypeOf(instance, value);
                        return this;
                    }

                    public Builder setTypeValue(int value) {
                        copyOnWrite();
                        Pod.setTypeValueOf(value, instance);
                        return this;
                    }

                    private Builder() {
                        super(Pod.defaultInstance());
                    }

                    public Builder setAddress(Address.Builder builderForValue) {
                        copyOnWrite();
                        Pod.setAddressOf(instance, builderForValue.build());
                        return this;
                    }

                    public Builder setCloseTime(WorkingTime.Builder builderForValue) {
                        copyOnWrite();
                        Pod.setCloseTimeOf(instance, builderForValue.build());
                        return this;
                    }

                    public Builder setOpenTime(WorkingTime.Builder builderForValue) {
                        copyOnWrite();
                        Pod.setOpenTimeOf(instance, builderForValue.build());
                        return this;
                    }

                    public Builder setTables(Tables.Builder builderForValue) {
                        copyOnWrite();
                        Pod.setTablesOf(instance, builderForValue.build());
                        return this;
                    }
                }

                public interface WorkingTimeOrBuilder extends MessageLiteOrBuilder {

                    /**
                     * <code>string hours = 1;</code>
                     * @return The hours.
                     */
                    String getHours();
                    /**
                     * <code>string hours = 1;</code>
                     * @return The bytes for hours.
                     */
                    ByteString getHoursBytes();

                    /**
                     * <code>string minutes = 2;</code>
                     * @return The minutes.
                     */
                    String getMinutes();
                    /**
                     * <code>string minutes = 2;</code>
                     * @return The bytes for minutes.
                     */
                    ByteString getMinutesBytes();
                }

                public interface TablesOrBuilder extends MessageLiteOrBuilder {

                    List<Tables.Table> getItemsList();
                    Tables.Table getItems(int index);
                    int getItemsCount();
                }

                public interface AddressOrBuilder extends MessageLiteOrBuilder {
                    String getCity();

                    ByteString getCityBytes();

                    String getFloor();

                    ByteString getFloorBytes();

                    String getStreet();

                    ByteString getStreetBytes();

                    String getZip();

                    ByteString getZipBytes();
                }
            }

            public interface PodOrBuilder extends MessageLiteOrBuilder {
                Pod.Address getAddress();

                Pod.WorkingTime getCloseTime();

                String getDescription();

                ByteString getDescriptionBytes();

                String getDisplayName();

                ByteString getDisplayNameBytes();

                String getId();

                ByteString getIdBytes();

                Pod.WorkingTime getOpenTime();

                AvailabilityStatus getStatus();

                int getStatusValue();

                Pod.Tables getTables();

                String getTimeZone();

                ByteString getTimeZoneBytes();

                PodType getType();

                int getTypeValue();

                boolean hasAddress();

                boolean hasCloseTime();

                boolean hasOpenTime();

                boolean hasStatus();

                boolean hasTables();

                boolean hasType();
            }
        }
    }
}
