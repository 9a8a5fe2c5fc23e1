package com.mitara.smartfolder.proto;

import java.io.IOException;

/**
 * Message classes for folder data in the protobuf wire format. Each message records which optional
 * fields were set in bitField0_, one bit per field, and reads and writes only fields whose bit is
 * set.
 */
public final class FolderProto {

    public interface EntryOrBuilder extends com.a.a.t {
    }

    public interface RecordOrBuilder extends com.a.a.t {
    }

    public interface ResultOrBuilder extends com.a.a.t {
    }

    public interface StatusOrBuilder extends com.a.a.t {
    }

    public interface RequestOrBuilder extends com.a.a.t {
    }

    public interface ResponseOrBuilder extends com.a.a.t {
    }

    public interface EnvelopeOrBuilder extends com.a.a.t {
    }

    public interface PayloadOrBuilder extends com.a.a.t {
    }

    public interface EventOrBuilder extends com.a.a.t {
    }

    public interface CommandOrBuilder extends com.a.a.t {
    }

    /**
     * Wire numbers start at 1. Any other number has no constant, and forNumber returns null for
     * it.
     */
    public enum ErrorCode implements com.a.a.n.a {
        ERROR_CODE_UNKNOWN(1),
        ERROR_CODE_SDCARD_REMOVED(2);
        
        private static final com.a.a.n.b<ErrorCode> internalValueMap = new ErrorCodeMap();
        private final int value;

        @Override
        public final int a() {
            return this.value;
        }

        /**
         * Returns null for an unrecognised number rather than throwing, so every caller must check
         * the result.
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

        ErrorCode(int value) {
            this.value = value;
        }
    }

    /**
     * Presence bits: type 1, header 2, footer 4, enabled 8, state 16, name 32. Each bit is the
     * field number's power of two, so field 6 maps to 1 << 5 = 32.
     */
    public static final class FolderConfig extends com.a.a.m<FolderConfig, FolderConfig.Builder> implements FolderConfigOrBuilder {
        private static final FolderConfig DEFAULT_INSTANCE = new FolderConfig();
        private static volatile com.a.a.v<FolderConfig> PARSER;
        private int bitField0_;
        private boolean enabled_;
        private FileInfo footer_;
        private FileInfo header_;
        private String name_ = "";
        /**
         * Initial values stand while the matching presence bit is clear. Writing only checks the
         * bit, so an unset field is never written, whatever its value.
         */
        private int state_ = 1;
        private int type_ = 11;

        public static final class Builder extends com.a.a.m.a<FolderConfig, Builder> implements FolderConfigOrBuilder {
            /* synthetic */ Builder(byte b) {
                this();
            }

            private Builder() {
                super(FolderConfig.DEFAULT_INSTANCE);
            }

            public final Builder setType(MessageType value) {
                b();
                FolderConfig.setType((FolderConfig) a_4, value);
                return this;
            }

            public final Builder setHeader(FileInfo value) {
                b();
                FolderConfig.setHeader((FolderConfig) a_4, value);
                return this;
            }

            public final Builder setFooter(FileInfo value) {
                b();
                FolderConfig.setFooter((FolderConfig) a_4, value);
                return this;
            }

            public final Builder setEnabled(boolean value) {
                b();
                FolderConfig.setEnabled((FolderConfig) a_4, value);
                return this;
            }

            public final Builder setState(FileIoError value) {
                b();
                FolderConfig.setState((FolderConfig) a_4, value);
                return this;
            }
        }

        private FolderConfig() {
        }

        /**
         * A null value throws before anything is stored, so the presence bit is never set without
         * a value behind it.
         */
        static void setHeader(FolderConfig message, FileInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            message.header_ = value;
            message.bitField0_ |= 2;
        }

        static void setState(FolderConfig message, FileIoError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            message.bitField0_ |= 16;
            // Stores the enum's wire number, not the enum. That is why the parser can store a
            // plain int after checking it with FileIoError.forNumber.
            message.state_ = value.a();
        }

        static void setType(FolderConfig message, MessageType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            message.bitField0_ |= 1;
            message.type_ = value.a();
        }

        static void setEnabled(FolderConfig message, boolean value) {
            message.bitField0_ |= 8;
            message.enabled_ = value;
        }

        static void setFooter(FolderConfig message, FileInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            message.footer_ = value;
            message.bitField0_ |= 4;
        }

        private boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Never returns null. When no header was set or read, it returns FileInfo's default
         * instance. Use bit 2 to tell an absent header from an empty one.
         */
        private FileInfo getHeader() {
            return this.header_ == null ? FileInfo.getDefaultInstance() : this.header_;
        }

        private FileInfo getFooter() {
            return this.footer_ == null ? FileInfo.getDefaultInstance() : this.footer_;
        }

        private boolean hasEnabled() {
            return (this.bitField0_ & 8) == 8;
        }

        private boolean hasState() {
            return (this.bitField0_ & 16) == 16;
        }

        private boolean hasName() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            // Fields are written in field-number order and gated by the same bits that k() tests.
            // The size k() computes matches the bytes written here only while both methods test
            // the same bits.
            if ((this.bitField0_ & 1) == 1) {
                output.b(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.a(2, getHeader());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.a(3, getFooter());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.a(4, this.enabled_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.b(5, this.state_);
            }
            if ((this.bitField0_ & 32) == 32) {
                output.a(6, this.name_);
            }
            // Whatever b_3 holds is written after all declared fields, and k() adds b_3.d() to
            // match.
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            // The computed size is cached in c_3. Only -1 triggers a recount, and later calls
            // return the stored value without looking at the fields again.
            int i = this.c_3;
            if (i == -1) {
                i = 0;
                if ((this.bitField0_ & 1) == 1) {
                    i = 0 + com.a.a.h.f(1, this.type_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    i += com.a.a.h.b(2, getHeader());
                }
                if ((this.bitField0_ & 4) == 4) {
                    i += com.a.a.h.b(3, getFooter());
                }
                if ((this.bitField0_ & 8) == 8) {
                    // Only the field number is passed for the bool. Its value is not needed to
                    // size it.
                    i += com.a.a.h.e(4);
                }
                if ((this.bitField0_ & 16) == 16) {
                    i += com.a.a.h.f(5, this.state_);
                }
                if ((this.bitField0_ & 32) == 32) {
                    i += com.a.a.h.b(6, this.name_);
                }
                i += this.b_3.d();
                this.c_3 = i;
            }
            return i;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            // method counts from 1, so it is shifted down by one before indexing
            // MethodSwitchMap.ordinals.
            switch (MethodSwitchMap.ordinals[method - 1]) {
                case 1:
                    return new FolderConfig();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    FolderConfig folderConfig = (FolderConfig) arg1;
                    // Each scalar is merged with both presence flags, so the visitor in arg0 can
                    // tell an unset field from one holding its default.
                    this.type_ = ((com.a.a.m.j) arg0).a(hasType(), this.type_, folderConfig.hasType(), folderConfig.type_);
                    this.header_ = ((com.a.a.m.j) arg0).a(this.header_, folderConfig.header_);
                    this.footer_ = ((com.a.a.m.j) arg0).a(this.footer_, folderConfig.footer_);
                    this.enabled_ = ((com.a.a.m.j) arg0).a(hasEnabled(), this.enabled_, folderConfig.hasEnabled(), folderConfig.enabled_);
                    this.state_ = ((com.a.a.m.j) arg0).a(hasState(), this.state_, folderConfig.hasState(), folderConfig.state_);
                    this.name_ = ((com.a.a.m.j) arg0).a(hasName(), this.name_, folderConfig.hasName(), folderConfig.name_);
                    // Presence bits from the other message are combined only for this one visitor.
                    // Any other visitor leaves bitField0_ as it was after the field merges above.
                    if (arg0 == com.a.a.m.h.a) {
                        this.bitField0_ |= folderConfig.bitField0_;
                    }
                    return this;
                case 6:
                    boolean done = false;
                    com.a.a.g input = (com.a.a.g) arg0;
                    com.a.a.j extensionRegistry = (com.a.a.j) arg1;
                    while (!done) {
                        try {
                            FileInfo.FileInfoBuilder fileInfoBuilder;
                            int tag = input.a();
                            int i;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tags are field number times 8 plus wire type. Here 8 = 1 * 8 + 0
                                // is field 1 as a varint, 18 = 2 * 8 + 2 is field 2
                                // length-delimited, and 26 = 3 * 8 + 2 is field 3.
                                case 8:
                                    i = input.k();
                                    // A number MessageType does not know neither sets bit 1 nor
                                    // replaces type_. It goes to super.a with field number 1, and
                                    // type_ keeps its earlier value.
                                    if (MessageType.forNumber(i) != null) {
                                        this.bitField0_ |= 1;
                                        this.type_ = i;
                                        break;
                                    }
                                    super.a(1, i);
                                    break;
                                case 18:
                                    // If a header was already read, the new one goes through a
                                    // builder made from the old one. This follows the protobuf
                                    // rule that repeated occurrences of a message field merge
                                    // instead of replacing.
                                    fileInfoBuilder = (this.bitField0_ & 2) == 2 ? this.header_.g() : null;
                                    this.header_ = input.a(FileInfo.parser(), extensionRegistry);
                                    if (fileInfoBuilder != null) {
                                        fileInfoBuilder.a(this.header_);
                                        this.header_ = (FileInfo) fileInfoBuilder.c();
                                    }
                                    this.bitField0_ |= 2;
                                    break;
                                case 26:
                                    fileInfoBuilder = (this.bitField0_ & 4) == 4 ? this.footer_.g() : null;
                                    this.footer_ = input.a(FileInfo.parser(), extensionRegistry);
                                    if (fileInfoBuilder != null) {
                                        fileInfoBuilder.a(this.footer_);
                                        this.footer_ = (FileInfo) fileInfoBuilder.c();
                                    }
                                    this.bitField0_ |= 4;
                                    break;
                                // 32 = 4 * 8 + 0 is field 4, enabled, as a varint. 40 = 5 * 8 + 0
                                // is field 5, state.
                                case 32:
                                    this.bitField0_ |= 8;
                                    this.enabled_ = input.g();
                                    break;
                                case 40:
                                    i = input.k();
                                    if (FileIoError.forNumber(i) != null) {
                                        this.bitField0_ |= 16;
                                        this.state_ = i;
                                        break;
                                    }
                                    super.a(5, i);
                                    break;
                                // 50 = 6 * 8 + 2 is field 6, the name string.
                                case 50:
                                    String name = input.h();
                                    this.bitField0_ |= 32;
                                    this.name_ = name;
                                    break;
                                default:
                                    // Any other tag goes to a(tag, input). When that returns
                                    // false, parsing stops and the fields read so far stay in
                                    // place.
                                    if (!a(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            // Parse and I/O failures surface as unchecked RuntimeExceptions
                            // wrapping a com.a.a.o that carries this partly filled message.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    // Double-checked lazy creation. PARSER is volatile so a thread that sees it
                    // non-null also sees a fully built parser, and the lock makes concurrent first
                    // calls create only one.
                    if (PARSER == null) {
                        synchronized (FolderConfig.class) {
                            if (PARSER == null) {
                                PARSER = new com.a.a.m.b(DEFAULT_INSTANCE);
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

    /**
     * This class has no setters. Instances come only from parseFrom or the default instance.
     * Presence bits: type 1, header 2, footer 4.
     */
    public static final class FolderSection extends com.a.a.m<FolderSection, FolderSection.Builder> implements FolderSectionOrBuilder {
        private static final FolderSection DEFAULT_INSTANCE = new FolderSection();
        private static volatile com.a.a.v<FolderSection> PARSER;
        private int bitField0_;
        private FileInfo footer_;
        private FileInfo header_;
        private int type_ = 11;

        public static final class Builder extends com.a.a.m.a<FolderSection, Builder> implements FolderSectionOrBuilder {
            /* synthetic */ Builder(byte b) {
                this();
            }

            private Builder() {
                super(FolderSection.DEFAULT_INSTANCE);
            }
        }

        private FolderSection() {
        }

        /**
         * Parses one complete message from bArr. Malformed input surfaces as com.a.a.o.
         */
        public static FolderSection parseFrom(byte[] bArr) throws com.a.a.o {
            return com.a.a.m.a(DEFAULT_INSTANCE, bArr);
        }

        private boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Never returns null. An absent header yields FileInfo's default instance.
         */
        public FileInfo getHeader() {
            return this.header_ == null ? FileInfo.getDefaultInstance() : this.header_;
        }

        /**
         * Never returns null. An absent footer yields FileInfo's default instance.
         */
        public FileInfo getFooter() {
            return this.footer_ == null ? FileInfo.getDefaultInstance() : this.footer_;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            if ((this.bitField0_ & 1) == 1) {
                output.b(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.a(2, getHeader());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.a(3, getFooter());
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            int i = this.c_3;
            if (i == -1) {
                i = 0;
                if ((this.bitField0_ & 1) == 1) {
                    i = 0 + com.a.a.h.f(1, this.type_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    i += com.a.a.h.b(2, getHeader());
                }
                if ((this.bitField0_ & 4) == 4) {
                    i += com.a.a.h.b(3, getFooter());
                }
                i += this.b_3.d();
                this.c_3 = i;
            }
            return i;
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (MethodSwitchMap.ordinals[method - 1]) {
                case 1:
                    return new FolderSection();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    FolderSection folderSection = (FolderSection) arg1;
                    this.type_ = ((com.a.a.m.j) arg0).a(hasType(), this.type_, folderSection.hasType(), folderSection.type_);
                    this.header_ = ((com.a.a.m.j) arg0).a(this.header_, folderSection.header_);
                    this.footer_ = ((com.a.a.m.j) arg0).a(this.footer_, folderSection.footer_);
                    if (arg0 == com.a.a.m.h.a) {
                        this.bitField0_ |= folderSection.bitField0_;
                    }
                    return this;
                case 6:
                    boolean done = false;
                    com.a.a.g input = (com.a.a.g) arg0;
                    com.a.a.j extensionRegistry = (com.a.a.j) arg1;
                    while (!done) {
                        try {
                            FileInfo.FileInfoBuilder fileInfoBuilder;
                            int tag = input.a();
                            int i;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    i = input.k();
                                    // An unrecognised type number is handed to super.a with field
                                    // 1 and leaves type_ and bit 1 unchanged.
                                    if (MessageType.forNumber(i) != null) {
                                        this.bitField0_ |= 1;
                                        this.type_ = i;
                                        break;
                                    }
                                    super.a(1, i);
                                    break;
                                case 18:
                                    // A repeated header is merged into the earlier one rather than
                                    // replacing it.
                                    fileInfoBuilder = (this.bitField0_ & 2) == 2 ? this.header_.g() : null;
                                    this.header_ = input.a(FileInfo.parser(), extensionRegistry);
                                    if (fileInfoBuilder != null) {
                                        fileInfoBuilder.a(this.header_);
                                        this.header_ = (FileInfo) fileInfoBuilder.c();
                                    }
                                    this.bitField0_ |= 2;
                                    break;
                                case 26:
                                    fileInfoBuilder = (this.bitField0_ & 4) == 4 ? this.footer_.g() : null;
                                    this.footer_ = input.a(FileInfo.parser(), extensionRegistry);
                                    if (fileInfoBuilder != null) {
                                        fileInfoBuilder.a(this.footer_);
                                        this.footer_ = (FileInfo) fileInfoBuilder.c();
                                    }
                                    this.bitField0_ |= 4;
                                    break;
                                default:
                                    if (!a(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    if (PARSER == null) {
                        synchronized (FolderSection.class) {
                            if (PARSER == null) {
                                PARSER = new com.a.a.m.b(DEFAULT_INSTANCE);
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

    /**
     * Presence bits: type 1, header 2, selected 4, state 8, name 16. Field numbers differ from
     * FolderConfig: selected is 3, state 4 and name 5, and there is no footer.
     */
    public static final class FolderItem extends com.a.a.m<FolderItem, FolderItem.Builder> implements FolderItemOrBuilder {
        private static final FolderItem DEFAULT_INSTANCE = new FolderItem();
        private static volatile com.a.a.v<FolderItem> PARSER;
        private int bitField0_;
        private FileInfo header_;
        private String name_ = "";
        private boolean selected_;
        private int state_ = 1;
        /**
         * Initial type differs from the other messages. It only matters while bit 1 is clear.
         */
        private int type_ = 10;

        public static final class Builder extends com.a.a.m.a<FolderItem, Builder> implements FolderItemOrBuilder {
            /* synthetic */ Builder(byte b) {
                this();
            }

            private Builder() {
                super(FolderItem.DEFAULT_INSTANCE);
            }

            public final Builder setType(MessageType value) {
                b();
                FolderItem.setType((FolderItem) a_4, value);
                return this;
            }

            public final Builder setHeader(FileInfo value) {
                b();
                FolderItem.setHeader((FolderItem) a_4, value);
                return this;
            }

            public final Builder setSelected(boolean value) {
                b();
                FolderItem.setSelected((FolderItem) a_4, value);
                return this;
            }

            public final Builder setState(FileIoError value) {
                b();
                FolderItem.setState((FolderItem) a_4, value);
                return this;
            }
        }

        private FolderItem() {
        }

        /**
         * A null value throws before anything is stored, so bit 2 is never set without a header.
         */
        static void setHeader(FolderItem message, FileInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            message.header_ = value;
            message.bitField0_ |= 2;
        }

        static void setState(FolderItem message, FileIoError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            message.bitField0_ |= 8;
            message.state_ = value.a();
        }

        static void setType(FolderItem message, MessageType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            message.bitField0_ |= 1;
            message.type_ = value.a();
        }

        static void setSelected(FolderItem message, boolean value) {
            message.bitField0_ |= 4;
            message.selected_ = value;
        }

        private boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Never returns null. An absent header yields FileInfo's default instance.
         */
        private FileInfo getHeader() {
            return this.header_ == null ? FileInfo.getDefaultInstance() : this.header_;
        }

        private boolean hasSelected() {
            return (this.bitField0_ & 4) == 4;
        }

        private boolean hasState() {
            return (this.bitField0_ & 8) == 8;
        }

        private boolean hasName() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            if ((this.bitField0_ & 1) == 1) {
                output.b(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.a(2, getHeader());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.a(3, this.selected_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.b(4, this.state_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.a(5, this.name_);
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            int i = this.c_3;
            if (i == -1) {
                i = 0;
                if ((this.bitField0_ & 1) == 1) {
                    i = 0 + com.a.a.h.f(1, this.type_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    i += com.a.a.h.b(2, getHeader());
                }
                if ((this.bitField0_ & 4) == 4) {
                    // Only the field number is passed for the bool. Its value is not needed to
                    // size it.
                    i += com.a.a.h.e(3);
                }
                if ((this.bitField0_ & 8) == 8) {
                    i += com.a.a.h.f(4, this.state_);
                }
                if ((this.bitField0_ & 16) == 16) {
                    i += com.a.a.h.b(5, this.name_);
                }
                i += this.b_3.d();
                this.c_3 = i;
            }
            return i;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (MethodSwitchMap.ordinals[method - 1]) {
                case 1:
                    return new FolderItem();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    FolderItem folderItem = (FolderItem) arg1;
                    this.type_ = ((com.a.a.m.j) arg0).a(hasType(), this.type_, folderItem.hasType(), folderItem.type_);
                    this.header_ = ((com.a.a.m.j) arg0).a(this.header_, folderItem.header_);
                    this.selected_ = ((com.a.a.m.j) arg0).a(hasSelected(), this.selected_, folderItem.hasSelected(), folderItem.selected_);
                    this.state_ = ((com.a.a.m.j) arg0).a(hasState(), this.state_, folderItem.hasState(), folderItem.state_);
                    this.name_ = ((com.a.a.m.j) arg0).a(hasName(), this.name_, folderItem.hasName(), folderItem.name_);
                    if (arg0 == com.a.a.m.h.a) {
                        this.bitField0_ |= folderItem.bitField0_;
                    }
                    return this;
                case 6:
                    boolean done = false;
                    com.a.a.g input = (com.a.a.g) arg0;
                    com.a.a.j extensionRegistry = (com.a.a.j) arg1;
                    while (!done) {
                        try {
                            FileInfo.FileInfoBuilder fileInfoBuilder;
                            int tag = input.a();
                            int i;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    i = input.k();
                                    // An unrecognised type number goes to super.a with field 1,
                                    // and type_ and bit 1 stay as they were.
                                    if (MessageType.forNumber(i) != null) {
                                        this.bitField0_ |= 1;
                                        this.type_ = i;
                                        break;
                                    }
                                    super.a(1, i);
                                    break;
                                case 18:
                                    // A repeated header is merged into the earlier one rather than
                                    // replacing it.
                                    fileInfoBuilder = (this.bitField0_ & 2) == 2 ? this.header_.g() : null;
                                    this.header_ = input.a(FileInfo.parser(), extensionRegistry);
                                    if (fileInfoBuilder != null) {
                                        fileInfoBuilder.a(this.header_);
                                        this.header_ = (FileInfo) fileInfoBuilder.c();
                                    }
                                    this.bitField0_ |= 2;
                                    break;
                                // 24 = 3 * 8 + 0 is field 3, selected, as a varint.
                                case 24:
                                    this.bitField0_ |= 4;
                                    this.selected_ = input.g();
                                    break;
                                // Here 32 is field 4, state. In FolderConfig the same tag is the
                                // enabled flag, so the two parsers cannot share tag handling.
                                case 32:
                                    i = input.k();
                                    // An unrecognised state number goes to super.a with field 4,
                                    // and state_ keeps its earlier value with bit 8 unchanged.
                                    if (FileIoError.forNumber(i) != null) {
                                        this.bitField0_ |= 8;
                                        this.state_ = i;
                                        break;
                                    }
                                    super.a(4, i);
                                    break;
                                // 42 = 5 * 8 + 2 is field 5, the name string.
                                case 42:
                                    String name = input.h();
                                    this.bitField0_ |= 16;
                                    this.name_ = name;
                                    break;
                                default:
                                    if (!a(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    // Same double-checked creation as the other messages. PARSER must stay
                    // volatile for it to publish safely.
                    if (PARSER == null) {
                        synchronized (FolderItem.class) {
                            if (PARSER == null) {
                                PARSER = new com.a.a.m.b(DEFAULT_INSTANCE);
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

    public interface FolderConfigOrBuilder extends com.a.a.t {
    }

    public interface FolderItemOrBuilder extends com.a.a.t {
    }

    public interface FolderSectionOrBuilder extends com.a.a.t {
    }
}
