package com.mitara.smartfolder.proto;

import java.io.IOException;
import java.util.List;

/**
 * Container for the folder messages. In each message class, every optional field has a presence
 * bit in bitField0_. A field is written, and counted in its size, only when that bit is set, so an
 * unset field is left out entirely.
 */
public final class FolderProto {

    public interface ItemOrBuilder extends com.a.a.t {
    }

    public interface FolderItemOrBuilder extends com.a.a.t {
    }

    public interface ShortcutOrBuilder extends com.a.a.t {
    }

    public interface AppItemOrBuilder extends com.a.a.t {
    }

    public interface IconOrBuilder extends com.a.a.t {
    }

    public interface ErrorReplyOrBuilder extends com.a.a.t {
    }

    public interface FolderInfoOrBuilder extends com.a.a.t {
    }

    public interface FolderListOrBuilder extends com.a.a.t {
    }

    public interface RecordOrBuilder extends com.a.a.t {
    }

    public interface SettingsOrBuilder extends com.a.a.t {
    }

    public interface RequestOrBuilder extends com.a.a.t {
    }

    public interface ResponseOrBuilder extends com.a.a.t {
    }

    /**
     * Wire numbers start at 1, and no constant has the number 0.
     */
    public enum ErrorCode implements com.a.a.n.a {
        ERROR_CODE_UNKNOWN(1),
        ERROR_CODE_SDCARD_REMOVED(2);

        private static final com.a.a.n.b<ErrorCode> internalValueMap;
        private final int value;

        static {
            internalValueMap = new ErrorCodeMap();
        }

        /**
         * Returns the wire number given at construction, 1 or 2.
         */
        public final int a() {
            return this.value;
        }

        /**
         * Returns null for any number other than 1 or 2, including 0 and negatives, so callers
         * must handle null.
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

    public static final class FolderEntry extends com.a.a.m<FolderEntry, FolderEntry.FolderEntryBuilder> implements FolderEntryOrBuilder {
        private static volatile com.a.a.v<FolderEntry> PARSER;
        private static final FolderEntry DEFAULT_INSTANCE;
        private int bitField0_;
        private FileInfo info_;
        private int count_;
        private int type_;
        private com.a.a.n.c<String> items_;

        public static final class FolderEntryBuilder extends com.a.a.m.a<FolderEntry, FolderEntryBuilder> implements FolderEntryOrBuilder {
            private FolderEntryBuilder() {
                super(FolderEntry.DEFAULT_INSTANCE);
            }
        }

        private FolderEntry() {
            // An unset type reads as 8 here, not 0. hasType() is what tells that default apart
            // from an 8 actually read.
            this.type_ = 8;
            this.items_ = com.a.a.m.h();
        }

        private boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Never returns null: an unset info reads as FileInfo.getDefaultInstance(). Test bit 2 for
         * presence, not null.
         */
        public final FileInfo getInfo() {
            return this.info_ == null ? FileInfo.getDefaultInstance() : this.info_;
        }

        private boolean hasCount() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Returns 0 when field 3 was never set. hasCount() tells that apart from an explicit 0.
         */
        public final int getCount() {
            return this.count_;
        }

        /**
         * Returns the items_ field itself, not a copy.
         */
        public final List<String> getItemsList() {
            return this.items_;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            // This writer and k() must agree field for field. Optional fields go out only when
            // their bit is set, in ascending field number, and b_3 is written last.
            if ((this.bitField0_ & 1) == 1) {
                output.b(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.a(2, getInfo());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.c(3, this.count_);
            }
            for (int i = 0; i < this.items_.size(); i++) {
                output.a(4, this.items_.get(i));
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            // c_3 caches the computed size, and -1 means not yet computed. Once stored, later
            // calls return it unchanged.
            int size = this.c_3;
            if (size != -1) {
                return size;
            }
            int dataSize = 0;
            if ((this.bitField0_ & 1) == 1) {
                dataSize = 0 + com.a.a.h.f(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                dataSize += com.a.a.h.b(2, getInfo());
            }
            if ((this.bitField0_ & 4) == 4) {
                dataSize += com.a.a.h.e(3, this.count_);
            }
            int dataSize2 = 0;
            for (int i = 0; i < this.items_.size(); i++) {
                dataSize2 += com.a.a.h.a(this.items_.get(i));
            }
            // Field 4's tag, 34, fits in one byte. So on top of the string sizes summed in
            // dataSize2, one tag byte is added per element: three items add 3 bytes.
            size = (dataSize + dataSize2) + (this.items_.size() * 1);
            size += this.b_3.d();
            this.c_3 = size;
            return size;
        }

        public static FolderEntry parseFrom(byte[] data) throws com.a.a.o {
            return com.a.a.m.a(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (MethodSwitchMap.values[method - 1]) {
                case 1:
                    return new FolderEntry();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    // Only the repeated items list is acted on here. type_, info_ and count_ are
                    // left as they are.
                    this.items_.b();
                    return null;
                case 4:
                    return new FolderEntryBuilder();
                case 5:
                    // merge the set fields of another instance
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    FolderEntry other = (FolderEntry) arg1;
                    this.type_ = visitor.a(hasType(), this.type_, other.hasType(), other.type_);
                    this.info_ = visitor.a(this.info_, other.info_);
                    this.count_ = visitor.a(hasCount(), this.count_, other.hasCount(), other.count_);
                    this.items_ = visitor.a(this.items_, other.items_);
                    // Presence bits from other are OR-ed in only for the com.a.a.m.h.a visitor.
                    // With any other visitor, bitField0_ keeps this instance's bits even when
                    // field values were taken from other.
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case 6:
                    // read fields until the end of the input, then fall through to the default instance
                    boolean done = false;
                    com.a.a.g input = (com.a.a.g) arg0;
                    com.a.a.j extensionRegistry = (com.a.a.j) arg1;
                    while (!done) {
                        try {
                            int tag = input.a();
                            FileInfo.Builder subBuilder2;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint (1 << 3 | 0). A number that
                                // MessageType.forNumber does not recognise is not stored. type_
                                // keeps its value, bit 1 stays clear, and the raw number goes to
                                // super.a under field number 1.
                                case 8:
                                    int rawValue = input.k();
                                    if (MessageType.forNumber(rawValue) != null) {
                                        this.bitField0_ |= 1;
                                        this.type_ = rawValue;
                                        break;
                                    } else {
                                        super.a(1, rawValue);
                                        break;
                                    }
                                // Tag 18 is field 2, length-delimited (2 << 3 | 2). If field 2 was
                                // already present, the earlier info_ seeds a FileInfo.Builder that
                                // is given the newly read value. The builder's result then becomes
                                // info_.
                                case 18:
                                    subBuilder2 = null;
                                    if ((this.bitField0_ & 2) == 2) {
                                        subBuilder2 = this.info_.g();
                                    }
                                    this.info_ = input.a(FileInfo.parser(), extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.a(this.info_);
                                        this.info_ = (FileInfo) subBuilder2.c();
                                    }
                                    this.bitField0_ |= 2;
                                    break;
                                case 24:
                                    this.bitField0_ |= 4;
                                    this.count_ = input.j();
                                    break;
                                // Tag 34 is field 4, length-delimited. Each occurrence appends one
                                // string, so repeated and duplicate values are all kept, in input
                                // order.
                                case 34:
                                    String str = input.h();
                                    // Before appending, items_ is swapped for com.a.a.m.a(items_)
                                    // whenever items_.a() is false. The add then goes to the
                                    // returned list rather than the one set in the constructor.
                                    if (!this.items_.a()) {
                                        this.items_ = com.a.a.m.a(this.items_);
                                    }
                                    this.items_.add(str);
                                    break;
                                // Any other tag goes to a(tag, input). A false result ends the
                                // loop just as tag 0 does, and the fields read so far stay in
                                // place.
                                default:
                                    if (a(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            // Both failure kinds leave as a RuntimeException. An IOException is
                            // first turned into a com.a.a.o with the same message, and both pass
                            // through a(this) before wrapping.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    // Lazy creation with a double check. PARSER is volatile, so a thread that sees
                    // it non-null also sees a finished parser, and the class lock ensures only one
                    // is built.
                    if (PARSER == null) {
                        synchronized (FolderEntry.class) {
                            if (PARSER == null) {
                                PARSER = new com.a.a.m.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Builders and PARSER both start from DEFAULT_INSTANCE, so e() is called on it here,
            // as soon as it is built.
            DEFAULT_INSTANCE = new FolderEntry();
            DEFAULT_INSTANCE.e();
        }
    }

    public interface FolderEntryOrBuilder extends com.a.a.t {
    }

    public static final class FolderDelta extends com.a.a.m<FolderDelta, FolderDelta.FolderDeltaBuilder> implements FolderDeltaOrBuilder {
        private static volatile com.a.a.v<FolderDelta> PARSER;
        private static final FolderDelta DEFAULT_INSTANCE;
        private int bitField0_;
        private FileInfo info_;
        private int level_;
        private int count_;
        private int type_;
        private com.a.a.n.c<FileInfo> items_;

        static {
            DEFAULT_INSTANCE = new FolderDelta();
            DEFAULT_INSTANCE.e();
        }

        /**
         * Any int is accepted, including negatives. Bit 4 marks field 3 present.
         */
        private void setLevel(int value) {
            this.bitField0_ |= 4;
            this.level_ = value;
        }

        /**
         * Null is rejected before anything changes. Bit 2 marks info present.
         */
        private void setInfo(FileInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.info_ = value;
            this.bitField0_ |= 2;
        }

        /**
         * Null is rejected before the bit is set. Only the enum's number is stored, from
         * value.a().
         */
        private void setType(MessageType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.type_ = value.a();
        }

        /**
         * Values are appended after any existing items. items_ is first swapped for
         * com.a.a.m.a(items_) when items_.a() is false.
         */
        private void addAllItems(Iterable<? extends FileInfo> values) {
            if (!this.items_.a()) {
                this.items_ = com.a.a.m.a(this.items_);
            }
            com.a.a.a.a(values, this.items_);
        }

        /**
         * Here count is field 4 with bit 8. In FolderEntry and FolderMark it is field 3 with bit
         * 4.
         */
        private void setCount(int value) {
            this.bitField0_ |= 8;
            this.count_ = value;
        }

        private FolderDelta() {
            // An unset type reads as 7 here.
            this.type_ = 7;
            this.items_ = h();
        }

        private boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        private FileInfo getInfo() {
            return this.info_ == null ? FileInfo.getDefaultInstance() : this.info_;
        }

        private boolean hasLevel() {
            return (this.bitField0_ & 4) == 4;
        }

        private boolean hasCount() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            if ((this.bitField0_ & 1) == 1) {
                output.b(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.a(2, getInfo());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.c(3, this.level_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.c(4, this.count_);
            }
            for (int i = 0; i < this.items_.size(); i++) {
                output.a(5, this.items_.get(i));
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            int size = this.c_3;
            if (size != -1) {
                return size;
            }
            int dataSize = 0;
            if ((this.bitField0_ & 1) == 1) {
                dataSize = 0 + com.a.a.h.f(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                dataSize += com.a.a.h.b(2, getInfo());
            }
            if ((this.bitField0_ & 4) == 4) {
                dataSize += com.a.a.h.e(3, this.level_);
            }
            if ((this.bitField0_ & 8) == 8) {
                dataSize += com.a.a.h.e(4, this.count_);
            }
            for (int i = 0; i < this.items_.size(); i++) {
                // Each FileInfo item is sized together with its own field-5 tag, so no separate
                // per-element byte is added as in FolderEntry.
                dataSize += com.a.a.h.b(5, this.items_.get(i));
            }
            dataSize += this.b_3.d();
            this.c_3 = dataSize;
            return dataSize;
        }

        /**
         * The builder comes from DEFAULT_INSTANCE, so fields not set on it keep their defaults,
         * with type_ at 7.
         */
        public static FolderDeltaBuilder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (MethodSwitchMap.values[method - 1]) {
                case 1:
                    return new FolderDelta();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    this.items_.b();
                    return null;
                case 4:
                    return new FolderDeltaBuilder();
                case 5:
                    // merge the set fields of another instance
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    FolderDelta other = (FolderDelta) arg1;
                    this.type_ = visitor.a(hasType(), this.type_, other.hasType(), other.type_);
                    this.info_ = visitor.a(this.info_, other.info_);
                    this.level_ = visitor.a(hasLevel(), this.level_, other.hasLevel(), other.level_);
                    this.count_ = visitor.a(hasCount(), this.count_, other.hasCount(), other.count_);
                    this.items_ = visitor.a(this.items_, other.items_);
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case 6:
                    // read fields until the end of the input, then fall through to the default instance
                    boolean done = false;
                    com.a.a.g input = (com.a.a.g) arg0;
                    com.a.a.j extensionRegistry = (com.a.a.j) arg1;
                    while (!done) {
                        try {
                            int tag = input.a();
                            FileInfo.Builder subBuilder2;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int rawValue = input.k();
                                    if (MessageType.forNumber(rawValue) != null) {
                                        this.bitField0_ |= 1;
                                        this.type_ = rawValue;
                                        break;
                                    } else {
                                        super.a(1, rawValue);
                                        break;
                                    }
                                case 18:
                                    subBuilder2 = null;
                                    if ((this.bitField0_ & 2) == 2) {
                                        subBuilder2 = this.info_.g();
                                    }
                                    this.info_ = input.a(FileInfo.parser(), extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.a(this.info_);
                                        this.info_ = (FileInfo) subBuilder2.c();
                                    }
                                    this.bitField0_ |= 2;
                                    break;
                                // Tag 24 is field 3 (level) and tag 32 is field 4 (count), both
                                // varints: 3 << 3 | 0 and 4 << 3 | 0.
                                case 24:
                                    this.bitField0_ |= 4;
                                    this.level_ = input.j();
                                    break;
                                case 32:
                                    this.bitField0_ |= 8;
                                    this.count_ = input.j();
                                    break;
                                // Tag 42 is field 5 (5 << 3 | 2). Each occurrence parses one
                                // FileInfo and appends it, and repeated entries are not merged.
                                case 42:
                                    if (!this.items_.a()) {
                                        this.items_ = com.a.a.m.a(this.items_);
                                    }
                                    this.items_.add(input.a(FileInfo.parser(), extensionRegistry));
                                    break;
                                default:
                                    if (a(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    if (PARSER == null) {
                        synchronized (FolderDelta.class) {
                            if (PARSER == null) {
                                PARSER = new com.a.a.m.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class FolderDeltaBuilder extends com.a.a.m.a<FolderDelta, FolderDeltaBuilder> implements FolderDeltaOrBuilder {
            private FolderDeltaBuilder() {
                super(FolderDelta.DEFAULT_INSTANCE);
            }

            /**
             * Every setter calls b() before writing to a_4 and returns this for chaining. Keep
             * that order in new setters.
             */
            public final FolderDeltaBuilder setType(MessageType value) {
                b();
                ((FolderDelta) a_4).setType(value);
                return this;
            }

            public final FolderDeltaBuilder setInfo(FileInfo value) {
                b();
                ((FolderDelta) a_4).setInfo(value);
                return this;
            }

            public final FolderDeltaBuilder setLevel(int value) {
                b();
                ((FolderDelta) a_4).setLevel(value);
                return this;
            }

            public final FolderDeltaBuilder setCount(int value) {
                b();
                ((FolderDelta) a_4).setCount(value);
                return this;
            }

            public final FolderDeltaBuilder addAllItems(Iterable<? extends FileInfo> values) {
                b();
                ((FolderDelta) a_4).addAllItems(values);
                return this;
            }
        }
    }

    public interface FolderDeltaOrBuilder extends com.a.a.t {
    }

    /**
     * Same layout as FolderEntry without the items list: type bit 1, info bit 2, count bit 4. An
     * unset type reads as 7.
     */
    public static final class FolderMark extends com.a.a.m<FolderMark, FolderMark.FolderMarkBuilder> implements FolderMarkOrBuilder {
        private static volatile com.a.a.v<FolderMark> PARSER;
        private static final FolderMark DEFAULT_INSTANCE;
        private int bitField0_;
        private FileInfo info_;
        private int count_;
        private int type_;

        static {
            DEFAULT_INSTANCE = new FolderMark();
            DEFAULT_INSTANCE.e();
        }

        private FolderMark() {
            this.type_ = 7;
        }

        private boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        public final FileInfo getInfo() {
            return this.info_ == null ? FileInfo.getDefaultInstance() : this.info_;
        }

        private boolean hasCount() {
            return (this.bitField0_ & 4) == 4;
        }

        public final int getCount() {
            return this.count_;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            if ((this.bitField0_ & 1) == 1) {
                output.b(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.a(2, getInfo());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.c(3, this.count_);
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            int size = this.c_3;
            if (size != -1) {
                return size;
            }
            int dataSize = 0;
            if ((this.bitField0_ & 1) == 1) {
                dataSize = 0 + com.a.a.h.f(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                dataSize += com.a.a.h.b(2, getInfo());
            }
            if ((this.bitField0_ & 4) == 4) {
                dataSize += com.a.a.h.e(3, this.count_);
            }
            dataSize += this.b_3.d();
            this.c_3 = dataSize;
            return dataSize;
        }

        public static FolderMark parseFrom(byte[] data) throws com.a.a.o {
            return com.a.a.m.a(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (MethodSwitchMap.values[method - 1]) {
                case 1:
                    return new FolderMark();
                case 2:
                    return DEFAULT_INSTANCE;
                // There is no repeated field here, so nothing is acted on.
                case 3:
                    return null;
                case 4:
                    return new FolderMarkBuilder();
                case 5:
                    // merge the set fields of another instance
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    FolderMark other = (FolderMark) arg1;
                    this.type_ = visitor.a(hasType(), this.type_, other.hasType(), other.type_);
                    this.info_ = visitor.a(this.info_, other.info_);
                    this.count_ = visitor.a(hasCount(), this.count_, other.hasCount(), other.count_);
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case 6:
                    // read fields until the end of the input, then fall through to the default instance
                    boolean done = false;
                    com.a.a.g input = (com.a.a.g) arg0;
                    com.a.a.j extensionRegistry = (com.a.a.j) arg1;
                    while (!done) {
                        try {
                            int tag = input.a();
                            FileInfo.Builder subBuilder2;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int rawValue = input.k();
                                    if (MessageType.forNumber(rawValue) != null) {
                                        this.bitField0_ |= 1;
                                        this.type_ = rawValue;
                                        break;
                                    } else {
                                        super.a(1, rawValue);
                                        break;
                                    }
                                case 18:
                                    subBuilder2 = null;
                                    if ((this.bitField0_ & 2) == 2) {
                                        subBuilder2 = this.info_.g();
                                    }
                                    this.info_ = input.a(FileInfo.parser(), extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.a(this.info_);
                                        this.info_ = (FileInfo) subBuilder2.c();
                                    }
                                    this.bitField0_ |= 2;
                                    break;
                                case 24:
                                    this.bitField0_ |= 4;
                                    this.count_ = input.j();
                                    break;
                                default:
                                    if (a(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    if (PARSER == null) {
                        synchronized (FolderMark.class) {
                            if (PARSER == null) {
                                PARSER = new com.a.a.m.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class FolderMarkBuilder extends com.a.a.m.a<FolderMark, FolderMarkBuilder> implements FolderMarkOrBuilder {
            private FolderMarkBuilder() {
                super(FolderMark.DEFAULT_INSTANCE);
            }
        }
    }

    public interface FolderMarkOrBuilder extends com.a.a.t {
    }

    /**
     * The presence bit for field N is 1 << (N - 1) in bitField0_. For example, field 13 uses
     * 0x1000 and field 26 uses 0x2000000.
     */
    public static final class Record extends com.a.a.m<Record, Record.RecordBuilder> implements RecordOrBuilder {
        private static volatile com.a.a.v<Record> PARSER;
        /**
         * Created on declaration, which comes before the static block in textual order, so e() is
         * called on a non-null instance.
         */
        private static final Record DEFAULT_INSTANCE = new Record();
        private int intField25_;
        private long longField26_;
        private long longField27_;
        private long longField29_;
        private long longField30_;
        private long longField31_;
        private long longField32_;
        private long longField33_;
        private long longField34_;
        private long longField36_;
        private int bitField0_;
        private int bitField1_;
        private long longField2_;
        private long longField5_;
        private long longField11_;
        private long longField12_;
        private double doubleField13_;
        private int intField14_;
        private long longField16_;
        private boolean flagField21_;
        /**
         * An unset type reads as 2. String fields start as "" rather than null, and their setters
         * reject null.
         */
        private int type_ = 2;
        private String textField3_ = "";
        private String textField4_ = "";
        private String textField6_ = "";
        private String textField7_ = "";
        private String textField8_ = "";
        private String textField9_ = "";
        private String textField10_ = "";
        private String textField15_ = "";
        private String textField17_ = "";
        private String textField18_ = "";
        private String textField19_ = "";
        private String textField20_ = "";
        private String textField22_ = "";
        private String textField23_ = "";
        private String textField24_ = "";
        private String textField28_ = "";
        private String textField35_ = "";

        static {
            DEFAULT_INSTANCE.e();
        }

        /**
         * Any double is accepted, NaN included. 0x1000 is field 13's bit.
         */
        private void setDoubleField13(double value) {
            this.bitField0_ |= 0x1000;
            this.doubleField13_ = value;
        }

        /**
         * 0x2000 is field 14's bit, 1 << 13.
         */
        private void setIntField14(int value) {
            this.bitField0_ |= 0x2000;
            this.intField14_ = value;
        }

        private void setLongField2(long value) {
            this.bitField0_ |= 2;
            this.longField2_ = value;
        }

        private void setType(MessageType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.type_ = value.a();
        }

        /**
         * Null is rejected before the bit is set, so a failed call leaves both presence and value
         * unchanged.
         */
        private void setTextField3(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.textField3_ = value;
        }

        /**
         * 0x100000 is field 21's bit, 1 << 20. Setting false still marks the field present.
         */
        private void setFlagField21(boolean value) {
            this.bitField0_ |= 0x100000;
            this.flagField21_ = value;
        }

        private void setLongField5(long value) {
            this.bitField0_ |= 0x10;
            this.longField5_ = value;
        }

        private void setTextField4(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.textField4_ = value;
        }

        private void setLongField11(long value) {
            this.bitField0_ |= 0x400;
            this.longField11_ = value;
        }

        private void setTextField6(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x20;
            this.textField6_ = value;
        }

        private void setLongField12(long value) {
            this.bitField0_ |= 0x800;
            this.longField12_ = value;
        }

        private void setTextField7(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x40;
            this.textField7_ = value;
        }

        private void setLongField16(long value) {
            this.bitField0_ |= 0x8000;
            this.longField16_ = value;
        }

        private void setTextField8(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x80;
            this.textField8_ = value;
        }

        /**
         * 0x2000000 is field 26's bit, 1 << 25.
         */
        private void setLongField26(long value) {
            this.bitField0_ |= 0x2000000;
            this.longField26_ = value;
        }

        private void setTextField9(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x100;
            this.textField9_ = value;
        }

        private void setLongField27(long value) {
            this.bitField0_ |= 0x4000000;
            this.longField27_ = value;
        }

        private void setTextField10(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x200;
            this.textField10_ = value;
        }

        /**
         * 0x10000000 is field 29's bit, 1 << 28.
         */
        private void setLongField29(long value) {
            this.bitField0_ |= 0x10000000;
            this.longField29_ = value;
        }

        private void setTextField15(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x4000;
            this.textField15_ = value;
        }

        private void setLongField30(long value) {
            this.bitField0_ |= 0x20000000;
            this.longField30_ = value;
        }

        private void setTextField17(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x10000;
            this.textField17_ = value;
        }

        private void setLongField31(long value) {
            this.bitField0_ |= 0x40000000;
            this.longField31_ = value;
        }

        private void setTextField18(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x20000;
            this.textField18_ = value;
        }

        /**
         * Field 32 takes 0x80000000, the top bit, so the mask is negative as an int. Presence
         * tests must compare with == against the mask, not with > 0.
         */
        private void setLongField32(long value) {
            this.bitField0_ |= 0x80000000;
            this.longField32_ = value;
        }

        private void setTextField19(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x40000;
            this.textField19_ = value;
        }
    }
}
