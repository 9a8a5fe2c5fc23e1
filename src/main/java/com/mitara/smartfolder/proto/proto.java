package com.mitara.smartfolder.proto;

import java.io.IOException;
import java.util.List;

/**
 * Message and enum types for the smart folder data; each message keeps a presence bit per optional
 * field in bitField0_, and repeated fields have no bit.
 */
public final class proto {

    public interface AppInfoOrBuilder extends com.a.a.t {
    }

    public interface ItemOrBuilder extends com.a.a.t {
    }

    public interface ConfigOrBuilder2 extends com.a.a.t {
    }

    public interface PageOrBuilder extends com.a.a.t {
    }

    public interface LayoutOrBuilder extends com.a.a.t {
    }

    public interface CellOrBuilder extends com.a.a.t {
    }

    public interface StatusOrBuilder extends com.a.a.t {
    }

    public interface ConfigOrBuilder extends com.a.a.t {
    }

    public interface EntryOrBuilder extends com.a.a.t {
    }

    public interface FileChangeOrBuilder extends com.a.a.t {
    }

    public interface ChangeBatchOrBuilder extends com.a.a.t {
    }

    public interface SyncOptionsOrBuilder extends com.a.a.t {
    }

    public interface SnapshotOrBuilder extends com.a.a.t {
    }
    /**
     * The numbers here are what messages store and write. None is 0, which is also what an int
     * field holds before anything sets it, so an unset FileChange type reads back as None.
     */
    public enum ChangeType implements com.a.a.n.a {
        None(0),
        Added(1),
        Deleted(2),
        Modified(3),
        InfoModified(4),
        FileAndInfoModified(5);
        
        private static final com.a.a.n.b<ChangeType> internalValueMap = new ChangeTypeValueMap();
        private final int value;

        public final int a() {
            return this.value;
        }

        /**
         * Returns null for any number outside 0 to 5. Parsing relies on that null to send unknown
         * numbers elsewhere instead of storing them.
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
     * There is no entry for 0, so forNumber(0) returns null. A zero int cannot become an ErrorCode
     * without a null check.
     */
    public enum ErrorCode implements com.a.a.n.a {
        ERROR_CODE_UNKNOWN(1),
        ERROR_CODE_SDCARD_REMOVED(2);
        
        private static final com.a.a.n.b<ErrorCode> internalValueMap = new ErrorCodeValueMap();
        private final int value;

        public final int a() {
            return this.value;
        }

        /**
         * Returns null for anything but 1 and 2.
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
     * Bit 1 of bitField0_ marks info as present and bit 2 marks type. Writing and sizing only look
     * at those bits, not at the field values.
     */
    public static final class FileChange extends com.a.a.m<FileChange, FileChange.FileChangeBuilder> implements FileChangeOrBuilder {
        private static final FileChange DEFAULT_INSTANCE = new FileChange();
        private static volatile com.a.a.v<FileChange> PARSER = null;
        private int bitField0_;
        private AppInfo info_;
        private int type_;

        public static final class FileChangeBuilder extends com.a.a.m.a<FileChange, FileChangeBuilder> implements FileChangeOrBuilder {
            FileChangeBuilder(byte marker) {
                this();
            }

            private FileChangeBuilder() {
                super(FileChange.DEFAULT_INSTANCE);
            }

            /**
             * Each builder setter calls b() before it touches a_4. New setters should keep that
             * order.
             */
            public final FileChangeBuilder setInfo(AppInfo value) {
                b();
                FileChange.setInfo((FileChange) this.a_4, value);
                return this;
            }

            public final FileChangeBuilder setType(ChangeType value) {
                b();
                FileChange.setType((FileChange) this.a_4, value);
                return this;
            }
        }

        // Runs the library's per-message operation chosen by the method index.
        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            // The method index is one-based and goes through MethodSwitchMap first. An index of 0
            // or one past the table's length throws ArrayIndexOutOfBoundsException before any case
            // runs.
            switch (MethodSwitchMap.cases[method - 1]) {
                case 1:
                    return new FileChange();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new FileChangeBuilder();
                case 5: {
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    FileChange other = (FileChange) arg1;
                    this.info_ = visitor.a(this.info_, other.info_);
                    // The type merge gets both sides' presence flags, so a type that was never set
                    // is told apart from an explicit None (0).
                    this.type_ = visitor.a(hasType(), this.type_, other.hasType(), other.type_);
                    // Presence bits are OR-ed in only for this one visitor. With any other
                    // visitor, this message's bits stay as they were.
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case 6: {
                    com.a.a.g input = (com.a.a.g) arg0;
                    com.a.a.j registry = (com.a.a.j) arg1;
                    boolean done = false;
                    // Reads tags until tag 0 or until the fallback handler returns false. Fields
                    // may arrive in any order and may repeat.
                    while (!done) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with length-delimited encoding (1 << 3 | 2).
                                case 10: {
                                    AppInfo.Builder builder;
                                    // If field 1 was already read, the earlier value's builder
                                    // takes the new value and its result becomes info_. A second
                                    // occurrence is folded into the first instead of simply
                                    // replacing it.
                                    if ((this.bitField0_ & 1) == 1) {
                                        builder = this.info_.g();
                                    } else {
                                        builder = null;
                                    }
                                    this.info_ = input.a(AppInfo.parser(), registry);
                                    if (builder != null) {
                                        builder.a(this.info_);
                                        this.info_ = (AppInfo) builder.c();
                                    }
                                    this.bitField0_ |= 1;
                                    break;
                                }
                                // Tag 16 is field 2 as a varint (2 << 3 | 0). Only numbers that
                                // ChangeType knows set bit 2 and reach type_, so type_ never holds
                                // an out-of-range number from parsing.
                                case 16: {
                                    int value = input.k();
                                    if (ChangeType.forNumber(value) != null) {
                                        this.bitField0_ |= 2;
                                        this.type_ = value;
                                        break;
                                    }
                                    // Unknown enum values are kept as unknown fields.
                                    super.a(2, value);
                                    break;
                                }
                                // Any other tag goes to the inherited handler. A false result
                                // stops the loop.
                                default:
                                    if (!a(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            // Both failure kinds leave here as RuntimeException. An IOException is
                            // first turned into com.a.a.o so callers see one wrapped type.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new com.a.a.o(e.getMessage()).a(this));
                        }
                    }
                }
                // falls through: parsing returns the default instance
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    // PARSER is volatile and is checked again under the class lock, so racing
                    // threads store a single parser and later calls skip the lock.
                    if (PARSER == null) {
                        synchronized (FileChange.class) {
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
            DEFAULT_INSTANCE.e();
        }

        /**
         * Null throws NullPointerException and leaves the message unchanged. Any non-null value
         * sets bit 1.
         */
        static void setInfo(FileChange message, AppInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            message.info_ = value;
            message.bitField0_ |= 1;
        }

        /**
         * Stores the enum's number, not the constant. For example, Deleted stores 2 and that 2 is
         * what gets written.
         */
        static void setType(FileChange message, ChangeType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            message.bitField0_ |= 2;
            message.type_ = value.a();
        }

        private FileChange() {
        }

        /**
         * Never returns null. Before info is set or parsed, info_ is null and the shared AppInfo
         * default comes back instead.
         */
        public final AppInfo getInfo() {
            return this.info_ == null ? AppInfo.getDefaultInstance() : this.info_;
        }

        private boolean hasType() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * A stored number with no ChangeType reads as None. This getter cannot tell an unset type
         * from an explicit None; hasType can.
         */
        public final ChangeType getType() {
            ChangeType forNumber = ChangeType.forNumber(this.type_);
            if (forNumber == null) {
                return ChangeType.None;
            }
            return forNumber;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            if ((this.bitField0_ & 1) == 1) {
                output.a(1, getInfo());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.b(2, this.type_);
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            // c_3 holds -1 until the size is first computed. Any other value is returned as it is,
            // without looking at the fields again.
            int size = this.c_3;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Fields 1 and 2 are counted under the same bit tests that a(output) uses to write
                // them.
                size = com.a.a.h.b(1, getInfo()) + 0;
            }
            if ((this.bitField0_ & 2) == 2) {
                size += com.a.a.h.f(2, this.type_);
            }
            this.c_3 = size + this.b_3.d();
            return this.c_3;
        }

        public static FileChangeBuilder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }

        public static com.a.a.v<FileChange> parser() {
            return DEFAULT_INSTANCE.c();
        }
    }

    /**
     * Bit 1 of bitField0_ marks type. The changes_ list has no bit: an empty list means no field-2
     * records.
     */
    public static final class ChangeBatch extends com.a.a.m<ChangeBatch, ChangeBatch.ChangeBatchBuilder> implements ChangeBatchOrBuilder {
        private static final ChangeBatch DEFAULT_INSTANCE = new ChangeBatch();
        private static volatile com.a.a.v<ChangeBatch> PARSER = null;
        private int bitField0_;
        private com.a.a.n.c<FileChange> changes_ = h();
        /**
         * This starting number stays until field 1 is set or read. It is never written while bit 1
         * is clear.
         */
        private int type_ = 38;

        public static final class ChangeBatchBuilder extends com.a.a.m.a<ChangeBatch, ChangeBatchBuilder> implements ChangeBatchOrBuilder {
            ChangeBatchBuilder(byte marker) {
                this();
            }

            private ChangeBatchBuilder() {
                super(ChangeBatch.DEFAULT_INSTANCE);
            }

            /**
             * Same ordering rule as the other builders: b() runs before a_4 is changed.
             */
            public final ChangeBatchBuilder setType(CancelReason value) {
                b();
                ChangeBatch.setType((ChangeBatch) this.a_4, value);
                return this;
            }

            public final ChangeBatchBuilder addAllChanges(Iterable<? extends FileChange> values) {
                b();
                ChangeBatch.addAllChanges((ChangeBatch) this.a_4, values);
                return this;
            }
        }

        // Runs the library's per-message operation chosen by the method index.
        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (MethodSwitchMap.cases[method - 1]) {
                case 1:
                    return new ChangeBatch();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    this.changes_.b();
                    return null;
                case 4:
                    return new ChangeBatchBuilder();
                case 5: {
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    ChangeBatch other = (ChangeBatch) arg1;
                    // The type merge uses both sides' presence flags. Then the two changes_ lists
                    // are combined by the visitor.
                    this.type_ = visitor.a(hasType(), this.type_, other.hasType(), other.type_);
                    this.changes_ = visitor.a(this.changes_, other.changes_);
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case 6: {
                    com.a.a.g input = (com.a.a.g) arg0;
                    com.a.a.j registry = (com.a.a.j) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint (1 << 3 | 0). Numbers that
                                // CancelReason does not know leave type_ and bit 1 untouched.
                                case 8: {
                                    int value = input.k();
                                    if (CancelReason.forNumber(value) != null) {
                                        this.bitField0_ |= 1;
                                        this.type_ = value;
                                        break;
                                    }
                                    // Unknown enum values are kept as unknown fields.
                                    super.a(1, value);
                                    break;
                                }
                                // Tag 18 is field 2, length-delimited. Each occurrence adds one
                                // FileChange, so list order follows the order on the wire.
                                case 18:
                                    if (!this.changes_.a()) {
                                        this.changes_ = com.a.a.m.a(this.changes_);
                                    }
                                    this.changes_.add(input.a(FileChange.parser(), registry));
                                    break;
                                default:
                                    if (!a(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new com.a.a.o(e.getMessage()).a(this));
                        }
                    }
                }
                // falls through: parsing returns the default instance
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    if (PARSER == null) {
                        synchronized (ChangeBatch.class) {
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
            DEFAULT_INSTANCE.e();
        }

        static void setType(ChangeBatch message, CancelReason value) {
            if (value == null) {
                throw new NullPointerException();
            }
            message.bitField0_ |= 1;
            message.type_ = value.a();
        }

        /**
         * Prepares the list the same way the parser does before adding to it. Builder appends and
         * parsed appends therefore follow one rule.
         */
        static void addAllChanges(ChangeBatch message, Iterable values) {
            if (!message.changes_.a()) {
                message.changes_ = com.a.a.m.a(message.changes_);
            }
            com.a.a.a.a(values, message.changes_);
        }

        private ChangeBatch() {
        }

        private boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * A stored number with no CancelReason, including the starting 38 if it has none, reads as
         * FILE_CHANGE.
         */
        public final CancelReason getType() {
            CancelReason forNumber = CancelReason.forNumber(this.type_);
            if (forNumber == null) {
                return CancelReason.FILE_CHANGE;
            }
            return forNumber;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            if ((this.bitField0_ & 1) == 1) {
                output.b(1, this.type_);
            }
            // Writes one field-2 record per element, in list order. An empty list writes nothing.
            for (int index = 0; index < this.changes_.size(); index++) {
                output.a(2, this.changes_.get(index));
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            int size = this.c_3;
            if (size != -1) {
                return size;
            }
            int total;
            if ((this.bitField0_ & 1) == 1) {
                total = com.a.a.h.f(1, this.type_) + 0;
            } else {
                total = 0;
            }
            // Counts each element with the same field number used when writing. Keep this loop in
            // step with the write loop above.
            for (int index = 0; index < this.changes_.size(); index++) {
                total = com.a.a.h.b(2, this.changes_.get(index)) + total;
            }
            this.c_3 = this.b_3.d() + total;
            return this.c_3;
        }

        public static ChangeBatchBuilder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }
    }

    /**
     * Bits in bitField0_: 1 marks type, 2 marks recursive, 4 marks hidden. The files_ list has no
     * bit.
     */
    public static final class SyncOptions extends com.a.a.m<SyncOptions, SyncOptions.SyncOptionsBuilder> implements SyncOptionsOrBuilder {
        private static final SyncOptions DEFAULT_INSTANCE = new SyncOptions();
        private static volatile com.a.a.v<SyncOptions> PARSER = null;
        private int bitField0_;
        private com.a.a.n.c<AppInfo> files_ = h();
        private boolean hidden_;
        private boolean recursive_;
        /**
         * This starting number is kept until field 1 is set or read. It is not written while bit 1
         * is clear.
         */
        private int type_ = 37;

        public static final class SyncOptionsBuilder extends com.a.a.m.a<SyncOptions, SyncOptionsBuilder> implements SyncOptionsOrBuilder {
            SyncOptionsBuilder(byte marker) {
                this();
            }

            private SyncOptionsBuilder() {
                super(SyncOptions.DEFAULT_INSTANCE);
            }

            public final SyncOptionsBuilder setRecursive(boolean recursive) {
                b();
                SyncOptions.setRecursive((SyncOptions) this.a_4, recursive);
                return this;
            }

            public final SyncOptionsBuilder addAllFiles(Iterable<? extends AppInfo> values) {
                b();
                SyncOptions.addAllFiles((SyncOptions) this.a_4, values);
                return this;
            }

            public final SyncOptionsBuilder setHidden(boolean hidden) {
                b();
                SyncOptions.setHidden((SyncOptions) this.a_4, hidden);
                return this;
            }
        }

        // Runs the library's per-message operation chosen by the method index.
        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (MethodSwitchMap.cases[method - 1]) {
                case 1:
                    return new SyncOptions();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    this.files_.b();
                    return null;
                case 4:
                    return new SyncOptionsBuilder();
                case 5: {
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    SyncOptions other = (SyncOptions) arg1;
                    // Each scalar merge gets both sides' presence flags. The files_ lists are
                    // combined by the visitor.
                    this.type_ = visitor.a(hasType(), this.type_, other.hasType(), other.type_);
                    this.recursive_ = visitor.a(hasRecursive(), this.recursive_, other.hasRecursive(), other.recursive_);
                    this.files_ = visitor.a(this.files_, other.files_);
                    this.hidden_ = visitor.a(hasHidden(), this.hidden_, other.hasHidden(), other.hidden_);
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case 6: {
                    com.a.a.g input = (com.a.a.g) arg0;
                    com.a.a.j registry = (com.a.a.j) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint. Unknown CancelReason numbers do
                                // not set bit 1.
                                case 8: {
                                    int value = input.k();
                                    if (CancelReason.forNumber(value) != null) {
                                        this.bitField0_ |= 1;
                                        this.type_ = value;
                                        break;
                                    }
                                    // Unknown enum values are kept as unknown fields.
                                    super.a(1, value);
                                    break;
                                }
                                // Tag 16 is field 2 as a varint, read as a boolean.
                                case 16:
                                    this.bitField0_ |= 2;
                                    this.recursive_ = input.g();
                                    break;
                                // Tag 26 is field 3, length-delimited (3 << 3 | 2). Each
                                // occurrence adds one AppInfo.
                                case 26:
                                    if (!this.files_.a()) {
                                        this.files_ = com.a.a.m.a(this.files_);
                                    }
                                    this.files_.add(input.a(AppInfo.parser(), registry));
                                    break;
                                // Tag 32 is field 4 as a varint (4 << 3 | 0), read as a boolean.
                                case 32:
                                    this.bitField0_ |= 4;
                                    this.hidden_ = input.g();
                                    break;
                                default:
                                    if (!a(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new com.a.a.o(e.getMessage()).a(this));
                        }
                    }
                }
                // falls through: parsing returns the default instance
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    if (PARSER == null) {
                        synchronized (SyncOptions.class) {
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
            DEFAULT_INSTANCE.e();
        }

        static void addAllFiles(SyncOptions message, Iterable values) {
            if (!message.files_.a()) {
                message.files_ = com.a.a.m.a(message.files_);
            }
            com.a.a.a.a(values, message.files_);
        }

        /**
         * The bit is set even for false. An explicit false is then written and merged as present,
         * unlike a flag that was never set.
         */
        static void setRecursive(SyncOptions message, boolean recursive) {
            message.bitField0_ |= 2;
            message.recursive_ = recursive;
        }

        /**
         * As with recursive, setting false still marks hidden as present.
         */
        static void setHidden(SyncOptions message, boolean hidden) {
            message.bitField0_ |= 4;
            message.hidden_ = hidden;
        }

        private SyncOptions() {
        }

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
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            // Writes fields in the order 1, 2, 3, 4. The repeated files sit between the two flags,
            // and k() counts them in the same order.
            if ((this.bitField0_ & 1) == 1) {
                output.b(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.a(2, this.recursive_);
            }
            for (int index = 0; index < this.files_.size(); index++) {
                output.a(3, this.files_.get(index));
            }
            if ((this.bitField0_ & 4) == 4) {
                output.a(4, this.hidden_);
            }
            this.b_3.a(output);
        }

        /**
         * Uses the same -1 cache rule as the other messages. Each flag is counted only when its
         * bit is set.
         */
        @Override
        public final int k() {
            int size = this.c_3;
            if (size != -1) {
                return size;
            }
            int total;
            if ((this.bitField0_ & 1) == 1) {
                total = com.a.a.h.f(1, this.type_) + 0;
            } else {
                total = 0;
            }
            if ((this.bitField0_ & 2) == 2) {
                total += com.a.a.h.e(2);
            }
            for (int index = 0; index < this.files_.size(); index++) {
                total = com.a.a.h.b(3, this.files_.get(index)) + total;
            }
            if ((this.bitField0_ & 4) == 4) {
                total += com.a.a.h.e(4);
            }
            this.c_3 = this.b_3.d() + total;
            return this.c_3;
        }

        public static SyncOptionsBuilder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }
    }

    /**
     * Bit 1 of bitField0_ marks type and bit 2 marks path. The files_ list has no bit.
     */
    public static final class Snapshot extends com.a.a.m<Snapshot, Snapshot.SnapshotBuilder> implements SnapshotOrBuilder {
        private static final Snapshot DEFAULT_INSTANCE = new Snapshot();
        private static volatile com.a.a.v<Snapshot> PARSER = null;
        private int bitField0_;
        private com.a.a.n.c<AppInfo> files_ = h();
        /**
         * Starts as "", so the getter never returns null. Only bit 2 shows whether a path was
         * actually set.
         */
        private String path_ = "";
        private int type_ = 37;

        public static final class SnapshotBuilder extends com.a.a.m.a<Snapshot, SnapshotBuilder> implements SnapshotOrBuilder {
            SnapshotBuilder(byte marker) {
                this();
            }

            private SnapshotBuilder() {
                super(Snapshot.DEFAULT_INSTANCE);
            }
        }

        // Runs the library's per-message operation chosen by the method index.
        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (MethodSwitchMap.cases[method - 1]) {
                case 1:
                    return new Snapshot();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    this.files_.b();
                    return null;
                case 4:
                    return new SnapshotBuilder();
                case 5: {
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    Snapshot other = (Snapshot) arg1;
                    this.type_ = visitor.a(hasType(), this.type_, other.hasType(), other.type_);
                    this.path_ = visitor.a(hasPath(), this.path_, other.hasPath(), other.path_);
                    this.files_ = visitor.a(this.files_, other.files_);
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case 6: {
                    com.a.a.g input = (com.a.a.g) arg0;
                    com.a.a.j registry = (com.a.a.j) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint. Unknown CancelReason numbers leave
                                // type_ at its starting value.
                                case 8: {
                                    int value = input.k();
                                    if (CancelReason.forNumber(value) != null) {
                                        this.bitField0_ |= 1;
                                        this.type_ = value;
                                        break;
                                    }
                                    // Unknown enum values are kept as unknown fields.
                                    super.a(1, value);
                                    break;
                                }
                                // Tag 18 is field 2, read as a string. A later occurrence replaces
                                // the earlier one.
                                case 18: {
                                    String path = input.h();
                                    this.bitField0_ |= 2;
                                    this.path_ = path;
                                    break;
                                }
                                // Tag 26 is field 3, length-delimited. Each occurrence adds one
                                // AppInfo.
                                case 26:
                                    if (!this.files_.a()) {
                                        this.files_ = com.a.a.m.a(this.files_);
                                    }
                                    this.files_.add(input.a(AppInfo.parser(), registry));
                                    break;
                                default:
                                    if (!a(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new com.a.a.o(e.getMessage()).a(this));
                        }
                    }
                }
                // falls through: parsing returns the default instance
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    if (PARSER == null) {
                        synchronized (Snapshot.class) {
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
            DEFAULT_INSTANCE.e();
        }

        private Snapshot() {
        }

        private boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        private boolean hasPath() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Returns "" both when no path was set and when an empty path was read. Callers cannot
         * tell these apart from this getter.
         */
        public final String getPath() {
            return this.path_;
        }

        /**
         * Returns the stored list object itself, not a copy.
         */
        public final List<AppInfo> getFilesList() {
            return this.files_;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            if ((this.bitField0_ & 1) == 1) {
                output.b(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.a(2, this.path_);
            }
            for (int index = 0; index < this.files_.size(); index++) {
                output.a(3, this.files_.get(index));
            }
            this.b_3.a(output);
        }

        /**
         * Path is counted only when bit 2 is set, so an empty path that was read still adds bytes.
         */
        @Override
        public final int k() {
            int size = this.c_3;
            if (size != -1) {
                return size;
            }
            int total;
            if ((this.bitField0_ & 1) == 1) {
                total = com.a.a.h.f(1, this.type_) + 0;
            } else {
                total = 0;
            }
            if ((this.bitField0_ & 2) == 2) {
                total += com.a.a.h.b(2, this.path_);
            }
            for (int index = 0; index < this.files_.size(); index++) {
                total = com.a.a.h.b(3, this.files_.get(index)) + total;
            }
            this.c_3 = this.b_3.d() + total;
            return this.c_3;
        }

        /**
         * Reads one Snapshot from the whole byte array and declares com.a.a.o for failures.
         */
        public static Snapshot parseFrom(byte[] data) throws com.a.a.o {
            return com.a.a.m.a(DEFAULT_INSTANCE, data);
        }
    }
}
