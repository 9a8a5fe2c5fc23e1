package com.mitara.smartfolder.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * Holds the message types for folder settings, snapshots and contents. Each message keeps an
 * immutable default instance and is changed only through its Builder.
 */
public final class FolderProto {

    public interface EntryOrBuilder extends MessageLiteOrBuilder {
    }

    public interface StatusOrBuilder extends MessageLiteOrBuilder {
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ErrorInfoOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ConfigOrBuilder extends MessageLiteOrBuilder {
    }

    public interface CacheInfoOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Numbers start at 1, so there is no constant for 0.
     */
    public enum ErrorCode implements Internal.EnumLite {
        ERROR_CODE_UNKNOWN(1),
        ERROR_CODE_SDCARD_REMOVED(2);

        private static final Internal.EnumLiteMap<ErrorCode> internalValueMap = new ErrorCodeValueMap();
        private final int value;

        /**
         * Returns null for any number other than 1 or 2, including 0, so callers must handle a
         * null result.
         */
        public static ErrorCode forNumber(int value) {
            switch (value) {
                case 1:
                    return ERROR_CODE_UNKNOWN;
                case 2:
                    return ERROR_CODE_SDCARD_REMOVED;
            }
            return null;
        }

        public final int getNumber() {
            return this.value;
        }

        ErrorCode(int value) {
            this.value = value;
        }
    }

    public interface SettingsOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class FolderSettings extends GeneratedMessageLite<FolderSettings, FolderSettings.Builder> implements SettingsOrBuilder {
        private static final FolderSettings DEFAULT_INSTANCE = new FolderSettings();
        private static volatile Parser<FolderSettings> PARSER = null;
        private int bitField0_;
        private Internal.ProtobufList<FolderItem> extras_;
        private Internal.ProtobufList<FolderItem> items_;
        private int timeout_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        static void setTimeout(FolderSettings message, MessageType value) {
            // Null is rejected before the presence bit is set, so a failed call leaves the message
            // as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            message.bitField0_ |= 1;
            message.timeout_ = value.getNumber();
        }

        static void addAllItems(FolderSettings message, Iterable values) {
            // Lists shared with the default instance or a built message are immutable, so they are
            // copied before appending and the shared list stays as it was.
            if (!message.items_.isModifiable()) {
                message.items_ = GeneratedMessageLite.mutableCopy(message.items_);
            }
            AbstractMessageLite.addAll(values, message.items_);
        }

        static void addAllExtras(FolderSettings message, Iterable values) {
            if (!message.extras_.isModifiable()) {
                message.extras_ = GeneratedMessageLite.mutableCopy(message.extras_);
            }
            AbstractMessageLite.addAll(values, message.extras_);
        }

        private FolderSettings() {
            // Field 1 reads as 20 when absent. writeTo checks the presence bit, so this default is
            // serialized only after setTimeout.
            this.timeout_ = 20;
            this.items_ = emptyProtobufList();
            this.extras_ = emptyProtobufList();
        }

        /**
         * Presence of field 1 is bit 0 of bitField0_.
         */
        private boolean hasTimeout() {
            return (this.bitField0_ & 1) == 1;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FolderSettings, Builder> implements SettingsOrBuilder {
            Builder(byte b) {
                this();
            }

            private Builder() {
                super(FolderSettings.DEFAULT_INSTANCE);
            }

            public final Builder setTimeout(MessageType messageType) {
                // copyOnWrite gives the builder its own instance before the static helper mutates
                // it, so messages already built from this builder do not change.
                copyOnWrite();
                FolderSettings.setTimeout(this.instance, messageType);
                return this;
            }

            public final Builder addAllItems(Iterable<? extends FolderItem> iterable) {
                copyOnWrite();
                FolderSettings.addAllItems(this.instance, iterable);
                return this;
            }

            public final Builder addAllExtras(Iterable<? extends FolderItem> iterable) {
                copyOnWrite();
                FolderSettings.addAllExtras(this.instance, iterable);
                return this;
            }
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            int i = 0;
            // Fields go out in ascending number order 1, 2, 3, with unknown fields last.
            // getSerializedSize must count exactly these same fields.
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.timeout_);
            }
            for (int j = 0; j < this.items_.size(); j++) {
                output.writeMessage(2, this.items_.get(j));
            }
            while (i < this.extras_.size()) {
                output.writeMessage(3, this.extras_.get(i));
                i++;
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int i = 0;
            int size = this.memoizedSerializedSize;
            // -1 marks the size as not yet computed. The cached result stays correct only while
            // the message is no longer modified.
            if (size == -1) {
                // An enum costs one tag byte plus its varint; a set value of 20 costs 2 bytes.
                int total = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeEnumSize(1, this.timeout_) : 0;
                for (int j = 0; j < this.items_.size(); j++) {
                    // Each item costs its tag, a length prefix and its own serialized size.
                    total += CodedOutputStream.computeMessageSize(2, this.items_.get(j));
                }
                while (i < this.extras_.size()) {
                    total += CodedOutputStream.computeMessageSize(3, this.extras_.get(i));
                    i++;
                }
                size = this.unknownFields.getSerializedSize() + total;
                this.memoizedSerializedSize = size;
            }
            return size;
        }

        // Dispatches the generated message operations by method number.
        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            // method is 1-based; it is mapped through MethodSwitchMap.CASES before a case is
            // chosen.
            switch (MethodSwitchMap.CASES[method - 1]) {
                case 1:
                    return new FolderSettings();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    // Freezes the repeated lists. Any later append must take a mutableCopy first,
                    // as addAllItems, addAllExtras and the parse loop do.
                    this.items_.makeImmutable();
                    this.extras_.makeImmutable();
                    return null;
                case 4:
                    return new Builder((byte) 0);
                case 5:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FolderSettings folderSettings = (FolderSettings) arg1;
                    // visitInt decides from both presence flags which value survives. Under a
                    // merge, a timeout set in folderSettings replaces this one.
                    this.timeout_ = visitor.visitInt(hasTimeout(), this.timeout_, folderSettings.hasTimeout(), folderSettings.timeout_);
                    this.items_ = visitor.visitList(this.items_, folderSettings.items_);
                    this.extras_ = visitor.visitList(this.extras_, folderSettings.extras_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // Presence bits are combined only for a real merge. Any other visitor
                        // leaves bitField0_ untouched.
                        this.bitField0_ |= folderSettings.bitField0_;
                    }
                    return this;
                case 6:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 means the input is exhausted.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the
                                // varint-encoded enum.
                                case 8:
                                    int value = input.readEnum();
                                    // An enum number that MessageType.fromCode does not recognise
                                    // is kept as an unknown varint under field 1 instead of being
                                    // stored. hasTimeout stays false, and the value is still
                                    // written back out through unknownFields, after fields 2 and
                                    // 3.
                                    if (MessageType.fromCode(value) == null) {
                                        super.mergeVarintField(1, value);
                                        break;
                                    }
                                    this.bitField0_ |= 1;
                                    this.timeout_ = value;
                                    break;
                                // Tag 18 is field 2, length-delimited (2 << 3 | 2). Each
                                // occurrence appends one FolderItem, so items keep their stream
                                // order.
                                case 18:
                                    if (!this.items_.isModifiable()) {
                                        this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                    }
                                    this.items_.add(input.readMessage(FolderItem.parser(), registry));
                                    break;
                                // Tag 26 is field 3, length-delimited (3 << 3 | 2), appended to
                                // extras_ the same way.
                                case 26:
                                    if (!this.extras_.isModifiable()) {
                                        this.extras_ = GeneratedMessageLite.mutableCopy(this.extras_);
                                    }
                                    this.extras_.add(input.readMessage(FolderItem.parser(), registry));
                                    break;
                                default:
                                    // parseUnknownField returns false on an end-group tag, which
                                    // ends this message. Any other unrecognised field is kept in
                                    // unknownFields and re-emitted by writeTo.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave this loop as RuntimeException carrying the partly
                            // filled message, so the failure and the data read so far travel
                            // together.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is first turned into
                            // InvalidProtocolBufferException, so both kinds of failure reach the
                            // caller in the same shape.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // After parsing, falls through to return the default instance.
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    // PARSER is volatile and is created under the class lock with a second null
                    // check, so concurrent first calls build only one parser.
                    if (PARSER == null) {
                        synchronized (FolderSettings.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Each call starts a fresh builder from the default instance, so builders never share
         * state.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
    }

    public interface FolderSnapshotOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class FolderSnapshot extends GeneratedMessageLite<FolderSnapshot, FolderSnapshot.Builder> implements FolderSnapshotOrBuilder {
        private static final FolderSnapshot DEFAULT_INSTANCE = new FolderSnapshot();
        private static volatile Parser<FolderSnapshot> PARSER = null;
        private Internal.ProtobufList<AppInfo> apps_;
        private int bitField0_;
        private Internal.ProtobufList<CacheInfo> folders_;
        private int sortOrder_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        static void setSortOrder(FolderSnapshot message, MessageType value) {
            // Null is rejected before the presence bit is set, so a failed call leaves the message
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            message.bitField0_ |= 1;
            message.sortOrder_ = value.getNumber();
        }

        static void addAllFolders(FolderSnapshot message, Iterable values) {
            // Copies a shared immutable list before appending to it.
            if (!message.folders_.isModifiable()) {
                message.folders_ = GeneratedMessageLite.mutableCopy(message.folders_);
            }
            AbstractMessageLite.addAll(values, message.folders_);
        }

        static void addAllApps(FolderSnapshot message, Iterable values) {
            if (!message.apps_.isModifiable()) {
                message.apps_ = GeneratedMessageLite.mutableCopy(message.apps_);
            }
            AbstractMessageLite.addAll(values, message.apps_);
        }

        private FolderSnapshot() {
            // Field 1 reads as 6 when absent, and it is written only after setSortOrder.
            this.sortOrder_ = 6;
            this.folders_ = emptyProtobufList();
            this.apps_ = emptyProtobufList();
        }

        private boolean hasSortOrder() {
            return (this.bitField0_ & 1) == 1;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FolderSnapshot, Builder> implements FolderSnapshotOrBuilder {
            Builder(byte b) {
                this();
            }

            private Builder() {
                super(FolderSnapshot.DEFAULT_INSTANCE);
            }

            public final Builder setSortOrder(MessageType messageType) {
                // Detaches the builder's instance before mutation, so earlier built messages keep
                // their values.
                copyOnWrite();
                FolderSnapshot.setSortOrder(this.instance, messageType);
                return this;
            }

            public final Builder addAllFolders(Iterable<? extends CacheInfo> iterable) {
                copyOnWrite();
                FolderSnapshot.addAllFolders(this.instance, iterable);
                return this;
            }

            public final Builder addAllApps(Iterable<? extends AppInfo> iterable) {
                copyOnWrite();
                FolderSnapshot.addAllApps(this.instance, iterable);
                return this;
            }
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            int i = 0;
            // Write order must match the counting in getSerializedSize: field 1 if set, then
            // folders, apps and unknown fields.
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.sortOrder_);
            }
            for (int j = 0; j < this.folders_.size(); j++) {
                output.writeMessage(2, this.folders_.get(j));
            }
            while (i < this.apps_.size()) {
                output.writeMessage(3, this.apps_.get(i));
                i++;
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int i = 0;
            int size = this.memoizedSerializedSize;
            // -1 means the size has not been computed yet; once computed it is cached.
            if (size == -1) {
                int total = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeEnumSize(1, this.sortOrder_) : 0;
                for (int j = 0; j < this.folders_.size(); j++) {
                    total += CodedOutputStream.computeMessageSize(2, this.folders_.get(j));
                }
                while (i < this.apps_.size()) {
                    total += CodedOutputStream.computeMessageSize(3, this.apps_.get(i));
                    i++;
                }
                size = this.unknownFields.getSerializedSize() + total;
                this.memoizedSerializedSize = size;
            }
            return size;
        }

        // Dispatches the generated message operations by method number.
        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (MethodSwitchMap.CASES[method - 1]) {
                case 1:
                    return new FolderSnapshot();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    this.folders_.makeImmutable();
                    this.apps_.makeImmutable();
                    return null;
                case 4:
                    return new Builder((byte) 0);
                case 5:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FolderSnapshot folderSnapshot = (FolderSnapshot) arg1;
                    // Under a merge, a sortOrder set in folderSnapshot replaces this one.
                    this.sortOrder_ = visitor.visitInt(hasSortOrder(), this.sortOrder_, folderSnapshot.hasSortOrder(), folderSnapshot.sortOrder_);
                    this.folders_ = visitor.visitList(this.folders_, folderSnapshot.folders_);
                    this.apps_ = visitor.visitList(this.apps_, folderSnapshot.apps_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // Presence bits are combined only for MergeFromVisitor.
                        this.bitField0_ |= folderSnapshot.bitField0_;
                    }
                    return this;
                case 6:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int value = input.readEnum();
                                    // An unrecognised enum number is kept as an unknown varint
                                    // under field 1, and sortOrder_ keeps its previous value.
                                    if (MessageType.fromCode(value) == null) {
                                        super.mergeVarintField(1, value);
                                        break;
                                    }
                                    this.bitField0_ |= 1;
                                    this.sortOrder_ = value;
                                    break;
                                case 18:
                                    // Copy before appending so a frozen list is not modified.
                                    if (!this.folders_.isModifiable()) {
                                        this.folders_ = GeneratedMessageLite.mutableCopy(this.folders_);
                                    }
                                    // Tag 18, field 2: each occurrence appends one CacheInfo.
                                    this.folders_.add(input.readMessage(CacheInfo.parser(), registry));
                                    break;
                                case 26:
                                    if (!this.apps_.isModifiable()) {
                                        this.apps_ = GeneratedMessageLite.mutableCopy(this.apps_);
                                    }
                                    // Tag 26, field 3: each occurrence appends one AppInfo.
                                    this.apps_.add(input.readMessage(AppInfo.parser(), registry));
                                    break;
                                default:
                                    // A false result marks an end-group tag and ends parsing of
                                    // this message.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the failure with the partial message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // After parsing, falls through to return the default instance.
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    // Double-checked creation on the volatile PARSER builds only one parser.
                    if (PARSER == null) {
                        synchronized (FolderSnapshot.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
    }

    public interface FolderContentsOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class FolderContents extends GeneratedMessageLite<FolderContents, FolderContents.Builder> implements FolderContentsOrBuilder {
        private static final FolderContents DEFAULT_INSTANCE = new FolderContents();
        private static volatile Parser<FolderContents> PARSER = null;
        private int bitField0_;
        private Internal.ProtobufList<FolderItem2> entries_;
        private int level_;
        private Internal.ProtobufList<Record2> records_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        static void setLevel(FolderContents message, MessageType value) {
            // Null is rejected before the presence bit is set.
            if (value == null) {
                throw new NullPointerException();
            }
            message.bitField0_ |= 1;
            message.level_ = value.getNumber();
        }

        static void addAllEntries(FolderContents message, Iterable values) {
            // Shared lists are immutable, so this copies before appending.
            if (!message.entries_.isModifiable()) {
                message.entries_ = GeneratedMessageLite.mutableCopy(message.entries_);
            }
            AbstractMessageLite.addAll(values, message.entries_);
        }

        static void addAllRecords(FolderContents message, Iterable values) {
            if (!message.records_.isModifiable()) {
                message.records_ = GeneratedMessageLite.mutableCopy(message.records_);
            }
            AbstractMessageLite.addAll(values, message.records_);
        }

        private FolderContents() {
            // Field 1 reads as 5 when absent and is serialized only after setLevel. Once set to 5
            // it costs 2 bytes.
            this.level_ = 5;
            this.entries_ = emptyProtobufList();
            this.records_ = emptyProtobufList();
        }

        private boolean hasLevel() {
            return (this.bitField0_ & 1) == 1;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FolderContents, Builder> implements FolderContentsOrBuilder {
            Builder(byte b) {
                this();
            }

            private Builder() {
                super(FolderContents.DEFAULT_INSTANCE);
            }

            public final Builder setLevel(MessageType messageType) {
                // Detaches the builder's instance before the static helper mutates it.
                copyOnWrite();
                FolderContents.setLevel(this.instance, messageType);
                return this;
            }

            public final Builder addAllEntries(Iterable<? extends FolderItem2> iterable) {
                copyOnWrite();
                FolderContents.addAllEntries(this.instance, iterable);
                return this;
            }

            public final Builder addAllRecords(Iterable<? extends Record2> iterable) {
                copyOnWrite();
                FolderContents.addAllRecords(this.instance, iterable);
                return this;
            }
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            int i = 0;
            // The order field 1, entries, records, then unknown fields must match
            // getSerializedSize.
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.level_);
            }
            for (int j = 0; j < this.entries_.size(); j++) {
                output.writeMessage(2, this.entries_.get(j));
            }
            while (i < this.records_.size()) {
                output.writeMessage(3, this.records_.get(i));
                i++;
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int i = 0;
            int size = this.memoizedSerializedSize;
            // -1 means not yet computed; the size is computed once and cached.
            if (size == -1) {
                int total = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeEnumSize(1, this.level_) : 0;
                for (int j = 0; j < this.entries_.size(); j++) {
                    total += CodedOutputStream.computeMessageSize(2, this.entries_.get(j));
                }
                while (i < this.records_.size()) {
                    total += CodedOutputStream.computeMessageSize(3, this.records_.get(i));
                    i++;
                }
                size = this.unknownFields.getSerializedSize() + total;
                this.memoizedSerializedSize = size;
            }
            return size;
        }

        // Dispatches the generated message operations by method number.
        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (MethodSwitchMap.CASES[method - 1]) {
                case 1:
                    return new FolderContents();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    this.entries_.makeImmutable();
                    this.records_.makeImmutable();
                    return null;
                case 4:
                    return new Builder((byte) 0);
                case 5:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FolderContents folderContents = (FolderContents) arg1;
                    // Under a merge, a level set in folderContents replaces this one.
                    this.level_ = visitor.visitInt(hasLevel(), this.level_, folderContents.hasLevel(), folderContents.level_);
                    this.entries_ = visitor.visitList(this.entries_, folderContents.entries_);
                    this.records_ = visitor.visitList(this.records_, folderContents.records_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // Presence bits are combined only for a real merge.
                        this.bitField0_ |= folderContents.bitField0_;
                    }
                    return this;
                case 6:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int value = input.readEnum();
                                    // An unrecognised enum number is kept as an unknown varint
                                    // under field 1, so hasLevel stays false.
                                    if (MessageType.fromCode(value) == null) {
                                        super.mergeVarintField(1, value);
                                        break;
                                    }
                                    this.bitField0_ |= 1;
                                    this.level_ = value;
                                    break;
                                case 18:
                                    // Copy before appending so a frozen list stays unchanged.
                                    if (!this.entries_.isModifiable()) {
                                        this.entries_ = GeneratedMessageLite.mutableCopy(this.entries_);
                                    }
                                    // Tag 18, field 2: each occurrence appends one FolderItem2.
                                    this.entries_.add(input.readMessage(FolderItem2.parser(), registry));
                                    break;
                                case 26:
                                    if (!this.records_.isModifiable()) {
                                        this.records_ = GeneratedMessageLite.mutableCopy(this.records_);
                                    }
                                    // Tag 26, field 3: each occurrence appends one Record2.
                                    this.records_.add(input.readMessage(Record2.parser(), registry));
                                    break;
                                default:
                                    // A false result marks an end-group tag and ends parsing of
                                    // this message.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the failure with the partial message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // After parsing, falls through to return the default instance.
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    // Double-checked creation on the volatile PARSER builds only one parser.
                    if (PARSER == null) {
                        synchronized (FolderContents.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
    }
}
