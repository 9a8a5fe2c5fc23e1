package com.mitara.smartfolder.proto;

import java.io.IOException;

/**
 * Each message class keeps one presence bit per field in bitField0. A field is written, sized and
 * merged only when its bit is set, not when its value differs from the default.
 */
public final class FolderProto {

    public enum ErrorCode implements com.a.a.n.a {
        ERROR_CODE_UNKNOWN(1),
        ERROR_CODE_SDCARD_REMOVED(2);

        private static final com.a.a.n.b<ErrorCode> internalValueMap = new ErrorCodeMap();
        private final int value;

        /**
         * Returns the number given to the constructor, the same number forNumber maps back to the
         * constant.
         */
        public final int a() {
            return this.value;
        }

        /**
         * Returns null for any number other than 1 or 2, including 0 and negatives, so callers
         * must check the result before use.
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

    public interface ConfigOrBuilder extends com.a.a.t {
    }

    public interface ItemInfoOrBuilder3 extends com.a.a.t {
    }

    public interface CacheInfoOrBuilder extends com.a.a.t {
    }

    public interface CellOrBuilder extends com.a.a.t {
    }

    public interface DeviceOrBuilder extends com.a.a.t {
    }

    public interface ConfigOrBuilder2 extends com.a.a.t {
    }

    public interface FolderItemOrBuilder2 extends com.a.a.t {
    }

    public interface LayoutOrBuilder extends com.a.a.t {
    }

    public interface AppInfoOrBuilder extends com.a.a.t {
    }

    public interface ItemOrBuilder extends com.a.a.t {
    }

    public interface ShortcutOrBuilder extends com.a.a.t {
    }

    public interface StatusOrBuilder extends com.a.a.t {
    }

    public interface PageOrBuilder extends com.a.a.t {
    }

    /**
     * Bit k-1 of bitField0 marks field number k: name is bit value 1 (field 1), createTime 2
     * (field 2), count 4 (field 3), and so on up to score at 4096 (field 13).
     */
    public static final class FolderItem2 extends com.a.a.m<FolderItem2, FolderItem2.Builder> implements ItemInfoOrBuilder3 {
        private static final FolderItem2 DEFAULT_INSTANCE = new FolderItem2();
        /**
         * Volatile is required by the double-checked locking in case 8 below. Without it, another
         * thread could see a non-null PARSER before its construction is visible.
         */
        private static volatile com.a.a.v<FolderItem2> PARSER = null;
        private int bitField0;
        private int count_;
        private long createTime_;
        private com.a.a.e data_;
        private int flags_;
        private int index_;
        private long modifyTime_;
        private String name_;
        private String path_;
        private double score_;
        private long size_;
        private int status_;
        private int type_;
        private boolean visible_;

        public static final class Builder extends com.a.a.m.a<FolderItem2, Builder> implements ItemInfoOrBuilder3 {
            private Builder() {
                super(FolderItem2.DEFAULT_INSTANCE);
            }

            public final String getName() {
                return ((FolderItem2) this.a_4).getName();
            }

            public final Builder setName(String value) {
                b();
                // Checked before the presence bit is set, so a rejected null leaves both bit 1 and
                // name_ unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ((FolderItem2) this.a_4).bitField0 |= 1;
                ((FolderItem2) this.a_4).name_ = value;
                return this;
            }

            public final Builder setCreateTime(long value) {
                b();
                ((FolderItem2) this.a_4).bitField0 |= 2;
                ((FolderItem2) this.a_4).createTime_ = value;
                return this;
            }

            /**
             * Zero still sets the bit, so setCount(0) writes field 3 with value 0. Presence, not
             * value, decides what is written.
             */
            public final Builder setCount(int value) {
                b();
                ((FolderItem2) this.a_4).bitField0 |= 4;
                ((FolderItem2) this.a_4).count_ = value;
                return this;
            }

            public final Builder setIndex(int value) {
                b();
                ((FolderItem2) this.a_4).bitField0 |= 8;
                ((FolderItem2) this.a_4).index_ = value;
                return this;
            }

            public final Builder setType(int value) {
                b();
                ((FolderItem2) this.a_4).bitField0 |= 16;
                ((FolderItem2) this.a_4).type_ = value;
                return this;
            }

            public final Builder setStatus(int value) {
                b();
                ((FolderItem2) this.a_4).bitField0 |= 32;
                ((FolderItem2) this.a_4).status_ = value;
                return this;
            }

            public final Builder setFlags(int value) {
                b();
                ((FolderItem2) this.a_4).bitField0 |= 64;
                ((FolderItem2) this.a_4).flags_ = value;
                return this;
            }

            public final Builder setSize(long value) {
                b();
                ((FolderItem2) this.a_4).bitField0 |= 128;
                ((FolderItem2) this.a_4).size_ = value;
                return this;
            }

            public final long getModifyTime() {
                return ((FolderItem2) this.a_4).getModifyTime();
            }

            public final Builder setModifyTime(long value) {
                b();
                ((FolderItem2) this.a_4).bitField0 |= 256;
                ((FolderItem2) this.a_4).modifyTime_ = value;
                return this;
            }

            /**
             * The bit is set only after the null check passes, so a failed call does not mark path
             * as present.
             */
            public final Builder setPath(String value) {
                b();
                if (value == null) {
                    throw new NullPointerException();
                }
                ((FolderItem2) this.a_4).bitField0 |= 512;
                ((FolderItem2) this.a_4).path_ = value;
                return this;
            }

            public final Builder setData(com.a.a.e value) {
                b();
                if (value == null) {
                    throw new NullPointerException();
                }
                ((FolderItem2) this.a_4).bitField0 |= 1024;
                ((FolderItem2) this.a_4).data_ = value;
                return this;
            }

            /**
             * Setting false still sets bit 2048, so field 12 is written with a false value.
             */
            public final Builder setVisible(boolean value) {
                b();
                ((FolderItem2) this.a_4).bitField0 |= 2048;
                ((FolderItem2) this.a_4).visible_ = value;
                return this;
            }

            public final Builder setScore(double value) {
                b();
                ((FolderItem2) this.a_4).bitField0 |= 4096;
                ((FolderItem2) this.a_4).score_ = value;
                return this;
            }
        }

        /**
         * These are the values the getters return while a field's bit is unset.
         */
        private FolderItem2() {
            this.name_ = "";
            this.path_ = "";
            this.data_ = com.a.a.e.a_4;
        }

        static {
            // Relies on the static initializers running in textual order, so DEFAULT_INSTANCE is
            // already assigned here.
            DEFAULT_INSTANCE.e();
        }

        private boolean hasName() {
            return (this.bitField0 & 1) == 1;
        }

        /**
         * Returns the stored value whether or not bit 1 is set. Presence can only be checked from
         * inside this class.
         */
        public final String getName() {
            return this.name_;
        }

        private boolean hasCreateTime() {
            return (this.bitField0 & 2) == 2;
        }

        public final long getCreateTime() {
            return this.createTime_;
        }

        private boolean hasCount() {
            return (this.bitField0 & 4) == 4;
        }

        public final int getCount() {
            return this.count_;
        }

        private boolean hasIndex() {
            return (this.bitField0 & 8) == 8;
        }

        public final int getIndex() {
            return this.index_;
        }

        private boolean hasType() {
            return (this.bitField0 & 16) == 16;
        }

        public final int getType() {
            return this.type_;
        }

        private boolean hasStatus() {
            return (this.bitField0 & 32) == 32;
        }

        public final int getStatus() {
            return this.status_;
        }

        private boolean hasFlags() {
            return (this.bitField0 & 64) == 64;
        }

        public final int getFlags() {
            return this.flags_;
        }

        private boolean hasSize() {
            return (this.bitField0 & 128) == 128;
        }

        public final long getSize() {
            return this.size_;
        }

        private boolean hasModifyTime() {
            return (this.bitField0 & 256) == 256;
        }

        public final long getModifyTime() {
            return this.modifyTime_;
        }

        private boolean hasPath() {
            return (this.bitField0 & 512) == 512;
        }

        public final String getPath() {
            return this.path_;
        }

        private boolean hasData() {
            return (this.bitField0 & 1024) == 1024;
        }

        public final com.a.a.e getData() {
            return this.data_;
        }

        private boolean hasVisible() {
            return (this.bitField0 & 2048) == 2048;
        }

        public final boolean getVisible() {
            return this.visible_;
        }

        private boolean hasScore() {
            return (this.bitField0 & 4096) == 4096;
        }

        public final double getScore() {
            return this.score_;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            // Fields are written in ascending field number, each only when its presence bit is
            // set.
            if ((this.bitField0 & 1) == 1) {
                output.a(1, this.name_);
            }
            if ((this.bitField0 & 2) == 2) {
                output.a(2, this.createTime_);
            }
            if ((this.bitField0 & 4) == 4) {
                output.c(3, this.count_);
            }
            if ((this.bitField0 & 8) == 8) {
                output.c(4, this.index_);
            }
            if ((this.bitField0 & 16) == 16) {
                output.c(5, this.type_);
            }
            if ((this.bitField0 & 32) == 32) {
                output.c(6, this.status_);
            }
            if ((this.bitField0 & 64) == 64) {
                output.c(7, this.flags_);
            }
            if ((this.bitField0 & 128) == 128) {
                output.a(8, this.size_);
            }
            if ((this.bitField0 & 256) == 256) {
                output.a(9, this.modifyTime_);
            }
            if ((this.bitField0 & 512) == 512) {
                output.a(10, this.path_);
            }
            if ((this.bitField0 & 1024) == 1024) {
                output.a(11, this.data_);
            }
            if ((this.bitField0 & 2048) == 2048) {
                output.a(12, this.visible_);
            }
            if ((this.bitField0 & 4096) == 4096) {
                output.a(13, this.score_);
            }
            this.b_3.a(output);
        }

        // Serialized size, computed once and cached.
        @Override
        public final int k() {
            int size = this.c_3;
            // -1 means not yet computed. Once stored, later calls return the cached value without
            // looking at the fields again, so the fields must not change after the first call.
            if (size == -1) {
                int size2 = 0;
                if ((this.bitField0 & 1) == 1) {
                    size = com.a.a.h.b(1, this.name_) + 0;
                } else {
                    size = 0;
                }
                if ((this.bitField0 & 2) == 2) {
                    size2 = size + com.a.a.h.d(2, this.createTime_);
                } else {
                    size2 = size;
                }
                if ((this.bitField0 & 4) == 4) {
                    size2 += com.a.a.h.e(3, this.count_);
                }
                if ((this.bitField0 & 8) == 8) {
                    size2 += com.a.a.h.e(4, this.index_);
                }
                if ((this.bitField0 & 16) == 16) {
                    size2 += com.a.a.h.e(5, this.type_);
                }
                if ((this.bitField0 & 32) == 32) {
                    size2 += com.a.a.h.e(6, this.status_);
                }
                if ((this.bitField0 & 64) == 64) {
                    size2 += com.a.a.h.e(7, this.flags_);
                }
                if ((this.bitField0 & 128) == 128) {
                    size2 += com.a.a.h.d(8, this.size_);
                }
                if ((this.bitField0 & 256) == 256) {
                    size2 += com.a.a.h.d(9, this.modifyTime_);
                }
                if ((this.bitField0 & 512) == 512) {
                    size2 += com.a.a.h.b(10, this.path_);
                }
                if ((this.bitField0 & 1024) == 1024) {
                    size2 += com.a.a.h.b(11, this.data_);
                }
                // Only the field number is passed for the bool and the double, so their size does
                // not depend on the value.
                if ((this.bitField0 & 2048) == 2048) {
                    size2 += com.a.a.h.e(12);
                }
                if ((this.bitField0 & 4096) == 4096) {
                    size2 += com.a.a.h.d(13);
                }
                size = size2 + this.b_3.d();
                this.c_3 = size;
            }
            return size;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }

        // Dispatches the message operations: new instance, default instance, builder, merge, parse and parser.
        @Override
        protected final Object a(int i, Object arg0, Object arg1) {
            // i is 1-based into methodCases. An i of 0 throws ArrayIndexOutOfBoundsException.
            switch (ProtoSwitchMap.methodCases[i - 1]) {
                case 1:
                    return new FolderItem2();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    // This operation yields null for this message.
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    FolderItem2 other = (FolderItem2) arg1;
                    this.name_ = visitor.a(hasName(), this.name_, other.hasName(), other.name_);
                    this.createTime_ = visitor.a(hasCreateTime(), this.createTime_, other.hasCreateTime(), other.createTime_);
                    this.count_ = visitor.a(hasCount(), this.count_, other.hasCount(), other.count_);
                    this.index_ = visitor.a(hasIndex(), this.index_, other.hasIndex(), other.index_);
                    this.type_ = visitor.a(hasType(), this.type_, other.hasType(), other.type_);
                    this.status_ = visitor.a(hasStatus(), this.status_, other.hasStatus(), other.status_);
                    this.flags_ = visitor.a(hasFlags(), this.flags_, other.hasFlags(), other.flags_);
                    this.size_ = visitor.a(hasSize(), this.size_, other.hasSize(), other.size_);
                    this.modifyTime_ = visitor.a(hasModifyTime(), this.modifyTime_, other.hasModifyTime(), other.modifyTime_);
                    this.path_ = visitor.a(hasPath(), this.path_, other.hasPath(), other.path_);
                    this.data_ = visitor.a(hasData(), this.data_, other.hasData(), other.data_);
                    this.visible_ = visitor.a(hasVisible(), this.visible_, other.hasVisible(), other.visible_);
                    this.score_ = visitor.a(hasScore(), this.score_, other.hasScore(), other.score_);
                    // Presence bits of other are added only for this one visitor. With any other
                    // visitor, bitField0 is left as it was even when values were taken from other.
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case 6:
                    // Reads tagged fields until the end of input or a field that cannot be kept.
                    com.a.a.g input = (com.a.a.g) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is (field number << 3) | wire type. For example, 16 = (2 << 3)
                            // | 0 is field 2 as a varint, and 10 = (1 << 3) | 2 is field 1 as a
                            // length-delimited value.
                            int tag = input.a();
                            switch (tag) {
                                // Tag 0 is never a valid field, so it ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // The string is read before the bit is set, so a read that throws
                                // leaves bit 1 unset.
                                case 10:
                                    String s = input.h();
                                    this.bitField0 |= 1;
                                    this.name_ = s;
                                    break;
                                // If a field appears more than once, each occurrence overwrites
                                // the previous one, and the last value wins.
                                case 16:
                                    this.bitField0 |= 2;
                                    this.createTime_ = input.c();
                                    break;
                                case 24:
                                    this.bitField0 |= 4;
                                    this.count_ = input.j();
                                    break;
                                case 32:
                                    this.bitField0 |= 8;
                                    this.index_ = input.j();
                                    break;
                                case 40:
                                    this.bitField0 |= 16;
                                    this.type_ = input.j();
                                    break;
                                case 48:
                                    this.bitField0 |= 32;
                                    this.status_ = input.j();
                                    break;
                                case 56:
                                    this.bitField0 |= 64;
                                    this.flags_ = input.j();
                                    break;
                                case 64:
                                    this.bitField0 |= 128;
                                    this.size_ = input.c();
                                    break;
                                case 72:
                                    this.bitField0 |= 256;
                                    this.modifyTime_ = input.c();
                                    break;
                                case 82:
                                    String s2 = input.h();
                                    this.bitField0 |= 512;
                                    this.path_ = s2;
                                    break;
                                case 90:
                                    this.bitField0 |= 1024;
                                    this.data_ = input.i();
                                    break;
                                // 96 = (12 << 3) | 0: field 12 as a varint.
                                case 96:
                                    this.bitField0 |= 2048;
                                    this.visible_ = input.g();
                                    break;
                                // 105 = (13 << 3) | 1: field 13 with the 64-bit fixed wire type.
                                case 105:
                                    this.bitField0 |= 4096;
                                    this.score_ = input.b();
                                    break;
                                // A known field number that arrives with a different wire type
                                // also lands here, because only the exact tag values above are
                                // matched.
                                default:
                                    if (!a(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            // Both error kinds leave the loop as an unchecked RuntimeException.
                            // Fields read before the failure stay set on this instance.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                    // The parsed values are stored in this instance. The returned DEFAULT_INSTANCE
                    // is not the parse result.
                    return DEFAULT_INSTANCE;
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    // The second null check under the lock ensures that only one parser is ever
                    // created, even when several threads pass the first check together.
                    if (PARSER == null) {
                        synchronized (FolderItem2.class) {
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

        public static com.a.a.v<FolderItem2> parser() {
            return DEFAULT_INSTANCE.c();
        }
    }

    /**
     * The field numbering differs from FolderItem2: here field 2 is modifyTime (bit 2) and field 4
     * is createTime (bit 8). Bit masks and tags must not be copied between the two classes.
     */
    public static final class AppInfo extends com.a.a.m<AppInfo, AppInfo.Builder> implements ConfigOrBuilder {
        private static final AppInfo DEFAULT_INSTANCE = new AppInfo();
        private static volatile com.a.a.v<AppInfo> PARSER = null;
        private int bitField0;
        private long createTime_;
        private com.a.a.e icon_;
        private long modifyTime_;
        private String name_;
        private String path_;
        private int prior_;
        private boolean shown_;
        private String title_;

        public static final class Builder extends com.a.a.m.a<AppInfo, Builder> implements ConfigOrBuilder {
            private Builder() {
                super(AppInfo.DEFAULT_INSTANCE);
            }

            public final Builder setName(String value) {
                b();
                // Checked before the presence bit is set, so a rejected null leaves bit 1 and
                // name_ unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ((AppInfo) this.a_4).bitField0 |= 1;
                ((AppInfo) this.a_4).name_ = value;
                return this;
            }

            public final Builder setModifyTime(long value) {
                b();
                ((AppInfo) this.a_4).bitField0 |= 2;
                ((AppInfo) this.a_4).modifyTime_ = value;
                return this;
            }

            public final Builder setTitle(String value) {
                b();
                // The bit is set only after the null check passes, so a failed call leaves title
                // unmarked.
                if (value == null) {
                    throw new NullPointerException();
                }
                ((AppInfo) this.a_4).bitField0 |= 4;
                ((AppInfo) this.a_4).title_ = value;
                return this;
            }

            public final Builder setCreateTime(long value) {
                b();
                ((AppInfo) this.a_4).bitField0 |= 8;
                ((AppInfo) this.a_4).createTime_ = value;
                return this;
            }

            public final Builder setPath(String value) {
                b();
                if (value == null) {
                    throw new NullPointerException();
                }
                ((AppInfo) this.a_4).bitField0 |= 16;
                ((AppInfo) this.a_4).path_ = value;
                return this;
            }

            /**
             * Zero still sets bit 32, so setPrior(0) writes field 6.
             */
            public final Builder setPrior(int value) {
                b();
                ((AppInfo) this.a_4).bitField0 |= 32;
                ((AppInfo) this.a_4).prior_ = value;
                return this;
            }

            public final Builder setIcon(com.a.a.e value) {
                b();
                if (value == null) {
                    throw new NullPointerException();
                }
                ((AppInfo) this.a_4).bitField0 |= 64;
                ((AppInfo) this.a_4).icon_ = value;
                return this;
            }

            /**
             * False still sets bit 128, so field 8 is written with a false value.
             */
            public final Builder setShown(boolean value) {
                b();
                ((AppInfo) this.a_4).bitField0 |= 128;
                ((AppInfo) this.a_4).shown_ = value;
                return this;
            }
        }

        /**
         * These are the values the getters return while a field's bit is unset.
         */
        private AppInfo() {
            this.name_ = "";
            this.title_ = "";
            this.path_ = "";
            this.icon_ = com.a.a.e.a_4;
        }

        static {
            // Relies on the static initializers running in textual order, so DEFAULT_INSTANCE is
            // already assigned here.
            DEFAULT_INSTANCE.e();
        }

        private boolean hasName() {
            return (this.bitField0 & 1) == 1;
        }

        private boolean hasModifyTime() {
            return (this.bitField0 & 2) == 2;
        }

        public final long getModifyTime() {
            return this.modifyTime_;
        }

        private boolean hasTitle() {
            return (this.bitField0 & 4) == 4;
        }

        public final String getTitle() {
            return this.title_;
        }

        private boolean hasCreateTime() {
            return (this.bitField0 & 8) == 8;
        }

        private boolean hasPath() {
            return (this.bitField0 & 16) == 16;
        }

        public final String getPath() {
            return this.path_;
        }

        private boolean hasPrior() {
            return (this.bitField0 & 32) == 32;
        }

        public final int getPrior() {
            return this.prior_;
        }

        private boolean hasIcon() {
            return (this.bitField0 & 64) == 64;
        }

        public final com.a.a.e getIcon() {
            return this.icon_;
        }

        private boolean hasShown() {
            return (this.bitField0 & 128) == 128;
        }

        public final boolean getShown() {
            return this.shown_;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            // Fields are written in ascending field number, each only when its bit is set. Field 2
            // is modifyTime here, not createTime as in FolderItem2.
            if ((this.bitField0 & 1) == 1) {
                output.a(1, this.name_);
            }
            if ((this.bitField0 & 2) == 2) {
                output.a(2, this.modifyTime_);
            }
            if ((this.bitField0 & 4) == 4) {
                output.a(3, this.title_);
            }
            if ((this.bitField0 & 8) == 8) {
                output.a(4, this.createTime_);
            }
            if ((this.bitField0 & 16) == 16) {
                output.a(5, this.path_);
            }
            if ((this.bitField0 & 32) == 32) {
                output.c(6, this.prior_);
            }
            if ((this.bitField0 & 64) == 64) {
                output.a(7, this.icon_);
            }
            if ((this.bitField0 & 128) == 128) {
                output.a(8, this.shown_);
            }
            this.b_3.a(output);
        }

        // Serialized size, computed once and cached.
        @Override
        public final int k() {
            int size = this.c_3;
            // -1 means not yet computed. After the first call, field changes are not reflected in
            // the returned size.
            if (size == -1) {
                int size2 = 0;
                if ((this.bitField0 & 1) == 1) {
                    size = com.a.a.h.b(1, this.name_) + 0;
                } else {
                    size = 0;
                }
                if ((this.bitField0 & 2) == 2) {
                    size += com.a.a.h.d(2, this.modifyTime_);
                }
                if ((this.bitField0 & 4) == 4) {
                    size += com.a.a.h.b(3, this.title_);
                }
                if ((this.bitField0 & 8) == 8) {
                    size += com.a.a.h.d(4, this.createTime_);
                }
                if ((this.bitField0 & 16) == 16) {
                    size += com.a.a.h.b(5, this.path_);
                }
                if ((this.bitField0 & 32) == 32) {
                    size += com.a.a.h.e(6, this.prior_);
                }
                if ((this.bitField0 & 64) == 64) {
                    size += com.a.a.h.b(7, this.icon_);
                }
                // Only the field number is passed for the bool, so its size does not depend on the
                // value.
                if ((this.bitField0 & 128) == 128) {
                    size2 = size + com.a.a.h.e(8);
                } else {
                    size2 = size;
                }
                size = size2 + this.b_3.d();
                this.c_3 = size;
            }
            return size;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }

        // Dispatches the message operations: new instance, default instance, builder, merge, parse and parser.
        @Override
        protected final Object a(int i, Object arg0, Object arg1) {
            // i is 1-based into methodCases. An i of 0 throws ArrayIndexOutOfBoundsException.
            switch (ProtoSwitchMap.methodCases[i - 1]) {
                case 1:
                    return new AppInfo();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    AppInfo other = (AppInfo) arg1;
                    this.name_ = visitor.a(hasName(), this.name_, other.hasName(), other.name_);
                    this.modifyTime_ = visitor.a(hasModifyTime(), this.modifyTime_, other.hasModifyTime(), other.modifyTime_);
                    this.title_ = visitor.a(hasTitle(), this.title_, other.hasTitle(), other.title_);
                    this.createTime_ = visitor.a(hasCreateTime(), this.createTime_, other.hasCreateTime(), other.createTime_);
                    this.path_ = visitor.a(hasPath(), this.path_, other.hasPath(), other.path_);
                    this.prior_ = visitor.a(hasPrior(), this.prior_, other.hasPrior(), other.prior_);
                    this.icon_ = visitor.a(hasIcon(), this.icon_, other.hasIcon(), other.icon_);
                    this.shown_ = visitor.a(hasShown(), this.shown_, other.hasShown(), other.shown_);
                    // Presence bits of other are added only for this one visitor. With any other
                    // visitor, bitField0 is left as it was.
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case 6:
                    // Reads tagged fields until the end of input or a field that cannot be kept.
                    com.a.a.g input = (com.a.a.g) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is (field number << 3) | wire type. For example, 26 = (3 << 3)
                            // | 2 is field 3 as a length-delimited value.
                            int tag = input.a();
                            switch (tag) {
                                // Tag 0 is never a valid field, so it ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // The string is read before the bit is set, so a read that
                                    // throws leaves bit 1 unset.
                                    String s = input.h();
                                    this.bitField0 |= 1;
                                    this.name_ = s;
                                    break;
                                case 16:
                                    this.bitField0 |= 2;
                                    this.modifyTime_ = input.c();
                                    break;
                                case 26:
                                    String s2 = input.h();
                                    this.bitField0 |= 4;
                                    this.title_ = s2;
                                    break;
                                // 32 = (4 << 3) | 0: field 4 is createTime in this message.
                                case 32:
                                    this.bitField0 |= 8;
                                    this.createTime_ = input.c();
                                    break;
                                case 42:
                                    String s3 = input.h();
                                    this.bitField0 |= 16;
                                    this.path_ = s3;
                                    break;
                                case 48:
                                    this.bitField0 |= 32;
                                    this.prior_ = input.j();
                                    break;
                                // 58 = (7 << 3) | 2: icon arrives as a length-delimited value.
                                case 58:
                                    this.bitField0 |= 64;
                                    this.icon_ = input.i();
                                    break;
                                // 64 = (8 << 3) | 0. Here it is shown_, while the same tag in
                                // FolderItem2 is size_.
                                case 64:
                                    this.bitField0 |= 128;
                                    this.shown_ = input.g();
                                    break;
                                // A known field number that arrives with a different wire type
                                // also lands here, because only the exact tag values above are
                                // matched.
                                default:
                                    if (!a(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            // Both error kinds leave the loop as an unchecked RuntimeException.
                            // Fields read before the failure stay set on this instance.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                    // The parsed values are stored in this instance. The returned DEFAULT_INSTANCE
                    // is not the parse result.
                    return DEFAULT_INSTANCE;
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    // The second null check under the lock ensures that only one parser is ever
                    // created. It relies on PARSER being volatile.
                    if (PARSER == null) {
                        synchronized (AppInfo.class) {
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

        public static com.a.a.v<AppInfo> parser() {
            return DEFAULT_INSTANCE.c();
        }
    }
}
