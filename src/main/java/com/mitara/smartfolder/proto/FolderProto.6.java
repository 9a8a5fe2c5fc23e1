package com.mitara.smartfolder.proto;

import java.io.IOException;

public final class FolderProto {

    public interface EntryOrBuilder extends com.a.a.t {
    }

    public interface ItemOrBuilder extends com.a.a.t {
    }

    public interface RecordOrBuilder extends com.a.a.t {
    }

    public interface ElementOrBuilder extends com.a.a.t {
    }

    public interface NodeOrBuilder extends com.a.a.t {
    }

    public interface PayloadOrBuilder extends com.a.a.t {
    }

    public interface DetailOrBuilder extends com.a.a.t {
    }

    public interface ValueOrBuilder extends com.a.a.t {
    }

    public interface DataOrBuilder extends com.a.a.t {
    }

    /**
     * Numbers start at 1. These are the only two values this enum defines.
     */
    public enum ErrorCode implements com.a.a.n.a {
        ERROR_CODE_UNKNOWN(1),
        ERROR_CODE_SDCARD_REMOVED(2);

        private static final com.a.a.n.b<ErrorCode> internalValueMap = new ErrorCodeMap();
        private final int value;

        public final int a() {
            return this.value;
        }

        /**
         * Returns null for any number other than 1 or 2, for example 0 or 3.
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
     * Message with five optional fields, each tracked by one presence bit in bitField: kind is
     * field 1 (bit 1), info field 2 (bit 2), enabled field 3 (bit 4), verified field 4 (bit 8) and
     * level field 5 (bit 16).
     */
    public static final class ErrorReport2 extends com.a.a.m<ErrorReport2, ErrorReport2.Builder> implements ErrorReportOrBuilder2 {
        private static final ErrorReport2 DEFAULT_INSTANCE = new ErrorReport2();
        private static volatile com.a.a.v<ErrorReport2> PARSER;
        private int bitField;
        private FileInfo info;
        private boolean enabled;
        private boolean verified;
        /**
         * Defaults of 18 and 1 are what reads return until a value is stored. This class has no
         * setter for kind or level, so bits 1 and 16 are set only by parsing or merging.
         */
        private int kind = 18;
        private int level = 1;

        public static final class Builder extends com.a.a.m.a<ErrorReport2, Builder> implements ErrorReportOrBuilder2 {
            private Builder() {
                super(ErrorReport2.DEFAULT_INSTANCE);
            }

            public final Builder setInfo(FileInfo value) {
                b();
                ((ErrorReport2) this.a_4).setInfo(value);
                return this;
            }

            public final Builder disable() {
                b();
                ((ErrorReport2) this.a_4).disable();
                return this;
            }

            public final Builder markVerified() {
                b();
                ((ErrorReport2) this.a_4).markVerified();
                return this;
            }
        }

        private ErrorReport2() {
        }

        /**
         * Bit 4 is set even though the value is false, so field 3 is still written as an explicit
         * false rather than left out.
         */
        private void disable() {
            this.bitField |= 4;
            this.enabled = false;
        }

        private void setInfo(FileInfo value) {
            // The null check comes before any assignment, so a rejected call leaves both info and
            // bit 2 unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            this.info = value;
            this.bitField |= 2;
        }

        private void markVerified() {
            this.bitField |= 8;
            this.verified = true;
        }

        private boolean hasKind() {
            return (this.bitField & 1) == 1;
        }

        /**
         * Never returns null; an unset info reads as the default FileInfo instance.
         */
        private FileInfo getInfo() {
            return this.info == null ? FileInfo.getDefaultInstance() : this.info;
        }

        private boolean hasEnabled() {
            return (this.bitField & 4) == 4;
        }

        private boolean hasVerified() {
            return (this.bitField & 8) == 8;
        }

        private boolean hasLevel() {
            return (this.bitField & 16) == 16;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            // Fields are written in ascending field-number order, and only when their presence bit
            // is set. A field still at its default but never marked present is not written.
            if ((this.bitField & 1) == 1) {
                output.b(1, this.kind);
            }
            if ((this.bitField & 2) == 2) {
                output.a(2, getInfo());
            }
            if ((this.bitField & 4) == 4) {
                output.a(3, this.enabled);
            }
            if ((this.bitField & 8) == 8) {
                output.a(4, this.verified);
            }
            if ((this.bitField & 16) == 16) {
                output.b(5, this.level);
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            // A cached value other than -1 is returned as is. This method must count exactly the
            // fields that a() writes, under the same bits, or the size will not match the written
            // bytes.
            int size = this.c_3;
            if (size != -1) {
                return size;
            }
            if ((this.bitField & 1) == 1) {
                size = com.a.a.h.f(1, this.kind) + 0;
            } else {
                size = 0;
            }
            if ((this.bitField & 2) == 2) {
                size += com.a.a.h.b(2, getInfo());
            }
            if ((this.bitField & 4) == 4) {
                // A boolean's size depends only on its field number, so the value is not passed.
                size += com.a.a.h.e(3);
            }
            if ((this.bitField & 8) == 8) {
                size += com.a.a.h.e(4);
            }
            if ((this.bitField & 16) == 16) {
                size += com.a.a.h.f(5, this.level);
            }
            size += this.b_3.d();
            this.c_3 = size;
            return size;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.g();
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            // method is 1-based. A value of 0, or one past the table's length, throws
            // ArrayIndexOutOfBoundsException before the switch is reached.
            switch (ProtoSwitchMap.methodCase[method - 1]) {
                case 1:
                    return new ErrorReport2();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5: {
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    ErrorReport2 other = (ErrorReport2) arg1;
                    this.kind = visitor.a(hasKind(), this.kind, other.hasKind(), other.kind);
                    this.info = (FileInfo) visitor.a(this.info, other.info);
                    this.enabled = visitor.a(hasEnabled(), this.enabled, other.hasEnabled(), other.enabled);
                    this.verified = visitor.a(hasVerified(), this.verified, other.hasVerified(), other.verified);
                    this.level = visitor.a(hasLevel(), this.level, other.hasLevel(), other.level);
                    // Presence bits are combined only for this one visitor. For any other visitor,
                    // this message keeps its own bits while the values above are still updated.
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField |= other.bitField;
                    }
                    return this;
                }
                case 6: {
                    com.a.a.g input = (com.a.a.g) arg0;
                    com.a.a.j extensionRegistry = (com.a.a.j) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is the field number shifted left by 3, combined with the wire
                            // type. Tag 0 ends the loop.
                            int tag = input.a();
                            FileInfo.Builder subBuilder;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 = (1 << 3) | 0: field 1 read as a varint.
                                case 8:
                                    int rawValue = input.k();
                                    // A number that MessageType does not know is not stored. Bit 1
                                    // stays clear, kind keeps its default of 18, and the raw
                                    // number goes to super.a together with field number 1.
                                    if (MessageType.forNumber(rawValue) == null) {
                                        super.a(1, rawValue);
                                        break;
                                    } else {
                                        this.bitField |= 1;
                                        this.kind = rawValue;
                                        break;
                                    }
                                // 18 = (2 << 3) | 2: field 2 as a length-delimited message.
                                case 18:
                                    // If field 2 was already read, the earlier value is the
                                    // starting point and the new one is applied onto it, so
                                    // repeated occurrences combine instead of the last one
                                    // replacing the rest.
                                    subBuilder = (this.bitField & 2) == 2 ? this.info.g() : null;
                                    this.info = (FileInfo) input.a(FileInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.a(this.info);
                                        this.info = (FileInfo) subBuilder.c();
                                    }
                                    this.bitField |= 2;
                                    break;
                                // 24 = (3 << 3) | 0: field 3 as a varint. Tag 32 below is field 4
                                // in the same way.
                                case 24:
                                    this.bitField |= 4;
                                    this.enabled = input.g();
                                    break;
                                case 32:
                                    this.bitField |= 8;
                                    this.verified = input.g();
                                    break;
                                // 40 = (5 << 3) | 0: field 5. Numbers unknown to FileIoError go to
                                // super.a with field number 5, leaving level at 1 and bit 16
                                // clear.
                                case 40:
                                    int rawValue2 = input.k();
                                    if (FileIoError.forNumber(rawValue2) == null) {
                                        super.a(5, rawValue2);
                                        break;
                                    } else {
                                        this.bitField |= 16;
                                        this.level = rawValue2;
                                        break;
                                    }
                                default:
                                    // An unrecognised tag is handed to a(tag, input). When that
                                    // returns false, parsing stops at this tag.
                                    if (a(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            // Checked exceptions are rethrown unchecked because this method
                            // declares none. An IOException is first wrapped in the parse
                            // exception type.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                }
                // after parsing, falls through to return the default instance
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    // Double-checked creation. PARSER is volatile so a thread that skips the lock
                    // still sees a fully built parser, and only one parser is ever stored.
                    if (PARSER == null) {
                        synchronized (ErrorReport2.class) {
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
            // Static initialisers run in textual order, so DEFAULT_INSTANCE is already assigned
            // when this runs.
            DEFAULT_INSTANCE.e();
        }
    }

    public interface ErrorReportOrBuilder2 extends com.a.a.t {
    }

    /**
     * Same layout as ErrorReport2 without verified. Here level is field 4 with bit 8, not field 5
     * with bit 16.
     */
    public static final class FolderConfig2 extends com.a.a.m<FolderConfig2, FolderConfig2.Builder> implements FolderConfigOrBuilder2 {
        private static final FolderConfig2 DEFAULT_INSTANCE = new FolderConfig2();
        private static volatile com.a.a.v<FolderConfig2> PARSER;
        private int bitField;
        private FileInfo info;
        private boolean enabled;
        /**
         * kind reads as 18 and level as 1 until set or parsed.
         */
        private int kind = 18;
        private int level = 1;

        public static final class Builder extends com.a.a.m.a<FolderConfig2, Builder> implements FolderConfigOrBuilder2 {
            private Builder() {
                super(FolderConfig2.DEFAULT_INSTANCE);
            }

            public final Builder setKind(MessageType value) {
                b();
                ((FolderConfig2) this.a_4).setKind(value);
                return this;
            }

            public final Builder setInfo(FileInfo value) {
                b();
                ((FolderConfig2) this.a_4).setInfo(value);
                return this;
            }

            public final Builder setEnabled(boolean value) {
                b();
                ((FolderConfig2) this.a_4).setEnabled(value);
                return this;
            }

            public final Builder setLevel(FileIoError value) {
                b();
                ((FolderConfig2) this.a_4).setLevel(value);
                return this;
            }
        }

        private FolderConfig2() {
        }

        private void setInfo(FileInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.info = value;
            this.bitField |= 2;
        }

        /**
         * A null value throws before bitField changes. The int from value.a() is stored, not the
         * enum itself.
         */
        private void setLevel(FileIoError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField |= 8;
            this.level = value.a();
        }

        /**
         * A null value throws before bitField changes. Only the enum's number from a() is kept.
         */
        private void setKind(MessageType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField |= 1;
            this.kind = value.a();
        }

        /**
         * Setting false still marks field 3 present, so it is written.
         */
        private void setEnabled(boolean value) {
            this.bitField |= 4;
            this.enabled = value;
        }

        private boolean hasKind() {
            return (this.bitField & 1) == 1;
        }

        private FileInfo getInfo() {
            return this.info == null ? FileInfo.getDefaultInstance() : this.info;
        }

        private boolean hasEnabled() {
            return (this.bitField & 4) == 4;
        }

        private boolean hasLevel() {
            return (this.bitField & 8) == 8;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            if ((this.bitField & 1) == 1) {
                output.b(1, this.kind);
            }
            if ((this.bitField & 2) == 2) {
                output.a(2, getInfo());
            }
            if ((this.bitField & 4) == 4) {
                output.a(3, this.enabled);
            }
            if ((this.bitField & 8) == 8) {
                // Field 4 carries level in this message. In ErrorReport2, field 4 is the verified
                // flag.
                output.b(4, this.level);
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            int size = this.c_3;
            if (size != -1) {
                return size;
            }
            if ((this.bitField & 1) == 1) {
                size = com.a.a.h.f(1, this.kind) + 0;
            } else {
                size = 0;
            }
            if ((this.bitField & 2) == 2) {
                size += com.a.a.h.b(2, getInfo());
            }
            if ((this.bitField & 4) == 4) {
                size += com.a.a.h.e(3);
            }
            if ((this.bitField & 8) == 8) {
                // This size sum must follow the same bits and field numbers as the write order
                // above.
                size += com.a.a.h.f(4, this.level);
            }
            size += this.b_3.d();
            this.c_3 = size;
            return size;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.g();
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (ProtoSwitchMap.methodCase[method - 1]) {
                case 1:
                    return new FolderConfig2();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5: {
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    FolderConfig2 other = (FolderConfig2) arg1;
                    this.kind = visitor.a(hasKind(), this.kind, other.hasKind(), other.kind);
                    this.info = (FileInfo) visitor.a(this.info, other.info);
                    this.enabled = visitor.a(hasEnabled(), this.enabled, other.hasEnabled(), other.enabled);
                    this.level = visitor.a(hasLevel(), this.level, other.hasLevel(), other.level);
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField |= other.bitField;
                    }
                    return this;
                }
                case 6: {
                    com.a.a.g input = (com.a.a.g) arg0;
                    com.a.a.j extensionRegistry = (com.a.a.j) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            FileInfo.Builder subBuilder;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int rawValue = input.k();
                                    if (MessageType.forNumber(rawValue) == null) {
                                        super.a(1, rawValue);
                                        break;
                                    } else {
                                        this.bitField |= 1;
                                        this.kind = rawValue;
                                        break;
                                    }
                                case 18:
                                    subBuilder = (this.bitField & 2) == 2 ? this.info.g() : null;
                                    this.info = (FileInfo) input.a(FileInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.a(this.info);
                                        this.info = (FileInfo) subBuilder.c();
                                    }
                                    this.bitField |= 2;
                                    break;
                                case 24:
                                    this.bitField |= 4;
                                    this.enabled = input.g();
                                    break;
                                // In this message, tag 32 is level and is checked against
                                // FileIoError. Unknown numbers go to super.a with field number 4
                                // and leave level at 1.
                                case 32:
                                    int rawValue2 = input.k();
                                    if (FileIoError.forNumber(rawValue2) == null) {
                                        super.a(4, rawValue2);
                                        break;
                                    } else {
                                        this.bitField |= 8;
                                        this.level = rawValue2;
                                        break;
                                    }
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
                }
                // after parsing, falls through to return the default instance
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    // Same double-checked creation as in ErrorReport2.
                    if (PARSER == null) {
                        synchronized (FolderConfig2.class) {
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
    }

    public interface FolderConfigOrBuilder2 extends com.a.a.t {
    }

    /**
     * Message with kind as field 1 (bit 1), info field 2 (bit 2), name field 3 (bit 4), hidden
     * field 4 (bit 8) and enabled field 5 (bit 16).
     */
    public static final class SyncConfig extends com.a.a.m<SyncConfig, SyncConfig.Builder> implements SyncConfigOrBuilder {
        private static final SyncConfig DEFAULT_INSTANCE = new SyncConfig();
        private static volatile com.a.a.v<SyncConfig> PARSER;
        private int bitField;
        private FileInfo info;
        private boolean enabled;
        private boolean hidden;
        private String name = "";
        /**
         * kind defaults to 15 here, unlike 18 in the other two messages.
         */
        private int kind = 15;

        /**
         * This Builder offers no setters, so field values come only from parsing or merging.
         */
        public static final class Builder extends com.a.a.m.a<SyncConfig, Builder> implements SyncConfigOrBuilder {
            private Builder() {
                super(SyncConfig.DEFAULT_INSTANCE);
            }
        }

        private SyncConfig() {
        }

        private boolean hasKind() {
            return (this.bitField & 1) == 1;
        }

        /**
         * Never returns null; an absent info reads as the default FileInfo instance.
         */
        public final FileInfo getInfo() {
            return this.info == null ? FileInfo.getDefaultInstance() : this.info;
        }

        private boolean hasName() {
            return (this.bitField & 4) == 4;
        }

        private boolean hasHidden() {
            return (this.bitField & 8) == 8;
        }

        private boolean hasEnabled() {
            return (this.bitField & 16) == 16;
        }

        /**
         * Returns the stored value without checking bit 16, so an absent field 5 and an explicit
         * false both read as false.
         */
        public final boolean isEnabled() {
            return this.enabled;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            if ((this.bitField & 1) == 1) {
                output.b(1, this.kind);
            }
            if ((this.bitField & 2) == 2) {
                output.a(2, getInfo());
            }
            if ((this.bitField & 4) == 4) {
                // Field 3 is a string in this message, while in the other two messages field 3 is
                // a boolean.
                output.a(3, this.name);
            }
            if ((this.bitField & 8) == 8) {
                output.a(4, this.hidden);
            }
            if ((this.bitField & 16) == 16) {
                output.a(5, this.enabled);
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            int size = this.c_3;
            if (size != -1) {
                return size;
            }
            if ((this.bitField & 1) == 1) {
                size = com.a.a.h.f(1, this.kind) + 0;
            } else {
                size = 0;
            }
            if ((this.bitField & 2) == 2) {
                size += com.a.a.h.b(2, getInfo());
            }
            if ((this.bitField & 4) == 4) {
                size += com.a.a.h.b(3, this.name);
            }
            if ((this.bitField & 8) == 8) {
                size += com.a.a.h.e(4);
            }
            if ((this.bitField & 16) == 16) {
                size += com.a.a.h.e(5);
            }
            size += this.b_3.d();
            this.c_3 = size;
            return size;
        }

        /**
         * Parses a whole byte array into a new message. Malformed input surfaces as the declared
         * parse exception.
         */
        public static SyncConfig parseFrom(byte[] data) throws com.a.a.o {
            return (SyncConfig) com.a.a.m.a(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (ProtoSwitchMap.methodCase[method - 1]) {
                case 1:
                    return new SyncConfig();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5: {
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    SyncConfig other = (SyncConfig) arg1;
                    this.kind = visitor.a(hasKind(), this.kind, other.hasKind(), other.kind);
                    this.info = (FileInfo) visitor.a(this.info, other.info);
                    this.name = visitor.a(hasName(), this.name, other.hasName(), other.name);
                    this.hidden = visitor.a(hasHidden(), this.hidden, other.hasHidden(), other.hidden);
                    this.enabled = visitor.a(hasEnabled(), this.enabled, other.hasEnabled(), other.enabled);
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField |= other.bitField;
                    }
                    return this;
                }
                case 6: {
                    com.a.a.g input = (com.a.a.g) arg0;
                    com.a.a.j extensionRegistry = (com.a.a.j) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            FileInfo.Builder subBuilder;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int rawValue = input.k();
                                    if (MessageType.forNumber(rawValue) == null) {
                                        super.a(1, rawValue);
                                        break;
                                    } else {
                                        this.bitField |= 1;
                                        this.kind = rawValue;
                                        break;
                                    }
                                case 18:
                                    subBuilder = (this.bitField & 2) == 2 ? this.info.g() : null;
                                    this.info = (FileInfo) input.a(FileInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.a(this.info);
                                        this.info = (FileInfo) subBuilder.c();
                                    }
                                    this.bitField |= 2;
                                    break;
                                // 26 = (3 << 3) | 2: field 3 as a length-delimited string.
                                case 26:
                                    String in = input.h();
                                    this.bitField |= 4;
                                    this.name = in;
                                    break;
                                case 32:
                                    this.bitField |= 8;
                                    this.hidden = input.g();
                                    break;
                                // 40 = (5 << 3) | 0: field 5 as a boolean. There is no enum check,
                                // unlike field 5 in ErrorReport2.
                                case 40:
                                    this.bitField |= 16;
                                    this.enabled = input.g();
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
                }
                // after parsing, falls through to return the default instance
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    // Same double-checked creation as the other two messages.
                    if (PARSER == null) {
                        synchronized (SyncConfig.class) {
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
            // Runs after DEFAULT_INSTANCE is assigned, because static initialisers run in textual
            // order.
            DEFAULT_INSTANCE.e();
        }
    }

    public interface SyncConfigOrBuilder extends com.a.a.t {
    }
}
