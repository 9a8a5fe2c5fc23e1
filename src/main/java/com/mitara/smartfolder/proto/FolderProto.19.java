package com.mitara.smartfolder.proto;

import java.io.IOException;

/**
 * The numbered masks used throughout map to fields as follows: 1 name, 2 createTime, 4
 * description, 8 extra.
 */
public final class FolderProto {
    public static abstract interface FolderInfoOrBuilder3 extends com.a.a.t {
    }

    public enum ErrorCode implements com.a.a.n.a {
        ERROR_CODE_UNKNOWN(1),
        ERROR_CODE_SDCARD_REMOVED(2);

        private static final com.a.a.n.b<ErrorCode> internalValueMap = new ErrorCodeMap();
        private final int value;

        public final int a() {
            return this.value;
        }

        /**
         * Numbers start at 1, so 0 and any number not listed here return null instead of a
         * constant. Callers must check for null.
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

    public static final class FolderInfo3 extends com.a.a.m<FolderInfo3, FolderInfo3.Builder> implements FolderInfoOrBuilder3 {
        private static final FolderInfo3 DEFAULT_INSTANCE = new FolderInfo3();
        private static volatile com.a.a.v<FolderInfo3> PARSER;
        private int bitField0;
        private String name_ = "";
        private long createTime_;
        private String description_ = "";
        private FolderItem extra_;

        public static final class Builder extends com.a.a.m.a<FolderInfo3, Builder> implements FolderInfoOrBuilder3 {
            Builder(byte unused) {
                this();
            }

            private Builder() {
                super(FolderInfo3.DEFAULT_INSTANCE);
            }

            /**
             * A null value throws before any field or bit changes, so the name stays as it was.
             */
            public final Builder setName(String value) {
                b();
                if (value == null) {
                    throw new NullPointerException();
                }
                FolderInfo3 folderInfo3 = (FolderInfo3) this.a_4;
                folderInfo3.bitField0 |= 1;
                folderInfo3.name_ = value;
                return this;
            }

            public final Builder setCreateTime(long value) {
                b();
                FolderInfo3 folderInfo3 = (FolderInfo3) this.a_4;
                folderInfo3.bitField0 |= 2;
                folderInfo3.createTime_ = value;
                return this;
            }

            /**
             * A null value throws before any field or bit changes, so the description stays as it
             * was.
             */
            public final Builder setDescription(String value) {
                b();
                if (value == null) {
                    throw new NullPointerException();
                }
                FolderInfo3 folderInfo3 = (FolderInfo3) this.a_4;
                folderInfo3.bitField0 |= 4;
                folderInfo3.description_ = value;
                return this;
            }

            public final Builder setExtra(FolderItem.Builder builderForValue) {
                b();
                FolderInfo3 folderInfo3 = (FolderInfo3) this.a_4;
                folderInfo3.extra_ = (FolderItem) builderForValue.d();
                folderInfo3.bitField0 |= 8;
                return this;
            }
        }

        private FolderInfo3() {
        }

        /**
         * A field counts as present only when its bit is set. An empty name that was set
         * explicitly is still present and is still written.
         */
        private boolean hasName() {
            return (this.bitField0 & 1) == 1;
        }

        private boolean hasCreateTime() {
            return (this.bitField0 & 2) == 2;
        }

        private boolean hasDescription() {
            return (this.bitField0 & 4) == 4;
        }

        /**
         * This never returns null. An unset extra_ falls back to FolderItem's default instance.
         */
        private FolderItem getExtra() {
            return this.extra_ == null ? FolderItem.getDefaultInstance() : this.extra_;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            // Each field is written only when its presence bit is set, and fields go out in number
            // order 1 to 4.
            if ((this.bitField0 & 1) == 1) {
                output.a(1, this.name_);
            }
            if ((this.bitField0 & 2) == 2) {
                output.a(2, this.createTime_);
            }
            if ((this.bitField0 & 4) == 4) {
                output.a(3, this.description_);
            }
            if ((this.bitField0 & 8) == 8) {
                output.a(4, getExtra());
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            int dataSize;
            // A value of -1 means the size has not been computed yet. Otherwise the stored result
            // is returned without recounting.
            int size = this.c_3;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size = com.a.a.h.b(1, this.name_) + 0;
            }
            if ((this.bitField0 & 2) == 2) {
                size += com.a.a.h.d(2, this.createTime_);
            }
            if ((this.bitField0 & 4) == 4) {
                size += com.a.a.h.b(3, this.description_);
            }
            if ((this.bitField0 & 8) == 8) {
                dataSize = com.a.a.h.b(4, getExtra()) + size;
            } else {
                dataSize = size;
            }
            dataSize += this.b_3.d();
            // The total is stored here so that later calls return it directly.
            this.c_3 = dataSize;
            return dataSize;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }

        @Override
        protected final Object a(int method, Object arg1, Object arg2) {
            FolderInfo3 other;
            com.a.a.m.j visitor;
            com.a.a.g input;
            com.a.a.j extensionRegistry;
            // The method code is translated to a case number through the package's lookup table
            switch (MethodSwitchMap.cases[method - 1]) {
                case 1:
                    return new FolderInfo3();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    visitor = (com.a.a.m.j) arg1;
                    other = (FolderInfo3) arg2;
                    this.name_ = visitor.a(hasName(), this.name_, other.hasName(), other.name_);
                    this.createTime_ = visitor.a(hasCreateTime(), this.createTime_, other.hasCreateTime(), other.createTime_);
                    this.description_ = visitor.a(hasDescription(), this.description_, other.hasDescription(), other.description_);
                    this.extra_ = visitor.a(this.extra_, other.extra_);
                    // Presence bits from other are combined only for this one visitor. For any
                    // other visitor, bitField0 keeps its earlier value.
                    if (visitor != com.a.a.m.h.a) {
                        return this;
                    }
                    this.bitField0 |= other.bitField0;
                    return this;
                case 6:
                    input = (com.a.a.g) arg1;
                    extensionRegistry = (com.a.a.j) arg2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            // Each tag is the field number shifted left by 3, OR'd with a type
                            // code, matching what the write path emits. For example, 10 = 1 << 3 |
                            // 2 for name, 16 = 2 << 3 | 0 for createTime, and 34 = 4 << 3 | 2 for
                            // extra.
                            switch (tag) {
                                // Tag 0 ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    String s = input.h();
                                    this.bitField0 |= 1;
                                    this.name_ = s;
                                    break;
                                case 16:
                                    this.bitField0 |= 2;
                                    this.createTime_ = input.c();
                                    break;
                                case 26:
                                    String ss = input.h();
                                    this.bitField0 |= 4;
                                    this.description_ = ss;
                                    break;
                                case 34:
                                    FolderItem.Builder subBuilder = null;
                                    // On the first occurrence of field 4, the parsed value is used
                                    // as is. Only when field 4 was already read does the earlier
                                    // value go into subBuilder together with the new one.
                                    if ((this.bitField0 & 8) == 8) {
                                        subBuilder = this.extra_.g();
                                    }
                                    this.extra_ = input.a(FolderItem.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.a(this.extra_);
                                        this.extra_ = (FolderItem) subBuilder.c();
                                    }
                                    this.bitField0 |= 8;
                                    break;
                                default:
                                    // Tags not listed above go to a(tag, input). A false result
                                    // ends parsing at that tag.
                                    if (a(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            // Parse failures leave this method as unchecked RuntimeExceptions, so
                            // callers do not see checked exceptions from here.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    // PARSER is created lazily at most once. The second null check inside the lock
                    // stops two threads from each creating one. Because the field is volatile, a
                    // thread that skips the lock still sees the assigned object.
                    if (PARSER == null) {
                        synchronized (FolderInfo3.class) {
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

        public static com.a.a.v<FolderInfo3> parser() {
            return DEFAULT_INSTANCE.c();
        }

        static {
            DEFAULT_INSTANCE.e();
        }
    }

    public static abstract interface ItemOrBuilder extends com.a.a.t {
    }

    public static abstract interface CellOrBuilder extends com.a.a.t {
    }

    public static abstract interface AppInfoOrBuilder extends com.a.a.t {
    }

    public static abstract interface PageOrBuilder extends com.a.a.t {
    }

    public static abstract interface LayoutOrBuilder extends com.a.a.t {
    }

    public static abstract interface ConfigOrBuilder2 extends com.a.a.t {
    }

    public static abstract interface ConfigOrBuilder extends com.a.a.t {
    }

    public static abstract interface RecordOrBuilder extends com.a.a.t {
    }
}
