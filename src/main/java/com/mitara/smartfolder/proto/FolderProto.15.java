package com.mitara.smartfolder.proto;

import java.io.IOException;

/**
 * Holds the message and enum types of this package. The OrBuilder interfaces declare nothing
 * beyond com.a.a.t.
 */
public final class FolderProto {

    public interface FolderOrBuilder extends
            com.a.a.t {
    }

    public interface SignalOrBuilder extends
            com.a.a.t {
    }

    public interface ConfigOrBuilder extends
            com.a.a.t {
    }

    public interface FolderFileOrBuilder extends
            com.a.a.t {
    }

    public interface LayoutOrBuilder extends
            com.a.a.t {
    }

    public interface ActionOrBuilder extends
            com.a.a.t {
    }

    public interface MenuOrBuilder extends
            com.a.a.t {
    }

    public interface WidgetOrBuilder extends
            com.a.a.t {
    }

    public interface TriggerOrBuilder extends
            com.a.a.t {
    }

    public interface ConditionOrBuilder extends
            com.a.a.t {
    }

    public interface FolderListOrBuilder extends
            com.a.a.t {
    }

    public interface FolderResultOrBuilder extends
            com.a.a.t {
    }

    /**
     * <pre>
     * 错误码定义
     * </pre>
     */
    public static enum ErrorCode
            implements com.a.a.n.a {
        /**
         * <pre>
         * 未知错误
         * </pre>
         *
         * <code>ERROR_CODE_UNKNOWN = 1;</code>
         */
        ERROR_CODE_UNKNOWN(1),
        /**
         * <pre>
         * 存储卡已被移除
         * </pre>
         *
         * <code>ERROR_CODE_SDCARD_REMOVED = 2;</code>
         */
        ERROR_CODE_SDCARD_REMOVED(2),;

        private static final com.a.a.n.b<ErrorCode> internalValueMap =
                new com.mitara.smartfolder.proto.ErrorCodeValueMap();

        private final int value;

        private ErrorCode(int value) {
            this.value = value;
        }

        /**
         * Returns the number each constant was declared with: 1 for ERROR_CODE_UNKNOWN and 2 for
         * ERROR_CODE_SDCARD_REMOVED.
         */
        @java.lang.Override
        public final int a() {
            return value;
        }

        /**
         * Returns null for any number other than 1 or 2, including 0, so callers must check the
         * result.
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
    }

    /**
     * Message with eleven optional fields numbered 1 to 11, each tracked by one presence bit in
     * bitField0. Field values change only through the private setters reached from Builder, the
     * merge in case 5, or parsing in case 6.
     */
    public static final class FolderInfo extends
            com.a.a.m<FolderInfo, FolderInfo.Builder>
            implements FolderInfoOrBuilder {
        private FolderInfo() {
            // These are defaults only; no presence bit is set. None of them is written by
            // a(output) or counted by k() until a setter or the parser sets its bit.
            type_ = 32;
            name_ = "";
            path_ = "";
            title_ = "";
            summary_ = "";
            description_ = "";
            author_ = "";
            source_ = "";
        }

        // Presence bits of the fields, one bit per field number.
        private int bitField0;

        /**
         * type_ holds the raw number rather than a CancelReason. The constructor's 32 stands while
         * bit 0x1 is clear.
         */
        private int type_;

        private String name_;

        private String path_;

        private long time_;

        private String title_;

        private String summary_;

        private String description_;

        private String author_;

        private String source_;

        private boolean enabled_;

        private long size_;

        private void setTime(long value) {
            // Bit n-1 stands for field n. time is field 4, so 0x8; enabled is field 10, so 0x200;
            // size is field 11, so 0x400.
            bitField0 |= 0x00000008;
            time_ = value;
        }

        private void setType(CancelReason value) {
            // null is rejected before the presence bit is set, so a failed call leaves the message
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000001;
            type_ = value.a();
        }

        private void setName(String value) {
            // Same null rule. An empty string is accepted and marks the field present, so it is
            // written, unlike an absent name.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000002;
            name_ = value;
        }

        private void setEnabled(boolean value) {
            bitField0 |= 0x00000200;
            enabled_ = value;
        }

        private void setSize(long value) {
            bitField0 |= 0x00000400;
            size_ = value;
        }

        private void setPath(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000004;
            path_ = value;
        }

        private void setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000010;
            title_ = value;
        }

        private void setSummary(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000020;
            summary_ = value;
        }

        private void setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000040;
            description_ = value;
        }

        private void setAuthor(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000080;
            author_ = value;
        }

        private void setSource(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000100;
            source_ = value;
        }

        private boolean hasType() {
            return (bitField0 & 0x00000001) == 0x00000001;
        }

        private boolean hasName() {
            return (bitField0 & 0x00000002) == 0x00000002;
        }

        private boolean hasPath() {
            return (bitField0 & 0x00000004) == 0x00000004;
        }

        private boolean hasTime() {
            return (bitField0 & 0x00000008) == 0x00000008;
        }

        private boolean hasTitle() {
            return (bitField0 & 0x00000010) == 0x00000010;
        }

        private boolean hasSummary() {
            return (bitField0 & 0x00000020) == 0x00000020;
        }

        private boolean hasDescription() {
            return (bitField0 & 0x00000040) == 0x00000040;
        }

        private boolean hasAuthor() {
            return (bitField0 & 0x00000080) == 0x00000080;
        }

        private boolean hasSource() {
            return (bitField0 & 0x00000100) == 0x00000100;
        }

        private boolean hasEnabled() {
            return (bitField0 & 0x00000200) == 0x00000200;
        }

        private boolean hasSize() {
            return (bitField0 & 0x00000400) == 0x00000400;
        }

        @java.lang.Override
        public final void a(com.a.a.h output)
                throws com.a.a.h.b, com.a.a.o {
            // A field is written only when its presence bit is set, in ascending field number.
            // Each field here needs a matching term in k() with the same field number and bit
            // test, or the computed size and the written bytes disagree.
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.b(1, type_);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.a(2, name_);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.a(3, path_);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                output.a(4, time_);
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                output.a(5, title_);
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                output.a(6, summary_);
            }
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                output.a(7, description_);
            }
            if (((bitField0 & 0x00000080) == 0x00000080)) {
                output.a(8, author_);
            }
            if (((bitField0 & 0x00000100) == 0x00000100)) {
                output.a(9, source_);
            }
            if (((bitField0 & 0x00000200) == 0x00000200)) {
                output.a(10, enabled_);
            }
            if (((bitField0 & 0x00000400) == 0x00000400)) {
                output.a(11, size_);
            }
            // Unknown fields held in b_3 are written after all known ones. k() adds b_3.d() to
            // account for them.
            b_3.a(output);
        }

        @java.lang.Override
        public final int k() {
            // c_3 caches the result, and -1 means it has not been computed yet. Nothing in this
            // class resets it, so the returned size reflects the fields as they stood at the first
            // call.
            int size = this.c_3;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.a.a.h
                        .f(1, type_);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.a.a.h.b(2, name_);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += com.a.a.h.b(3, path_);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                size += com.a.a.h
                        .d(4, time_);
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                size += com.a.a.h.b(5, title_);
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                size += com.a.a.h.b(6, summary_);
            }
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                size += com.a.a.h.b(7, description_);
            }
            if (((bitField0 & 0x00000080) == 0x00000080)) {
                size += com.a.a.h.b(8, author_);
            }
            if (((bitField0 & 0x00000100) == 0x00000100)) {
                size += com.a.a.h.b(9, source_);
            }
            if (((bitField0 & 0x00000200) == 0x00000200)) {
                // Only the field number is passed, so the value of enabled_ never changes the
                // size.
                size += com.a.a.h.e(10);
            }
            if (((bitField0 & 0x00000400) == 0x00000400)) {
                size += com.a.a.h
                        .d(11, size_);
            }
            size += b_3.d();
            this.c_3 = size;
            return size;
        }

        /**
         * The builder starts from the default instance, with no fields present.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }

        @java.lang.Override
        protected final Object a(
                int method,
                Object arg0, Object arg1) {
            // The switch map turns the library's method selector into a case number.
            switch (com.mitara.smartfolder.proto.MethodSwitchMap.cases[method - 1]) {
                case 1: {
                    return new FolderInfo();
                }
                case 2: {
                    return DEFAULT_INSTANCE;
                }
                case 3: {
                    return null;
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    com.a.a.m.j visitor =
                            (com.a.a.m.j) arg0;
                    FolderInfo other = (FolderInfo) arg1;
                    type_ = visitor.a(hasType(), type_,
                            other.hasType(), other.type_);
                    name_ = visitor.a(hasName(), name_,
                            other.hasName(), other.name_);
                    path_ = visitor.a(hasPath(), path_,
                            other.hasPath(), other.path_);
                    time_ = visitor.a(hasTime(), time_,
                            other.hasTime(), other.time_);
                    title_ = visitor.a(hasTitle(), title_,
                            other.hasTitle(), other.title_);
                    summary_ = visitor.a(hasSummary(), summary_,
                            other.hasSummary(), other.summary_);
                    description_ = visitor.a(hasDescription(), description_,
                            other.hasDescription(), other.description_);
                    author_ = visitor.a(hasAuthor(), author_,
                            other.hasAuthor(), other.author_);
                    source_ = visitor.a(hasSource(), source_,
                            other.hasSource(), other.source_);
                    enabled_ = visitor.a(hasEnabled(), enabled_,
                            other.hasEnabled(), other.enabled_);
                    size_ = visitor.a(hasSize(), size_,
                            other.hasSize(), other.size_);
                    // Presence bits are combined only for this one visitor. For any other visitor
                    // the values may change while this object's bits stay as they were.
                    if (visitor == com.a.a.m.h.a) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case 6: {
                    com.a.a.g input =
                            (com.a.a.g) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            // Each tag is the field number shifted left by three, ORed with the
                            // wire type. 8 is field 1 as a varint (1*8+0), 18 is field 2
                            // length-delimited (2*8+2), 32 is field 4 as a varint (4*8+0). Every
                            // case must agree with the field number used for that field in
                            // a(output).
                            switch (tag) {
                                // A tag of 0 ends the loop. So does any unlisted tag for which
                                // a(tag, input) returns false. An unlisted tag that returns true
                                // is passed over and reading continues.
                                case 0: {
                                    done = true;
                                    break;
                                }
                                default: {
                                    if (!a(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    int rawValue = input.k();
                                    // A number that CancelReason.fromCode does not recognise is
                                    // not stored in type_ and leaves bit 0x1 clear, so hasType()
                                    // stays false and type_ keeps whatever it held. The raw number
                                    // is handed to super.a under field number 1 instead.
                                    if (CancelReason.fromCode(rawValue) == null) {
                                        super.a(1, rawValue);
                                    } else {
                                        bitField0 |= 0x00000001;
                                        type_ = rawValue;
                                    }
                                    break;
                                }
                                // A field that appears twice in the input is simply overwritten,
                                // so the last occurrence wins.
                                case 18: {
                                    String s = input.h();
                                    bitField0 |= 0x00000002;
                                    name_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.h();
                                    bitField0 |= 0x00000004;
                                    path_ = s;
                                    break;
                                }
                                case 32: {
                                    bitField0 |= 0x00000008;
                                    time_ = input.c();
                                    break;
                                }
                                case 42: {
                                    String s = input.h();
                                    bitField0 |= 0x00000010;
                                    title_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.h();
                                    bitField0 |= 0x00000020;
                                    summary_ = s;
                                    break;
                                }
                                case 58: {
                                    String s = input.h();
                                    bitField0 |= 0x00000040;
                                    description_ = s;
                                    break;
                                }
                                case 66: {
                                    String s = input.h();
                                    bitField0 |= 0x00000080;
                                    author_ = s;
                                    break;
                                }
                                case 74: {
                                    String s = input.h();
                                    bitField0 |= 0x00000100;
                                    source_ = s;
                                    break;
                                }
                                // Tag 80 is field 10 as a varint (10*8+0), matching output.a(10,
                                // enabled_).
                                case 80: {
                                    bitField0 |= 0x00000200;
                                    enabled_ = input.g();
                                    break;
                                }
                                case 88: {
                                    bitField0 |= 0x00000400;
                                    size_ = input.c();
                                    break;
                                }
                            }
                        } catch (com.a.a.o e) {
                            // Parse failures leave this method as an unchecked RuntimeException
                            // wrapping com.a.a.o. An IOException is first turned into com.a.a.o
                            // carrying its message. Callers wanting the checked type must unwrap
                            // the cause.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new com.a.a.o(
                                            e.getMessage()).a(this));
                        } finally {
                        }
                    }
                }
                // After parsing, falls through to return the default instance.
                case 7: {
                    return DEFAULT_INSTANCE;
                }
                case 8: {
                    // Double-checked creation: PARSER is volatile, so a thread that sees it
                    // non-null also sees it fully built, and at most one parser is kept per class.
                    // It wraps DEFAULT_INSTANCE, which the static block has already set before any
                    // call can get here.
                    if (PARSER == null) {
                        synchronized (FolderInfo.class) {
                            if (PARSER == null) {
                                PARSER = new com.a.a.m.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final FolderInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new FolderInfo();
            // DEFAULT_INSTANCE is shared by cases 2 and 7, by newBuilder and by the parser. The
            // static block runs once, at class initialisation.
            DEFAULT_INSTANCE.e();
        }

        private static volatile com.a.a.v<FolderInfo> PARSER;

        public static final class Builder extends
                com.a.a.m.a<FolderInfo, Builder>
                implements FolderInfoOrBuilder {
            // Construct using com.mitara.smartfolder.proto.FolderProto.FolderInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Every Builder setter calls b() before writing into a_4 and returns this for
             * chaining. New setters should keep that order.
             */
            public Builder setType(CancelReason value) {
                b();
                ((FolderInfo) a_4).setType(value);
                return this;
            }

            public Builder setName(
                    String value) {
                b();
                ((FolderInfo) a_4).setName(value);
                return this;
            }

            public Builder setPath(
                    String value) {
                b();
                ((FolderInfo) a_4).setPath(value);
                return this;
            }

            public Builder setTime(long value) {
                b();
                ((FolderInfo) a_4).setTime(value);
                return this;
            }

            public Builder setTitle(
                    String value) {
                b();
                ((FolderInfo) a_4).setTitle(value);
                return this;
            }

            public Builder setSummary(
                    String value) {
                b();
                ((FolderInfo) a_4).setSummary(value);
                return this;
            }

            public Builder setDescription(
                    String value) {
                b();
                ((FolderInfo) a_4).setDescription(value);
                return this;
            }

            public Builder setAuthor(
                    String value) {
                b();
                ((FolderInfo) a_4).setAuthor(value);
                return this;
            }

            public Builder setSource(
                    String value) {
                b();
                ((FolderInfo) a_4).setSource(value);
                return this;
            }

            public Builder setEnabled(boolean value) {
                b();
                ((FolderInfo) a_4).setEnabled(value);
                return this;
            }

            public Builder setSize(long value) {
                b();
                ((FolderInfo) a_4).setSize(value);
                return this;
            }
        }
    }

    public interface FolderInfoOrBuilder extends
            com.a.a.t {
    }

    /**
     * Message with eleven optional fields, read from outside only through getTitle, getData, getIv
     * and getSize. Its Builder has no setters, so filled instances come from parseFrom or the
     * parser.
     */
    public static final class FolderMessage extends
            com.a.a.m<FolderMessage, FolderMessage.Builder>
            implements FolderMessageOrBuilder {
        private FolderMessage() {
            // Defaults only; no presence bit is set. level_ 31, the empty strings and data_/iv_
            // are neither written nor counted until parsing sets their bits.
            level_ = 31;
            name_ = "";
            title_ = "";
            url_ = "";
            kind_ = "";
            tag_ = "";
            data_ = com.a.a.e.a_4;
            iv_ = com.a.a.e.a_4;
            mime_ = "";
        }

        // Presence bits of the fields, one bit per field number.
        private int bitField0;

        private int level_;

        private String name_;

        private String title_;

        private long time_;

        private String url_;

        private String kind_;

        private String tag_;

        private com.a.a.e data_;

        private com.a.a.e iv_;

        private String mime_;

        private long size_;

        private boolean hasLevel() {
            return (bitField0 & 0x00000001) == 0x00000001;
        }

        private boolean hasName() {
            return (bitField0 & 0x00000002) == 0x00000002;
        }

        private boolean hasTitle() {
            return (bitField0 & 0x00000004) == 0x00000004;
        }

        /**
         * Getters return the field whether or not its presence bit is set. An absent title gives
         * "" and an absent size gives 0, so callers cannot tell absent from empty by these alone.
         */
        public final String getTitle() {
            return title_;
        }

        private boolean hasTime() {
            return (bitField0 & 0x00000008) == 0x00000008;
        }

        private boolean hasUrl() {
            return (bitField0 & 0x00000010) == 0x00000010;
        }

        private boolean hasKind() {
            return (bitField0 & 0x00000020) == 0x00000020;
        }

        private boolean hasTag() {
            return (bitField0 & 0x00000040) == 0x00000040;
        }

        private boolean hasData() {
            return (bitField0 & 0x00000080) == 0x00000080;
        }

        /**
         * An absent data field returns com.a.a.e.a_4 from the constructor, not null.
         */
        public final com.a.a.e getData() {
            return data_;
        }

        private boolean hasIv() {
            return (bitField0 & 0x00000100) == 0x00000100;
        }

        public final com.a.a.e getIv() {
            return iv_;
        }

        private boolean hasMime() {
            return (bitField0 & 0x00000200) == 0x00000200;
        }

        private boolean hasSize() {
            return (bitField0 & 0x00000400) == 0x00000400;
        }

        public final long getSize() {
            return size_;
        }

        @java.lang.Override
        public final void a(com.a.a.h output)
                throws com.a.a.h.b, com.a.a.o {
            // Same pairing rule as FolderInfo: every write here has a counterpart in k() under the
            // same bit and field number.
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.b(1, level_);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.a(2, name_);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.a(3, title_);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                output.a(4, time_);
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                output.a(5, url_);
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                output.a(6, kind_);
            }
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                output.a(7, tag_);
            }
            if (((bitField0 & 0x00000080) == 0x00000080)) {
                output.a(8, data_);
            }
            if (((bitField0 & 0x00000100) == 0x00000100)) {
                output.a(9, iv_);
            }
            if (((bitField0 & 0x00000200) == 0x00000200)) {
                output.a(10, mime_);
            }
            if (((bitField0 & 0x00000400) == 0x00000400)) {
                output.a(11, size_);
            }
            b_3.a(output);
        }

        @java.lang.Override
        public final int k() {
            // Same cache as in FolderInfo. A field changed after the first call would not be
            // reflected here.
            int size = this.c_3;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.a.a.h
                        .f(1, level_);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.a.a.h.b(2, name_);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += com.a.a.h.b(3, title_);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                size += com.a.a.h
                        .d(4, time_);
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                size += com.a.a.h.b(5, url_);
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                size += com.a.a.h.b(6, kind_);
            }
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                size += com.a.a.h.b(7, tag_);
            }
            if (((bitField0 & 0x00000080) == 0x00000080)) {
                size += com.a.a.h.b(8, data_);
            }
            if (((bitField0 & 0x00000100) == 0x00000100)) {
                size += com.a.a.h.b(9, iv_);
            }
            if (((bitField0 & 0x00000200) == 0x00000200)) {
                size += com.a.a.h.b(10, mime_);
            }
            if (((bitField0 & 0x00000400) == 0x00000400)) {
                size += com.a.a.h
                        .d(11, size_);
            }
            size += b_3.d();
            this.c_3 = size;
            return size;
        }

        /**
         * Parses the whole array against DEFAULT_INSTANCE. Failure is reported through the checked
         * com.a.a.o.
         */
        public static FolderMessage parseFrom(
                byte[] data)
                throws com.a.a.o {
            return com.a.a.m.a(DEFAULT_INSTANCE, data);
        }

        @java.lang.Override
        protected final Object a(
                int method,
                Object arg0, Object arg1) {
            // The switch map turns the library's method selector into a case number.
            switch (com.mitara.smartfolder.proto.MethodSwitchMap.cases[method - 1]) {
                case 1: {
                    return new FolderMessage();
                }
                case 2: {
                    return DEFAULT_INSTANCE;
                }
                case 3: {
                    return null;
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    com.a.a.m.j visitor =
                            (com.a.a.m.j) arg0;
                    FolderMessage other = (FolderMessage) arg1;
                    level_ = visitor.a(hasLevel(), level_,
                            other.hasLevel(), other.level_);
                    name_ = visitor.a(hasName(), name_,
                            other.hasName(), other.name_);
                    title_ = visitor.a(hasTitle(), title_,
                            other.hasTitle(), other.title_);
                    time_ = visitor.a(hasTime(), time_,
                            other.hasTime(), other.time_);
                    url_ = visitor.a(hasUrl(), url_,
                            other.hasUrl(), other.url_);
                    kind_ = visitor.a(hasKind(), kind_,
                            other.hasKind(), other.kind_);
                    tag_ = visitor.a(hasTag(), tag_,
                            other.hasTag(), other.tag_);
                    data_ = visitor.a(hasData(), data_,
                            other.hasData(), other.data_);
                    iv_ = visitor.a(hasIv(), iv_,
                            other.hasIv(), other.iv_);
                    mime_ = visitor.a(hasMime(), mime_,
                            other.hasMime(), other.mime_);
                    size_ = visitor.a(hasSize(), size_,
                            other.hasSize(), other.size_);
                    if (visitor == com.a.a.m.h.a) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case 6: {
                    com.a.a.g input =
                            (com.a.a.g) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            // Same tag rule as the write side. 8 is field 1 (1*8+0), 26 is field 3
                            // (3*8+2), 88 is field 11 (11*8+0).
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                default: {
                                    if (!a(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    int rawValue = input.k();
                                    // Field 1 is checked against CancelReason here too. An
                                    // unrecognised number leaves level_ and bit 0x1 untouched and
                                    // goes to super.a under field number 1.
                                    if (CancelReason.fromCode(rawValue) == null) {
                                        super.a(1, rawValue);
                                    } else {
                                        bitField0 |= 0x00000001;
                                        level_ = rawValue;
                                    }
                                    break;
                                }
                                case 18: {
                                    String s = input.h();
                                    bitField0 |= 0x00000002;
                                    name_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.h();
                                    bitField0 |= 0x00000004;
                                    title_ = s;
                                    break;
                                }
                                case 32: {
                                    bitField0 |= 0x00000008;
                                    time_ = input.c();
                                    break;
                                }
                                case 42: {
                                    String s = input.h();
                                    bitField0 |= 0x00000010;
                                    url_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.h();
                                    bitField0 |= 0x00000020;
                                    kind_ = s;
                                    break;
                                }
                                case 58: {
                                    String s = input.h();
                                    bitField0 |= 0x00000040;
                                    tag_ = s;
                                    break;
                                }
                                // data and iv are length-delimited: 66 = 8*8+2 and 74 = 9*8+2.
                                // Field 10 here is mime with tag 82 (10*8+2), while in FolderInfo
                                // field 10 is enabled with tag 80. Field numbers only mean
                                // something within their own message.
                                case 66: {
                                    bitField0 |= 0x00000080;
                                    data_ = input.i();
                                    break;
                                }
                                case 74: {
                                    bitField0 |= 0x00000100;
                                    iv_ = input.i();
                                    break;
                                }
                                case 82: {
                                    String s = input.h();
                                    bitField0 |= 0x00000200;
                                    mime_ = s;
                                    break;
                                }
                                case 88: {
                                    bitField0 |= 0x00000400;
                                    size_ = input.c();
                                    break;
                                }
                            }
                        } catch (com.a.a.o e) {
                            // Same wrapping as in FolderInfo: failures surface as RuntimeException
                            // with a com.a.a.o cause.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new com.a.a.o(
                                            e.getMessage()).a(this));
                        } finally {
                        }
                    }
                }
                // After parsing, falls through to return the default instance.
                case 7: {
                    return DEFAULT_INSTANCE;
                }
                case 8: {
                    if (PARSER == null) {
                        synchronized (FolderMessage.class) {
                            if (PARSER == null) {
                                PARSER = new com.a.a.m.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final FolderMessage DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new FolderMessage();
            DEFAULT_INSTANCE.e();
        }

        private static volatile com.a.a.v<FolderMessage> PARSER;

        public static final class Builder extends
                com.a.a.m.a<FolderMessage, Builder>
                implements FolderMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public interface FolderMessageOrBuilder extends
            com.a.a.t {
    }

}
