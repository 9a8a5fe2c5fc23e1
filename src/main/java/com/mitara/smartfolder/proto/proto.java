/*
 * Defines the protobuf-lite wire messages FileChange, ChangeBatch, SyncOptions, Snapshot and
 * FolderItem, the ChangeType and ErrorCode enums, and marker interfaces that tie messages and
 * builders to MessageLiteOrBuilder. Builder setters call copyOnWrite() and then a setter on the
 * message; scalar and message setters store the value and raise one presence bit in bitField0_,
 * while repeated fields are appended to a list instead. writeTo and getSerializedSize emit only
 * fields whose bit is set, or list entries, in ascending field number. dynamicMethod answers the
 * library's requests to create, merge, parse and freeze instances. Each message class shares one
 * frozen DEFAULT_INSTANCE, made in its static initializer, and one lazily built PARSER.
 */
package com.mitara.smartfolder.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.mitara.smartfolder.proto.FolderProto.AppInfo;
import com.mitara.smartfolder.proto.FolderProto.MessageType;

import java.io.IOException;
import java.util.List;

/**
 * Declares no fields or methods of its own; every nested type is static and usable without an
 * instance of proto.
 */
public final class proto {

    /**
     * The OrBuilder interfaces declare no methods; they only let a message and its builder share a
     * type that extends MessageLiteOrBuilder.
     */
    public interface AppInfoOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ItemOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ConfigOrBuilder2 extends MessageLiteOrBuilder {
    }

    public interface PageOrBuilder extends MessageLiteOrBuilder {
    }

    public interface LayoutOrBuilder extends MessageLiteOrBuilder {
    }

    public interface CellOrBuilder extends MessageLiteOrBuilder {
    }

    public interface StatusOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ConfigOrBuilder extends MessageLiteOrBuilder {
    }

    public interface EntryOrBuilder extends MessageLiteOrBuilder {
    }

    public interface FileChangeOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ChangeBatchOrBuilder extends MessageLiteOrBuilder {
    }

    public interface SyncOptionsOrBuilder extends MessageLiteOrBuilder {
    }

    public interface SnapshotOrBuilder extends MessageLiteOrBuilder {
    }
    /**
     * ChangeType numbers are the values sent on the wire for FileChange field 2; names are never
     * written, so renumbering a constant changes what previously written bytes decode to.
     */
    public enum ChangeType implements Internal.EnumLite {
        None(0),
        Added(1),
        Deleted(2),
        Modified(3),
        InfoModified(4),
        FileAndInfoModified(5);
        
        private static final Internal.EnumLiteMap<ChangeType> internalValueMap = new ChangeTypeValueMap();
        /**
         * The wire number given in each constant's declaration; getNumber() returns it and
         * FileChange.setType stores it in the message.
         */
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps a wire number back to a constant, or returns null for any number outside 0 to 5.
         * The parser uses the null to keep such a value with the unknown fields, and
         * FileChange.getType turns a null into None; for example forNumber(6) is null, so the
         * parser never stores 6 in type_.
         */
        public static ChangeType forNumber(int value) {
            switch (value) {
                case 0:
                    return None;
                case 1:
                    return Added;
                case 2:
                    return Deleted;
                case 3:
                    return Modified;
                case 4:
                    return InfoModified;
                case 5:
                    return FileAndInfoModified;
                default:
                    return null;
            }
        }

        private ChangeType(int value) {
            this.value = value;
        }
    }
    /**
     * Numbering starts at 1, so no constant has the number 0 and forNumber(0) returns null rather
     * than a default constant.
     */
    public enum ErrorCode implements Internal.EnumLite {
        ERROR_CODE_UNKNOWN(1),
        ERROR_CODE_SDCARD_REMOVED(2);
        
        private static final Internal.EnumLiteMap<ErrorCode> internalValueMap = new ErrorCodeValueMap();
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * A null result means the number has no constant, for example forNumber(3); callers must
         * handle it, since no fallback is chosen here.
         */
        public static ErrorCode forNumber(int value) {
            switch (value) {
                case 1:
                    return ERROR_CODE_UNKNOWN;
                case 2:
                    return ERROR_CODE_SDCARD_REMOVED;
                default:
                    return null;
            }
        }

        private ErrorCode(int value) {
            this.value = value;
        }
    }

    /**
     * FileChange pairs an AppInfo in field 1 with a ChangeType in field 2. Bit 1 of bitField0_
     * marks info_ as present and bit 2 marks type_, and writeTo, getSerializedSize and the merge
     * code all test those same bits.
     */
    public static final class FileChange extends GeneratedMessageLite<FileChange, FileChange.FileChangeBuilder> implements FileChangeOrBuilder {
        /**
         * The shared, frozen template: builders start from it, GET_DEFAULT_INSTANCE and the end of
         * parsing return it, and the parser is built from it.
         */
        private static final FileChange DEFAULT_INSTANCE = new FileChange();
        /**
         * Created on the first GET_PARSER request; volatile so the double-checked lock in
         * dynamicMethod publishes a fully built parser to other threads.
         */
        private static volatile Parser<FileChange> PARSER = null;
        private int bitField0_;
        /**
         * Holds null until setInfo, parsing or a merge stores a value; getInfo() hides the null by
         * returning AppInfo's default instance, so presence must be judged by bit 1, not by the
         * getter.
         */
        private AppInfo info_;
        /**
         * Stores the raw wire number rather than the enum; it starts at 0, which getType() reports
         * as None when field 2 was never set.
         */
        private int type_;

        public static final class FileChangeBuilder extends GeneratedMessageLite.Builder<FileChange, FileChangeBuilder> implements FileChangeOrBuilder {
            FileChangeBuilder(byte marker) {
                this();
            }

            /**
             * Passes DEFAULT_INSTANCE to the library builder as the template for the message this
             * builder edits.
             */
            private FileChangeBuilder() {
                super(FileChange.DEFAULT_INSTANCE);
            }

            /**
             * Each builder setter calls copyOnWrite() before it touches instance. New setters
             * should keep that order.
             */
            public final FileChangeBuilder setInfo(AppInfo value) {
                copyOnWrite();
                // Delegates to the static setter, which throws NullPointerException for a null
                // value before anything is stored, so a failed call leaves the builder's message
                // as it was.
                FileChange.setInfo(this.instance, value);
                return this;
            }

            public final FileChangeBuilder setType(ChangeType value) {
                copyOnWrite();
                // The static setter stores value.getNumber(), not the constant, so the message
                // only ever holds the wire number.
                FileChange.setType(this.instance, value);
                return this;
            }
        }

        // Runs the library's per-message operation chosen by method.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Gives the library a blank mutable FileChange to fill, for example before parsing
                // into it.
                case NEW_MUTABLE_INSTANCE:
                    return new FileChange();
                // Returns a non-null object whatever the fields hold, so every FileChange is
                // reported as initialized; no field here is required.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // FileChange has no repeated field, so there is no list to freeze and nothing to
                // do.
                case MAKE_IMMUTABLE:
                    return null;
                // Supplies a fresh builder; the library's toBuilder() takes this and then merges
                // the current message into it.
                case NEW_BUILDER:
                    return new FileChangeBuilder();
                // With MergeFromVisitor, a field present in other replaces this one's value, and
                // info_ is merged message into message rather than swapped whole.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FileChange other = (FileChange) arg1;
                    this.info_ = visitor.visitMessage(this.info_, other.info_);
                    this.type_ = visitor.visitInt(hasType(), this.type_, other.hasType(), other.type_);
                    // Presence bits are joined only when merging, so after a merge a field counts
                    // as set if either side had it; other visitors leave presence untouched.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tag after tag from input into this mutable instance until the input ends
                // or parseUnknownField declines a tag.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag() returns 0 at the end of input, which case 0 turns into the
                            // end of the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 sent length-delimited ((1 << 3) | 2), the
                                // encoding used for an embedded message.
                                case 10: {
                                    AppInfo.Builder builder;
                                    // If field 1 was already present, the new copy is merged into
                                    // the old one instead of replacing it: fields of the first
                                    // AppInfo survive unless the second copy sets them too.
                                    if ((this.bitField0_ & 1) == 1) {
                                        builder = this.info_.toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes as an AppInfo, passing the same registry on.
                                    this.info_ = input.readMessage(AppInfo.parser(), registry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.info_);
                                        this.info_ = builder.buildPartial();
                                    }
                                    // Bit 1 is raised only after the message has been read, so a
                                    // read that throws does not get this far.
                                    this.bitField0_ |= 1;
                                    break;
                                }
                                // Tag 16 is field 2 as a varint ((2 << 3) | 0).
                                case 16: {
                                    int value = input.readEnum();
                                    // Only numbers with a ChangeType constant reach type_; for
                                    // example a 9 on the wire leaves type_ and bit 2 unchanged,
                                    // and writeTo() later emits it after the known fields.
                                    if (ChangeType.forNumber(value) != null) {
                                        this.bitField0_ |= 2;
                                        this.type_ = value;
                                        break;
                                    }
                                    // Unknown enum values are kept as unknown fields.
                                    super.mergeVarintField(2, value);
                                    break;
                                }
                                // Any other tag goes to parseUnknownField; a false return ends the
                                // loop, so parsing stops at that point without an error of its
                                // own.
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Both failure kinds leave here as RuntimeException. An IOException is
                            // first turned into InvalidProtocolBufferException so callers see one
                            // wrapped type.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // falls through: parsing returns the default instance
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unlocked test avoids taking the class lock once
                    // the parser exists, and the second test inside the lock stops two threads
                    // from each building one.
                    if (PARSER == null) {
                        synchronized (FileChange.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any operation without a case above is refused with
                    // UnsupportedOperationException rather than answered with null.
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once at class initialization, right after DEFAULT_INSTANCE is created, and
            // marks the shared template immutable before any builder or parser can use it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Stores value and raises bit 1; a null value throws before either happens.
         * Package-private and static so the nested builder can call it with its own instance.
         */
        static void setInfo(FileChange message, AppInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            message.info_ = value;
            message.bitField0_ |= 1;
        }

        /**
         * Raises bit 2 and stores the constant's number; a null throws NullPointerException first,
         * leaving both the bit and type_ as they were. For example setType(message, Deleted)
         * stores 2.
         */
        static void setType(FileChange message, ChangeType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            message.bitField0_ |= 2;
            message.type_ = value.getNumber();
        }

        /**
         * Private, so instances are made only by code inside proto, such as the default instance
         * and NEW_MUTABLE_INSTANCE.
         */
        private FileChange() {
        }

        /**
         * Never returns null: when info_ is null the default AppInfo is returned, so the getter
         * cannot tell an unset field from one set to an empty AppInfo.
         */
        public final AppInfo getInfo() {
            return this.info_ == null ? AppInfo.getDefaultInstance() : this.info_;
        }

        /**
         * Private; used by VISIT to tell the visitor whether field 2 is present on this side.
         */
        private boolean hasType() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Turns the stored number back into a constant; a number with no constant and the starting
         * 0 both read as None.
         */
        public final ChangeType getType() {
            ChangeType forNumber = ChangeType.forNumber(this.type_);
            if (forNumber == null) {
                return ChangeType.None;
            }
            return forNumber;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Field 1 is written only when bit 1 is set and goes through getInfo(), so a null is
            // never passed on; field 2 follows, keeping field numbers ascending.
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getInfo());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeEnum(2, this.type_);
            }
            // Unknown fields, such as enum numbers the parser did not recognize, are written after
            // the known ones so they survive a parse and re-write.
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the size is first computed. Any other value is
            // returned as it is, without looking at the fields again.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Fields 1 and 2 are counted under the same bit tests that writeTo(output) uses to
                // write them.
                size = CodedOutputStream.computeMessageSize(1, getInfo()) + 0;
            }
            if ((this.bitField0_ & 2) == 2) {
                // An enum costs one tag byte plus its varint, so type_ 3 adds 2 bytes.
                size += CodedOutputStream.computeEnumSize(2, this.type_);
            }
            // The total includes unknownFields; a message with only type_ set to Modified and no
            // unknown fields memoizes 2.
            this.memoizedSerializedSize = size + this.unknownFields.getSerializedSize();
            return this.memoizedSerializedSize;
        }

        /**
         * Returns a builder seeded from DEFAULT_INSTANCE, so an untouched builder builds a
         * FileChange with no fields present.
         */
        public static FileChangeBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns the shared PARSER through GET_PARSER; ChangeBatch parsing uses it for each
         * element of its field 2.
         */
        public static Parser<FileChange> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * ChangeBatch carries a MessageType in field 1 and any number of FileChange entries in field
     * 2. Bit 1 is the only presence bit; the list's size says whether field 2 has entries.
     */
    public static final class ChangeBatch extends GeneratedMessageLite<ChangeBatch, ChangeBatch.ChangeBatchBuilder> implements ChangeBatchOrBuilder {
        private static final ChangeBatch DEFAULT_INSTANCE = new ChangeBatch();
        private static volatile Parser<ChangeBatch> PARSER = null;
        private int bitField0_;
        /**
         * Starts as the library's shared empty list, which cannot be changed; every add first
         * swaps in a mutable copy, as the isModifiable() checks in parsing and addAllChanges do.
         */
        private Internal.ProtobufList<FileChange> changes_ = emptyProtobufList();
        /**
         * type_ starts at 38 with bit 1 clear, so an untouched ChangeBatch writes no field 1 and
         * getSerializedSize() counts nothing for it.
         */
        private int type_ = 38;

        public static final class ChangeBatchBuilder extends GeneratedMessageLite.Builder<ChangeBatch, ChangeBatchBuilder> implements ChangeBatchOrBuilder {
            ChangeBatchBuilder(byte marker) {
                this();
            }

            private ChangeBatchBuilder() {
                super(ChangeBatch.DEFAULT_INSTANCE);
            }

            /**
             * Same ordering rule as the other builders: copyOnWrite() runs before instance is
             * changed.
             */
            public final ChangeBatchBuilder setType(MessageType value) {
                copyOnWrite();
                ChangeBatch.setType(this.instance, value);
                return this;
            }

            public final ChangeBatchBuilder addAllChanges(Iterable<? extends FileChange> values) {
                copyOnWrite();
                // Appends in iteration order after the existing entries rather than replacing
                // them; calling it twice with the same two changes leaves four entries.
                ChangeBatch.addAllChanges(this.instance, values);
                return this;
            }
        }

        // Runs the library's per-message operation chosen by method.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChangeBatch();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes changes_ so a built or default ChangeBatch cannot have entries added
                    // in place; later adds go through mutableCopy() because isModifiable() then
                    // reports false.
                    this.changes_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new ChangeBatchBuilder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ChangeBatch other = (ChangeBatch) arg1;
                    // type_ follows the merge rule of the other scalars, taking other's value only
                    // when other has bit 1 set.
                    this.type_ = visitor.visitInt(hasType(), this.type_, other.hasType(), other.type_);
                    // With MergeFromVisitor, visitList appends other's entries after this one's,
                    // so merging a batch of 2 into a batch of 3 gives 5, in that order.
                    this.changes_ = visitor.visitList(this.changes_, other.changes_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Same loop shape as FileChange: read a tag, dispatch on it, and stop at tag 0 or
                // when parseUnknownField returns false.
                case MERGE_FROM_STREAM: {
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
                                // Tag 8 is field 1 as a varint (1 << 3 | 0). Numbers that
                                // MessageType does not know leave type_ and bit 1 untouched.
                                case 8: {
                                    int value = input.readEnum();
                                    if (MessageType.fromCode(value) != null) {
                                        this.bitField0_ |= 1;
                                        this.type_ = value;
                                        break;
                                    }
                                    // Unknown enum values are kept as unknown fields.
                                    super.mergeVarintField(1, value);
                                    break;
                                }
                                // Tag 18 is field 2 length-delimited ((2 << 3) | 2); each
                                // occurrence adds one FileChange, so three such records on the
                                // wire give a list of three.
                                case 18:
                                    // The list may still be the frozen empty list, so it is copied
                                    // once before the first add; later adds in the same parse find
                                    // it modifiable.
                                    if (!this.changes_.isModifiable()) {
                                        this.changes_ = GeneratedMessageLite.mutableCopy(this.changes_);
                                    }
                                    // Each element is parsed by FileChange's own parser with the
                                    // same registry, reading exactly its length-prefixed bytes.
                                    this.changes_.add(input.readMessage(FileChange.parser(), registry));
                                    break;
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // falls through: parsing returns the default instance
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Same lazy, locked creation as in FileChange, but locked on ChangeBatch.class
                    // so each message type guards its own parser field.
                    if (PARSER == null) {
                        synchronized (ChangeBatch.class) {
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

        static {
            // Freezes the default's changes_ list at class initialization, so the template cannot
            // gain entries.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Stores value.getNumber() and raises bit 1; null throws NullPointerException first. The
         * number is kept as it stands and getType() reads it back through MessageType.fromCode.
         */
        static void setType(ChangeBatch message, MessageType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            message.bitField0_ |= 1;
            message.type_ = value.getNumber();
        }

        /**
         * Takes a raw Iterable; the builder's typed addAllChanges is what limits elements to
         * FileChange. An empty iterable adds nothing, though a frozen list is still swapped for a
         * mutable copy first.
         */
        static void addAllChanges(ChangeBatch message, Iterable values) {
            if (!message.changes_.isModifiable()) {
                message.changes_ = GeneratedMessageLite.mutableCopy(message.changes_);
            }
            // AbstractMessageLite.addAll appends each element to changes_ in iteration order.
            AbstractMessageLite.addAll(values, message.changes_);
        }

        private ChangeBatch() {
        }

        /**
         * Private; used only by VISIT to report field 1 presence on each side.
         */
        private boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * A stored number with no MessageType, including the starting 38 if it has none, reads as
         * FILE_CHANGE.
         */
        public final MessageType getType() {
            MessageType forNumber = MessageType.fromCode(this.type_);
            if (forNumber == null) {
                return MessageType.FILE_CHANGE;
            }
            return forNumber;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Field 1 goes out only with bit 1 set, so the starting 38 is never written unless
            // setType, parsing or a merge raised the bit.
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.type_);
            }
            // Writes one field-2 record per entry in list order; an empty list writes nothing, and
            // a reader sees no field 2.
            for (int index = 0; index < this.changes_.size(); index++) {
                output.writeMessage(2, this.changes_.get(index));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Starts from field 1's size, or 0 when bit 1 is clear, then adds one length-prefixed
            // record per entry.
            int total;
            if ((this.bitField0_ & 1) == 1) {
                total = CodedOutputStream.computeEnumSize(1, this.type_) + 0;
            } else {
                total = 0;
            }
            for (int index = 0; index < this.changes_.size(); index++) {
                // computeMessageSize counts the tag, the length prefix and the entry's own size:
                // an entry whose getSerializedSize() is 5 adds 1 + 1 + 5 = 7 bytes.
                total = CodedOutputStream.computeMessageSize(2, this.changes_.get(index)) + total;
            }
            // Memoized with unknownFields included, so later calls return at the early check
            // without walking changes_ again.
            this.memoizedSerializedSize = this.unknownFields.getSerializedSize() + total;
            return this.memoizedSerializedSize;
        }

        /**
         * Starts a ChangeBatch builder from DEFAULT_INSTANCE, with an empty changes_ and type_ not
         * present.
         */
        public static ChangeBatchBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
    }

    /**
     * SyncOptions holds a MessageType in field 1, a recursive flag in field 2, repeated AppInfo
     * entries in field 3 and a hidden flag in field 4. Presence bits are 1 for type_, 2 for
     * recursive_ and 4 for hidden_; files_ has no bit.
     */
    public static final class SyncOptions extends GeneratedMessageLite<SyncOptions, SyncOptions.SyncOptionsBuilder> implements SyncOptionsOrBuilder {
        private static final SyncOptions DEFAULT_INSTANCE = new SyncOptions();
        private static volatile Parser<SyncOptions> PARSER = null;
        private int bitField0_;
        /**
         * Starts as the shared immutable empty list and is copied before the first add.
         */
        private Internal.ProtobufList<AppInfo> files_ = emptyProtobufList();
        /**
         * A flag with its bit clear reads false, the same as one set to false; only the bit tells
         * them apart, and only the bit decides whether the field is written.
         */
        private boolean hidden_;
        private boolean recursive_;
        /**
         * Starts at 37 with bit 1 clear; parsing a known MessageType number or merging another
         * SyncOptions with bit 1 set replaces it.
         */
        private int type_ = 37;

        public static final class SyncOptionsBuilder extends GeneratedMessageLite.Builder<SyncOptions, SyncOptionsBuilder> implements SyncOptionsOrBuilder {
            SyncOptionsBuilder(byte marker) {
                this();
            }

            private SyncOptionsBuilder() {
                super(SyncOptions.DEFAULT_INSTANCE);
            }

            public final SyncOptionsBuilder setRecursive(boolean recursive) {
                copyOnWrite();
                // setRecursive(false) still raises bit 2, so field 2 is then written as false
                // rather than left out.
                SyncOptions.setRecursive(this.instance, recursive);
                return this;
            }

            public final SyncOptionsBuilder addAllFiles(Iterable<? extends AppInfo> values) {
                copyOnWrite();
                // Appends to files_ in iteration order; existing entries stay in front.
                SyncOptions.addAllFiles(this.instance, values);
                return this;
            }

            public final SyncOptionsBuilder setHidden(boolean hidden) {
                copyOnWrite();
                // setHidden(false) raises bit 4 too, adding 2 bytes to the serialized size.
                SyncOptions.setHidden(this.instance, hidden);
                return this;
            }
        }

        // Runs the library's per-message operation chosen by method.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SyncOptions();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes files_, the only list here; the flags and type_ need no freezing.
                    this.files_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new SyncOptionsBuilder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SyncOptions other = (SyncOptions) arg1;
                    // Each scalar takes other's value only where other has its presence bit;
                    // files_ is appended to as ChangeBatch's changes_ is.
                    this.type_ = visitor.visitInt(hasType(), this.type_, other.hasType(), other.type_);
                    this.recursive_ = visitor.visitBoolean(hasRecursive(), this.recursive_, other.hasRecursive(), other.recursive_);
                    this.files_ = visitor.visitList(this.files_, other.files_);
                    this.hidden_ = visitor.visitBoolean(hasHidden(), this.hidden_, other.hasHidden(), other.hidden_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Fields are accepted in whatever order they arrive; writeTo() always emits them
                // as 1, 2, 3, 4, so wire order does not matter to this loop.
                case MERGE_FROM_STREAM: {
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
                                // Tag 8 is field 1 as a varint. Unknown MessageType numbers do
                                // not set bit 1.
                                case 8: {
                                    int value = input.readEnum();
                                    if (MessageType.fromCode(value) != null) {
                                        this.bitField0_ |= 1;
                                        this.type_ = value;
                                        break;
                                    }
                                    // Unknown enum values are kept as unknown fields.
                                    super.mergeVarintField(1, value);
                                    break;
                                }
                                // Tag 16 is field 2 as a varint; readBool() treats any nonzero
                                // varint as true, and bit 2 is raised before the read.
                                case 16:
                                    this.bitField0_ |= 2;
                                    this.recursive_ = input.readBool();
                                    break;
                                // Tag 26 is field 3 length-delimited ((3 << 3) | 2); each record
                                // appends one AppInfo parsed by AppInfo.parser().
                                case 26:
                                    if (!this.files_.isModifiable()) {
                                        this.files_ = GeneratedMessageLite.mutableCopy(this.files_);
                                    }
                                    this.files_.add(input.readMessage(AppInfo.parser(), registry));
                                    break;
                                // Tag 32 is field 4 as a varint ((4 << 3) | 0).
                                case 32:
                                    this.bitField0_ |= 4;
                                    this.hidden_ = input.readBool();
                                    break;
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // falls through: parsing returns the default instance
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SyncOptions.class) {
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

        static {
            // Freezes the default's files_ list at class initialization.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Takes a raw Iterable as ChangeBatch.addAllChanges does; swaps in a mutable copy when
         * files_ is frozen, then appends.
         */
        static void addAllFiles(SyncOptions message, Iterable values) {
            if (!message.files_.isModifiable()) {
                message.files_ = GeneratedMessageLite.mutableCopy(message.files_);
            }
            AbstractMessageLite.addAll(values, message.files_);
        }

        /**
         * Package-private static setter used by the builder; raises bit 2 whatever the value.
         */
        static void setRecursive(SyncOptions message, boolean recursive) {
            message.bitField0_ |= 2;
            message.recursive_ = recursive;
        }

        /**
         * Raises bit 4 and stores hidden; a primitive has no null case, so this cannot throw.
         */
        static void setHidden(SyncOptions message, boolean hidden) {
            message.bitField0_ |= 4;
            message.hidden_ = hidden;
        }

        private SyncOptions() {
        }

        /**
         * The three has-methods are private and serve VISIT, which needs presence on both sides of
         * a merge.
         */
        private boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        private boolean hasRecursive() {
            return (this.bitField0_ & 2) == 2;
        }

        private boolean hasHidden() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields in the order 1, 2, 3, 4. The repeated files sit between the two flags,
            // and getSerializedSize() counts them in the same order.
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeBool(2, this.recursive_);
            }
            for (int index = 0; index < this.files_.size(); index++) {
                output.writeMessage(3, this.files_.get(index));
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeBool(4, this.hidden_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Sums the same four fields writeTo() writes, in the same order, starting from 0 when
            // type_ is absent.
            int total;
            if ((this.bitField0_ & 1) == 1) {
                total = CodedOutputStream.computeEnumSize(1, this.type_) + 0;
            } else {
                total = 0;
            }
            if ((this.bitField0_ & 2) == 2) {
                // A bool field costs 2 bytes, one tag byte and one value byte, so recursive_ and
                // hidden_ both present add 4.
                total += CodedOutputStream.computeBoolSize(2, this.recursive_);
            }
            for (int index = 0; index < this.files_.size(); index++) {
                // Each AppInfo entry adds its tag, length prefix and own size, as in ChangeBatch.
                total = CodedOutputStream.computeMessageSize(3, this.files_.get(index)) + total;
            }
            if ((this.bitField0_ & 4) == 4) {
                total += CodedOutputStream.computeBoolSize(4, this.hidden_);
            }
            // The sum is memoized with unknownFields included; an empty SyncOptions with no
            // unknown fields memoizes 0.
            this.memoizedSerializedSize = this.unknownFields.getSerializedSize() + total;
            return this.memoizedSerializedSize;
        }

        /**
         * The builder starts from DEFAULT_INSTANCE: files_ empty and no presence bits set.
         */
        public static SyncOptionsBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
    }

    /**
     * Snapshot carries a MessageType in field 1, a path string in field 2 and repeated AppInfo
     * entries in field 3. It is read through parseFrom(byte[]) and the getters getPath() and
     * getFilesList().
     */
    public static final class Snapshot extends GeneratedMessageLite<Snapshot, Snapshot.SnapshotBuilder> implements SnapshotOrBuilder {
        private static final Snapshot DEFAULT_INSTANCE = new Snapshot();
        private static volatile Parser<Snapshot> PARSER = null;
        private int bitField0_;
        private Internal.ProtobufList<AppInfo> files_ = emptyProtobufList();
        /**
         * Starts as an empty string with bit 2 clear, so getPath() returns a non-null value even
         * when field 2 was not sent.
         */
        private String path_ = "";
        /**
         * Starts at 37 with bit 1 clear, so type_ is not written until parsing or a merge sets bit
         * 1.
         */
        private int type_ = 37;

        public static final class SnapshotBuilder extends GeneratedMessageLite.Builder<Snapshot, SnapshotBuilder> implements SnapshotOrBuilder {
            SnapshotBuilder(byte marker) {
                this();
            }

            private SnapshotBuilder() {
                super(Snapshot.DEFAULT_INSTANCE);
            }
        }

        // Runs the library's per-message operation chosen by method.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Snapshot();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes files_; path_ is a String and needs no freezing.
                    this.files_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new SnapshotBuilder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Snapshot other = (Snapshot) arg1;
                    this.type_ = visitor.visitInt(hasType(), this.type_, other.hasType(), other.type_);
                    // visitString takes other's path only when other has bit 2, so an absent path
                    // in other does not blank this one's.
                    this.path_ = visitor.visitString(hasPath(), this.path_, other.hasPath(), other.path_);
                    // files_ is appended to, not replaced, when two Snapshots merge.
                    this.files_ = visitor.visitList(this.files_, other.files_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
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
                                // Tag 8 is field 1 as a varint. Unknown MessageType numbers leave
                                // type_ at its starting value.
                                case 8: {
                                    int value = input.readEnum();
                                    if (MessageType.fromCode(value) != null) {
                                        this.bitField0_ |= 1;
                                        this.type_ = value;
                                        break;
                                    }
                                    // Unknown enum values are kept as unknown fields.
                                    super.mergeVarintField(1, value);
                                    break;
                                }
                                // Tag 18 is field 2 length-delimited. The string is read and
                                // checked as UTF-8 before bit 2 is raised, so invalid bytes throw
                                // and leave path_ and the bit as they were.
                                case 18: {
                                    String path = input.readStringRequireUtf8();
                                    this.bitField0_ |= 2;
                                    this.path_ = path;
                                    break;
                                }
                                // Tag 26 is field 3; each record appends one AppInfo.
                                case 26:
                                    if (!this.files_.isModifiable()) {
                                        this.files_ = GeneratedMessageLite.mutableCopy(this.files_);
                                    }
                                    this.files_.add(input.readMessage(AppInfo.parser(), registry));
                                    break;
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // falls through: parsing returns the default instance
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Snapshot.class) {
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

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Snapshot() {
        }

        /**
         * Private; read by VISIT for field 1 presence.
         */
        private boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        private boolean hasPath() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Returns path_ as stored; when field 2 was never sent this is the starting empty string,
         * and bit 2 is the only way to tell.
         */
        public final String getPath() {
            return this.path_;
        }

        /**
         * Returns the field itself, not a copy; on the default instance it is the list frozen in
         * the static block, so callers should not add to it.
         */
        public final List<AppInfo> getFilesList() {
            return this.files_;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                // writeString encodes path_ as UTF-8 with a length prefix, the form
                // readStringRequireUtf8 expects when reading it back.
                output.writeString(2, this.path_);
            }
            // Entries are written after the path, one field-3 record each, in list order.
            for (int index = 0; index < this.files_.size(); index++) {
                output.writeMessage(3, this.files_.get(index));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int total;
            if ((this.bitField0_ & 1) == 1) {
                total = CodedOutputStream.computeEnumSize(1, this.type_) + 0;
            } else {
                total = 0;
            }
            if ((this.bitField0_ & 2) == 2) {
                // computeStringSize counts the tag, the length varint and the UTF-8 bytes: a path
                // of "abc" adds 1 + 1 + 3 = 5.
                total += CodedOutputStream.computeStringSize(2, this.path_);
            }
            for (int index = 0; index < this.files_.size(); index++) {
                total = CodedOutputStream.computeMessageSize(3, this.files_.get(index)) + total;
            }
            this.memoizedSerializedSize = this.unknownFields.getSerializedSize() + total;
            return this.memoizedSerializedSize;
        }

        /**
         * Reads one Snapshot from the whole byte array and declares InvalidProtocolBufferException
         * for failures.
         */
        public static Snapshot parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // The RuntimeException thrown in MERGE_FROM_STREAM has the
            // InvalidProtocolBufferException as its cause, and the library's parse path rethrows
            // that cause, so callers here catch the checked type.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
    }

    /**
     * More method-free marker interfaces extending MessageLiteOrBuilder; none of them adds
     * behavior.
     */
    public interface DeviceInfoOrBuilder extends MessageLiteOrBuilder {}

    public interface FileListOrBuilder extends MessageLiteOrBuilder {}

    public interface TransferProgressOrBuilder extends MessageLiteOrBuilder {}

    public interface FolderListOrBuilder extends MessageLiteOrBuilder {}

    public interface StorageInfoOrBuilder extends MessageLiteOrBuilder {}

    public interface FileRequestOrBuilder extends MessageLiteOrBuilder {}

    public interface ErrorResultOrBuilder extends MessageLiteOrBuilder {}

    public interface ThumbnailRequestOrBuilder extends MessageLiteOrBuilder {}

    public interface ThumbnailResultOrBuilder extends MessageLiteOrBuilder {}

    public interface TransferRequestOrBuilder extends MessageLiteOrBuilder {}

    public interface CommandOrBuilder extends MessageLiteOrBuilder {}

    public interface CommandResultOrBuilder extends MessageLiteOrBuilder {}

    /**
     * Marker for FolderItem and its Builder; it declares no accessors, so the getters are written
     * directly on both classes.
     */
    public interface FolderItemOrBuilder extends
        MessageLiteOrBuilder {
    }
    /**
     * FolderItem is a flat record of 19 scalar fields, numbered 1 to 19, each with a presence bit
     * in bitField0_; it has no repeated or embedded-message fields. Public getters exist for some
     * of the fields, while every setter is private and reached through Builder.
     */
    public static final class FolderItem extends
        GeneratedMessageLite<
            FolderItem, FolderItem.Builder> implements
        FolderItemOrBuilder {
        /**
         * Sets every String field and data_ to empty values, so the getters never return null for
         * unset fields; the numeric and boolean fields keep Java's zero and false.
         */
        private FolderItem() {
            name_ = "";
            path_ = "";
            data_ = ByteString.EMPTY;
            summary_ = "";
            thumbnail_ = "";
            author_ = "";
            note_ = "";
            url_ = "";
        }
        /**
         * Bit (1 << (n - 1)) marks field n as present: name is 0x00000001, path (field 10) is
         * 0x00000200 = 1 << 9, and locked (field 19) is 0x00040000 = 1 << 18.
         */
        private int bitField0_;
        private String name_;
        /**
         * The has-methods are private and are read only by VISIT, which passes presence for both
         * sides of a merge.
         */
        private boolean hasName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public final String getName() {
            return name_;
        }
        /**
         * Private, yet Builder can call it because nested classes share access to private members;
         * a null value throws before the bit is raised.
         */
        private void setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            name_ = value;
        }
        /**
         * Wire field 2, written and read as int64; a negative value is written as a 10-byte
         * varint.
         */
        private long createTime_;
        private boolean hasCreateTime() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public final long getCreateTime() {
            return createTime_;
        }
        private void setCreateTime(long value) {
            bitField0_ |= 0x00000002;
            createTime_ = value;
        }
        private long modifyTime_;
        private boolean hasModifyTime() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public final long getModifyTime() {
            return modifyTime_;
        }
        private void setModifyTime(long value) {
            bitField0_ |= 0x00000004;
            modifyTime_ = value;
        }
        private long size_;
        private boolean hasSize() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public final long getSize() {
            return size_;
        }
        private void setSize(long value) {
            bitField0_ |= 0x00000008;
            size_ = value;
        }
        /**
         * A plain int, not an enum: any number is stored and written back as it came, with no
         * check against known values.
         */
        private int type_;
        private boolean hasType() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public final int getType() {
            return type_;
        }
        private void setType(int value) {
            bitField0_ |= 0x00000010;
            type_ = value;
        }
        private int sort_;
        private boolean hasSort() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public final int getSort() {
            return sort_;
        }
        private void setSort(int value) {
            bitField0_ |= 0x00000020;
            sort_ = value;
        }
        private int count_;
        private boolean hasCount() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public final int getCount() {
            return count_;
        }
        private void setCount(int value) {
            bitField0_ |= 0x00000040;
            count_ = value;
        }
        private long position_;
        private boolean hasPosition() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public final long getPosition() {
            return position_;
        }
        private void setPosition(long value) {
            bitField0_ |= 0x00000080;
            position_ = value;
        }
        private long lastUsed_;
        private boolean hasLastUsed() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public final long getLastUsed() {
            return lastUsed_;
        }
        private void setLastUsed(long value) {
            bitField0_ |= 0x00000100;
            lastUsed_ = value;
        }
        private String path_;
        private boolean hasPath() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public final String getPath() {
            return path_;
        }
        private void setPath(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            path_ = value;
        }
        /**
         * Raw bytes for field 11, held as an immutable ByteString; writeBytes and readBytes move
         * it with a length prefix.
         */
        private ByteString data_;
        private boolean hasData() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public final ByteString getData() {
            return data_;
        }
        private void setData(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            data_ = value;
        }
        private String summary_;
        private boolean hasSummary() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        public final String getSummary() {
            return summary_;
        }
        private void setSummary(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            summary_ = value;
        }
        /**
         * Field 13, an int64 sent as a plain varint; a flags_ of -1 costs 1 tag byte plus 10 value
         * bytes.
         */
        private long flags_;
        private boolean hasFlags() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        private void setFlags(long value) {
            bitField0_ |= 0x00001000;
            flags_ = value;
        }
        private String thumbnail_;
        private boolean hasThumbnail() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        private void setThumbnail(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            thumbnail_ = value;
        }
        private String author_;
        private boolean hasAuthor() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        private void setAuthor(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00004000;
            author_ = value;
        }
        private String note_;
        private boolean hasNote() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        private void setNote(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            note_ = value;
        }
        private String url_;
        private boolean hasUrl() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        private void setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00010000;
            url_ = value;
        }
        /**
         * Field 18; isHidden() reads false both when unset and when set to false, and only bit
         * 0x00020000 tells them apart.
         */
        private boolean hidden_;
        private boolean hasHidden() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        public final boolean isHidden() {
            return hidden_;
        }
        private void setHidden(boolean value) {
            bitField0_ |= 0x00020000;
            hidden_ = value;
        }
        private boolean locked_;
        private boolean hasLocked() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        private void setLocked(boolean value) {
            bitField0_ |= 0x00040000;
            locked_ = value;
        }

        @Override
        public final void writeTo(CodedOutputStream output)
            throws IOException {
            // Fields are written in ascending number, each only when its bit is set; a field set
            // to its zero value, such as setSize(0), is still written because presence rather than
            // value decides.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, name_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, createTime_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt64(3, modifyTime_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt64(4, size_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, type_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, sort_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, count_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt64(8, position_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt64(9, lastUsed_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeString(10, path_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, data_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeString(12, summary_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeInt64(13, flags_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeString(14, thumbnail_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeString(15, author_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // Fields 16 and above need a two-byte tag, since 16 << 3 = 128 no longer fits in
                // one varint byte; field 16's tag is 130.
                output.writeString(16, note_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeString(17, url_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeBool(18, hidden_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeBool(19, locked_);
            }
            // unknownFields is written last, after field 19.
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // This must check the same bits in the same way as writeTo(output), or the computed
            // size will not match the bytes written.
            size = 0;
            // A name of "ab" adds 1 tag byte, 1 length byte and 2 content bytes, 4 in all.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                    .computeStringSize(1, name_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                    .computeInt64Size(2, createTime_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                    .computeInt64Size(3, modifyTime_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                    .computeInt64Size(4, size_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // computeInt32Size sign-extends negatives to ten bytes, so type_ = -1 adds 11
                // bytes while type_ = 5 adds 2.
                size += CodedOutputStream
                    .computeInt32Size(5, type_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                    .computeInt32Size(6, sort_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                    .computeInt32Size(7, count_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                    .computeInt64Size(8, position_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                    .computeInt64Size(9, lastUsed_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                    .computeStringSize(10, path_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                    .computeBytesSize(11, data_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                    .computeStringSize(12, summary_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                    .computeInt64Size(13, flags_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                    .computeStringSize(14, thumbnail_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                    .computeStringSize(15, author_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream
                    .computeStringSize(16, note_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream
                    .computeStringSize(17, url_);
            }
            // A boolean takes one byte whatever its value, so its size does not depend on
            // hidden_.
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream
                    .computeBoolSize(18, hidden_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream
                    .computeBoolSize(19, locked_);
            }
            // unknownFields is counted last, matching writeTo(), and the total is memoized so the
            // next call returns at the early check.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Returns a builder whose message starts equal to DEFAULT_INSTANCE: empty strings, zeros
         * and no presence bits.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The frozen shared instance with no fields present; the same object is handed out on
         * every call.
         */
        public static FolderItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily created parser through GET_PARSER; repeated calls return the same
         * object once it exists.
         */
        public static Parser<FolderItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Each setter calls copyOnWrite() before changing instance and returns this, so calls can
         * be chained. The null checks in the message setters apply here as well.
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                FolderItem, FolderItem.Builder> implements
            FolderItemOrBuilder {
            // Construct using com.mitara.smartfolder.proto.FolderItem.newBuilder()
            private Builder() {
                // Uses the shared DEFAULT_INSTANCE as the library builder's template; private, so
                // builders come from newBuilder() or the NEW_BUILDER case.
                super(DEFAULT_INSTANCE);
            }

            /**
             * Getters on the builder read the message being built, so they see values set earlier
             * through this builder.
             */
            public final String getName() {
                return instance.getName();
            }
            public final Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public final Builder setCreateTime(long value) {
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }

            public final Builder setModifyTime(long value) {
                copyOnWrite();
                instance.setModifyTime(value);
                return this;
            }

            public final Builder setSize(long value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }

            public final Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public final Builder setSort(int value) {
                copyOnWrite();
                instance.setSort(value);
                return this;
            }

            public final Builder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            public final Builder setPosition(long value) {
                copyOnWrite();
                instance.setPosition(value);
                return this;
            }

            public final long getLastUsed() {
                return instance.getLastUsed();
            }
            public final Builder setLastUsed(long value) {
                copyOnWrite();
                instance.setLastUsed(value);
                return this;
            }

            public final Builder setPath(String value) {
                copyOnWrite();
                instance.setPath(value);
                return this;
            }

            /**
             * A null ByteString throws NullPointerException from the message setter, before the
             * bit or data_ changes.
             */
            public final Builder setData(ByteString value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }

            public final String getSummary() {
                return instance.getSummary();
            }
            public final Builder setSummary(String value) {
                copyOnWrite();
                instance.setSummary(value);
                return this;
            }

            public final Builder setFlags(long value) {
                copyOnWrite();
                instance.setFlags(value);
                return this;
            }

            public final Builder setThumbnail(String value) {
                copyOnWrite();
                instance.setThumbnail(value);
                return this;
            }

            public final Builder setAuthor(String value) {
                copyOnWrite();
                instance.setAuthor(value);
                return this;
            }

            public final Builder setNote(String value) {
                copyOnWrite();
                instance.setNote(value);
                return this;
            }

            public final Builder setUrl(String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            public final Builder setHidden(boolean value) {
                copyOnWrite();
                instance.setHidden(value);
                return this;
            }

            public final Builder setLocked(boolean value) {
                copyOnWrite();
                instance.setLocked(value);
                return this;
            }
        }

        // Dispatches the generated-message operations.
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FolderItem();
                }
                // Non-null for every FolderItem, so the library treats all of them as initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // FolderItem has no lists to freeze; returning null leaves the scalar fields as
                // they are.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Each field takes other's value only when other's presence bit for it is set
                // under MergeFromVisitor: merging an item with only name set copies the name and
                // leaves the other 18 fields alone.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FolderItem other = (FolderItem) arg1;
                    name_ = visitor.visitString(
                        hasName(), name_,
                        other.hasName(), other.name_);
                    createTime_ = visitor.visitLong(
                        hasCreateTime(), createTime_,
                        other.hasCreateTime(), other.createTime_);
                    modifyTime_ = visitor.visitLong(
                        hasModifyTime(), modifyTime_,
                        other.hasModifyTime(), other.modifyTime_);
                    size_ = visitor.visitLong(
                        hasSize(), size_,
                        other.hasSize(), other.size_);
                    type_ = visitor.visitInt(
                        hasType(), type_,
                        other.hasType(), other.type_);
                    sort_ = visitor.visitInt(
                        hasSort(), sort_,
                        other.hasSort(), other.sort_);
                    count_ = visitor.visitInt(
                        hasCount(), count_,
                        other.hasCount(), other.count_);
                    position_ = visitor.visitLong(
                        hasPosition(), position_,
                        other.hasPosition(), other.position_);
                    lastUsed_ = visitor.visitLong(
                        hasLastUsed(), lastUsed_,
                        other.hasLastUsed(), other.lastUsed_);
                    path_ = visitor.visitString(
                        hasPath(), path_,
                        other.hasPath(), other.path_);
                    data_ = visitor.visitByteString(
                        hasData(), data_,
                        other.hasData(), other.data_);
                    summary_ = visitor.visitString(
                        hasSummary(), summary_,
                        other.hasSummary(), other.summary_);
                    flags_ = visitor.visitLong(
                        hasFlags(), flags_,
                        other.hasFlags(), other.flags_);
                    thumbnail_ = visitor.visitString(
                        hasThumbnail(), thumbnail_,
                        other.hasThumbnail(), other.thumbnail_);
                    author_ = visitor.visitString(
                        hasAuthor(), author_,
                        other.hasAuthor(), other.author_);
                    note_ = visitor.visitString(
                        hasNote(), note_,
                        other.hasNote(), other.note_);
                    url_ = visitor.visitString(
                        hasUrl(), url_,
                        other.hasUrl(), other.url_);
                    hidden_ = visitor.visitBoolean(
                        hasHidden(), hidden_,
                        other.hasHidden(), other.hidden_);
                    locked_ = visitor.visitBoolean(
                        hasLocked(), locked_,
                        other.hasLocked(), other.locked_);
                    // Presence is joined only for merges, as in the other message classes.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // arg1, the extension registry, is not read here because FolderItem has no
                // embedded messages to pass it to.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // Tag 10 is field 1 length-delimited. Each string field is read
                                // and UTF-8 checked before its bit is raised, so a bad string
                                // throws without marking the field present.
                                case 10: {
                                    String s = input.readStringRequireUtf8();
                                    bitField0_ |= 0x00000001;
                                    name_ = s;
                                    break;
                                }
                                // Tag 16 is field 2 as a varint ((2 << 3) | 0); the numeric cases
                                // raise the bit before reading.
                                case 16: {
                                    bitField0_ |= 0x00000002;
                                    createTime_ = input.readInt64();
                                    break;
                                }
                                case 24: {
                                    bitField0_ |= 0x00000004;
                                    modifyTime_ = input.readInt64();
                                    break;
                                }
                                case 32: {
                                    bitField0_ |= 0x00000008;
                                    size_ = input.readInt64();
                                    break;
                                }
                                // 40 = (5 << 3) | 0. type_, sort_ and count_ are read with
                                // input.readInt32(), while the long fields use input.readInt64().
                                case 40: {
                                    bitField0_ |= 0x00000010;
                                    type_ = input.readInt32();
                                    break;
                                }
                                case 48: {
                                    bitField0_ |= 0x00000020;
                                    sort_ = input.readInt32();
                                    break;
                                }
                                case 56: {
                                    bitField0_ |= 0x00000040;
                                    count_ = input.readInt32();
                                    break;
                                }
                                case 64: {
                                    bitField0_ |= 0x00000080;
                                    position_ = input.readInt64();
                                    break;
                                }
                                case 72: {
                                    bitField0_ |= 0x00000100;
                                    lastUsed_ = input.readInt64();
                                    break;
                                }
                                case 82: {
                                    String s = input.readStringRequireUtf8();
                                    bitField0_ |= 0x00000200;
                                    path_ = s;
                                    break;
                                }
                                // Tag 90 is field 11 length-delimited; readBytes() takes the bytes
                                // with no UTF-8 check, unlike the string fields.
                                case 90: {
                                    bitField0_ |= 0x00000400;
                                    data_ = input.readBytes();
                                    break;
                                }
                                case 98: {
                                    String s = input.readStringRequireUtf8();
                                    bitField0_ |= 0x00000800;
                                    summary_ = s;
                                    break;
                                }
                                case 104: {
                                    bitField0_ |= 0x00001000;
                                    flags_ = input.readInt64();
                                    break;
                                }
                                case 114: {
                                    String s = input.readStringRequireUtf8();
                                    bitField0_ |= 0x00002000;
                                    thumbnail_ = s;
                                    break;
                                }
                                case 122: {
                                    String s = input.readStringRequireUtf8();
                                    bitField0_ |= 0x00004000;
                                    author_ = s;
                                    break;
                                }
                                // Tag 130 is field 16 length-delimited ((16 << 3) | 2), read from
                                // a two-byte tag varint.
                                case 130: {
                                    String s = input.readStringRequireUtf8();
                                    bitField0_ |= 0x00008000;
                                    note_ = s;
                                    break;
                                }
                                case 138: {
                                    String s = input.readStringRequireUtf8();
                                    bitField0_ |= 0x00010000;
                                    url_ = s;
                                    break;
                                }
                                // Tag 144 is field 18 as a varint; readBool() reports any nonzero
                                // varint as true.
                                case 144: {
                                    bitField0_ |= 0x00020000;
                                    hidden_ = input.readBool();
                                    break;
                                }
                                case 152: {
                                    bitField0_ |= 0x00040000;
                                    locked_ = input.readBool();
                                    break;
                                }
                                // A tag not listed above is passed to parseUnknownField(tag,
                                // input). If that call returns false, parsing stops as if the input
                                // had ended.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // An IOException is first turned into an InvalidProtocolBufferException
                            // carrying the same message and then wrapped like the case above.
                            throw new RuntimeException(
                                (new InvalidProtocolBufferException(
                                    e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                }// fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked creation as the other messages, locked on
                    // FolderItem.class.
                    if (PARSER == null) {
                        synchronized (FolderItem.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any operation without a case above, since this switch has no default
            // branch.
            throw new UnsupportedOperationException();
        }

        /**
         * Declared after dynamicMethod but assigned in the static block just below; Java runs
         * static initializers in textual order, so it is set before any builder or parser can use
         * it.
         */
        private static final FolderItem DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new FolderItem();
            DEFAULT_INSTANCE.makeImmutable();
        }
        /**
         * Has no initializer and so starts null; GET_PARSER fills it on first use.
         */
        private static volatile Parser<FolderItem> PARSER;
    }
}
